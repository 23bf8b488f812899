/*
 * Covers the two course pickers. Choose_Course changes the Course field in the profile and then
 * closes. Choose_Course_Home sets primarycourse on the Users document and opens Home_Activity with
 * the chosen course. setUp signs in and seeds both the Users document and its Personal Information
 * document with GNM in both fields, so any other value seen later was written by a screen.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Choose_CourseTest {
    private Application app;
    private DocumentReference user;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("asha@gmail.com", null));
        // The Users document is keyed by the signed-in user's UID, the same key the screens write
        // under.
        user = FirebaseFirestore.getInstance().collection("Users").document(FirebaseAuth.getInstance().getCurrentUser().getUid());
        Map<String, Object> fields = new HashMap<>();
        fields.put("Course", "GNM");
        fields.put("primarycourse", "GNM");
        user.set(fields);
        user.collection("Information").document("Personal Information").set(fields);
    }

    @Test
    public void changingTheCourseSavesItOnTheProfile() {
        Activity screen = Robolectric.buildActivity(Choose_Course.class).setup().get();
        tapRow(screen, 5); // OT
        screen.findViewById(R.id.animatedbutton).performClick();
        // Advancing the clock 10 ms makes short delayed posts due, and the following idle drains
        // whatever they queue, including the Firestore write.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("OT", SplashTest.result(user.collection("Information").document("Personal Information").get()).getString("Course"));
        assertEquals("OT", new DataStoreModel(app).getCourse());
        // After saving, the picker finishes itself and does not start a new screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void choosingTheCourseFromHomeSetsThePrimaryCourse() {
        Activity screen = Robolectric.buildActivity(Choose_Course_Home.class,
                new Intent(app, Choose_Course_Home.class).putExtra("Course", "GNM")).setup().get();
        tapRow(screen, 1); // DMLT
        screen.findViewById(R.id.next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Home_Activity.class.getName(), home.getComponent().getClassName());
        assertEquals("DMLT", home.getStringExtra("Course Name"));
        assertEquals("DMLT", SplashTest.result(user.get()).getString("primarycourse"));
    }

    @Test
    public void homeCoursePickerNeedsASelectionAndANetwork() {
        Activity screen = Robolectric.buildActivity(Choose_Course_Home.class).setup().get();
        // Nothing has been tapped yet, so Next only toasts.
        screen.findViewById(R.id.next).performClick();
        assertEquals("No Selection", ShadowToast.getTextOfLatestToast());

        // A null active network makes the screen's connectivity check fail.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapRow(screen, 1);
        screen.findViewById(R.id.next).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // Without a network, Next starts nothing and leaves primarycourse at GNM.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("GNM", SplashTest.result(user.get()).getString("primarycourse"));
    }

    static void tapRow(Activity screen, int position) {
        // Idling first lets the screen post its course list to the adapter before the rows are
        // laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.course_recycler);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so an
        // exact 20000-pixel height makes every row exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
