/*
 * Robolectric tests drive the Exams tab of Home_Activity for a signed-in student. Each test sets
 * the student up through HomeSetup, clicks a tab, card or button, and advances the paused main
 * looper. It then checks which fragment is shown, what Firestore holds, and the extras of the next
 * started intent. The helpers press buttons with a 300 ms idle, build nested Firestore maps, and
 * seed a paid exam plan before Home opens. Some tests open the tab twice, because the second visit
 * draws its screen from the plan or day that the first visit cached.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Fragments.Competition_Exams;
import com.sydavio.paraacademy.Fragments.SelectExamForAllState;
import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * In PAUSED mode, posted and delayed callbacks run only when a test idles the main looper, so
 * every click that triggers work is followed by an idle before anything is asserted.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Competition_ExamsTest {

    /**
     * Uses the same day-month-year pattern as the seeded "Date" fields, so Daily Dose and
     * Leaderboard entries dated with it count as today's. It is computed once, when the class
     * loads.
     */
    static final String TODAY = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

    /**
     * Clicks the view, then moves the clock 300 ms so the delayed action behind the animated
     * Continue button fires, then lets HomeSetup.idle run whatever that action queued.
     */
    static void press(Home_Activity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        HomeSetup.idle();
    }

    /**
     * Builds a HashMap from alternating keys and values, so map("Category", "Group-5", "ExamName",
     * "Staff Nurse") gives two entries. Every even argument must be a String. An odd count throws
     * ArrayIndexOutOfBoundsException at pairs[i + 1], and a repeated key keeps the later value.
     */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** A student whose exam is already chosen, with the Exam Payment entry Payment_Activity_For_Competition_Exam stores. */
    static String examStudent(String exam, String position, String plan) {
        // The position key of the Exam Payment map is chosen per exam by the callers: "1" for
        // Staff Nurse and "0" for Lab Technician. The entry carries a Paid status and an
        // ExpireDate far in the future.
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        HomeSetup.info(uid, "Exam Information").set(map("Category", "Group-5", "ExamName", exam));
        HomeSetup.info(uid, "Payment Information").set(map("Exam Payment", map(position, map("ExamName", exam,
                "StartDate", "01-01-2024", "ExpireDate", "01-01-2099", "PaymentStatus", "Paid", "Plan", plan))));
        return uid;
    }

    /** Home on the Exams tab of a student with that exam plan. */
    static Home_Activity examsTab(String exam, String position, String plan) {
        examStudent(exam, position, plan);
        // HomeSetup.home() hands back an ActivityController, and get() returns the Home_Activity
        // it drives.
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.exam_menu);
        Home_ActivityTest.tab(home, R.id.exam_menu); // the plan fetched on the first visit is cached
        return home;
    }

    @Test
    public void studentPicksGroupAndExamThenTheExamScreenRoutesItsCards() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.exam_menu);
        // A plain click with no idle is enough here, because only the selection changes; the press
        // on the next line advances the looper.
        home.findViewById(R.id.vyapamcard).performClick();
        press(home, R.id.animatedbutton);
        assertEquals("Group-5", new DataStoreModel(home).getUserCompetitionExamGroup());
        assertEquals(SelectExamForAllState.class, Home_ActivityTest.shown(home).getClass());
        home.findViewById(R.id.staff_nurse_card).performClick();
        press(home, R.id.animatedbutton);
        assertEquals(map("Category", "Group-5", "ExamName", "Staff Nurse"),
                HomeSetup.read(HomeSetup.info(uid, "Exam Information")));
        assertEquals(Competition_Exams.class, Home_ActivityTest.shown(home).getClass());

        RecyclerView grid = home.findViewById(R.id.subject_recyclerview);
        // Staff Nurse has 15 subject cards, while the Lab Technician test below expects 5.
        assertEquals(15, grid.getAdapter().getItemCount());
        HomeSetup.tap(grid, R.id.subject_name, "Midwifery & Obestetric & Gynecological");
        Intent subject = HomeSetup.next(home, CompetitionMCQSets.class);
        assertEquals("Staff Nurse", subject.getStringExtra("CourseName"));
        assertEquals("Midwifery & Obestetric & Gynecological", subject.getStringExtra("Name"));
        home.findViewById(R.id.test_series_card).performClick();
        // The Name extra is the exam name joined to "Test Series" with no space between them.
        assertEquals("Staff NurseTest Series", HomeSetup.next(home, TestSeriesMCQSets.class).getStringExtra("Name"));
        home.findViewById(R.id.Information).performClick();
        // Building DailyDoseInformation from the captured intent checks that the screen sets up
        // with those extras without throwing.
        Robolectric.buildActivity(DailyDoseInformation.class, HomeSetup.next(home, DailyDoseInformation.class)).setup();

        home.findViewById(R.id.attemp_now).performClick(); // not paid: the plans
        ShadowDialog.getLatestDialog().findViewById(R.id.upgrade).performClick();
        Intent pay = HomeSetup.next(home, Payment_Activity_For_Competition_Exam.class);
        assertEquals("Staff Nurse", pay.getStringExtra("Course Name"));
        assertEquals("Standard", pay.getStringExtra("Plan Name"));
        // With no plan chosen in the dialog, Standard is the plan sent, at 349.
        assertEquals(349, pay.getIntExtra("Price", 0));
    }

    @Test
    public void leavingWhileTheChosenExamIsSavedClosesHomeQuietly() {
        String uid = HomeSetup.student("BMLT", "Bihar");
        ActivityController<Home_Activity> controller = HomeSetup.home();
        Home_ActivityTest.tab(controller.get(), R.id.exam_menu);
        controller.get().findViewById(R.id.staff_nurse_card).performClick();
        // There is no idle after this click, so the 300 ms Continue delay has not yet elapsed when
        // the destroy is posted.
        controller.get().findViewById(R.id.animatedbutton).performClick();
        // Queued behind the Continue delay, so Home closes after the write starts and before it ends.
        new Handler(Looper.getMainLooper()).postDelayed(() -> controller.pause().stop().destroy(), 300);
        // Idling 300 ms runs the Continue callback and then the posted destroy, in the order they
        // were queued. The assertion shows the exam write still lands in Firestore after Home is
        // gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("Staff Nurse", HomeSetup.read(HomeSetup.info(uid, "Exam Information")).get("ExamName"));
    }

    @Test
    public void outsideMadhyaPradeshTheExamListComesFirstAndNeedsAChoice() {
        String uid = HomeSetup.student("BMLT", "Bihar");
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.exam_menu);
        assertEquals(SelectExamForAllState.class, Home_ActivityTest.shown(home).getClass());
        press(home, R.id.animatedbutton);
        assertEquals("Please Select Any One Exam", ShadowToast.getTextOfLatestToast());
        assertNull(HomeSetup.read(HomeSetup.info(uid, "Exam Information")));
        assertEquals(SelectExamForAllState.class, Home_ActivityTest.shown(home).getClass());
    }

    @Test
    public void paidStudentAttemptsTodaysDoseOrTheSundayTestAndSeesTheResultOnceDone() {
        String uid = examStudent("Staff Nurse", "1", "Standard");
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.exam_menu);
        // A paid Standard plan with no result for today shows "Attempt Now".
        assertEquals("Attempt Now", ((Button) home.findViewById(R.id.attemp_now)).getText().toString());
        home.findViewById(R.id.daily_does_card).performClick();
        assertTrue(HomeSetup.next(home, Competition_Practice_Quiz.class).getBooleanExtra("isDailyDose", false));

        // document() with no argument creates a new random id. Its Day of "Sunday" for today is
        // what turns the card into the Sunday Test after the next two visits.
        FirebaseFirestore.getInstance().collection("Daily Dose").document().set(map("Date", TODAY, "Day", "Sunday"));
        Home_ActivityTest.tab(home, R.id.exam_menu);
        Home_ActivityTest.tab(home, R.id.exam_menu); // the card is drawn from the day cached by the visit before
        assertEquals("Sunday Test", ((TextView) home.findViewById(R.id.one1)).getText().toString());
        home.findViewById(R.id.attemp_now).performClick();
        assertTrue(HomeSetup.next(home, InstructionActivity.class).getBooleanExtra("isSundayTest", false));

        // The Sunday Test result for Staff Nurse is dated today, so the button flips to "See
        // Result" and opens ResultActivity with the stored counts, for example correct 40.
        FirebaseFirestore.getInstance().collection("Leaderboard").document(uid).set(map("Sunday Test",
                map("Staff Nurse", map("Date", TODAY, "Correct", 40, "Incorrect", 6, "Unanswered", 4))));
        Home_ActivityTest.tab(home, R.id.exam_menu);
        Home_ActivityTest.tab(home, R.id.exam_menu);
        assertEquals("See Result", ((Button) home.findViewById(R.id.attemp_now)).getText().toString());
        home.findViewById(R.id.attemp_now).performClick();
        // The result intent only appears after the click's queued work is idled.
        HomeSetup.idle();
        Intent result = HomeSetup.next(home, ResultActivity.class);
        assertEquals(40, result.getIntExtra("correct", 0));
        assertTrue(result.getBooleanExtra("isSundayTest", false));
    }

    @Test
    public void aDoseDoneTodayShowsItsResultOnTheFirstVisit() {
        String uid = examStudent("Staff Nurse", "1", "Standard");
        FirebaseFirestore.getInstance().collection("Leaderboard").document(uid).set(map("Daily Dose",
                map("Staff Nurse", map("Date", TODAY, "Correct", 8, "Incorrect", 1, "Unanswered", 1))));
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.exam_menu);
        assertEquals("See Result", ((Button) home.findViewById(R.id.attemp_now)).getText().toString());
        assertEquals("Daily Dose Result", ((TextView) home.findViewById(R.id.one1)).getText().toString());
    }

    @Test
    public void labTechnicianGetsItsFiveSubjectsAndABasicPlanHasNoDailyDose() {
        Home_Activity home = examsTab("Lab Technician", "0", "Basic");
        RecyclerView grid = home.findViewById(R.id.subject_recyclerview);
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.daily_does_card).getVisibility());
        assertEquals("10 Test", ((TextView) home.findViewById(R.id.number_of_test_sreies)).getText().toString());
    }
}
