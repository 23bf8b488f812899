/*
 * Robolectric tests of the timed test series. They cover buying access from the set list, the
 * instructions screen, answering through the question pager and the numbered grid dialog,
 * submitting, and the result, review, report and Sunday leaderboard screens. idle, tap and next
 * come from QuizTest; student, seedDailyDose, answer, document and row come from
 * Competition_Practice_QuizTest, and the id that student returns is what the tests pass to
 * document. Dialogs are reached through ShadowDialog.getLatestDialog, so each one is read right
 * after the click that opens it, before another dialog can replace it.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.Competition_Practice_QuizTest.answer;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.document;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.row;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.seedDailyDose;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.student;
import static com.sydavio.paraacademy.QuizTest.idle;
import static com.sydavio.paraacademy.QuizTest.next;
import static com.sydavio.paraacademy.QuizTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.sydavio.paraacademy.Adapter.QuestionAdapter;
import com.sydavio.paraacademy.HindiDataContainer.TestSeries.DailyDoseStaffNurse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Locale;
import java.util.Map;

/**
 * Paused looper mode lets the timer test advance the countdown by simulated minutes instead of
 * waiting in real time.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TestSeriesTest {

    /**
     * Reads a TextView's text by id from an activity.
     */
    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Dialog overload of text, because a dialog's views are not found through the activity.
     */
    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aTimedTestIsTakenThroughItsGridScoredAndReviewed() {
        student("Staff Nurse");
        TestSeriesMCQSets sets = Robolectric.buildActivity(TestSeriesMCQSets.class, new Intent(RuntimeEnvironment.getApplication(),
                TestSeriesMCQSets.class).putExtra("Name", "Staff NurseTest Series")).setup().get();
        RecyclerView list = sets.findViewById(R.id.inside_button_recyclerview);
        // For this unpaid Staff Nurse user, row 1 starts nothing and shows a plan banner instead.
        tap(list, 1);
        assertNull(shadowOf(sets).getNextStartedActivity());
        Dialog banner = ShadowDialog.getLatestDialog();
        // Choosing basic before upgrade sets the plan and price that the payment screen receives:
        // Basic at 249.
        banner.findViewById(R.id.basic).performClick();
        banner.findViewById(R.id.upgrade).performClick();
        Intent pay = next(sets, Payment_Activity_For_Competition_Exam.class);
        assertEquals("Basic", pay.getStringExtra("Plan Name"));
        assertEquals(249, pay.getIntExtra("Price", 0));

        // Row 0 is open and goes through the instructions screen, which shows 90 minutes and 75
        // questions.
        tap(list, 0);
        InstructionActivity rules = Robolectric.buildActivity(InstructionActivity.class, next(sets, InstructionActivity.class)).setup().get();
        assertEquals("90", text(rules, R.id.time));
        assertEquals("75", text(rules, R.id.numberofquesiton));
        rules.findViewById(R.id.start_test).performClick();
        Intent start = next(rules, TestSeries.class);

        TestSeries test = Robolectric.buildActivity(TestSeries.class, start).setup().get();
        // The timer starts from the full limit, formatted as minutes:seconds followed by "min".
        assertEquals("90:00 min", text(test, R.id.timer));
        idle();
        RecyclerView pager = test.findViewById(R.id.question_recyclerview);
        assertEquals(75, pager.getAdapter().getItemCount());
        // The expected answer for question 0 comes from DailyDoseStaffNurse's list, so the test
        // assumes that row 0 of this set is that list's first question.
        String first = new DailyDoseStaffNurse().DailyDose().get(0).getCorrectAnswer();
        answer(pager, 0, true, first);
        test.findViewById(R.id.questionList).performClick();
        GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.gridview);
        // getView builds cell 74, the last of 75, and clicking it jumps the pager there, which the
        // "75 of 75" counter then shows.
        grid.getAdapter().getView(74, null, grid).performClick();
        idle();
        assertEquals("75 of 75", text(test, R.id.question_number));
        // On the last question, the next button opens the submit summary instead of moving on.
        test.findViewById(R.id.next_button).performClick();
        Dialog submit = ShadowDialog.getLatestDialog();
        // 1 answered and 73 not visited: question 0 was answered and question 74 was visited
        // without an answer, so 75 - 1 - 1 = 73.
        assertEquals("1", text(submit, R.id.answer_text));
        assertEquals("73", text(submit, R.id.not_visite_text));
        submit.findViewById(R.id.Submit).performClick();
        Intent result = next(test, ResultActivity.class);
        // unattamp counts each question without an answer, whether visited or not: 75 - 1 = 74.
        assertEquals(1, result.getIntExtra("correct", -1));
        assertEquals(74, result.getIntExtra("unattamp", -1));

        ResultActivity score = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        // The score shows as correct/total.
        assertEquals("1/75", text(score, R.id.text_view_progress));
        score.findViewById(R.id.view_answer).performClick();
        TestSeriec_View_Solution review = Robolectric.buildActivity(TestSeriec_View_Solution.class,
                next(score, TestSeriec_View_Solution.class)).setup().get();
        idle();
        assertEquals(75, ((RecyclerView) review.findViewById(R.id.question_recyclerview)).getAdapter().getItemCount());
        review.findViewById(R.id.questionList).performClick();
        GridView answers = ShadowDialog.getLatestDialog().findViewById(R.id.gridview);
        TextView cell = answers.getAdapter().getView(0, null, answers).findViewById(R.id.ques_num);
        // In the review grid, cell 0, the question answered right, carries four_oval_gradient as
        // its background.
        assertEquals(R.drawable.four_oval_gradient, shadowOf(cell.getBackground()).getCreatedFromResId());
    }

    @Test
    public void whenTimeRunsOutTheTestIsScored() {
        student("Lab Technician");
        // The Position extra picks a set directly, skipping the set list and the instructions.
        TestSeries test = Robolectric.buildActivity(TestSeries.class, new Intent(RuntimeEnvironment.getApplication(),
                TestSeries.class).putExtra("Position", 1)).setup().get();
        // 89 simulated minutes stay inside the 90-minute limit, so nothing has started yet; two
        // more minutes pass the limit, and the test submits itself and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(89));
        assertNull(shadowOf(test).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Intent result = next(test, ResultActivity.class);
        // With no answers given, all 75 questions are unattempted.
        assertEquals(75, result.getIntExtra("unattamp", -1));
        assertTrue(test.isFinishing());
    }

    @Test
    public void anAnswerPickedAgainAfterClearingIsScored() {
        student("Lab Technician");
        TestSeries test = Robolectric.buildActivity(TestSeries.class, new Intent(RuntimeEnvironment.getApplication(),
                TestSeries.class).putExtra("Position", 1)).setup().get();
        idle();
        RecyclerView pager = test.findViewById(R.id.question_recyclerview);
        String first = ((QuestionAdapter) pager.getAdapter()).questionList.get(0).getCorrectAnswer();
        answer(pager, 0, true, first);
        // Clear response removes the pick, and answering again must still count, so correct is 1.
        test.findViewById(R.id.clear_response).performClick();
        idle();
        answer(pager, 0, true, first);
        // The submit button opens a confirm dialog, and its Submit ends the test.
        test.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.Submit).performClick();
        assertEquals(1, next(test, ResultActivity.class).getIntExtra("correct", -1));
    }

    @Test
    public void theAboPhenotypeQuestionIsScoredRight() {
        student("Lab Technician");
        TestSeries test = Robolectric.buildActivity(TestSeries.class, new Intent(RuntimeEnvironment.getApplication(),
                TestSeries.class).putExtra("Position", 9)).setup().get();
        idle();
        test.findViewById(R.id.questionList).performClick();
        GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.gridview);
        // Jumps to question 32 of set 9 through the grid; its text is checked before answering, so
        // a shifted list fails the test rather than scoring another question.
        grid.getAdapter().getView(32, null, grid).performClick();
        idle();
        RecyclerView pager = test.findViewById(R.id.question_recyclerview);
        assertEquals("In determining the phenotype for the ABO blood system.",
                ((TextView) pager.findViewHolderForAdapterPosition(32).itemView.findViewById(R.id.question)).getText().toString());
        // The answer text is given literally, so the test checks that this exact option is scored
        // as correct.
        answer(pager, 32, true, "O is Recessive A");
        test.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.Submit).performClick();
        assertEquals(1, next(test, ResultActivity.class).getIntExtra("correct", -1));
    }

    @Test
    public void reportsOfTheFirstQuestionOfTwoTestsAreKeptApart() {
        String uid = student("Lab Technician");
        // Sets 1 and 2 are each submitted unanswered, and the first question is reported from each
        // review; both reports go to the same user's Question Reports document.
        for (int position = 1; position <= 2; position++) {
            TestSeries test = Robolectric.buildActivity(TestSeries.class, new Intent(RuntimeEnvironment.getApplication(),
                    TestSeries.class).putExtra("Position", position)).setup().get();
            idle();
            test.findViewById(R.id.submit).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.Submit).performClick();
            ResultActivity score = Robolectric.buildActivity(ResultActivity.class, next(test, ResultActivity.class)).setup().get();
            score.findViewById(R.id.view_answer).performClick();
            TestSeriec_View_Solution review = Robolectric.buildActivity(TestSeriec_View_Solution.class,
                    next(score, TestSeriec_View_Solution.class)).setup().get();
            idle();
            review.findViewById(R.id.reportquestion).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.reportsubmit).performClick();
            idle();
        }
        // Two entries under TestSeries show that the second report did not overwrite the first,
        // even though both report question position 0.
        assertEquals(2, ((Map<?, ?>) document("Question Reports", uid).get("TestSeries")).size());
    }

    @Test
    public void theReviewOpensWhenNoTestWasSaved() {
        student("Lab Technician");
        // Built without an intent, the review has no saved test to show and must open with an
        // empty list.
        TestSeriec_View_Solution review = Robolectric.buildActivity(TestSeriec_View_Solution.class).setup().get();
        idle();
        assertEquals(0, ((RecyclerView) review.findViewById(R.id.question_recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void aQuestionMarkedAndUnmarkedForReviewStaysUnattempted() {
        student("Lab Technician");
        TestSeries test = Robolectric.buildActivity(TestSeries.class, new Intent(RuntimeEnvironment.getApplication(),
                TestSeries.class).putExtra("Position", 1)).setup().get();
        idle();
        test.findViewById(R.id.questionList).performClick();
        GridView grid = ShadowDialog.getLatestDialog().findViewById(R.id.gridview);
        grid.getAdapter().getView(74, null, grid).performClick();
        idle();
        // Question 74 is marked and then unmarked for review; it must not count as answered, so
        // wrong stays 0 and all 75 stay unattempted.
        test.findViewById(R.id.markforreview).performClick();
        test.findViewById(R.id.markforreview).performClick();
        test.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.Submit).performClick();
        Intent result = next(test, ResultActivity.class);
        assertEquals(0, result.getIntExtra("wrong", -1));
        assertEquals(75, result.getIntExtra("unattamp", -1));
    }

    @Test
    public void theSundayTestIsFetchedTakenAndRanked() {
        String uid = student("Staff Nurse");
        // Three Sunday questions are seeded for Staff Nurse; once idled, the instructions screen
        // fetches them and caches them in the default shared preferences under "Sunday Test".
        seedDailyDose("Staff Nurse", 3, "Sunday");
        InstructionActivity rules = Robolectric.buildActivity(InstructionActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                InstructionActivity.class).putExtra("isSundayTest", true)).setup().get();
        idle();
        // The Sunday test shows 120 minutes and 100 marks, regardless of how many questions were
        // seeded.
        assertEquals("120", text(rules, R.id.time));
        assertEquals("100", text(rules, R.id.marks));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(rules).getString("Sunday Test", "").contains("Dose question 3"));
        rules.findViewById(R.id.start_test).performClick();

        TestSeries test = Robolectric.buildActivity(TestSeries.class, next(rules, TestSeries.class)).setup().get();
        idle();
        RecyclerView pager = test.findViewById(R.id.question_recyclerview);
        assertEquals(3, pager.getAdapter().getItemCount());
        // Only question 0 is answered right, so Total Score is 1.
        answer(pager, 0, true, "right 1");
        test.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.Submit).performClick();
        Intent result = next(test, ResultActivity.class);
        // The score is read from the user's Leaderboard record under Sunday Test, then Staff
        // Nurse, then Total Score; it is compared as 1L because the stored number reads back as a
        // Long.
        Map<?, ?> mine = (Map<?, ?>) ((Map<?, ?>) document("Leaderboard", uid).get("Sunday Test")).get("Staff Nurse");
        assertEquals(1L, mine.get("Total Score"));

        ResultActivity score = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        idle();
        // The result is shown against the 100 marks rather than the 3 questions: 1/100.
        assertEquals("1/100", text(score, R.id.text_view_progress));
        RecyclerView board = score.findViewById(R.id.leaderboard_recyclerview);
        // The current user's leaderboard row is labelled You and shows the same score.
        assertEquals("You", ((TextView) row(board, 0).findViewById(R.id.stu_name)).getText().toString());
        assertEquals("1/100", ((TextView) row(board, 0).findViewById(R.id.stu_score)).getText().toString());
    }

    @Test
    public void theSundayTestLoadsOnADeviceWithNativeDigits() {
        student("Staff Nurse");
        seedDailyDose("Staff Nurse", 3, "Sunday");
        Locale device = Locale.getDefault();
        // Switches the default locale to mr-IN so that locale-sensitive number formatting uses its
        // digits; the screen must still load the test and enable start.
        Locale.setDefault(Locale.forLanguageTag("mr-IN"));
        try {
            InstructionActivity rules = Robolectric.buildActivity(InstructionActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                    InstructionActivity.class).putExtra("isSundayTest", true)).setup().get();
            idle();
            assertTrue(rules.findViewById(R.id.start_test).isEnabled());
            assertTrue(PreferenceManager.getDefaultSharedPreferences(rules).getString("Sunday Test", "").contains("Dose question 3"));
        } finally {
            Locale.setDefault(device);
        }
    }
}
