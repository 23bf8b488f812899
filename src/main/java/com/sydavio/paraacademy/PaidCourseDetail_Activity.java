/*
 * Presents a three-tab course screen whose pages are all All_Rounder_Fragment instances told apart
 * by their argument Bundles. onCreate builds a Bundle per tab, each holding isPaid and a
 * FragmentName matching the tab title. It hands fragment, title and Bundle to MainAdatper, then
 * links the TabLayout to the ViewPager so the tab labels come from the adapter's titles. The
 * toolbar carries a fixed course title and a black-tinted back arrow and overflow icon.
 */
package com.sydavio.paraacademy;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sydavio.paraacademy.Fragments.All_Rounder_Fragment;

import java.util.ArrayList;

public class PaidCourseDetail_Activity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    TextView toolbar_title;
    Toolbar toolbar;
    MainAdatper adatper;
    /**
     * Copied into every tab's Bundle when the builder methods run; nothing in this class changes
     * it from true.
     */
    boolean isPaid = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paid_course_detail);

        // FindView must run first because initToolBar writes to toolbar_title.
        FindView();
        initToolBar();

        adatper = new MainAdatper(getSupportFragmentManager());
        // Tabs appear in the order they are added: Lectures, Study Notes, Quiz.
        adatper.AddPaidFragment(new All_Rounder_Fragment(),"Lectures",LectureBundle());
        adatper.AddPaidFragment(new All_Rounder_Fragment(),"Study Notes",StudyNotesBundle());
        adatper.AddPaidFragment(new All_Rounder_Fragment(),"Quiz",QuizBundle());
        viewPager.setAdapter(adatper);
        // Called after setAdapter so the tabs are created from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

    }

    public void FindView()
    {
        tabLayout = findViewById(R.id.tablayout1);
        viewPager = findViewById(R.id.view_pager1);
        toolbar_title=findViewById(R.id.inside_toolbar_title);
    }

    public Bundle LectureBundle()
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Lectures");
        return bundle;
    }

    public Bundle StudyNotesBundle()
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Study Notes");
        // Only the Study Notes page gets the Show Language flag.
        bundle.putBoolean("Show Language",true);
        return bundle;
    }

    public Bundle QuizBundle()
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Quiz");
        return bundle;
    }


    private void initToolBar(){

        toolbar=findViewById(R.id.z_toolbar);
        setSupportActionBar(toolbar);
        toolbar_title.setText("Anatomy & Physiology Course");
        toolbar_title.setTextSize(17);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);

            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps three index-aligned lists, so position i gives the same page's fragment, title and
     * Bundle. AddPaidFragment appends to all three together to keep them aligned.
     */
    public static class MainAdatper extends FragmentPagerAdapter {

        ArrayList<Fragment> fragmentArrayList =  new ArrayList<>();
        ArrayList<String> stringArrayList =  new ArrayList<>();
        ArrayList<Bundle> mSendDataList = new ArrayList<>();

        public MainAdatper(@NonNull FragmentManager fm) {
            super(fm);
        }

        public void AddPaidFragment(Fragment fragment, String name, Bundle data)
        {
            fragmentArrayList.add(fragment);
            stringArrayList.add(name);
            mSendDataList.add(data);
            // Arguments are attached at registration, before the pager creates the page, so the
            // fragment has them when it starts.
            fragment.setArguments(data);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in onCreate rather than creating a new fragment.
            return fragmentArrayList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentArrayList.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return stringArrayList.get(position);
        }

    }

}
