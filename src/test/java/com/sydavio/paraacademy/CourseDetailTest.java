/*
 * Checks the demo course screens: CourseDetail's four tabs, its demo video in the ExoPlayer view
 * with a speed picker, and the free and locked items of its quiz tab. It also checks which video
 * activity a demo video opens, chosen by the ShowVimeo setting stored through DataStoreModel. The
 * helpers tap, next, click and planDialog come from other test classes. tab below switches the
 * ViewPager and returns the list inside the fragment it shows.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.LockWithoutYearTest.click;
import static com.sydavio.paraacademy.LockWithoutYearTest.planDialog;
import static com.sydavio.paraacademy.WithoutYearTest.next;
import static com.sydavio.paraacademy.WithoutYearTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.PaidCourseVideoModel;
import com.sydavio.paraacademy.PaidCourseDataContainer.PaidCourse_DataContainer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CourseDetailTest {

    /**
     * Firestore persistence is cleared and the user is signed in before each test; nothing here
     * waits for the sign-in.
     */
    @Before
    public void signIn() {
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("ravi@gmail.com", null));
    }

    /** The list of a course tab, once the pager has shown it. */
    static RecyclerView tab(Activity screen, int position) {
        ViewPager pager = screen.findViewById(R.id.view_pager1);
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.testingrecyclerview);
    }

    @Test
    public void showsTheCourseTabsPlaysTheDemoAtTheChosenSpeedAndBuyOpensCheckout() {
        CourseDetail screen = Robolectric.buildActivity(CourseDetail.class).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tablayout1);
        assertEquals(4, tabs.getTabCount());
        assertEquals("Study Notes", tabs.getTabAt(2).getText().toString());
        Player player = ((PlayerView) screen.findViewById(R.id.exo_player)).getPlayer();
        assertEquals(Uri.parse(screen.VideoURL), player.getCurrentMediaItem().playbackProperties.uri);

        // Item 3 of the speed dialog's list must set the player to 1.5 and relabel the button
        // 1.5X.
        screen.findViewById(R.id.video_speed).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        assertEquals("1.5X", ((TextView) screen.findViewById(R.id.video_speed)).getText().toString());

        screen.findViewById(R.id.BuyNow).performClick();
        next(screen, Checkout_Activity.class);
    }

    @Test
    public void theDemoOpensOnlyItsFreeItemsAndOffersTheCourseForTheRest() {
        CourseDetail screen = Robolectric.buildActivity(CourseDetail.class).setup().get();
        // Tab 3 is the quiz list. Item 0 is free and opens PaidMCQSets as a demo with isPaid
        // false. Item 1 starts nothing and shows the plan dialog, whose buy button leads to
        // checkout.
        RecyclerView quiz = tab(screen, 3);
        tap(quiz, 0);
        Intent free = next(screen, PaidMCQSets.class);
        assertEquals("Demo MCQ", free.getStringExtra("Name"));
        assertFalse(free.getBooleanExtra("isPaid", true));
        tap(quiz, 1);
        assertNull(shadowOf(screen).getNextStartedActivity());
        click(planDialog(), R.id.buy_now);
        next(screen, Checkout_Activity.class);
    }

    @Test
    public void aDemoVideoOpensTheVimeoPlayerWithTheListOrTheYoutubePlayerWithItsId() {
        CourseDetail screen = Robolectric.buildActivity(CourseDetail.class).setup().get();
        // Tab 1 lists the demo videos. Opening item 2 passes its link, the list's name, the
        // position and the whole list, which must be as long as the container's demo list.
        tap(tab(screen, 1), 2);
        Intent vimeo = next(screen, Video_Player_Activity.class);
        ArrayList<PaidCourseVideoModel> demo = new PaidCourse_DataContainer().SetDemoVideoData();
        assertEquals(demo.get(2).getVideoLink(), vimeo.getStringExtra("VideoLink"));
        assertEquals("Demo Videos", vimeo.getStringExtra("SystemName"));
        assertEquals(2, vimeo.getIntExtra("Position", 0));
        assertEquals(demo.size(), ((ArrayList<?>) vimeo.getSerializableExtra("List")).size());

        // With ShowVimeo false saved in the preferences, YoutubeCoureDescription sends the first
        // demo video to Youtube_Video_Player with its id, and its buy button still opens checkout.
        new DataStoreModel(RuntimeEnvironment.getApplication()).setShowVimeo(false);
        YoutubeCoureDescription youtube = Robolectric.buildActivity(YoutubeCoureDescription.class).setup().get();
        tap(tab(youtube, 1), 0);
        assertEquals("8h9G8ccMmns", next(youtube, Youtube_Video_Player.class).getStringExtra("VideoLink"));
        youtube.findViewById(R.id.BuyNow).performClick();
        next(youtube, Checkout_Activity.class);
    }
}
