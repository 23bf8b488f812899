/*
 * Opens practice sets and test series at positions past the ones the question banks cover, and
 * checks that each still loads a full page of questions and scores an answer. Each case walks from
 * the exams tab through the set list, and for test series through the instructions screen,
 * building every activity from the intent the previous one started. It then answers only the first
 * question correctly, using the bank entry at the index the screen should start from. Finally it
 * checks that the result intent counts one correct and the rest unattempted.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.Competition_ExamsTest.examsTab;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.answer;
import static com.sydavio.paraacademy.QuizTest.idle;
import static com.sydavio.paraacademy.QuizTest.next;
import static com.sydavio.paraacademy.QuizTest.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.BiochemistryNutrition;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Microbiology;
import com.sydavio.paraacademy.HindiDataContainer.TestSeries.DailyDoseLabTechnician;
import com.sydavio.paraacademy.HindiDataContainer.TestSeries.DailyDoseStaffNurse;
import com.sydavio.paraacademy.Model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Sets and tests past the ends of the existing banks read the placeholder banks, which repeat them. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PlaceholderBanksTest {

    @Test
    public void labPracticeSetsPastTheOldEndOpenTenQuestionsAndScore() {
        Home_Activity home = examsTab("Lab Technician", "0", "Standard");
        List<Question> microbiology = new Microbiology().Set1();
        List<Question> biochemistry = new BiochemistryNutrition().Set1();
        // Each row holds the subject name, the set position tapped and the bank that subject's
        // sets are drawn from.
        Object[][] sets = {{"Microbiology", 35, microbiology}, {"Microbiology", 99, microbiology}, {"Biochemistry", 99, biochemistry}};
        for (Object[] set : sets) {
            HomeSetup.tap(home.findViewById(R.id.subject_recyclerview), R.id.subject_name, (String) set[0]);
            CompetitionMCQSets list = Robolectric.buildActivity(CompetitionMCQSets.class, next(home, CompetitionMCQSets.class)).setup().get();
            tap(list.findViewById(R.id.otherRecycler), (int) set[1]);
            Competition_Practice_Quiz quiz = Robolectric.buildActivity(Competition_Practice_Quiz.class, next(list, Competition_Practice_Quiz.class)).setup().get();
            idle();
            RecyclerView pager = quiz.findViewById(R.id.question_recyclerview);
            assertEquals(10, pager.getAdapter().getItemCount());
            List<?> bank = (List<?>) set[2];
            // Set N starts at question N times 10, wrapped around the bank, so position 35 expects
            // the question at 350 modulo the bank size.
            answer(pager, 0, true, ((Question) bank.get((int) set[1] * 10 % bank.size())).getCorrectAnswer());
            // Ten next-page presses move past all ten questions, after which the quiz starts the
            // result screen.
            for (int page = 0; page < 10; page++) Competition_Practice_QuizTest.nextPage(quiz);
            Intent result = next(quiz, ResultActivity.class);
            assertEquals(1, result.getIntExtra("correct", -1));
            assertEquals(9, result.getIntExtra("unattamp", -1));
        }
    }

    @Test
    public void testSeriesPastTheOldEndOpenSeventyFiveQuestionsAndScore() {
        Object[][] exams = {{"Lab Technician", "0", new DailyDoseLabTechnician().DailyDose()},
                {"Staff Nurse", "1", new DailyDoseStaffNurse().DailyDose()}};
        for (Object[] exam : exams) {
            Home_Activity home = examsTab((String) exam[0], (String) exam[1], "Standard");
            List<?> bank = (List<?>) exam[2];
            for (int position : new int[]{15, 24, 49}) {
                home.findViewById(R.id.test_series_card).performClick();
                TestSeriesMCQSets list = Robolectric.buildActivity(TestSeriesMCQSets.class, next(home, TestSeriesMCQSets.class)).setup().get();
                tap(list.findViewById(R.id.inside_button_recyclerview), position);
                InstructionActivity rules = Robolectric.buildActivity(InstructionActivity.class, next(list, InstructionActivity.class)).setup().get();
                rules.findViewById(R.id.start_test).performClick();
                TestSeries test = Robolectric.buildActivity(TestSeries.class, next(rules, TestSeries.class)).setup().get();
                idle();
                RecyclerView pager = test.findViewById(R.id.question_recyclerview);
                assertEquals(75, pager.getAdapter().getItemCount());
                // The index is (position % 25) * 75 wrapped around the bank, so positions 24 and
                // 49 both expect the question at 1800 modulo the bank size, and position 15 the
                // one at 1125.
                answer(pager, 0, true, ((Question) bank.get(position % 25 * 75 % bank.size())).getCorrectAnswer());
                test.findViewById(R.id.submit).performClick();
                // The submit button only opens a confirmation dialog; the dialog's own Submit
                // button ends the test.
                ShadowDialog.getLatestDialog().findViewById(R.id.Submit).performClick();
                Intent result = next(test, ResultActivity.class);
                assertEquals(1, result.getIntExtra("correct", -1));
                assertEquals(74, result.getIntExtra("unattamp", -1));
            }
        }
    }
}
