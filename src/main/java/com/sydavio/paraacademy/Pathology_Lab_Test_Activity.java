/*
 * Shows one subject as a collapsing-toolbar header above five swipeable tabs, each a
 * Pathology_Testing page for one group of lab tests. onCreate reads the subject's name, images,
 * color and text styles from the launching intent, then builds the toolbar, the pager and the tabs
 * in that order: the per-page argument bundles copy the extras, and the tabs need the pager's
 * adapter. The color extra is a color resource id that tints the status bar, titles, tab
 * indicator, back arrow and overflow icon. The options menu opens the Play Store developer page or
 * a share chooser.
 */
package com.sydavio.paraacademy;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.sydavio.paraacademy.Fragments.Pathology_Testing;

import java.util.ArrayList;
import java.util.List;

public class Pathology_Lab_Test_Activity extends AppCompatActivity {

    Toolbar toolbar;
    ViewPager viewPager;
    TabLayout tabLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout ctl;

    /**
     * These fields hold resource ids taken from the intent, not resolved values; each is resolved
     * where it is applied.
     */
    int SubjectImage;
    int Background, Color;
    int Expand_Style, Collaps_Style;

    ImageView Image;

    String InterstatialAds, PaymentStatus;
    String Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pathology__lab__test_);

        Image = findViewById(R.id.s_img);

        Intent i = getIntent();
        Name = i.getStringExtra("Name");
        InterstatialAds = i.getStringExtra("InterstatialAds");
        PaymentStatus = i.getStringExtra("Payment_Status");
        SubjectImage = i.getIntExtra("Image", 1);
        Background = i.getIntExtra("Background", 1);
        Color = i.getIntExtra("Color", 1);
        // The style is read under the key "Expanad_Style", spelled as here, so a sender must use
        // that exact key.
        Expand_Style = i.getIntExtra("Expanad_Style", 1);
        Collaps_Style = i.getIntExtra("Collaps_Style", 1);

        // The toolbar must become the support action bar before getSupportActionBar is queried
        // further down, or that block would be skipped.
        initToolBar();

        // setStatusBarColor exists only from Lollipop on, so older devices keep the default status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }

        // The pager is built after the extras are read because each page's bundle copies
        // InterstatialAds, PaymentStatus and Color at this point; initTabLayout follows because
        // setupWithViewPager takes its tabs from the adapter.
        initViewPager();
        initTabLayout();

        // ctl is found after the tab listener is attached; the listener reads the field only on a
        // later tab selection, so it is set by then, and until then the header shows the subject
        // name.
        ctl = findViewById(R.id.collapsing_toolbar);
        ctl.setTitle(Name);
        Image.setImageResource(SubjectImage);
        Image.setBackgroundResource(Background);

        ctl.setExpandedTitleColor(getResources().getColor(Color));
        ctl.setCollapsedTitleTextColor(getResources().getColor(Color));

        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(Color));
        // Unselected tab text is dark black and the selected tab uses the subject color.
        tabLayout.setTabTextColors(getResources().getColor(R.color.Dark_Black), getResources().getColor(Color));
        tabLayout.setTabRippleColorResource(Color);

        ctl.setExpandedTitleTextAppearance(Expand_Style);
        ctl.setCollapsedTitleTextAppearance(Collaps_Style);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // This plain indicator is replaced a few lines below by the same icon tinted with the
            // subject color.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);

            /* For changing the color of 3 dot menu */
            Drawable drawable1 = toolbar.getOverflowIcon();
            // The overflow icon's drawable is tinted in place, so the three-dot menu matches the
            // subject color.
            drawable1.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }

        appBarLayout = findViewById(R.id.appbar);
    }


    private void initToolBar() {
        toolbar = findViewById(R.id.z_toolbar);
        setSupportActionBar(toolbar);
    }

    private void initViewPager() {
        viewPager = findViewById(R.id.viewpager_home);
        // A limit of 5 keeps every other page alive next to the visible one, so none of the five
        // pages is destroyed while swiping.
        viewPager.setOffscreenPageLimit(5);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        // The order here fixes the positions 0 to 4 that the tab listener maps to header titles; a
        // page added or moved here needs the matching branch changed there.
        adapter.addFrag(TestFragment(), "Normal Value", NormalValueBundle());
        adapter.addFrag(TestFragment(), "Hematological Test", HematologyTestBundle());
        adapter.addFrag(TestFragment(), "Biochemistry Test", BiochemistryTestBundle());
        adapter.addFrag(TestFragment(), "Microbiology Test", MicrobiologyTest());
        adapter.addFrag(TestFragment(), "Clinical Path.Test", ClinicalPathBundle());

        viewPager.setAdapter(adapter);

    }

    // The page of one test group; Lock_Pathology_Lab_Test_Activity shows the locked one instead.
    Fragment TestFragment() {
        return new Pathology_Testing();
    }

    private void initTabLayout() {
        tabLayout = findViewById(R.id.tabs_home);
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager and then renames the collapsing header after the
                // page; position 4 uses the longer title "Clinical Pathology Test" while its tab
                // keeps the label "Clinical Path.Test".
                viewPager.setCurrentItem(tab.getPosition());
                int pos = viewPager.getCurrentItem();
                if (pos == 0) {
                    ctl.setTitle("Normal Value");
                }
                if (pos == 1) {
                    ctl.setTitle("Hematological Test");
                }
                if (pos == 2) {
                    ctl.setTitle("Biochemistry Test");
                }
                if (pos == 3) {
                    ctl.setTitle("Microbiology Test");
                }
                if (pos == 4) {
                    ctl.setTitle("Clinical Pathology Test");
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Holds fragments, titles and bundles in parallel lists indexed by page position; addFrag is
     * the only writer, so the three lists always have the same length. Every fragment is created
     * before the adapter is attached, and getItem hands back that same instance instead of
     * building a new one.
     */
    static private class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        private final List<Bundle> mSendDataList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manger) {
            super(manger);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        // Adds the fragment to the fragment list, along with its title and bundle
        public void addFrag(Fragment fragment, String title, Bundle bundle) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
            mSendDataList.add(bundle);
            fragment.setArguments(bundle); // the bundle becomes the fragment's arguments
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title list supplies the tab labels when setupWithViewPager builds the tabs.
            return mFragmentTitleList.get(position);
        }
    }

    void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the screen but does not return, so the item then falls through to
        // the checks below and finally to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();

        if (id == R.id.Other_Apps) {
            SendUsertoOtherApps();
            return true;
        }

        if (id == R.id.Share) {
            ShareActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wraps the menu icon so it can be tinted across API levels, resolves the color resource id to
     * a color, and sets the tinted copy back on the item.
     */
    public static void tintMenuIcon(Context context, MenuItem item, int color) {
        Drawable drawable = DrawableCompat.wrap(item.getIcon());
        DrawableCompat.setTint(drawable, context.getResources().getColor(color));
        item.setIcon(drawable);
    }

    /**
     * Each page bundle carries the same keys: SubjectName equal to the page's tab label, the ads
     * and payment strings (the latter under "Payment Status", with a space) and the color resource
     * id.
     */
    public Bundle NormalValueBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("SubjectName", "Normal Value");
        bundle.putString("InterstatialAds", InterstatialAds);
        bundle.putString("Payment Status", PaymentStatus);
        bundle.putInt("Color", Color);
        return bundle;
    }

    public Bundle BiochemistryTestBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("SubjectName", "Biochemistry Test");
        bundle.putString("InterstatialAds", InterstatialAds);
        bundle.putString("Payment Status", PaymentStatus);
        bundle.putInt("Color", Color);
        return bundle;
    }

    public Bundle MicrobiologyTest() {
        Bundle bundle = new Bundle();
        bundle.putString("SubjectName", "Microbiology Test");
        bundle.putString("InterstatialAds", InterstatialAds);
        bundle.putString("Payment Status", PaymentStatus);
        bundle.putInt("Color", Color);
        return bundle;
    }

    public Bundle HematologyTestBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("SubjectName", "Hematological Test");
        bundle.putString("InterstatialAds", InterstatialAds);
        bundle.putString("Payment Status", PaymentStatus);
        bundle.putInt("Color", Color);
        return bundle;
    }

    public Bundle ClinicalPathBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("SubjectName", "Clinical Path.Test");
        bundle.putString("InterstatialAds", InterstatialAds);
        bundle.putString("Payment Status", PaymentStatus);
        bundle.putInt("Color", Color);
        return bundle;
    }


    public void SendUsertoOtherApps() {
        // Opens the Play Store developer page through whichever app handles the URL.
        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(myIntent);
    }

    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The share text points to this app's own store listing, built from the runtime package
        // name rather than a fixed id.
        String body = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \n" + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String sub = "Download This App :";
        intent.putExtra(Intent.EXTRA_SUBJECT, sub);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // The chooser lets the user pick the target app each time instead of using a default.
        startActivity(Intent.createChooser(intent, "Share Using"));
    }


}
