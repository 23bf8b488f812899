/*
 * Robolectric tests that drive the multiple-choice quiz from end to end. A set list starts a quiz,
 * answers are picked and scored, and the result screen reports the score and reopens the quiz as a
 * solution review; a third test checks that the year-paper lists route to their years or pages.
 * Each test builds activities from intents, clicks views, then reads the intent the screen tried
 * to start through next, since Robolectric records started activities instead of launching them.
 * The static bank, filled by otSet1, is the answer key that option and answerOf consult, so otSet1
 * must run before either is used.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.HindiDataContainer.MCQ.OTMCQ;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Question;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;

/**
 * In paused looper mode nothing posted to the main thread runs until a test idles the looper,
 * which is why the helpers idle between steps.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class QuizTest {

    /**
     * Parallel arrays: OPTIONS[i] is the clickable row whose label is OPTION_TEXTS[i], and option
     * relies on this index pairing to map a matched label back to its row.
     */
    static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
    static final int[] OPTION_TEXTS = {R.id.optionA, R.id.optionB, R.id.optionC, R.id.optionD};

    /**
     * Runs before each test so it starts from empty PersonalInformation preferences and an unpaid
     * user; the media info provider gives any data source a 100 ms duration and no preparation
     * delay, so answer-sound players have media info to prepare with.
     */
    @Before
    public void clearUser() {
        // The answer sounds play as they would on a phone.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the cleared preferences are in place before the activity
        // under test reads them.
        app.getSharedPreferences("PersonalInformation", Context.MODE_PRIVATE).edit().clear().commit();
        // A free user: ads are asked for (and, as with no fill, skipped).
        new DataStoreModel(app).setAdsPaymentStatus("Unpaid");
    }

    /**
     * Advances the paused main looper by one second of simulated time, running tasks and delayed
     * posts that fall due within it.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Idles before scrolling so the adapter has bound its rows, and again after scrolling so the
     * target row is laid out, because findViewHolderForAdapterPosition returns null for a row that
     * is not laid out; the last idle runs whatever the click handler posts.
     */
    static void tap(RecyclerView list, int position) {
        idle();
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * getNextStartedActivity removes the oldest recorded start, so each call consumes one intent
     * and a test expecting two starts must read them in order.
     */
    static Intent next(Activity screen, Class<?> expected) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The option row (option1..option4) whose text is, or is not, the question's answer. */
    static View option(Activity quiz, boolean right) {
        TextView question = quiz.findViewById(R.id.question);
        // The first label whose match with the bank answer equals right wins, so with right false
        // this returns the first wrong option in row order.
        for (int i = 0; i < 4; i++) {
            String text = ((TextView) quiz.findViewById(OPTION_TEXTS[i])).getText().toString();
            if (text.equals(answerOf(question.getText().toString())) == right) {
                return quiz.findViewById(OPTIONS[i]);
            }
        }
        // Reached when no label fits, e.g. right is true but none of the four labels equals the
        // bank answer for the shown question.
        throw new AssertionError("no option");
    }

    /**
     * Answer key for the set under test; it must be assigned by otSet1 before option or answerOf
     * is called.
     */
    static ArrayList<Question> bank;

    /**
     * Linear search by exact question text; if texts repeat, the first entry wins, and an unknown
     * text fails with that text as the message.
     */
    static String answerOf(String question) {
        for (Question q : bank) {
            if (q.getQuestion().equals(question)) return q.getCorrectAnswer();
        }
        throw new AssertionError(question);
    }

    /**
     * Returns the drawable resource the view's background was created from, which lets tests tell
     * correct_back from wrong_back.
     */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void aSetIsAnsweredScoredAndItsSolutionShown() {
        Intent set = otSet1();
        assertEquals("Set 1", set.getStringExtra("Set"));

        Quiz quiz = Robolectric.buildActivity(Quiz.class, set).setup().get();
        assertEquals("Question : 1/" + bank.size(), ((TextView) quiz.findViewById(R.id.question_number)).getText().toString());
        // Every question is answered right except index 1, so the expected score is bank.size() -
        // 1 with one incorrect; a 20-question set, for example, gives "19 /20" and "1 Incorrect".
        for (int i = 0; i < bank.size(); i++) {
            View picked = option(quiz, i != 1);
            picked.performClick();
            // Right after a wrong pick, the picked row carries wrong_back and the true answer's
            // row carries correct_back.
            if (i == 1) {
                assertEquals(R.drawable.wrong_back, background(picked));
                assertEquals(R.drawable.correct_back, background(option(quiz, true)));
            }
            quiz.findViewById(R.id.next).performClick();
            // The next click may post its question change, so the looper is idled before the
            // following question's options are read.
            idle();
        }
        Intent result = next(quiz, Quiz_Result_Activity.class);
        assertEquals(bank.size() - 1, result.getIntExtra("correctanswer", -1));

        Quiz_Result_Activity score = Robolectric.buildActivity(Quiz_Result_Activity.class, result).setup().get();
        assertEquals((bank.size() - 1) + " /" + bank.size(), ((TextView) score.findViewById(R.id.score)).getText().toString());
        assertEquals("1 Incorrect", ((TextView) score.findViewById(R.id.incorrect)).getText().toString());
        score.findViewById(R.id.viewsolution).performClick();
        // Viewing the solution reopens Quiz itself, marked by the View extra set to ViewSolution.
        Intent solution = next(score, Quiz.class);
        assertEquals("ViewSolution", solution.getStringExtra("View"));

        Quiz review = Robolectric.buildActivity(Quiz.class, solution).setup().get();
        // In review mode the correct option is highlighted without any click, and the next button
        // stays visible for stepping through.
        assertEquals(R.drawable.correct_back, background(option(review, true)));
        assertEquals(View.VISIBLE, review.findViewById(R.id.next).getVisibility());
    }

    @Test
    public void closingTheQuizReleasesTheLastAnswerSound() {
        ActivityController<Quiz> controller = Robolectric.buildActivity(Quiz.class, otSet1()).setup();
        Quiz quiz = controller.get();
        // Picking an answer plays its sound; idling lets the player start before the activity is
        // torn down.
        option(quiz, true).performClick();
        idle();
        // After destroy, the last player must be in the END state, which ShadowMediaPlayer enters
        // on release.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(quiz.mp).getState());
    }

    /** Opens OT's set list and taps Set 1: the intent MCQ_Sets starts the quiz with. */
    static Intent otSet1() {
        // The answer key is set first so that option and answerOf match the questions this quiz
        // will show.
        bank = new OTMCQ().Set1();
        MCQ_Sets sets = Robolectric.buildActivity(MCQ_Sets.class, new Intent(RuntimeEnvironment.getApplication(), MCQ_Sets.class)
                .putExtra("Name", "OT").putExtra("Color", R.color.Anatomy_BMLT).putExtra("Title", "Title")
                .putExtra("Payment_Status", "Unpaid")).setup().get();
        // Row 0 of the set list is Set 1.
        tap(sets.findViewById(R.id.inside_button_recyclerview), 0);
        return next(sets, Quiz.class);
    }

    /** The extras HomeFragment sends with the "Old Year Question Paper" card. */
    static Intent oldPapers(Class<?> screen, String name) {
        // The Name extra selects which paper list Subject_of_MCQ shows, BMLT or DMLT in the test
        // below.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Name", name)
                .putExtra("Image", R.drawable.paper_icon).putExtra("Background", R.drawable.paper_oval_gradient)
                .putExtra("Color", R.color.Anatomy_BMLT).putExtra("Expanad_Style", R.style.OldYearExpandCollaps)
                .putExtra("Collaps_Style", R.style.OldYearCollapsCollaps).putExtra("Payment_Status", "Unpaid");
    }

    @Test
    public void yearPapersOpenTheirYearsOrTheirPage() {
        Subject_of_MCQ bmlt = Robolectric.buildActivity(Subject_of_MCQ.class,
                oldPapers(Subject_of_MCQ.class, "Old Year Question Paper")).setup().get();
        // Row 2 of the BMLT paper subjects is Hematology, which opens the year screen.
        tap(bmlt.findViewById(R.id.otherRecycler), 2);
        assertEquals("Hematology", next(bmlt, WithYearTesting.class).getStringExtra("Name"));

        Subject_of_MCQ dmlt = Robolectric.buildActivity(Subject_of_MCQ.class,
                oldPapers(Subject_of_MCQ.class, "Old Year Question Paper DMLT")).setup().get();
        RecyclerView subjects = dmlt.findViewById(R.id.otherRecycler);
        // The DMLT list has four subjects, and tapping one goes straight to MCQ_Sets, not to the
        // year screen.
        assertEquals(4, subjects.getAdapter().getItemCount());
        tap(subjects, 1);
        Intent years = next(dmlt, MCQ_Sets.class);
        assertEquals("Biochemistry", years.getStringExtra("Name"));

        MCQ_Sets papers = Robolectric.buildActivity(MCQ_Sets.class, years).setup().get();
        // Row 1 of the Biochemistry paper list is the 2019 paper, which opens as a Detail_Activity
        // page carrying an html extra.
        tap(papers.findViewById(R.id.inside_button_recyclerview), 1);
        Intent page = next(papers, Detail_Activity.class);
        assertEquals("2019", page.getStringExtra("title"));
        assertNotNull(page.getStringExtra("html"));
    }
}
