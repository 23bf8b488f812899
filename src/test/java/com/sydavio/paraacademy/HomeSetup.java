/*
 * Shared fixture for the home-screen tests. student() resets Firebase Auth, Firestore and the
 * Realtime Database, signs in one Google account, and writes the profile and app settings that
 * Home_Activity reads. subscribe() and paidCourse() add payment records to the same Payment
 * Information document, and home() drives Splash into Home_Activity. Every helper that writes or
 * clicks ends with idle(), because the tests run with a paused main looper where posted work waits
 * until the looper is drained. read(), texts(), tap() and next() then let tests inspect stored
 * documents, list rows and the screen a tap started.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.android.gms.tasks.Task;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

/** Part G tests: a signed-in student and the stored settings that Home_Activity and its tabs read. */
final class HomeSetup {
    private HomeSetup() {
    }

    /** Empties the stand-ins, signs a student in and stores the app settings; returns the uid. */
    static String student(String course, String state) {
        // Clearing persistence, nulling the database root and signing out come first, so no
        // document, value or user from an earlier test reaches this one.
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseDatabase.getInstance().getReference().setValue(null);
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("asha@gmail.com", null));
        // The current user is read straight after the sign-in call without idling, and its uid
        // keys every document written below.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();

        Map<String, Object> profile = new HashMap<>();
        profile.put("UID", uid);
        profile.put("Name", "Asha");
        profile.put("Mobile", "9000000000");
        profile.put("Email", "asha@gmail.com");
        profile.put("Gender", "Female");
        profile.put("PhotoURL", "");
        profile.put("Course", course);
        profile.put("State", state);
        profile.put("Address", "Bhopal");
        profile.put("Date of Birth", "01-01-2000");
        // Matches the ANDROID_ID value that home() puts into secure settings.
        profile.put("Device ID", "this-device");
        profile.put("Database Status", "Updated");
        profile.put("Default Content Language", "English");
        profile.put("Screenshot", false);
        profile.put("isPromoter", false);
        profile.put("isAdsEnable", true);
        // set() replaces the whole Personal Information document, so tests that need other values
        // update() single fields after this call, as Home_ActivityTest does for the content
        // language and isPromoter.
        info(uid, "Personal Information").set(profile);

        DatabaseReference db = FirebaseDatabase.getInstance().getReference();
        // Paths are written exactly as spelled here, including Emgergency; a respelled key writes
        // a different path.
        db.child("AppSettings/ShowVimeo").setValue(true);
        db.child("AppSettings/ShowEmgergency").setValue(false);
        db.child("AppSettings/EmgergencyText").setValue("");
        db.child("AppSettings/PremiumLock").setValue(true);
        db.child("AppSettings/ShowUpdate").setValue(false);
        // Version code 0 with ShowUpdate false keeps the update dialog away unless a test
        // overwrites these paths after this call.
        db.child("Version/Code").setValue(0);
        db.child("Version/Update_Detail").setValue("");
        // Every ad slot gets the value none, and so does the server key below.
        for (String ad : new String[]{"BannerAds", "InterstatialAds", "NativeAds", "VideoAds"}) {
            db.child("Ads/" + ad).setValue("none");
        }
        db.child("Firebase/Server_Key").setValue("none");
        // Drains the queued writes so they are in place before the caller opens any screen.
        idle();
        return uid;
    }

    /**
     * Builds the path Users/{uid}/Information/{document}; the profile, payment and App Activity
     * records all live under it.
     */
    static DocumentReference info(String uid, String document) {
        return FirebaseFirestore.getInstance().collection("Users").document(uid)
                .collection("Information").document(document);
    }

    /** The Subscription entry that Payment_Activity stores for a course position. */
    static void subscribe(String uid, String position, String plan) {
        // Course name and dates are fixed, so only the position and plan vary between tests;
        // subscribe(uid, "0", "Basic") stores Subscription.0.plan = Basic.
        Map<String, Object> entry = new HashMap<>();
        entry.put("courseName", "BMLT");
        entry.put("startDate", "01-01-2024");
        entry.put("expireDate", "01-01-2099");
        entry.put("paymentStatus", "Paid");
        entry.put("plan", plan);
        Map<String, Object> positions = new HashMap<>();
        positions.put(position, entry);
        Map<String, Object> payment = new HashMap<>();
        payment.put("Subscription", positions);
        // set() overwrites the whole Payment Information document, so calling subscribe() and
        // paidCourse() for one uid keeps only the later record.
        info(uid, "Payment Information").set(payment);
        idle();
    }

    /** Starts the program at Splash, which caches the profile and opens Home_Activity. */
    /** The video course entry that Payment_Activity stores once the course is bought. */
    static void paidCourse(String uid) {
        Map<String, Object> course = new HashMap<>();
        course.put("courseName", "Anatomy & Physiology Course");
        course.put("paymentDate", "01-01-2024");
        course.put("expireDate", "01-01-2099");
        course.put("paymentStatus", "Paid");
        Map<String, Object> positions = new HashMap<>();
        positions.put("0", course);
        Map<String, Object> payment = new HashMap<>();
        payment.put("Course Payment", positions);
        info(uid, "Payment Information").set(payment);
        idle();
    }

    /**
     * Puts this-device into ANDROID_ID so it matches the profile's Device ID, builds Splash and
     * advances the clock 1000 ms so its delayed work runs. It then takes the Intent Splash started
     * and builds Home_Activity from it, so the extras Splash passed reach the home screen. The
     * final 600 ms advance runs timed home-screen work before the controller is returned.
     */
    static ActivityController<Home_Activity> home() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "this-device");
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        idle();
        Intent intent = next(splash, Home_Activity.class);
        ActivityController<Home_Activity> controller = Robolectric.buildActivity(Home_Activity.class, intent).setup();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * get() returns a Task whose completion is delivered through the main looper, so idling comes
     * before getResult(); getResult() throws when the task has not finished or failed, and
     * getData() is null for a document that does not exist.
     */
    static Map<String, Object> read(DocumentReference document) {
        Task<DocumentSnapshot> task = document.get();
        idle();
        return task.getResult().getData();
    }

    /** The texts of a list's rows, in order. */
    static List<String> texts(ViewGroup list, int textId) {
        List<String> texts = new ArrayList<>();
        // A RecyclerView only has children for the rows it has laid out, so rows that are off
        // screen are not listed; a row without textId fails with a NullPointerException.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Taps the row of a list that shows the text, as a user would. */
    static void tap(ViewGroup list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // The match is exact and the first matching row wins; when nothing matches, the error
            // lists the texts found, e.g. no row Quiz in [Hematology, Microbiology].
            if (((TextView) list.getChildAt(i).findViewById(textId)).getText().toString().equals(text)) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(list, textId));
    }

    static Intent next(Activity screen, Class<?> expected) {
        // Each call takes the oldest started Intent not yet consumed, so consecutive calls step
        // through the starts in order. A null here fails the test because the tap started nothing,
        // and a null expected skips the class check for chooser Intents.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull(intent);
        if (expected != null) {
            assertEquals(expected.getName(), intent.getComponent().getClassName());
        }
        return intent;
    }
}
