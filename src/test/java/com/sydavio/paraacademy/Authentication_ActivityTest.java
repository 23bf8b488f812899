/*
 * Exercises the Google and Facebook cards of the sign-in screen. Each test adds an account to
 * AccountManager and taps a card. answerPicker then runs the AccountPickerActivity the screen
 * asked for and returns its result, after which the next screen and the fields saved in
 * DataStoreModel are checked. setUp signs out and clears Firestore persistence so no user carries
 * over, and it fixes ANDROID_ID so the device id written to the profile can be asserted.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.google.android.gms.auth.api.credentials.AccountPickerActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Authentication_ActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signOut();
        // The known-user test expects this value to replace the stored "old-device".
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "this-device");
    }

    @Test
    public void newGoogleUserGoesToProfileSetup() {
        AccountManager.get(app).addAccountExplicitly(new Account("new.google@gmail.com", "com.google"), null, null);
        Intent next = signIn(R.id.google_card);
        assertEquals(InformationCollectionActivity.class.getName(), next.getComponent().getClassName());
        // A new user has no stored profile, so the setup screen is opened without a FragmentName
        // extra.
        assertNull(next.getStringExtra("FragmentName"));
        DataStoreModel userData = new DataStoreModel(app);
        assertEquals("new.google@gmail.com", userData.getEmail());
        assertEquals("Google", userData.getLogin_By());
        assertEquals("New", userData.getUser_Type());
        // The saved UID must be the one Firebase gave the signed-in user.
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(), userData.getUid());
    }

    @Test
    public void knownGoogleUserIsRoutedByTheStoredProfileAndHisDeviceIdIsRenewed() {
        // Signing in here only learns the UID Firebase gives this credential, so the profile can
        // be stored under it. Signing out afterwards leaves the real sign-in to the screen.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("known@gmail.com", null));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseAuth.getInstance().signOut();
        Map<String, Object> profile = new HashMap<>();
        profile.put("UID", uid);
        profile.put("Name", "Ravi");
        profile.put("Gender", "Male");
        profile.put("Email", "known@gmail.com");
        profile.put("Course", "OT");
        // With State left empty, the known user is expected to be sent to the State step of
        // profile setup instead of home.
        profile.put("State", "");
        profile.put("Device ID", "old-device");
        DocumentReference personal = FirebaseFirestore.getInstance().collection("Users").document(uid)
                .collection("Information").document("Personal Information");
        personal.set(profile);
        AccountManager.get(app).addAccountExplicitly(new Account("known@gmail.com", "com.google"), null, null);

        Intent next = signIn(R.id.google_card);
        assertEquals(InformationCollectionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("State", next.getStringExtra("FragmentName"));
        // A known user's stored Device ID is overwritten with the current device's id.
        assertEquals("this-device", SplashTest.result(personal.get()).getString("Device ID"));
    }

    @Test
    public void newFacebookUserGoesToProfileSetupWithHisFacebookDetails() {
        Bundle details = new Bundle();
        details.putString("first_name", "Meera");
        details.putString("last_name", "Das");
        details.putString("email", "meera@gmail.com");
        // The Facebook details travel in the account's user-data bundle, and the saved name is
        // first and last name joined by a space.
        AccountManager.get(app).addAccountExplicitly(new Account("fb.meera", "com.facebook.auth.login"), null, details);
        Intent next = signIn(R.id.facebook_card);
        assertEquals(InformationCollectionActivity.class.getName(), next.getComponent().getClassName());
        DataStoreModel userData = new DataStoreModel(app);
        assertEquals("Meera Das", userData.getName());
        assertEquals("meera@gmail.com", userData.getEmail());
        assertEquals("Facebook", userData.getLogin_By());
        assertEquals("New", userData.getUser_Type());
    }

    @Test
    public void googleSignInWithoutAnAccountStaysWithTheError() {
        // With no account registered, the picker answers with a cancel. The screen then starts
        // nothing, signs no one in, hides its progress view and toasts the status code with its
        // message.
        Activity auth = Robolectric.buildActivity(Authentication_Activity.class).setup().get();
        auth.findViewById(R.id.google_card).performClick();
        answerPicker(auth);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(View.INVISIBLE, auth.findViewById(R.id.auth_progress).getVisibility());
        assertEquals("12501: Sign-in cancelled", ShadowToast.getTextOfLatestToast());
    }

    /** Taps a sign-in card, lets the device's account picker answer, and returns the next screen. */
    private Intent signIn(int card) {
        Activity auth = Robolectric.buildActivity(Authentication_Activity.class).setup().get();
        auth.findViewById(card).performClick();
        answerPicker(auth);
        shadowOf(Looper.getMainLooper()).idle();
        // This is null when sign-in started no further screen.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Runs the account screen that the activity asked for and hands its answer back. */
    static void answerPicker(Activity activity) {
        // A start-for-result is recorded on both the activity's shadow and the application's
        // shadow.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Draining the application's copy here means signIn's later getNextStartedActivity returns
        // the screen after sign-in instead of the picker.
        shadowOf(activity.getApplication()).getNextStartedActivity(); // the same account screen
        Activity picker = Robolectric.buildActivity(AccountPickerActivity.class, request.intent).setup().get();
        // receiveResult hands the picker's result code and data to the activity's result callback,
        // just as the platform would once the picker finished.
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
