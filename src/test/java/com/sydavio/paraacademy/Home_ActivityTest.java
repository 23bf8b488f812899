/*
 * Robolectric tests cover Home_Activity. They check the subject grid, whose entries depend on
 * course, state, content language and the cached plan, and the bottom tabs, which swap the
 * fragment in frame_layout and the toolbar title. They also cover the birthday greeting, the trial
 * unlock, the image slides and demo videos, the drawer rows and logout, the feedback sheet, the
 * remove-ads plan banner, and the update dialog driven by Realtime Database values. The shared
 * helpers find the shown fragment, switch tabs, count greeting or update dialogs, and click a
 * slide chosen by its drawable.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Fragments.AccountFragment;
import com.sydavio.paraacademy.Fragments.CourseFragment;
import com.sydavio.paraacademy.Fragments.HomeFragment;
import com.sydavio.paraacademy.Fragments.NotificationFragment;
import com.sydavio.paraacademy.Fragments.SelectExam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Home_ActivityTest {

    /**
     * Returns whatever fragment currently sits in frame_layout, or null if there is none.
     */
    static Fragment shown(Home_Activity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    /**
     * Clicks the menu item and idles. There is no 300 ms advance like the press helper in the
     * exams tests, so delayed callbacks longer than what HomeSetup.idle runs would not fire.
     */
    static void tab(Home_Activity home, int item) {
        home.findViewById(item).performClick();
        HomeSetup.idle();
    }

    @Test
    public void homeListsTheCourseSubjectsOpensThemAndTheTabsSwitchFragments() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        // The "0" Standard subscription makes this a paid student, so subjects open their unlocked
        // screens: Hematology goes to WithYearTesting with its color, and Quiz goes to MCQ_Sets
        // named after the course.
        HomeSetup.subscribe(uid, "0", "Standard");
        Home_Activity home = HomeSetup.home().get();
        RecyclerView grid = home.findViewById(R.id.subject_recyclerview);
        assertEquals(Arrays.asList("Anatomy & Physiology", "Biochemistry", "Hematology", "Microbiology", "Quiz",
                "Old Year Question Paper"), HomeSetup.texts(grid, R.id.subject_name));

        HomeSetup.tap(grid, R.id.subject_name, "Hematology");
        Intent subject = HomeSetup.next(home, WithYearTesting.class);
        assertEquals("Hematology", subject.getStringExtra("Name"));
        assertEquals(R.color.Hematology_BMLT, subject.getIntExtra("Color", 0));
        HomeSetup.tap(grid, R.id.subject_name, "Old Year Question Paper");
        assertEquals("Old Year Question Paper", HomeSetup.next(home, Subject_of_MCQ.class).getStringExtra("Name"));
        HomeSetup.tap(grid, R.id.subject_name, "Quiz");
        assertEquals("BMLT", HomeSetup.next(home, MCQ_Sets.class).getStringExtra("Name"));

        // These three arrays are parallel: clicking items[i] must show fragments[i] and titles[i].
        // The account tab's title is "Settings".
        int[] items = {R.id.notification_menu, R.id.course_menu, R.id.account_menu, R.id.home_menu};
        Class<?>[] fragments = {NotificationFragment.class, CourseFragment.class, AccountFragment.class, HomeFragment.class};
        String[] titles = {"Notification", "Course", "Settings", "Home"};
        for (int i = 0; i < items.length; i++) {
            tab(home, items[i]);
            assertEquals(fragments[i], shown(home).getClass());
            assertEquals(titles[i], ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
        }
    }

    @Test
    public void aBirthdayEnteredAfterLeavingAndReturningToHomeIsGreetedOnce() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = HomeSetup.home().get();
        tab(home, R.id.account_menu);
        tab(home, R.id.home_menu);

        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        HomeSetup.info(uid, "Personal Information").update("Date of Birth", today);
        HomeSetup.idle();
        assertEquals(1, greetings());
    }

    /** The birthday dialogs on screen: their buy_now button says "Thank You". */
    static int greetings() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only showing dialogs are searched, so dismissed ones and dialogs without a buy_now
            // view are not counted.
            TextView thanks = dialog.isShowing() ? dialog.findViewById(R.id.buy_now) : null;
            if (thanks != null && thanks.getText().toString().equals("Thank You")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void unpaidStudentsGetTheLockedScreensUntilTheirTrialStarts() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = HomeSetup.home().get();
        RecyclerView grid = home.findViewById(R.id.subject_recyclerview);
        HomeSetup.tap(grid, R.id.subject_name, "Hematology");
        HomeSetup.next(home, LockWithYearTesting.class);
        HomeSetup.tap(grid, R.id.subject_name, "Quiz");
        HomeSetup.next(home, Lock_MCQ_Sets.class);

        SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Map<String, Object> trial = new HashMap<>();
        trial.put("isTrial", true);
        trial.put("TrialStartDate", day.format(new Date()));
        trial.put("TrialEndDate", day.format(new Date(System.currentTimeMillis() + 86400000L)));
        trial.put("isTrialComplete", false);
        HomeSetup.info(uid, "App Activity").set(trial);
        HomeSetup.idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.free_trial).getVisibility());
        HomeSetup.tap(grid, R.id.subject_name, "Hematology");
        HomeSetup.next(home, WithYearTesting.class);
    }

    @Test
    public void theSubjectGridFollowsLanguageStateAndTheCachedPlan() {
        // A Bihar student with Hinglish content and a Basic plan.
        String uid = HomeSetup.student("BMLT", "Bihar");
        HomeSetup.info(uid, "Personal Information").update("Default Content Language", "Hinglish");
        HomeSetup.subscribe(uid, "0", "Basic");
        Home_Activity home = HomeSetup.home().get();
        RecyclerView grid = home.findViewById(R.id.subject_recyclerview);
        // Pathology Lab Test only in Hinglish, no old papers outside Madhya Pradesh
        assertEquals(Arrays.asList("Anatomy & Physiology", "Biochemistry", "Hematology", "Microbiology",
                "Pathology Lab Test", "Quiz"), HomeSetup.texts(grid, R.id.subject_name));
        // the plan fetched by this visit is cached: the next visit drops the Quiz of a Basic plan
        tab(home, R.id.account_menu);
        tab(home, R.id.home_menu);
        grid = home.findViewById(R.id.subject_recyclerview);
        assertTrue(!HomeSetup.texts(grid, R.id.subject_name).contains("Quiz"));
        HomeSetup.tap(grid, R.id.subject_name, "Pathology Lab Test");
        HomeSetup.next(home, Pathology_Lab_Test_Activity.class);
    }

    @Test
    public void slidesAndDemoVideosOpenTheCourse() {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = HomeSetup.home().get();
        tapSlide(home, 0, R.drawable.offer_slide);
        HomeSetup.next(home, CourseDetail.class);
        tapSlide(home, 1, R.drawable.comp_intro_slide); // no exam chosen yet: the exam group screen
        assertEquals(SelectExam.class, shown(home).getClass());

        tab(home, R.id.home_menu);
        RecyclerView videos = home.findViewById(R.id.demovideo_recyclerview);
        HomeSetup.idle();
        HomeSetup.tap(videos, R.id.video_title, "Digestive System & Stomach");
        Intent video = HomeSetup.next(home, Video_Player_Activity.class);
        assertEquals("Demo Videos", video.getStringExtra("SystemName"));
        // The tapped video is the second entry of the demo list, hence Position 1.
        assertEquals(1, video.getIntExtra("Position", -1));
    }

    @Test
    public void drawerRowsOpenTheirScreens() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        HomeSetup.info(uid, "Personal Information").update("isPromoter", true);
        Home_Activity home = HomeSetup.home().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.shoreport).getVisibility());

        home.findViewById(R.id.share).performClick();
        // The share row starts a chooser, and the actual ACTION_SEND intent is read from its
        // EXTRA_INTENT.
        Intent share = HomeSetup.next(home, null).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.sydavio.paraacademy"));
        home.findViewById(R.id.rateus).performClick();
        assertEquals("market://details?id=com.sydavio.paraacademy", shadowOf(home).getNextStartedActivity().getDataString());

        // rows[i] must start screens[i]. Only About_us is also built, to check that it sets up
        // with the intent it was given.
        int[] rows = {R.id.about_us, R.id.change_course_button, R.id.profile, R.id.mysubscription, R.id.shoreport, R.id.mycourse};
        Class<?>[] screens = {About_us.class, Choose_Course.class, Show_Profile_Activity.class, MySubscriptionDetails.class,
                ShowReport.class, CourseDetail.class};
        for (int i = 0; i < rows.length; i++) {
            home.findViewById(rows[i]).performClick();
            Intent screen = HomeSetup.next(home, screens[i]);
            if (i == 0) {
                Robolectric.buildActivity(About_us.class, screen).setup();
            }
        }

        // Logout opens the authentication screen, clears the Firebase user and finishes Home.
        home.findViewById(R.id.logout).performClick();
        HomeSetup.next(home, Authentication_Activity.class);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(home.isFinishing());
    }

    @Test
    public void feedbackNeedsARatingBeforeItCanBeSentThenIsSaved() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = HomeSetup.home().get();
        home.findViewById(R.id.feedback).performClick();
        HomeSetup.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View submit = sheet.findViewById(R.id.ratingsubmit);
        assertEquals(View.GONE, submit.getVisibility());
        ((RatingBar) sheet.findViewById(R.id.star)).setRating(4);
        assertEquals(View.VISIBLE, submit.getVisibility());
        ((EditText) sheet.findViewById(R.id.edittext_feedback)).setText("Clear notes");
        submit.performClick();
        HomeSetup.idle();

        Map<String, Object> saved = HomeSetup.read(FirebaseFirestore.getInstance().collection("Feedbacks").document(uid));
        Map<?, ?> entry = (Map<?, ?>) ((Map<?, ?>) saved.get("App")).get("0");
        assertEquals("Clear notes", entry.get("Feedback"));
        assertEquals("App", entry.get("Feedback Type"));
        assertFalse(sheet.isShowing());
    }

    @Test
    public void removeAdsOffersThePlansAtTheCoursePrice() {
        HomeSetup.student("OT", "Madhya Pradesh");
        Home_Activity home = HomeSetup.home().get();
        home.findViewById(R.id.removeads).performClick();
        Dialog banner = ShadowDialog.getLatestDialog();
        banner.findViewById(R.id.upgrade).performClick();
        Intent pay = HomeSetup.next(home, Payment_Activity.class);
        assertEquals("OT (Standard)", pay.getStringExtra("Course Name"));
        assertEquals(249, pay.getIntExtra("Price", 0));
        banner.findViewById(R.id.basic).performClick();
        banner.findViewById(R.id.upgrade).performClick();
        assertEquals(199, HomeSetup.next(home, Payment_Activity.class).getIntExtra("Price", 0));
    }

    /**
     * Returns the first showing dialog that has an update_button, or null if none is showing.
     */
    static Dialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.update_button) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void anotherVersionCodeShowsTheUpdateDialog() {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        DatabaseReference db = FirebaseDatabase.getInstance().getReference();
        db.child("AppSettings/ShowUpdate").setValue(true);
        db.child("Version/Code").setValue(99);
        db.child("Version/Update_Detail").setValue("New test series");
        Home_Activity home = HomeSetup.home().get();
        Dialog update = updateDialog();
        assertEquals("New test series", ((TextView) update.findViewById(R.id.Update_Discription)).getText().toString());
        update.findViewById(R.id.update_button).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.sydavio.paraacademy",
                shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(update.isShowing());
    }

    @Test
    public void noUpdateDialogWhenSwitchedOffOrOnTheSameVersion() throws Exception {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        DatabaseReference db = FirebaseDatabase.getInstance().getReference();
        db.child("Version/Code").setValue(99);
        HomeSetup.home();
        assertNull(updateDialog());

        int installed = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.sydavio.paraacademy", 0).versionCode;
        db.child("AppSettings/ShowUpdate").setValue(true);
        db.child("Version/Code").setValue(installed);
        HomeSetup.idle();
        assertNull(updateDialog());
    }

    /**
     * The slider's first child is taken to be its ViewPager. After moving to the page and idling,
     * it clicks the laid-out child whose image was created from the given drawable resource. If
     * none matches, it throws "slide not shown".
     */
    static void tapSlide(Home_Activity home, int position, int slide) {
        ViewPager pager = (ViewPager) ((ViewGroup) home.findViewById(R.id.imageslider)).getChildAt(0);
        pager.setCurrentItem(position); // the user swipes to the slide
        HomeSetup.idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView image = pager.getChildAt(i).findViewById(R.id.image_view);
            if (shadowOf(image.getDrawable()).getCreatedFromResId() == slide) {
                pager.getChildAt(i).performClick();
                HomeSetup.idle();
                return;
            }
        }
        throw new AssertionError("slide not shown");
    }
}
