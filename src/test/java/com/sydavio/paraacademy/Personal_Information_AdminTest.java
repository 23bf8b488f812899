/*
 * Exercises the admin screen that finds a student by email and edits the stored profile, against a
 * Firestore instance seeded in setUp. setUp writes a Users document holding the email and a
 * Personal Information subdocument for the same user, idles the main looper so both writes land,
 * and only then builds the activity. Tests type an email into the search field, click Search and
 * idle. They then check what the screen shows, or read the profile document back to see what the
 * course dialog saved.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.AdminPanel.Personal_Information_Admin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Personal_Information_AdminTest {
    private DocumentReference profile;
    private Activity screen;

    @Before
    public void setUp() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Clearing persistence first means the only user a search can find is the one written
        // here.
        db.clearPersistence();
        Map<String, Object> user = new HashMap<>();
        user.put("UID", "u1");
        user.put("Email", "ravi@gmail.com");
        db.collection("Users").document("u1").set(user);
        Map<String, Object> info = new HashMap<>();
        info.put("Name", "Ravi");
        info.put("Email", "ravi@gmail.com");
        info.put("Mobile", "9876543210");
        info.put("Gender", "Male");
        info.put("Course", "BMLT");
        info.put("PhotoURL", "");
        info.put("State", "Bihar");
        info.put("Default Content Language", "English");
        info.put("Video Course Content Language", "Hinglish");
        profile = db.collection("Users").document("u1").collection("Information").document("Personal Information");
        profile.set(info);
        // Both set calls are asynchronous; without this idle the activity could start before the
        // seeded documents exist.
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(Personal_Information_Admin.class).setup().get();
    }

    private void search(String email) {
        ((EditText) screen.findViewById(R.id.promoedittext)).setText(email);
        screen.findViewById(R.id.Search).performClick();
        // Idling after the click lets the search query and the profile read it triggers run to
        // completion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void findsTheStudentByEmailShowsTheProfileAndChangesTheCourse() {
        search("ravi@gmail.com");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Personal_Box).getVisibility());
        assertEquals("Ravi", ((TextView) screen.findViewById(R.id.Name)).getText().toString());
        assertEquals("Bihar", ((TextView) screen.findViewById(R.id.State)).getText().toString());

        screen.findViewById(R.id.Course_Edit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.GNM)).setChecked(true);
        dialog.findViewById(R.id.Update).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Task<DocumentSnapshot> stored = profile.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GNM", stored.getResult().getString("Course"));
        assertEquals("GNM", ((TextView) screen.findViewById(R.id.Course)).getText().toString());
    }

    @Test
    public void updateWithNoCourseCheckedKeepsTheStoredCourse() {
        search("ravi@gmail.com");
        screen.findViewById(R.id.Course_Edit).performClick();
        // Pressing Update with no radio button checked must leave the stored course at its seeded
        // value.
        ShadowDialog.getLatestDialog().findViewById(R.id.Update).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Task<DocumentSnapshot> stored = profile.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("BMLT", stored.getResult().getString("Course"));
    }

    @Test
    public void aLanguageEditTappedBeforeTheProfileLoadsDoesNotCrash() {
        ((EditText) screen.findViewById(R.id.promoedittext)).setText("ravi@gmail.com");
        screen.findViewById(R.id.Search).performClick();
        // Running one task at a time stops as soon as the profile box turns visible, before any
        // later queued work, so the edit buttons below are pressed while the profile may still be
        // partly loaded.
        while (screen.findViewById(R.id.Personal_Box).getVisibility() != View.VISIBLE) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        screen.findViewById(R.id.course_edit).performClick();
        screen.findViewById(R.id.video_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After both edit clicks, the course language text still shows the seeded default
        // language.
        assertEquals("English", ((TextView) screen.findViewById(R.id.Course_Language)).getText().toString());
    }

    @Test
    public void anEmptyFieldSendsNoQueryAndAnUnknownEmailIsNotFound() {
        // An empty email sets an error on the field and leaves the progress indicator invisible,
        // which shows no query was started.
        search("");
        assertEquals("Please Enter Email Address", ((EditText) screen.findViewById(R.id.promoedittext)).getError().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.progress).getVisibility());

        // An email with no matching user shows the not-found warning and keeps the profile box
        // gone.
        search("nobody@gmail.com");
        assertEquals("Student Not Found", ((TextView) screen.findViewById(R.id.warning)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.Personal_Box).getVisibility());
    }
}
