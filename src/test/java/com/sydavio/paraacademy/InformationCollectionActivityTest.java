/*
 * Drives the multi-step sign-up screen, InformationCollectionActivity, under Robolectric and
 * checks what each step stores in DataStoreModel and which fragment or activity comes next. open
 * starts the activity at the step named by the "FragmentName" extra, or at its default step when
 * given null. next taps the step's Continue button and advances the main looper past that step's
 * delay. shown reads the fragment in the frame, and answerHint plays back the hint picker a step
 * launched. Information_Update_Activity is also run against Firestore to check the documents it
 * writes and the Home screen it opens.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.credentials.AccountPickerActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.sydavio.paraacademy.Fragments.ChooseCourseFragment;
import com.sydavio.paraacademy.Fragments.GenderFragment;
import com.sydavio.paraacademy.Fragments.LanguageFragment;
import com.sydavio.paraacademy.Fragments.StateFragment;
import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InformationCollectionActivityTest {
    /**
     * Robolectric's application, shared by the helpers and used to read the activities each test
     * starts.
     */
    private Application app;
    /**
     * Built on the same application context as the screens, so it reads back what they store;
     * tests also preset values such as uid or course through it before opening a step.
     */
    private DataStoreModel userData;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing Firestore's cache and signing out means no document or user is left over from
        // an earlier test.
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signOut();
        // Fixes the device id that Information_Update_Activity later writes as "Device ID" in the
        // Personal Information document.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "this-device");
        userData = new DataStoreModel(app);
    }

    @Test
    public void newUserFillsEveryStepAndReachesInformationUpdate() throws IOException {
        // The permission and line number let the profile step prefill the mobile field from the
        // phone, which is checked after the hint is answered.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("9876543210");
        userData.setUserType("New");
        userData.setEmail("asha@gmail.com");
        userData.setUid("asha-uid");
        // A null step name sends no "FragmentName" extra, so the activity opens at its default
        // step; the name, mobile and picture views used below belong to that step.
        FragmentActivity screen = open(null);

        answerHint(screen);
        assertEquals("9876543210", text(screen, R.id.mobile));
        ((EditText) screen.findViewById(R.id.name)).setText("Asha");
        // Tapping the picture starts a chooser for a result; the test takes that request and
        // answers RESULT_OK with a photo Uri, as the gallery would.
        screen.findViewById(R.id.profilepic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Show_Profile_ActivityTest.photo(app)));
        // The profile step's Continue waits 300 ms before it moves on; the later steps use 0 and
        // 500 ms.
        next(screen, 300);
        assertTrue(shown(screen) instanceof GenderFragment);

        screen.findViewById(R.id.girl).performClick();
        next(screen, 0);
        assertTrue(shown(screen) instanceof ChooseCourseFragment);

        Choose_CourseTest.tapRow(screen, 3); // GNM
        next(screen, 500);
        assertTrue(shown(screen) instanceof StateFragment);

        Choose_CourseTest.tapRow(screen, 0); // Madhya Pradesh
        next(screen, 500);
        // After the last step the screen starts Information_Update_Activity and finishes itself,
        // with each answer already stored.
        assertEquals(Information_Update_Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals("Asha", userData.getName());
        assertEquals("9876543210", userData.getMobile());
        assertEquals("Female", userData.getGender());
        assertEquals("GNM", userData.getCourse());
        assertEquals("Madhya Pradesh", userData.getState());
        // The stored photo URL must be the download URL of "User/Profile Picture/asha-uid", so the
        // upload is keyed by the uid set before the screen opened.
        assertEquals(SplashTest.result(FirebaseStorage.getInstance().getReference().child("User/Profile Picture/asha-uid").getDownloadUrl()).toString(),
                userData.getPhotourl());
    }

    @Test
    public void informationUpdateStoresTheProfileAndOpensHome() {
        // Signing in gives getCurrentUser a user, whose uid keys the Users documents read below.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("asha@gmail.com", null));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        userData.setUid(uid);
        userData.setName("Asha");
        userData.setGender("Female");
        userData.setCourse("GNM");
        userData.setState("Kerala");
        Robolectric.buildActivity(Information_Update_Activity.class).setup();
        // Idling the main looper lets the Firestore write and the start of Home_Activity complete
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Home_Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        DocumentSnapshot personal = SplashTest.result(FirebaseFirestore.getInstance().collection("Users").document(uid)
                .collection("Information").document("Personal Information").get());
        assertEquals("Asha", personal.getString("Name"));
        assertEquals("Kerala", personal.getString("State"));
        assertEquals("this-device", personal.getString("Device ID"));
        // The profile document is marked "Update", and the stored user type changes from new to
        // "Old".
        assertEquals("Update", personal.getString("Database Status"));
        assertEquals("Old", userData.getUser_Type());
    }

    @Test
    public void informationUpdateStoresTheDevicesNotificationToken() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("asha@gmail.com", null));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        userData.setUid(uid);
        Robolectric.buildActivity(Information_Update_Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        DocumentSnapshot notification = SplashTest.result(FirebaseFirestore.getInstance().collection("Users").document(uid)
                .collection("Information").document("Notification Information").get());
        // The saved token must equal the one FirebaseMessaging returns for this device.
        assertEquals(SplashTest.result(FirebaseMessaging.getInstance().getToken()), notification.getString("Notification Token"));
    }

    @Test
    public void profileStepRefusesAnEmptyNameAndABadMobileNumber() {
        FragmentActivity screen = open("Profile");
        ((EditText) screen.findViewById(R.id.name)).setText("");
        ((EditText) screen.findViewById(R.id.mobile)).setText("98765432101");
        // With the name empty, Continue stays disabled even though a mobile number is filled in.
        assertFalse(screen.findViewById(R.id.animatedbutton).isEnabled());

        ((EditText) screen.findViewById(R.id.name)).setText("Asha");
        // Once a name is typed, Continue is enabled, but the mobile has 11 digits, so the step
        // refuses to move on.
        next(screen, 300);
        assertEquals("Invalid Mobile Number", ((EditText) screen.findViewById(R.id.mobile)).getError().toString());
        // After the refusal the button can be tapped again, and the name was never stored, so the
        // model still holds its empty default.
        assertTrue(screen.findViewById(R.id.animatedbutton).isClickable());
        assertEquals("", userData.getName());
    }

    @Test
    public void emailStepTakesTheDeviceAccountAndRefusesABadAddress() {
        // Registers a Google account on the device so the email hint picker has an address to
        // offer.
        AccountManager.get(app).addAccountExplicitly(new Account("asha@gmail.com", "com.google"), null, null);
        // The course is set before opening; with GNM the step after email is expected to be
        // StateFragment.
        userData.setCourse("GNM");
        FragmentActivity screen = open("Email");
        answerHint(screen);
        assertEquals("asha@gmail.com", text(screen, R.id.email));

        ((EditText) screen.findViewById(R.id.email)).setText("asha@gmail");
        // An address without a domain suffix such as ".com" is refused with "Invalid email", and
        // nothing moves on.
        next(screen, 200);
        assertEquals("Invalid email", ((EditText) screen.findViewById(R.id.email)).getError().toString());

        ((EditText) screen.findViewById(R.id.email)).setText("asha@gmail.com");
        next(screen, 200);
        assertEquals("asha@gmail.com", userData.getEmail());
        assertTrue(shown(screen) instanceof StateFragment);
    }

    @Test
    public void emailStepTakesAnAddressOutsideDotCom() {
        userData.setCourse("GNM");
        FragmentActivity screen = open("Email");
        ((EditText) screen.findViewById(R.id.email)).setText("asha.verma@aiims.edu.in");
        next(screen, 200);
        assertEquals("asha.verma@aiims.edu.in", userData.getEmail());
        assertTrue(shown(screen) instanceof StateFragment);
    }

    @Test
    public void labCoursesAskForTheContentLanguageBeforeTheState() {
        FragmentActivity screen = open("Course");
        Choose_CourseTest.tapRow(screen, 0); // BMLT
        // A lab course such as BMLT goes to the language step instead of going straight to the
        // state list.
        next(screen, 500);
        assertTrue(shown(screen) instanceof LanguageFragment);

        screen.findViewById(R.id.english_card).performClick();
        next(screen, 500);
        assertEquals("BMLT", userData.getCourse());
        assertEquals("English", userData.getContent_Language());
        assertTrue(shown(screen) instanceof StateFragment);
        // No activity has been started, so the flow still continues inside the same activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theStatePickedFromASearchIsTheOneStoredAfterTheSearchIsCleared() throws InterruptedException {
        FragmentActivity screen = open("State");
        // Filtering to "Bihar" leaves one row, so row 0 is Bihar; clearing the search brings back
        // all 36 rows, where row 0 is a different state.
        search(screen, "Bihar", 1);
        Choose_CourseTest.tapRow(screen, 0); // Bihar
        search(screen, "", 36);
        next(screen, 500);
        // The stored state is the one tapped while filtered, not whatever sits at the same
        // position in the full list.
        assertEquals("Bihar", userData.getState());
    }

    @Test
    public void leavingTheCourseStepDuringItsDelayClosesItQuietly() {
        // The controller is kept so the test can destroy the activity while Continue's delay is
        // still pending.
        ActivityController<InformationCollectionActivity> controller = Robolectric.buildActivity(InformationCollectionActivity.class,
                new Intent(app, InformationCollectionActivity.class).putExtra("FragmentName", "Course")).setup();
        FragmentActivity screen = controller.get();
        Choose_CourseTest.tapRow(screen, 0); // BMLT
        // Continue starts its 500 ms delay, and Back then finishes the screen before that delay
        // ends.
        screen.findViewById(R.id.animatedbutton).performClick();
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        // The delayed step runs after the activity is destroyed, and it must not store the course,
        // which stays "".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("", userData.getCourse());
    }

    @Test
    public void leavingTheProfileStepDuringThePictureUploadKeepsWhatWasTyped() throws IOException {
        // The picture upload path uses this uid, so it must be set before the profile step
        // uploads.
        userData.setUid("asha-uid");
        ActivityController<InformationCollectionActivity> controller = Robolectric.buildActivity(InformationCollectionActivity.class,
                new Intent(app, InformationCollectionActivity.class).putExtra("FragmentName", "Profile")).setup();
        FragmentActivity screen = controller.get();
        answerHint(screen);
        ((EditText) screen.findViewById(R.id.name)).setText("Asha");
        ((EditText) screen.findViewById(R.id.mobile)).setText("9876543210");
        screen.findViewById(R.id.profilepic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Show_Profile_ActivityTest.photo(app)));
        screen.findViewById(R.id.animatedbutton).performClick();
        // Queued behind the Continue delay, so the screen closes after the upload starts and before it ends.
        new Handler(Looper.getMainLooper()).postDelayed(() -> controller.pause().stop().destroy(), 300);
        // Running the looper 300 ms runs the delay and then the posted destroy; the name and
        // mobile typed before leaving must still be stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("Asha", userData.getName());
        assertEquals("9876543210", userData.getMobile());
    }

    /** Types QUERY into the state search and waits for the filter to show ROWS rows. */
    private static void search(Activity screen, String query, int rows) throws InterruptedException {
        ((SearchView) screen.findViewById(R.id.SearchView)).setQuery(query, false);
        // The filter's result arrives later, so the loop sleeps 10 ms and runs the main looper
        // until the count matches, up to 200 times (about 2 seconds); after that the assertion
        // reports the count it last saw.
        RecyclerView list = screen.findViewById(R.id.course_recycler);
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    /**
     * Builds and sets up InformationCollectionActivity, adding "FragmentName" only when a step is
     * named, then idles the main looper so the step's first posted work has run.
     */
    private FragmentActivity open(String fragmentName) {
        Intent intent = new Intent(app, InformationCollectionActivity.class);
        if (fragmentName != null) {
            intent.putExtra("FragmentName", fragmentName);
        }
        FragmentActivity screen = Robolectric.buildActivity(InformationCollectionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Taps the step's Continue button and waits out its delay. */
    private static void next(Activity screen, long delay) {
        // Checking that Continue is enabled first makes a disabled button fail the test here, not
        // as a wrong fragment later.
        assertTrue(screen.findViewById(R.id.animatedbutton).isEnabled());
        screen.findViewById(R.id.animatedbutton).performClick();
        // idleFor moves the paused clock forward by the step's delay; the following idle runs
        // whatever that delayed work posted for now, such as a fragment change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(FragmentActivity screen) {
        // The step currently placed in the activity's frame, or null if none.
        return screen.getSupportFragmentManager().findFragmentById(R.id.infromation_frame_layout);
    }

    private static String text(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    /** Runs the hint picker that the current step asked for and hands its answer back. */
    private void answerHint(Activity screen) {
        // The step asked for a hint through an IntentSender. Sending it starts the account picker,
        // which is built from that intent so that it produces a real result code and intent. Those
        // are then delivered to the screen under the request's code, as the platform would return
        // them.
        ShadowActivity.IntentSenderRequest request = shadowOf(screen).getLastIntentSenderRequest();
        request.send();
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(AccountPickerActivity.class, intent).setup().get();
        shadowOf(screen).callOnActivityResult(request.requestCode, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
