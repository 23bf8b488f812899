/*
 * Tests the state-selection screen for a signed-in user whose Personal Information document
 * already holds a starting state. Searching narrows the state list, and choosing a row then
 * pressing next must write the full state name both to Firestore and to the local DataStoreModel
 * and finish the screen. Pressing next with nothing chosen must only show a toast and leave the
 * stored state as it was. The personal field keeps the document reference shared by setup and the
 * assertions.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.SearchView;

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

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    private DocumentReference personal;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears local Firestore data so each test starts from only the State field written below.
        FirebaseFirestore.getInstance().clearPersistence();
        // The sign-in has to come first because the document path below is built from the current
        // user's uid.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("asha@gmail.com", null));
        personal = FirebaseFirestore.getInstance().collection("Users").document(FirebaseAuth.getInstance().getCurrentUser().getUid())
                .collection("Information").document("Personal Information");
        Map<String, Object> fields = new HashMap<>();
        fields.put("State", "Bihar");
        // Bihar is the starting value; the second test checks that it survives a next press with
        // no state chosen.
        personal.set(fields);
    }

    @Test
    public void aStateFoundBySearchIsSavedOnThePersonalInformation() throws InterruptedException {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((SearchView) screen.findViewById(R.id.SearchView)).setQuery("kera", false);
        RecyclerView.Adapter<?> states = ((RecyclerView) screen.findViewById(R.id.course_recycler)).getAdapter();
        // The filter works on its own thread and hands the result to the main one.
        for (int wait = 0; wait < 200 && states.getItemCount() != 1; wait++) {
            // Up to 200 rounds of 10 ms give the filter about two seconds, and each round idles
            // the main looper so a posted result can reach the adapter.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The typed fragment matches exactly one state, so one row must remain.
        assertEquals(1, states.getItemCount());

        // Selects the first row, which after filtering is the only one.
        Choose_CourseTest.tapRow(screen, 0);
        screen.findViewById(R.id.next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The stored value is the full state name from the list, not the typed query.
        assertEquals("Kerala", SplashTest.result(personal.get()).getString("State"));
        assertEquals("Kerala", new DataStoreModel(app).getState());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nextWithoutAStateAsksForOne() {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen.findViewById(R.id.next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please select one state", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // The seeded value is unchanged, so nothing was written when no state was picked.
        assertEquals("Bihar", SplashTest.result(personal.get()).getString("State"));
    }
}
