/*
 * Tests the locked topic grid for subjects without years and holds two helpers that the other lock
 * tests import. planDialog fetches the latest Robolectric dialog and fails unless it is showing,
 * and click presses a view inside that dialog without idling the looper. Each test stores the
 * course, and optionally the trial flag, through DataStoreModel before the activity starts. It
 * then checks that the trial card, the plan name and the price in the payment intent follow those
 * stored values and the chosen plan box.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.WithoutYearTest.next;
import static com.sydavio.paraacademy.WithoutYearTest.subject;
import static com.sydavio.paraacademy.WithoutYearTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LockWithoutYearTest {

    /** The plan dialog a locked item shows; fails if none is on screen. */
    static Dialog planDialog() {
        // Robolectric gives null when no dialog was ever created, so the null check turns that
        // case into a plain assertion failure rather than a NullPointerException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    // No idling after a plan click: the plan box's pulse animation restarts itself on every end.
    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void unlockedTopicsOpenAndALockedOneOffersThePlansAndSendsToPayment() {
        // Stored before the activity is built; the payment intent's course name later carries this
        // course, as GNM (Standard).
        new DataStoreModel(RuntimeEnvironment.getApplication()).setCourse("GNM");
        LockWithoutYear screen = Robolectric.buildActivity(LockWithoutYear.class,
                subject(LockWithoutYear.class, "GNM", "Anatomy & Physiology")).setup().get();
        // The topic grid for the chosen subject; row positions below follow the subject's data
        // order.
        RecyclerView grid = screen.findViewById(R.id.otherRecycler);

        tap(grid, 1); // "Cell", unlocked
        assertEquals("Cell", next(screen, Lock_Inside_Button_Activity.class).getStringExtra("title"));

        tap(grid, 9); // "Muscular System", locked
        assertNull(shadowOf(screen).getNextStartedActivity());
        Dialog plans = planDialog();
        // The trial has not been used for this user, so the free trial card is visible.
        assertEquals(View.VISIBLE, plans.findViewById(R.id.freetrial).getVisibility());
        click(plans, R.id.upgrade);
        Intent payment = next(screen, Payment_Activity.class);
        assertEquals("GNM (Standard)", payment.getStringExtra("Course Name"));
        // With no plan box chosen, upgrade sends the Standard plan at 349.
        assertEquals(349, payment.getIntExtra("Price", 0));
    }

    @Test
    public void planPricesFollowTheCourseAndTheTrialIsOfferedOnlyOnce() {
        DataStoreModel user = new DataStoreModel(RuntimeEnvironment.getApplication());
        user.setCourse("OT");
        // Marking the trial as used is what hides the free trial card in this test.
        user.setTrialComplete(true);
        LockWithoutYear screen = Robolectric.buildActivity(LockWithoutYear.class,
                subject(LockWithoutYear.class, "OT", "Surgical Instruments")).setup().get();

        tap(screen.findViewById(R.id.otherRecycler), 2); // "Cardiovascular Instruments", locked
        Dialog plans = planDialog();
        assertEquals(View.GONE, plans.findViewById(R.id.freetrial).getVisibility());
        // Choosing the Basic box before upgrade switches the payment to Basic, priced 199 for the
        // OT course.
        click(plans, R.id.basic);
        click(plans, R.id.upgrade);
        Intent payment = next(screen, Payment_Activity.class);
        assertEquals("Basic", payment.getStringExtra("Plan Name"));
        assertEquals(199, payment.getIntExtra("Price", 0));
    }
}
