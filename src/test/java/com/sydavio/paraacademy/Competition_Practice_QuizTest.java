/*
 * Robolectric tests follow a competition practice quiz from the subject's set grid through
 * Competition_Practice_Quiz, ResultActivity and Practice_View_Solution, including question
 * reports. Before each test a Staff Nurse student named Asha is stored in SharedPreferences and
 * signed in to Firebase Auth with a Google credential. The helpers seed Firestore "Daily Dose" and
 * "Leaderboard" documents, read documents back by idling until the task completes, and answer quiz
 * pages by comparing option labels with the known correct answer. One test also spot-checks that
 * specific questions in the bundled banks are keyed to answers among their own options.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.QuizTest.idle;
import static com.sydavio.paraacademy.QuizTest.next;
import static com.sydavio.paraacademy.QuizTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.CompetitionDataContainer.CompetitionMCQSetsDataContainer;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.BiochemistryNutrition;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Microbiology;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PsychologyMentalHealthNursing;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Question;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Competition_Practice_QuizTest {

    /**
     * These two arrays are index-aligned: TEXTS[i] is the label inside the clickable option
     * OPTIONS[i], and answer depends on that pairing.
     */
    static final int[] OPTIONS = {R.id.optionA, R.id.optionB, R.id.optionC, R.id.optionD};
    static final int[] TEXTS = {R.id.optionAtext, R.id.optionBtext, R.id.optionCtext, R.id.optionDtext};

    /** A Staff Nurse (or other exam) student without a plan, signed in. */
    static String student(String exam) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("PersonalInformation", Context.MODE_PRIVATE).edit().clear().commit();
        DataStoreModel user = new DataStoreModel(app);
        user.setUserCompetitionExamName(exam);
        user.setName("Asha");
        user.setGender("Female");
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("asha@gmail.com", null));
        idle();
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    @Before
    public void signedIn() {
        student("Staff Nurse");
    }

    /** Picks the right (or a wrong) option on the page the pager shows. */
    static void answer(RecyclerView pager, int page, boolean right, String correct) {
        View card = pager.findViewHolderForAdapterPosition(page).itemView;
        for (int i = 0; i < 4; i++) {
            if (((TextView) card.findViewById(TEXTS[i])).getText().toString().equals(correct) == right) {
                card.findViewById(OPTIONS[i]).performClick();
                return;
            }
        }
    }

    /** Taps Next through the pages (the last tap submits). */
    static void nextPage(Activity screen) {
        screen.findViewById(R.id.next_button).performClick();
        idle();
    }

    /**
     * Starts a Firestore get and idles so the task completes before getResult. getData() returns
     * null for a document that does not exist, and callers that index into it would then throw.
     */
    static Map<String, Object> document(String collection, String id) {
        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().collection(collection).document(id).get();
        idle();
        return read.getResult().getData();
    }

    @Test
    public void aSetOfTenIsScoredAndReviewedAndAQuestionReported() {
        // The quiz is expected to show Set1 of the Microbiology bank in order, so bank.get(0) and
        // bank.get(1) give the correct answers for pages 0 and 1.
        List<Question> bank = new Microbiology().Set1();
        CompetitionMCQSets sets = Robolectric.buildActivity(CompetitionMCQSets.class,
                new Intent(RuntimeEnvironment.getApplication(), CompetitionMCQSets.class).putExtra("CourseName", "Staff Nurse")
                        .putExtra("Name", "Microbiology").putExtra("Image", R.drawable.ic_microscope)
                        .putExtra("Background", R.drawable.four_oval_gradient).putExtra("Color", R.color.Microbiology_BMLT)
                        .putExtra("Expanad_Style", R.style.MicrobiologyExpandCollaps)
                        .putExtra("Collaps_Style", R.style.MicrobioloyCollapsCollaps)).setup().get();
        RecyclerView grid = sets.findViewById(R.id.otherRecycler);
        // Tapping the second set as an unpaid student starts no activity and shows the plan dialog
        // instead. Upgrade then opens the exam payment screen at 349.
        tap(grid, 1);
        assertEquals(new CompetitionMCQSetsDataContainer().SetNurseMicrobiologySet(false).size(), grid.getAdapter().getItemCount());
        assertNull(shadowOf(sets).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.upgrade).performClick();
        Intent pay = next(sets, Payment_Activity_For_Competition_Exam.class);
        assertEquals("Staff Nurse", pay.getStringExtra("Course Name"));
        assertEquals(349, pay.getIntExtra("Price", 0));

        tap(grid, 0);
        Intent set = next(sets, Competition_Practice_Quiz.class);
        Competition_Practice_Quiz quiz = Robolectric.buildActivity(Competition_Practice_Quiz.class, set).setup().get();
        idle();
        RecyclerView pager = quiz.findViewById(R.id.question_recyclerview);
        assertEquals(10, pager.getAdapter().getItemCount());
        answer(pager, 0, true, bank.get(0).getCorrectAnswer());
        nextPage(quiz);
        answer(pager, 1, false, bank.get(1).getCorrectAnswer());
        // After page 0 is answered, one Next reaches page 1. This loop's eight taps reach page 9,
        // where the button reads Submit, and the following tap submits. That is ten taps in all:
        // one right, one wrong and eight untouched, so the result is correct 1, wrong 1, unattamp
        // 8.
        for (int page = 2; page < 10; page++) nextPage(quiz);
        assertEquals("Submit", ((TextView) quiz.findViewById(R.id.next_text)).getText().toString());
        nextPage(quiz);
        Intent result = next(quiz, ResultActivity.class);
        assertEquals(1, result.getIntExtra("correct", -1));
        assertEquals(1, result.getIntExtra("wrong", -1));
        assertEquals(8, result.getIntExtra("unattamp", -1));

        ResultActivity score = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        // The progress text is correct over total, 1/10. A practice set has no leaderboard, so
        // that card is gone.
        assertEquals("1/10", ((TextView) score.findViewById(R.id.text_view_progress)).getText().toString());
        assertEquals("8  Unanswered", ((TextView) score.findViewById(R.id.unattampted_text)).getText().toString());
        assertEquals(View.GONE, score.findViewById(R.id.leaderboard_card).getVisibility());
        score.findViewById(R.id.view_answer).performClick();
        Intent review = next(score, Practice_View_Solution.class);

        Practice_View_Solution solution = Robolectric.buildActivity(Practice_View_Solution.class, review).setup().get();
        idle();
        RecyclerView pages = solution.findViewById(R.id.question_recyclerview);
        assertEquals(10, pages.getAdapter().getItemCount());
        // The report picks option B and adds feedback text. It is stored under Question
        // Reports/uid/"Practice Question", keyed by subject, set and question number as
        // "Microbiology Set 1 Question 1", with Suggestion B saved as "Wrong Answer".
        solution.findViewById(R.id.reportquestion).performClick();
        Dialog report = ShadowDialog.getLatestDialog();
        report.findViewById(R.id.optionB).performClick();
        ((EditText) report.findViewById(R.id.edittext_feedback)).setText("Answer should be C");
        report.findViewById(R.id.reportsubmit).performClick();
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<?, ?> reported = (Map<?, ?>) ((Map<?, ?>) document("Question Reports", uid).get("Practice Question")).get("Microbiology Set 1 Question 1");
        assertEquals(bank.get(0).getQuestion(), reported.get("Question"));
        assertEquals("Wrong Answer", reported.get("Suggestion B"));
        assertEquals("Microbiology", reported.get("SubjectName"));
    }

    /** The key of the question asked as text in bank, checked to be one of its options. */
    static String key(List<Question> bank, String text) {
        for (Question question : bank) {
            if (question.getQuestion().equals(text)) {
                assertTrue(Arrays.asList(question.getOptionA(), question.getOptionB(), question.getOptionC(),
                        question.getOptionD()).contains(question.getCorrectAnswer()));
                return question.getCorrectAnswer();
            }
        }
        throw new AssertionError(text);
    }

    @Test
    public void theAutodigestionCatatoniaAndComplementQuestionsKeyTheirRightAnswers() {
        assertEquals("Lysosomes", key(new BiochemistryNutrition().Set1(), "Which of the following cellular organelle cause autodigestion"));
        assertEquals("All of the above", key(new PsychologyMentalHealthNursing().Set1(),
                "Catatonic behavior in shciophrenia is characterized by which of the following"));
        assertEquals("Type III", key(new Microbiology().Set1(), "Complement participates in which of the following hypersensitivity  reaction"));
    }

    /** Submits the quiz that quizIntent opens unanswered, reviews it and reports its first question. */
    static void reportFirstQuestion(Intent quizIntent) {
        Competition_Practice_Quiz quiz = Robolectric.buildActivity(Competition_Practice_Quiz.class, quizIntent).setup().get();
        idle();
        for (int page = 0; page < 10; page++) nextPage(quiz);
        ResultActivity score = Robolectric.buildActivity(ResultActivity.class, next(quiz, ResultActivity.class)).setup().get();
        idle();
        score.findViewById(R.id.view_answer).performClick();
        Practice_View_Solution solution = Robolectric.buildActivity(Practice_View_Solution.class, next(score, Practice_View_Solution.class)).setup().get();
        idle();
        solution.findViewById(R.id.reportquestion).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.reportsubmit).performClick();
        idle();
    }

    @Test
    public void reportsOfTheFirstQuestionOfTwoSetsAndOfTheDailyDoseAreKeptApart() {
        Intent set = new Intent(RuntimeEnvironment.getApplication(), Competition_Practice_Quiz.class)
                .putExtra("Course", "Staff Nurse").putExtra("Subject", "Microbiology").putExtra("Color", R.color.Microbiology_BMLT);
        reportFirstQuestion(set);
        reportFirstQuestion(new Intent(set).putExtra("Position", 1));
        seedDailyDose("Staff Nurse", 10, "");
        reportFirstQuestion(dailyDose());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals(3, ((Map<?, ?>) document("Question Reports", uid).get("Practice Question")).size());
    }

    /** Today's Daily Dose document as ShowCase writes it: questions "1".. under each exam. */
    static void seedDailyDose(String exam, int count, String day) {
        Map<String, Object> questions = new HashMap<>();
        for (int i = 1; i <= count; i++) {
            Map<String, Object> q = new HashMap<>();
            q.put("Question", "Dose question " + i);
            q.put("OptionA", "right " + i);
            q.put("OptionB", "wrong " + i);
            q.put("OptionC", "other " + i);
            q.put("OptionD", "none " + i);
            q.put("CorrectAnswer", "right " + i);
            questions.put(String.valueOf(i), q);
        }
        Map<String, Object> dose = new HashMap<>();
        dose.put(exam, questions);
        dose.put("Date", new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        dose.put("Day", day);
        FirebaseFirestore.getInstance().collection("Daily Dose").document().set(dose);
    }

    /** Another student's score, as Competition_Practice_Quiz and TestSeries store it. */
    static void seedScore(String uid, String test, String exam, String name, int score) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("Name", name);
        entry.put("Gender", "Male");
        entry.put("Total Score", score);
        Map<String, Object> byExam = new HashMap<>();
        byExam.put(exam, entry);
        Map<String, Object> board = new HashMap<>();
        board.put(test, byExam);
        FirebaseFirestore.getInstance().collection("Leaderboard").document(uid).set(board);
    }

    /**
     * Scrolls to the position and idles so its view holder is bound before it is looked up.
     * Otherwise findViewHolderForAdapterPosition could return null.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Carries no Course or Subject extras, only the color and the isDailyDose flag, so the quiz
     * loads today's dose from Firestore.
     */
    static Intent dailyDose() {
        return new Intent(RuntimeEnvironment.getApplication(), Competition_Practice_Quiz.class)
                .putExtra("Color", R.color.Anatomy_BMLT).putExtra("isDailyDose", true);
    }

    @Test
    public void todaysDailyDoseIsAnsweredAndRankedOnTheLeaderboard() {
        seedDailyDose("Staff Nurse", 10, "");
        // Ravi's 9 against Asha's 1 puts Ravi at row 0. Asha's own row reads "You", "1/10" and
        // "#2".
        seedScore("ravi-uid", "Daily Dose", "Staff Nurse", "Ravi", 9);
        Competition_Practice_Quiz dose = Robolectric.buildActivity(Competition_Practice_Quiz.class, dailyDose()).setup().get();
        idle();
        RecyclerView pager = dose.findViewById(R.id.question_recyclerview);
        assertEquals(10, pager.getAdapter().getItemCount());
        assertEquals("Daily Dose", ((TextView) dose.findViewById(R.id.inside_toolbar_title)).getText().toString());
        answer(pager, 0, true, "right 1");
        for (int page = 1; page < 10; page++) nextPage(dose);
        nextPage(dose);
        Intent result = next(dose, ResultActivity.class);
        assertTrue(result.getBooleanExtra("isDailyDose", false));

        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<?, ?> mine = (Map<?, ?>) ((Map<?, ?>) document("Leaderboard", uid).get("Daily Dose")).get("Staff Nurse");
        // Firestore returns whole numbers as Long, hence 1L rather than 1.
        assertEquals(1L, mine.get("Total Score"));
        assertEquals("Asha", mine.get("Name"));

        ResultActivity score = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        idle();
        RecyclerView board = score.findViewById(R.id.leaderboard_recyclerview);
        assertEquals(2, board.getAdapter().getItemCount());
        assertEquals("Ravi", ((TextView) row(board, 0).findViewById(R.id.stu_name)).getText().toString());
        View you = row(board, 1);
        assertEquals("You", ((TextView) you.findViewById(R.id.stu_name)).getText().toString());
        assertEquals("1/10", ((TextView) you.findViewById(R.id.stu_score)).getText().toString());
        assertEquals("#2", ((TextView) you.findViewById(R.id.rank)).getText().toString());
        assertEquals(View.GONE, score.findViewById(R.id.leader_progress).getVisibility());
    }

    @Test
    public void dailyDoseSubmittedFromTheBackBannerCountsUnseenPagesAsUnanswered() {
        seedDailyDose("Staff Nurse", 10, "");
        Competition_Practice_Quiz dose = Robolectric.buildActivity(Competition_Practice_Quiz.class, dailyDose()).setup().get();
        idle();
        answer(dose.findViewById(R.id.question_recyclerview), 0, true, "right 1");
        dose.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.Submit).performClick();
        idle();
        Intent result = next(dose, ResultActivity.class);
        assertEquals(1, result.getIntExtra("correct", -1));
        assertEquals(0, result.getIntExtra("wrong", -1));
        assertEquals(9, result.getIntExtra("unattamp", -1));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<?, ?> mine = (Map<?, ?>) ((Map<?, ?>) document("Leaderboard", uid).get("Daily Dose")).get("Staff Nurse");
        assertEquals(0L, mine.get("Incorrect"));
    }

    @Test
    public void withoutTodaysDoseNothingIsShownAndBackOffersTheSubmitBanner() {
        Competition_Practice_Quiz dose = Robolectric.buildActivity(Competition_Practice_Quiz.class, dailyDose()).setup().get();
        idle();
        assertEquals(0, ((RecyclerView) dose.findViewById(R.id.question_recyclerview)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, dose.findViewById(R.id.progress).getVisibility());
        dose.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(dose.isFinishing());
    }
}
