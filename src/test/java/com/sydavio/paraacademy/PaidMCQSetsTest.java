/*
 * Drives the paid MCQ set list and its quiz under Robolectric with a paused main looper, so each
 * step is advanced through the helpers imported from QuizTest. The open helper builds the set list
 * for the Cell subject, optionally flagged as paid. Tests then follow the started intents from
 * screen to screen: set list, premium dialog or checkout, quiz, result and solution review. The
 * first test needs QuizTest.bank to hold the same questions the quiz shows, because the option
 * helper looks up right and wrong answers there.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.QuizTest.idle;
import static com.sydavio.paraacademy.QuizTest.next;
import static com.sydavio.paraacademy.QuizTest.option;
import static com.sydavio.paraacademy.QuizTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.HindiDataContainer.MCQ.AnatomyPaidMCQ;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PaidMCQSetsTest {

    @Before
    public void sounds() {
        // Every media source reports a short duration and no preparation delay, so the answer
        // sounds the quiz plays can prepare and finish under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static PaidMCQSets open(boolean paid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaidMCQSets.class).putExtra("Name", "Cell");
        // The extra is added only when paid, so an unpaid list gets no isPaid extra at all rather
        // than a false one.
        if (paid) intent.putExtra("isPaid", true);
        return Robolectric.buildActivity(PaidMCQSets.class, intent).setup().get();
    }

    @Test
    public void theFirstSetIsFreeAndScoredTheRestAskForPremium() {
        QuizTest.bank = new AnatomyPaidMCQ().CellSet1();
        PaidMCQSets sets = open(false);
        RecyclerView list = sets.findViewById(R.id.inside_button_recyclerview);
        // Position 1 is the second set; for an unpaid user it starts nothing and shows the premium
        // dialog instead, whose buy button leads to checkout.
        tap(list, 1);
        assertNull(shadowOf(sets).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.buy_now).performClick();
        next(sets, Checkout_Activity.class);

        tap(list, 0);
        Intent set = next(sets, Paid_Quiz.class);
        assertEquals("Set 1", set.getStringExtra("SetName"));
        Paid_Quiz quiz = Robolectric.buildActivity(Paid_Quiz.class, set).setup().get();
        int size = QuizTest.bank.size();
        // Even indexes are answered right and odd ones wrong, so the score is the count of even
        // indexes: with 5 questions, indexes 0, 2 and 4 score 3, which is (5 + 1) / 2.
        for (int i = 0; i < size; i++) {
            option(quiz, i % 2 == 0).performClick();
            quiz.findViewById(R.id.next).performClick();
            idle();
        }
        Intent result = next(quiz, PaidQuizResult.class);
        PaidQuizResult score = Robolectric.buildActivity(PaidQuizResult.class, result).setup().get();
        assertEquals(((size + 1) / 2) + " /" + size, ((TextView) score.findViewById(R.id.score)).getText().toString());
        score.findViewById(R.id.viewsolution).performClick();
        Intent review = next(score, Paid_Quiz.class);
        assertEquals("ViewSolution", review.getStringExtra("View"));
        assertEquals("Cell", review.getStringExtra("SystemName"));
    }

    @Test
    public void theHormoneNotFromTheThyroidIsScoredRight() {
        Paid_Quiz quiz = Robolectric.buildActivity(Paid_Quiz.class, new Intent(RuntimeEnvironment.getApplication(), Paid_Quiz.class)
                .putExtra("SystemName", "Endocrine System").putExtra("SetName", "Set 2")).setup().get();
        TextView question = quiz.findViewById(R.id.question);
        // Clicks through at most ten questions until the thyroid question appears; the answer
        // picked on the way does not matter, only reaching that page.
        for (int i = 0; i < 10 && !question.getText().toString().startsWith("Which of following hormone is not secreted"); i++) {
            quiz.findViewById(R.id.option1).performClick();
            quiz.findViewById(R.id.next).performClick();
            idle();
        }
        assertEquals("Parathormone", ((TextView) quiz.findViewById(R.id.optionD)).getText().toString());
        quiz.findViewById(R.id.option4).performClick();
        assertEquals(R.drawable.correct_back, QuizTest.background(quiz.findViewById(R.id.option4)));
    }

    @Test
    public void withThePlanEverySetOpens() {
        PaidMCQSets sets = open(true);
        tap(sets.findViewById(R.id.inside_button_recyclerview), 3);
        assertEquals("Set 4", next(sets, Paid_Quiz.class).getStringExtra("SetName"));
    }
}
