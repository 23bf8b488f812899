/*
 * Checks where Splash sends the user. With no network it opens No_internet_Activity, and when
 * signed out it opens Authentication_Activity after one second. When signed in, the screen is
 * chosen from the stored Personal Information document, or from an older Users document if that
 * one is missing. setUp clears Firestore, signs out and sets ANDROID_ID to the device id that
 * completeProfile stores, so a complete profile matches this device. route writes a profile for a
 * fresh sign-in, and launch runs Splash and returns the first screen it started.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signOut();
        // Must equal the "Device ID" of completeProfile. anotherDeviceIdSignsTheUserOut changes
        // only that one field.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "this-device");
    }

    @Test
    public void noNetworkOpensNoInternetWhoseButtonGoesBackToSplash() {
        // A null active network makes Splash see the device as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Splash.class).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(No_internet_Activity.class.getName(), next.getComponent().getClassName());

        No_internet_Activity noInternet = Robolectric.buildActivity(No_internet_Activity.class, next).setup().get();
        noInternet.findViewById(R.id.retry).performClick();
        // retry must start Splash again.
        assertEquals(Splash.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedOutGoesToAuthenticationAfterTheDelay() {
        Robolectric.buildActivity(Splash.class).setup();
        // First 900 ms then another 100 ms of the looper's clock. Nothing may start before 1000
        // ms, and the authentication start must happen by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Authentication_Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedInUserIsRoutedByTheStoredProfile() {
        Map<String, Object> profile = completeProfile();
        // Each case starts from a complete profile and blanks one field. completeProfile already
        // has an empty language with course GNM and still goes Home, so an empty language only
        // reroutes here with BMLT.
        profile.put("Gender", "");
        assertEquals("Gender", route(profile).getStringExtra("FragmentName"));

        profile = completeProfile();
        profile.put("Course", "BMLT");
        profile.put("Default Content Language", "");
        assertEquals("Language", route(profile).getStringExtra("FragmentName"));

        profile = completeProfile();
        profile.put("Database Status", "");
        assertEquals(Information_Update_Activity.class.getName(), route(profile).getComponent().getClassName());

        assertEquals(Home_Activity.class.getName(), route(completeProfile()).getComponent().getClassName());
    }

    @Test
    public void userWithoutPersonalInformationIsRoutedByTheOldUserDocument() {
        // Only the top-level Users document is written, in its lower-case field names, with no
        // Information subcollection.
        String uid = signIn("old@gmail.com");
        Map<String, Object> old = new HashMap<>();
        old.put("name", "Asha");
        old.put("gender", "Female");
        old.put("email", "old@gmail.com");
        FirebaseFirestore.getInstance().collection("Users").document(uid).set(old);
        Intent next = launch();
        assertEquals(InformationCollectionActivity.class.getName(), next.getComponent().getClassName());
        // The old document has a name and a gender but no course, so Course is the step asked for.
        assertEquals("Course", next.getStringExtra("FragmentName"));
    }

    @Test
    public void anotherDeviceIdSignsTheUserOut() {
        Map<String, Object> profile = completeProfile();
        profile.put("Device ID", "other-device");
        assertEquals(Authentication_Activity.class.getName(), route(profile).getComponent().getClassName());
        // The mismatch also signs the user out.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    /** Stores the profile as the signed-in user's Personal Information and returns where Splash goes. */
    private Intent route(Map<String, Object> profile) {
        String uid = signIn("asha@gmail.com");
        // The stored UID matches the user just signed in, as in a profile the app wrote itself.
        profile.put("UID", uid);
        FirebaseFirestore.getInstance().collection("Users").document(uid).collection("Information")
                .document("Personal Information").set(profile);
        return launch();
    }

    private Intent launch() {
        Robolectric.buildActivity(Splash.class).setup();
        // The 1000 ms covers the splash delay. The following idle then runs whatever the Firestore
        // reads posted that is now due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if Splash started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The result of a stand-in's task, which completes on the main looper. */
    static <T> T result(Task<T> task) {
        shadowOf(Looper.getMainLooper()).idle();
        return task.getResult();
    }

    private static String signIn(String email) {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(email, null));
        // The current user is read straight after sign-in, without idling the looper first.
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** A profile as Information_Update_Activity stores it, with nothing missing. */
    private static Map<String, Object> completeProfile() {
        Map<String, Object> profile = new HashMap<>();
        profile.put("Name", "Asha");
        profile.put("Mobile", "9876543210");
        profile.put("Email", "asha@gmail.com");
        profile.put("Gender", "Female");
        profile.put("Course", "GNM");
        profile.put("State", "Kerala");
        profile.put("Device ID", "this-device");
        profile.put("Database Status", "Update");
        profile.put("Default Content Language", "");
        profile.put("isPromoter", false);
        return profile;
    }
}
