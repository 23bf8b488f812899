/*
 * Shows a course page with a YouTube player view, a tabbed pager (Description, Demo, Study Notes,
 * Quiz) and a Buy Now button that opens the checkout screen. onCreate first binds the views
 * through FindView. It then builds each tab's argument bundle and hands the fragment, title and
 * bundle to a pager adapter in display order. The player view is registered as a lifecycle
 * observer and released on back press and on destroy. A nested pager adapter keeps fragments,
 * titles and bundles in three parallel lists indexed by tab position.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.sydavio.paraacademy.Fragments.All_Rounder_Fragment;
import com.sydavio.paraacademy.Fragments.Course_Description;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class YoutubeCoureDescription extends AppCompatActivity {

    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager viewPager;
    CourseDetail.MainAdatper adatper;

    Button BuyNow;

    YouTubePlayerView youTubePlayerView;

    /**
     * Copied into the Demo, Study Notes and Quiz bundles when they are built in onCreate; it
     * starts false and nothing shown changes it, so those tabs receive false.
     */
    boolean isPaid=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_coure_description);
        FindView();

        // Tabs appear in the order added, so position 0 is Description and position 3 is Quiz; the
        // adapter is set before setupWithViewPager so the tab layout builds its tabs from these
        // page titles.
        adatper=new CourseDetail.MainAdatper(getSupportFragmentManager());
        adatper.AddUnpaidFragment(new Course_Description(),"Description",DescriptionBundle());
        adatper.AddUnpaidFragment(new All_Rounder_Fragment(),"Demo",DemoBundle());
        adatper.AddUnpaidFragment(new All_Rounder_Fragment(),"Study Notes",StudyNotesBundle());
        adatper.AddUnpaidFragment(new All_Rounder_Fragment(),"Quiz",QuizBundle());
        viewPager.setAdapter(adatper);
        tabLayout.setupWithViewPager(viewPager);

        BuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendusertoPaymentActivity();
            }
        });

        // On press the button shrinks by a fixed 4 dp over 30 ms and springs back over 125 ms.
        PushDownAnim.setPushDownAnimTo(BuyNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);



    }
    public void FindView()
    {
        toolbar=(Toolbar)findViewById(R.id.toolbar_newto);
        tabLayout=(TabLayout)findViewById(R.id.tablayout1);
        viewPager=(ViewPager)findViewById(R.id.view_pager1);
        youTubePlayerView=(YouTubePlayerView)findViewById(R.id.youtube_player_view);
        BuyNow=(Button)findViewById(R.id.BuyNow);

        // The back arrow and its custom icon are applied only when an action bar exists.
        if (getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

        // Observing the lifecycle hands this activity's lifecycle events to the player view, and
        // background playback is switched off.
        getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.enableBackgroundPlayback(false);
    }

    public Bundle DemoBundle()
    {
        Bundle bundle=new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Demo");
        return  bundle;
    }

    public Bundle StudyNotesBundle()
    {
        Bundle bundle=new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Study Notes");
        // Only the Study Notes tab receives the "Show Language" flag.
        bundle.putBoolean("Show Language",true);
        return  bundle;
    }
    public Bundle QuizBundle()
    {
        Bundle bundle=new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Quiz");
        return  bundle;
    }

    /**
     * The Description tab gets an empty bundle, so it carries neither the isPaid nor the
     * FragmentName key.
     */
    public Bundle DescriptionBundle()
    {
        Bundle bundle=new Bundle();
        return bundle;
    }

    public void SendusertoPaymentActivity()
    {
        startActivity(new Intent(YoutubeCoureDescription.this, Checkout_Activity.class));
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The player is released after the default back handling has run.
        youTubePlayerView.release();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        youTubePlayerView.release();
    }

    public static class MainAdatper extends FragmentPagerAdapter
    {
        /**
         * The three lists stay parallel because AddUnpaidFragment appends to all of them together,
         * so index i in each list describes the same tab.
         */
        ArrayList<Fragment> fragmentArrayList=new ArrayList<Fragment>();
        ArrayList<String> stringArrayList=new ArrayList<String>();
        ArrayList<Bundle> mSendDataList=new ArrayList<Bundle>();
        public MainAdatper(@NonNull FragmentManager fm) {
            super(fm);
        }

        public void AddUnpaidFragment(Fragment fragment, String stringTitle, Bundle bundle)
        {
            fragmentArrayList.add(fragment);
            stringArrayList.add(stringTitle);
            mSendDataList.add(bundle);
            // Arguments are attached when the tab is registered, before the pager adds the
            // fragment to its manager.
            fragment.setArguments(bundle);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the instance created in onCreate instead of building a new one; getCount
            // bounds the positions the pager requests.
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
