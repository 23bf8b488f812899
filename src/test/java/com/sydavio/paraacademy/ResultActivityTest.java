/*
 * Checks that the Daily Dose result screen keeps the signed-in student visible on its leaderboard
 * when eleven other scores rank above them. The test seeds the scores, then opens ResultActivity
 * with the extras Competition_Exams passes, and finally reads the rank, name and score fields of
 * the list's rows.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.Competition_Practice_QuizTest.row;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.seedScore;
import static com.sydavio.paraacademy.Competition_Practice_QuizTest.student;
import static com.sydavio.paraacademy.QuizTest.idle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ResultActivityTest {

    /**
     * Returns the text of the TextView with the given id inside one leaderboard row. The cast
     * fails if that id belongs to some other kind of view.
     */
    static String field(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aStudentBelowTheTopTenStaysVisibleInTheTenthRow() {
        String uid = student("Lab Technician");
        // Each score is 10 - i % 10. For i = 1..9 that gives 9 down to 1, i = 10 gives 10 and i =
        // 11 gives 9. All eleven therefore outrank the student's 0, which is why rank #12 is
        // expected below.
        for (int i = 1; i <= 11; i++) seedScore("other-" + i, "Daily Dose", "Lab Technician", "Student " + i, 10 - i % 10);
        seedScore(uid, "Daily Dose", "Lab Technician", "Asha", 0);
        // As Competition_Exams opens the result of a Daily Dose already taken today.
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ResultActivity.class).putExtra("correct", 0).putExtra("wrong", 10).putExtra("unattamp", 0)
                .putExtra("ActivityName", "Practice").putExtra("isDailyDose", true).putExtra("Color", R.color.Anatomy_BMLT)).setup().get();
        // The looper is paused, so the leaderboard's queries only deliver their results here.
        idle();
        RecyclerView board = result.findViewById(R.id.leaderboard_recyclerview);
        // There are twelve scores but only ten rows, and the tenth row holds the student at #12
        // rather than the tenth-ranked score.
        assertEquals(10, board.getAdapter().getItemCount());
        assertEquals("#1", field(row(board, 0), R.id.rank));
        View you = row(board, 9);
        assertEquals("You", field(you, R.id.stu_name));
        assertEquals("#12", field(you, R.id.rank));
        assertEquals("0/10", field(you, R.id.stu_score));
    }
}
