/*
 * Reads the subject's resources from Intent extras and uses them to paint the status bar, back
 * arrow, header and tabs. It then fills a ViewPager with one page per entry of Years. Each page is
 * made by the overridable YearFragment hook and receives the same subject, colour and Value, along
 * with its own year. The tab strip mirrors the pager, so Years sets both the tab count and the tab
 * labels.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Year-wise screen of a subject (BMLT): one tab per year, each page a Fragments.Testing grid of
 * the subject named by the "Name" extra for that year. "Value" 2 (sent by Subject_of_MCQ) makes
 * the pages list the old year question papers. Header image, colours and title styles come from
 * the same extras HomeFragment sends to every subject screen.
 */
public class WithYearTesting extends AppCompatActivity {

    /**
     * Order matters: a page's index selects both its year and its tab label here, so reordering
     * the entries moves both together.
     */
    static final String[] Years = {"First Year", "Second Year", "Third Year"};

    Toolbar toolbar;
    ViewPager viewPager;
    TabLayout tabLayout;
    CollapsingToolbarLayout ctl;
    ImageView Image;
    String Name;
    int SubjectImage, Background, Color, Expand_Style, Collaps_Style, Value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_year_testing);

        Intent i = getIntent();
        Name = i.getStringExtra("Name");
        // Every int extra read here is used below as a resource id, so the sender must supply each
        // one. The key Expanad_Style is read exactly as spelled.
        SubjectImage = i.getIntExtra("Image", 1);
        Background = i.getIntExtra("Background", 1);
        Color = i.getIntExtra("Color", 1);
        Expand_Style = i.getIntExtra("Expanad_Style", 1);
        Collaps_Style = i.getIntExtra("Collaps_Style", 1);
        // A missing Value reads as 0 and reaches every year page unchanged.
        Value = i.getIntExtra("Value", 0);

        toolbar = findViewById(R.id.z_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
        }
        // The status bar takes the same subject colour as the back arrow.
        getWindow().setStatusBarColor(getResources().getColor(Color));

        Image = findViewById(R.id.s_img);
        Image.setImageResource(SubjectImage);
        Image.setBackgroundResource(Background);
        ctl = findViewById(R.id.collapsing_toolbar);
        ctl.setTitle(Name);
        ctl.setExpandedTitleTextAppearance(Expand_Style);
        ctl.setCollapsedTitleTextAppearance(Collaps_Style);

        viewPager = findViewById(R.id.viewpager_home);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible year page is resumed; its
        // neighbours are kept but held at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The arguments the year pages read: subject, year, colour and Value.
                Bundle bundle = new Bundle();
                bundle.putString("SubjectName", Name);
                // Position runs from 0 to 2, matching getCount, so Years[position] always stays in
                // range.
                bundle.putString("Year", Years[position]);
                bundle.putInt("Color", Color);
                bundle.putInt("Value", Value);
                // getItem runs only when the FragmentManager has no fragment for that page yet, so
                // a page restored after rotation keeps the arguments it was first given.
                Fragment fragment = YearFragment();
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                return Years.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Years[position];
            }
        });

        tabLayout = findViewById(R.id.tabs_home);
        // The tabs take their labels from getPageTitle and stay in step with pager swipes in both
        // directions.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(Color));
        // Unselected tabs use Dark_Black, and the selected tab uses the subject colour.
        tabLayout.setTabTextColors(getResources().getColor(R.color.Dark_Black), getResources().getColor(Color));
    }

    // The page of one year; LockWithYearTesting shows the locked one instead.
    Fragment YearFragment() {
        // Must return a new instance on every call, because getItem sets arguments on it and each
        // page needs a fragment of its own.
        return new com.sydavio.paraacademy.Fragments.Testing();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow only closes this screen.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
