/*
 * Checks that a Sunday test submitted by hand is not scored a second time when its countdown later
 * runs out. The test is started through the instruction screen, one correct answer is submitted,
 * and the paused main looper is then moved past the full time limit. No further screen may open,
 * and the leaderboard total must keep the single point from the first submit.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.Competition_Practice_QuizTest.answer;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.document;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.seedDailyDose;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.student;
import static com.sydavio.paraacademy.QuizTest.idle;
import static com.sydavio.paraacademy.QuizTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TestSeriesTimerTest {

    @Test
    public void aSubmittedTestIsNotScoredAgainWhenItsTimeRunsOut() {
        String uid = student("Staff Nurse");
        seedDailyDose("Staff Nurse", 3, "Sunday");
        InstructionActivity rules = Robolectric.buildActivity(InstructionActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                InstructionActivity.class).putExtra("isSundayTest", true)).setup().get();
        idle();
        rules.findViewById(R.id.start_test).performClick();
        TestSeries test = Robolectric.buildActivity(TestSeries.class, next(rules, TestSeries.class)).setup().get();
        idle();
        // "right 1" is taken as the correct option of the first seeded question, giving one
        // correct answer.
        answer(test.findViewById(R.id.question_recyclerview), 0, true, "right 1");
        test.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.Submit).performClick();
        assertEquals(1, next(test, ResultActivity.class).getIntExtra("correct", -1));

        // The test's full time (3 × 72 s + 1 s) passes after the submit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        // Five minutes is well past the limit, yet no second result activity may be started.
        assertNull(shadowOf(test).getNextStartedActivity());
        Map<?, ?> mine = (Map<?, ?>) ((Map<?, ?>) document("Leaderboard", uid).get("Sunday Test")).get("Staff Nurse");
        // The stored total stays at 1, so the expiry has not recorded a new score over the
        // submitted one.
        assertEquals(1L, mine.get("Total Score"));
    }
}
