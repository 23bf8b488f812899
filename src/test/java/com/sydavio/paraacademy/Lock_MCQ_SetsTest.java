/*
 * Checks the locked MCQ flow for a BMLT user without a plan. Setup clears the stored
 * personal-information preferences and then sets the course, so every test starts from the same
 * unpaid state. The first test opens the old-paper subject list and confirms that a row forwards
 * its name and the title to the sets screen. It then opens the course quiz as the home screen
 * does, showing that set 1 opens freely while a later set raises the plan banner. The second test
 * shows that a year paper is locked too and that choosing Basic changes the price.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.QuizTest.next;
import static com.sydavio.paraacademy.QuizTest.oldPapers;
import static com.sydavio.paraacademy.QuizTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Lock_MCQ_SetsTest {

    @Before
    public void userWithoutPlan() {
        Context app = RuntimeEnvironment.getApplication();
        // Empties the preference file so nothing stored by an earlier test carries over; commit()
        // finishes writing before the course is set on the next line.
        app.getSharedPreferences("PersonalInformation", Context.MODE_PRIVATE).edit().clear().commit();
        new DataStoreModel(app).setCourse("BMLT");
    }

    @Test
    public void freeSetsOpenAndLockedOnesGoToPayment() {
        Lock_Subject_of_MCQ subjects = Robolectric.buildActivity(Lock_Subject_of_MCQ.class,
                oldPapers(Lock_Subject_of_MCQ.class, "Old Year Question Paper DMLT")).setup().get();
        // Row index 1 is tapped; the sets screen must receive that row's name together with the
        // unchanged title.
        tap(subjects.findViewById(R.id.otherRecycler), 1);
        Intent papers = next(subjects, Lock_MCQ_Sets.class);
        assertEquals("Biochemistry", papers.getStringExtra("Name"));
        assertEquals("Old Year Question Paper DMLT", papers.getStringExtra("Title"));

        // The course quiz as HomeFragment opens it for a user without the plan.
        Lock_MCQ_Sets sets = Robolectric.buildActivity(Lock_MCQ_Sets.class,
                new Intent(RuntimeEnvironment.getApplication(), Lock_MCQ_Sets.class).putExtra("Name", "BMLT")
                        .putExtra("Color", R.color.Anatomy_BMLT).putExtra("Title", "Title").putExtra("Payment_Status", "Unpaid"))
                .setup().get();
        // Row 0 is a free set and opens Quiz with "Set 1", while row 4 further down is locked.
        RecyclerView grid = sets.findViewById(R.id.inside_button_recyclerview);
        tap(grid, 0);
        assertEquals("Set 1", next(sets, Quiz.class).getStringExtra("Set"));

        // For an unpaid user this set starts nothing and opens the plan banner instead.
        tap(grid, 4);
        assertNull(shadowOf(sets).getNextStartedActivity());
        Dialog banner = ShadowDialog.getLatestDialog();
        assertTrue(banner.isShowing());
        banner.findViewById(R.id.upgrade).performClick();
        Intent pay = next(sets, Payment_Activity.class);
        assertEquals("Standard", pay.getStringExtra("Plan Name"));
        // With no plan box chosen, the banner sends Standard at 349, and the course name joins the
        // stored course with the plan.
        assertEquals(349, pay.getIntExtra("Price", 0));
        assertEquals("BMLT (Standard)", pay.getStringExtra("Course Name"));
    }

    @Test
    public void aLockedYearPaperAlsoAsksForThePlan() {
        // Unlike the course quiz, this intent carries no Payment_Status extra, yet its first paper
        // row is still locked.
        Lock_MCQ_Sets papers = Robolectric.buildActivity(Lock_MCQ_Sets.class,
                new Intent(RuntimeEnvironment.getApplication(), Lock_MCQ_Sets.class).putExtra("Name", "Biochemistry")
                        .putExtra("Color", R.color.Biochemistry_BMLT).putExtra("Title", "Old Year Question Paper DMLT"))
                .setup().get();
        tap(papers.findViewById(R.id.inside_button_recyclerview), 0);
        assertNull(shadowOf(papers).getNextStartedActivity());
        Dialog banner = ShadowDialog.getLatestDialog();
        banner.findViewById(R.id.basic).performClick();
        banner.findViewById(R.id.upgrade).performClick();
        Intent pay = next(papers, Payment_Activity.class);
        assertEquals("Basic", pay.getStringExtra("Plan Name"));
        // Basic for BMLT is priced 299, against 199 for the OT course in LockWithoutYearTest.
        assertEquals(299, pay.getIntExtra("Price", 0));
    }
}
