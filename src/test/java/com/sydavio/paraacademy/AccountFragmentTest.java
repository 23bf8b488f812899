/*
 * Robolectric tests of the account tab of Home_Activity. Each test seeds a student through
 * HomeSetup, opens the tab, clicks rows and checks the next started Intent, the dialog shown or
 * the data saved. A click only records the started Intent, so a test that needs the next screen
 * builds it itself from that Intent.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.Profile;
import com.google.firebase.auth.FirebaseAuth;
import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountFragmentTest {

    /**
     * Builds a fresh Home_Activity on each call and switches it to the account tab, so a test that
     * changes the student must call this again.
     */
    static Home_Activity accountTab() {
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.account_menu);
        return home;
    }

    @Test
    public void accountRowsOpenProfileSettingsAndSubscriptionsAndLogOutSignsOutOfBoth() {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        // A Facebook profile is set first, so the later null check proves that logout cleared it
        // and not that it was never there.
        Profile.setCurrentProfile(new Profile("asha.fb"));
        Home_Activity home = accountTab();
        // rows and screens pair by index: the i-th row must start the i-th screen class.
        int[] rows = {R.id.profile, R.id.Mycourse, R.id.Myexam, R.id.mysubscription};
        Class<?>[] screens = {Show_Profile_Activity.class, MyCourseSettings.class, MyExamSettings.class, MySubscriptionDetails.class};
        for (int i = 0; i < rows.length; i++) {
            home.findViewById(rows[i]).performClick();
            HomeSetup.next(home, screens[i]);
        }
        home.findViewById(R.id.PrivacyPolicy).performClick();
        assertEquals("Privacy Policy", HomeSetup.next(home, Detail_Activity.class).getStringExtra("title"));

        home.findViewById(R.id.Logout).performClick();
        HomeSetup.next(home, Authentication_Activity.class);
        // Logout must sign out of both Firebase and Facebook, open Authentication_Activity and
        // finish the home activity.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(Profile.getCurrentProfile());
        assertTrue(home.isFinishing());
    }

    @Test
    public void languageIsOfferedToBmltOnlyAfterAChoiceAndSavedInTheProfile() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = accountTab();
        home.findViewById(R.id.Chagelanguage).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The submit button stays disabled until a language card is chosen.
        assertFalse(sheet.findViewById(R.id.submit).isEnabled());
        sheet.findViewById(R.id.hinglishcard).performClick();
        sheet.findViewById(R.id.submit).performClick();
        // Runs the work queued by the submit click before its effects are checked.
        HomeSetup.idle();
        assertEquals("Hinglish", HomeSetup.read(HomeSetup.info(uid, "Personal Information")).get("Default Content Language"));
        assertEquals("Hinglish", new DataStoreModel(home).getContent_Language());
        assertFalse(sheet.isShowing());

        // Seeding a GNM student and rebuilding the tab shows that the language row is hidden for a
        // course other than BMLT.
        HomeSetup.student("GNM", "Madhya Pradesh");
        assertEquals(View.GONE, accountTab().findViewById(R.id.Chagelanguage).getVisibility());
    }

    @Test
    public void courseSettingsShowThePaidCoursePaymentDates() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        HomeSetup.paidCourse(uid);
        Home_Activity home = accountTab(); // Home_Activity caches the video course status

        home.findViewById(R.id.Mycourse).performClick();
        Intent intent = HomeSetup.next(home, MyCourseSettings.class);
        // Robolectric does not start the recorded activity, so the test builds MyCourseSettings
        // from the captured Intent.
        MyCourseSettings settings = Robolectric.buildActivity(MyCourseSettings.class, intent).setup().get();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.coursesetting).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.emptyCourse).getVisibility());
        // Tapping the subscription detail opens a dialog, and its course name and payment dates
        // are read through the text helper.
        settings.findViewById(R.id.subscriptiondetail).performClick();
        HomeSetup.idle();
        Dialog dates = ShadowDialog.getLatestDialog();
        assertEquals("Anatomy & Physiology Course", text(dates, R.id.coursname));
        assertEquals("01-01-2024", text(dates, R.id.Payment_start_date));
        assertEquals("01-01-2099", text(dates, R.id.Payment_end_date));

        // Built without an Intent, the exam settings screen must show the same end date in its
        // dialog.
        MyExamSettings exam = Robolectric.buildActivity(MyExamSettings.class).setup().get();
        exam.findViewById(R.id.subscriptiondetail).performClick();
        HomeSetup.idle();
        assertEquals("01-01-2099", text(ShadowDialog.getLatestDialog(), R.id.Payment_end_date));
    }

    @Test
    public void courseSettingsWithoutAPaidCourseOfferTheCourse() {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = accountTab();
        home.findViewById(R.id.Mycourse).performClick();
        MyCourseSettings settings = Robolectric.buildActivity(MyCourseSettings.class,
                HomeSetup.next(home, MyCourseSettings.class)).setup().get();
        // Without a paid course the empty state shows, and its add button leads to CourseDetail.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.emptyCourse).getVisibility());
        settings.findViewById(R.id.add_course).performClick();
        HomeSetup.next(settings, CourseDetail.class);
    }

    static String text(Dialog dialog, int id) {
        // The cast assumes the id belongs to a TextView; any other view type throws
        // ClassCastException.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
