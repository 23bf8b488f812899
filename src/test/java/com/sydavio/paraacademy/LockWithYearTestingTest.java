/*
 * Covers the locked year-based test screen for the Hematology subject, built by the shared subject
 * helper with a year index. The first test uses year index 0: an unlocked topic opens the nested
 * screen under its title, and a locked one only raises the plan dialog. The second test uses year
 * index 2, where even the first paper is locked.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.LockWithoutYearTest.planDialog;
import static com.sydavio.paraacademy.WithYearTestingTest.page;
import static com.sydavio.paraacademy.WithYearTestingTest.subject;
import static com.sydavio.paraacademy.WithoutYearTest.next;
import static com.sydavio.paraacademy.WithoutYearTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LockWithYearTestingTest {

    @Test
    public void unlockedTopicsOfAYearOpenAndLockedOnesOfferThePlans() {
        LockWithYearTesting screen = Robolectric.buildActivity(LockWithYearTesting.class,
                subject(LockWithYearTesting.class, "Hematology", 0)).setup().get();
        // Page 0 of the pager holds the topic grid for the chosen year.
        RecyclerView grid = page(screen, 0, R.id.test_recyclerview);

        tap(grid, 2); // "Blood", unlocked
        assertEquals("Blood", next(screen, Lock_Inside_Button_Activity.class).getStringExtra("title"));
        // After this tap no activity is queued, which is how the locked row is told apart from the
        // unlocked one above.
        tap(grid, 4); // "Responsibility Medical Lab Staff", locked
        assertNull(shadowOf(screen).getNextStartedActivity());
        planDialog();
    }

    @Test
    public void oldYearPapersAreLocked() {
        LockWithYearTesting screen = Robolectric.buildActivity(LockWithYearTesting.class,
                subject(LockWithYearTesting.class, "Hematology", 2)).setup().get();
        // Year index 2 is used here, and its first row already needs a plan, so tapping it starts
        // nothing and shows the dialog.
        tap(page(screen, 0, R.id.test_recyclerview), 0);
        assertNull(shadowOf(screen).getNextStartedActivity());
        planDialog();
    }
}
