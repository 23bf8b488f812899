/*
 * Checks the profile screens against the local DataStoreModel, Firebase Storage and the user's
 * Personal Information document. setUp signs a Google credential in and writes the stored name,
 * email, course, state and login method that Show_Profile_Activity displays. The edit test picks a
 * photo through a content picker and saves new details. It then expects the upload URL and the
 * fields in both the local store and the server document, and after a relaunch on the profile
 * screen. The refusal test expects field errors and that nothing is started or saved.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.storage.FirebaseStorage;
import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Show_Profile_ActivityTest {
    /**
     * Set by setUp and shared with photo(), whose PNG is written under this application's cache
     * directory.
     */
    private Application app;
    /**
     * The store whose fields the screens read and write. It is created in setUp, and every test
     * checks its values afterwards.
     */
    private DataStoreModel userData;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Signing in makes a current user available to the screens. The second argument of
        // getCredential is left null.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("asha@gmail.com", null));
        userData = new DataStoreModel(app);
        userData.setName("Asha");
        userData.setEmail("asha@gmail.com");
        userData.setCourse("GNM");
        userData.setState("Kerala");
        userData.setLogin_By("Google");
    }

    @Test
    public void profileShowsTheStoredDetailsAndOpensTheEditScreen() {
        Activity screen = Robolectric.buildActivity(Show_Profile_Activity.class).setup().get();
        assertEquals("Asha", ((TextView) screen.findViewById(R.id.StudentName)).getText().toString());
        assertEquals("asha@gmail.com", ((TextView) screen.findViewById(R.id.realemail)).getText().toString());
        assertEquals("GNM", ((TextView) screen.findViewById(R.id.profile_course)).getText().toString());
        assertEquals("Kerala", ((TextView) screen.findViewById(R.id.realstate)).getText().toString());

        screen.findViewById(R.id.update_info).performClick();
        // getNextStartedActivity takes starts in order, so each assertion reads the start caused
        // by the click just before it.
        assertEquals(Profile_Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.profile_course).performClick();
        assertEquals(Choose_Course.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editingUploadsTheNewPhotoAndSavesTheProfile() throws IOException {
        String uid = HomeSetup.student("GNM", "Kerala");
        Activity screen = Robolectric.buildActivity(Profile_Activity.class).setup().get();
        screen.findViewById(R.id.profilepic).performClick();
        // The picture click starts a GET_CONTENT picker for a result. The test answers it with
        // RESULT_OK and the Uri of a small PNG file.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo(app)));

        ((EditText) screen.findViewById(R.id.name)).setText("Asha Rao");
        ((EditText) screen.findViewById(R.id.mobile)).setText("9876543210");
        ((RadioButton) screen.findViewById(R.id.gender_female)).setChecked(true);
        screen.findViewById(R.id.info_update_btn).performClick();
        // Idling lets the upload, the server write and the next start all complete before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Choose_Course.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Asha Rao", userData.getName());
        assertEquals("Female", userData.getGender());
        // SplashTest.result idles the looper before reading the task, so the stored file's
        // download URL is ready here. Both the store and the server document must hold that same
        // URL.
        Uri stored = SplashTest.result(FirebaseStorage.getInstance().getReference().child("User/Profile Picture/" + uid).getDownloadUrl());
        assertEquals(stored.toString(), userData.getPhotourl());
        // Holds the fields read back from the user's Personal Information document.
        Map<String, Object> server = HomeSetup.read(HomeSetup.info(uid, "Personal Information"));
        assertEquals("Asha Rao", server.get("Name"));
        assertEquals("9876543210", server.get("Mobile"));
        assertEquals(stored.toString(), server.get("PhotoURL"));

        HomeSetup.home(); // relaunch: Splash and Home cache the server's profile
        Activity profile = Robolectric.buildActivity(Show_Profile_Activity.class).setup().get();
        // The relaunched profile must show the edited name and mobile, which the first screen
        // never saw.
        assertEquals("Asha Rao", ((TextView) profile.findViewById(R.id.StudentName)).getText().toString());
        assertEquals("9876543210", ((TextView) profile.findViewById(R.id.realmobile)).getText().toString());
        // The photo URL must survive the relaunch unchanged.
        assertEquals(stored.toString(), userData.getPhotourl());
    }

    @Test
    public void editingRefusesAnEmptyNameAndAMissingGender() {
        Activity screen = Robolectric.buildActivity(Profile_Activity.class).setup().get();
        shadowOf(app).clearNextStartedActivities(); // the phone hint picker it opens at start
        ((EditText) screen.findViewById(R.id.name)).setText("");
        ((EditText) screen.findViewById(R.id.mobile)).setText("9876543210");
        screen.findViewById(R.id.info_update_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Field can't be empty", ((EditText) screen.findViewById(R.id.name)).getError().toString());
        // The gender error is set on the male radio button even though neither button is checked.
        assertEquals("Please select gender", ((RadioButton) screen.findViewById(R.id.gender_male)).getError().toString());
        // No start means validation stopped before the next screen opened.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The name is still the one from setUp, so nothing was saved.
        assertEquals("Asha", userData.getName());
    }

    /**
     * Writes a 4x4 ARGB bitmap as a PNG to photo.png in the cache directory, replacing any earlier
     * file, and returns its file Uri.
     */
    static Uri photo(Application app) throws IOException {
        File file = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
