/*
 * Checks the locked pathology lab-test screen, opened with the intent built by the shared lab
 * helper. The grid on the second pager page is used. An unlocked test opens the nested topic
 * screen under its own title. A locked test only raises the plan dialog, whose upgrade button
 * sends the default Standard plan to payment.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.LockWithoutYearTest.click;
import static com.sydavio.paraacademy.LockWithoutYearTest.planDialog;
import static com.sydavio.paraacademy.PathologyLabTestActivityTest.lab;
import static com.sydavio.paraacademy.WithYearTestingTest.page;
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
public class LockPathologyLabTestActivityTest {

    @Test
    public void unlockedTestsOpenAndALockedOneOffersThePlansAndSendsToPayment() {
        Lock_Pathology_Lab_Test_Activity screen = Robolectric.buildActivity(Lock_Pathology_Lab_Test_Activity.class,
                lab(Lock_Pathology_Lab_Test_Activity.class)).setup().get();
        // The tests sit on the second pager page, index 1, so the grid is looked up there rather
        // than on the first page.
        RecyclerView grid = page(screen, 1, R.id.pathology_test_recyclerview);

        tap(grid, 1); // "Blood Cells Count Test", unlocked
        assertEquals("Blood Cells Count Test", next(screen, Lock_Inside_Button_Activity.class).getStringExtra("title"));
        tap(grid, 5); // "DLC Count Test", locked
        // An empty started-activity queue is what separates a locked row from an unlocked one.
        assertNull(shadowOf(screen).getNextStartedActivity());
        click(planDialog(), R.id.upgrade);
        // No plan box is clicked before upgrade, so the plan name sent is the dialog's default,
        // Standard.
        assertEquals("Standard", next(screen, Payment_Activity.class).getStringExtra("Plan Name"));
    }
}
