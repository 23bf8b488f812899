/*
 * Drives the two admin subscription screens under Robolectric and checks what they write to the
 * student's Payment Information document in Firestore. setUp clears local persistence and seeds
 * one student. grant then walks a screen through the email search, the two spinners and the
 * confirm dialog. It idles the main looper after each step so queued Firestore callbacks run
 * before the next step or assertion. payment reads the stored document back and picks one entry by
 * group and position, and inDays builds the expected start and expire dates from today.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.sydavio.paraacademy.AdminPanel.Active_Course_Subscription;
import com.sydavio.paraacademy.AdminPanel.Active_Exams_Subscription;
import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Active_SubscriptionTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing persistence keeps documents written by earlier tests out of this one, so each
        // test starts with only the students it seeds.
        FirebaseFirestore.getInstance().clearPersistence();
        // Student u1 is the one the exam test grants to and removes from.
        student("u1", "ravi@gmail.com");
    }

    /** The student's Users entry that the admin screens search by email. */
    private static void student(String uid, String email) {
        // The Users document carries the fields the admin search matches on, and the Personal
        // Information document under it carries the profile shown on the screen.
        Map<String, Object> user = new HashMap<>();
        user.put("UID", uid);
        user.put("Email", email);
        user.put("Install Date", "05-03-2024");
        FirebaseFirestore.getInstance().collection("Users").document(uid).set(user);
        Map<String, Object> info = new HashMap<>();
        info.put("Name", "Ravi");
        info.put("Email", email);
        info.put("Mobile", "9876543210");
        info.put("Course", "DMLT");
        FirebaseFirestore.getInstance().collection("Users").document(uid).collection("Information")
                .document("Personal Information").set(info, SetOptions.merge());
        // Both set calls only complete once the looper runs; without this the screen's search
        // could find nothing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Finds the student, picks course and plan, and confirms the Active button's dialog. */
    private Activity grant(Class<? extends Activity> screenClass, String email, int course, int plan) {
        // setup() runs create, start and resume, so the search views exist and are wired before
        // the clicks.
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        ((EditText) screen.findViewById(R.id.promoedittext)).setText(email);
        screen.findViewById(R.id.Search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A freshly seeded student must show as inactive, so every caller relies on the student
        // having no plan for that screen yet.
        assertEquals("Plan Inactive", ((TextView) screen.findViewById(R.id.activation)).getText().toString());
        ((Spinner) screen.findViewById(R.id.spinner_course)).setSelection(course);
        ((Spinner) screen.findViewById(R.id.spinner_plan)).setSelection(plan);
        // Idling lets the spinner selection callbacks run before Active reads the chosen course
        // and plan.
        shadowOf(Looper.getMainLooper()).idle();
        // Active opens a confirmation dialog, and only its positive button makes the screen write
        // the plan.
        screen.findViewById(R.id.active).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private Map<String, Object> payment(String uid, String group, String position) {
        Task<DocumentSnapshot> stored = FirebaseFirestore.getInstance().collection("Users").document(uid)
                .collection("Information").document("Payment Information").get();
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> data = stored.getResult().getData();
        // Returns null when the document has no data or lacks the group; otherwise it returns the
        // map stored at that position, which is itself null when the position is absent.
        return data == null || data.get(group) == null ? null : (Map<String, Object>) ((Map<String, Object>) data.get(group)).get(position);
    }

    private static String inDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, days);
        // The dd-MM-yyyy pattern matches the stored strings, so inDays(0) is today and inDays(180)
        // is today plus 180 days.
        return new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime());
    }

    @Test
    public void premiumCoursePlanIsWrittenWhereTheStudentsAppFindsIt() {
        String uid = HomeSetup.student("DMLT", "Bihar");
        // The searchable Users entry is added on top of the student that HomeSetup creates, with
        // merge keeping Personal Information fields already there.
        student(uid, "asha@gmail.com");
        Activity screen = grant(Active_Course_Subscription.class, "asha@gmail.com", 1, 2);   // DMLT, Premium

        // The plan lands at position "1" of Subscription and at position "0" of Course Payment,
        // and Premium runs 180 days from today.
        Map<String, Object> plan = payment(uid, "Subscription", "1");
        assertEquals("DMLT", plan.get("courseName"));
        assertEquals(inDays(0), plan.get("startDate"));
        assertEquals(inDays(180), plan.get("expireDate"));
        assertEquals(inDays(180), payment(uid, "Course Payment", "0").get("expireDate"));
        // View opens MySubscriptionDetails for the found student, carrying that student's UID.
        screen.findViewById(R.id.view).performClick();
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(MySubscriptionDetails.class.getName(), details.getComponent().getClassName());
        assertEquals(uid, details.getStringExtra("UID"));

        // the student opens the app: its own checks find the plan
        HomeSetup.home();
        // A DataStoreModel built after home has loaded shows whether the student's own app sees
        // the subscription, the plan name and the paid status.
        DataStoreModel student = new DataStoreModel(app);
        assertTrue(student.isSubscribe());
        assertEquals("Premium", student.getUserPlan());
        assertEquals("Paid", student.getVideoCoursePaymentStatus());
    }

    @Test
    public void basicExamPlanLastsThirtyDaysAndRemoveTakesItAway() {
        Activity screen = grant(Active_Exams_Subscription.class, "ravi@gmail.com", 1, 0);   // Staff Nurse, Basic

        Map<String, Object> plan = payment("u1", "Exam Payment", "1");
        assertEquals("Staff Nurse", plan.get("ExamName"));
        assertEquals("Basic", plan.get("Plan"));
        assertEquals("Paid", plan.get("PaymentStatus"));
        assertEquals(inDays(0), plan.get("StartDate"));
        // A Basic exam plan expires 30 days after the start date.
        assertEquals(inDays(30), plan.get("ExpireDate"));

        // Remove asks for confirmation as well, and after it is confirmed, position "1" of Exam
        // Payment no longer exists, so payment returns null.
        screen.findViewById(R.id.remove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, payment("u1", "Exam Payment", "1"));
    }
}
