/*
 * Runs one multiple-choice quiz set, picked by the system and set names in the launching intent.
 * It runs either as a scored quiz or, when the "View" extra is "ViewSolution", as a read-only
 * walkthrough with each correct option already marked. onCreate reads the extras, fills
 * QuestionList from AnatomyPaidMCQ through LoadData and shows the first question; from then on
 * onClick drives everything. In quiz mode an option tap locks the four rows, colours the pick
 * right or wrong, adds to the score when right and reveals Next; Next then clears the colours,
 * advances Index and num together, and after the last question hands the score to PaidQuizResult.
 * Index, num, count and correctAnswer are shared by these methods, so the order in which they are
 * updated matters.
 */
package com.sydavio.paraacademy;

import android.animation.Animator;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.sydavio.paraacademy.HindiDataContainer.MCQ.AnatomyPaidMCQ;
import com.sydavio.paraacademy.Model.Question;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class Paid_Quiz extends AppCompatActivity {
    /**
     * OptionA to OptionD hold the answer texts that are compared against the correct answer; A to
     * D are the letter labels that are recoloured to show right, wrong or default.
     */
    private TextView Title, QuestionNumber, Question, OptionA, OptionB, OptionC, OptionD, A, B, C, D;
    private ImageView QuestionImage, OptionAImage, OptionBImage,
            OptionCImage, OpitonDImage;
    /**
     * Option1 to Option4 are the tappable rows, and their view ids are what onClick and
     * CheckAnswer switch on. Option1 pairs with OptionA, A and OptionAImage, and so on down to
     * Option4 with OptionD, D and OpitonDImage.
     */
    private RelativeLayout Option1, Option2, Option3, Option4;
    private RelativeLayout OptionLayout, Background;
    private CardView QuestionCard;
    /**
     * Index is the zero-based position in QuestionList, and num is always Index + 1 because both
     * are only ever incremented together on Next. correctAnswer counts right picks in quiz mode.
     * count is how many option rows the PlayAnim cascade has started, and PlayAllAnimation resets
     * it.
     */
    int Index = 0, num = 1, correctAnswer = 0, count = 0, Color;
    /**
     * ViewSolution holds the "View" extra; only the exact value "ViewSolution" selects walkthrough
     * mode. onCreate turns a missing extra into an empty string, so the equals checks in onCreate
     * and onClick never run on null.
     */
    String SetName, SystemName, ViewSolution = "";
    ArrayList<Question> QuestionList;
    /**
     * Holds at most one player at a time, since each sound method releases the previous player
     * before creating the next.
     */
    public MediaPlayer mp;
    Button Next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paid_quiz);
        // Views must be bound first, because every later step in onCreate writes to them.
        GetId();
        // The extras must be read before the title is set and before LoadData, which switches on
        // SystemName and SetName.
        GetData();
        Title.setText(SetName);
        // The empty list is the fallback. If LoadData finds no matching system and set,
        // QuestionList stays empty, setNextQuestion shows nothing, and the Index < size guard in
        // onClick ignores option taps.
        QuestionList = new ArrayList<>();
        // A missing SystemName extra makes the string switch in LoadData throw a
        // NullPointerException, so the launching intent has to carry it.
        LoadData();
        setNextQuestion();
        // Reset runs after the first question is shown so that the rows start in the default look.
        // In walkthrough mode, ShowAnswer below must come after it, or Reset would wipe the green
        // highlight.
        Reset();
        PushAnimation();
        if (ViewSolution == null) {
            ViewSolution = "";
        }
        // In walkthrough mode the rows are never clickable, the correct option is marked at once
        // and Next is shown straight away, so the user only steps forward. This path needs a
        // non-empty QuestionList, because ShowAnswer reads QuestionList.get(Index) directly.
        if (ViewSolution.equals("ViewSolution")) {
            OptionDisable();
            ShowAnswer();
            Next.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any extra that was not sent comes back as null; of the three, only ViewSolution is replaced
     * with an empty string afterwards in onCreate.
     */
    private void GetData() {
        Intent intent = getIntent();
        SystemName = intent.getStringExtra("SystemName");
        SetName = intent.getStringExtra("SetName");
        ViewSolution = intent.getStringExtra("View");
    }

    /**
     * Binds every view field this class uses and sets the fixed gradient backgrounds of the screen
     * and the Next button. It must run before any other method touches a view.
     */
    public void GetId() {
        Background = findViewById(R.id.background);
        OptionLayout = findViewById(R.id.options);
        QuestionCard = findViewById(R.id.questioncard);
        QuestionNumber = findViewById(R.id.question_number);
        Question = findViewById(R.id.question);
        Option1 = findViewById(R.id.option1);
        Option2 = findViewById(R.id.option2);
        Option3 = findViewById(R.id.option3);
        Option4 = findViewById(R.id.option4);
        A = findViewById(R.id.A);
        B = findViewById(R.id.B);
        C = findViewById(R.id.C);
        D = findViewById(R.id.D);
        OptionA = findViewById(R.id.optionA);
        OptionB = findViewById(R.id.optionB);
        OptionC = findViewById(R.id.optionC);
        OptionD = findViewById(R.id.optionD);
        Title = findViewById(R.id.set_name);
        OptionAImage = findViewById(R.id.optionAimg);
        OptionBImage = findViewById(R.id.optionBimg);
        OptionCImage = findViewById(R.id.optionCimg);
        OpitonDImage = findViewById(R.id.optionDimg);
        QuestionImage = findViewById(R.id.question_image);
        Next = findViewById(R.id.next);
        Background.setBackgroundResource(R.drawable.quize_gradient);
        Next.setBackgroundResource(R.drawable.button_gradient);
    }

    /**
     * Finds the option whose text equals the current question's correct answer and marks that row,
     * tick and letter green. It checks A to D in order, so only the first matching option is
     * marked, and nothing changes if no option text matches. It only adds marks, so callers run
     * Reset first when moving to a new question.
     */
    public void ShowAnswer() {
        if (QuestionList.get(Index).getCorrectAnswer().equals(OptionA.getText().toString())) {
            Option1.setBackgroundResource(R.drawable.correct_back);
            OptionAImage.setBackgroundResource(R.drawable.right_tick);
            A.setTextColor(getResources().getColor(R.color.RightColor));
        } else if (QuestionList.get(Index).getCorrectAnswer().equals(OptionB.getText().toString())) {
            Option2.setBackgroundResource(R.drawable.correct_back);
            OptionBImage.setBackgroundResource(R.drawable.right_tick);
            B.setTextColor(getResources().getColor(R.color.RightColor));
        } else if (QuestionList.get(Index).getCorrectAnswer().equals(OptionC.getText().toString())) {
            Option3.setBackgroundResource(R.drawable.correct_back);
            OptionCImage.setBackgroundResource(R.drawable.right_tick);
            C.setTextColor(getResources().getColor(R.color.RightColor));
        } else if (QuestionList.get(Index).getCorrectAnswer().equals(OptionD.getText().toString())) {
            Option4.setBackgroundResource(R.drawable.correct_back);
            OpitonDImage.setBackgroundResource(R.drawable.right_tick);
            D.setTextColor(getResources().getColor(R.color.RightColor));
        }
    }

    /**
     * Fills the question text and the four option texts for the question at Index and updates the
     * counter; for example, Index 0 in a 20-question set shows "Question : 1/20". When Index is
     * past the end, nothing changes. It does not clear colours, which is why onClick calls Reset
     * just before it.
     */
    public void setNextQuestion() {
        if (Index < QuestionList.size()) {
            Question.setText(QuestionList.get(Index).getQuestion());
            OptionA.setText(QuestionList.get(Index).getOptionA());
            OptionB.setText(QuestionList.get(Index).getOptionB());
            OptionC.setText(QuestionList.get(Index).getOptionC());
            OptionD.setText(QuestionList.get(Index).getOptionD());
            String imgurl = QuestionList.get(Index).getImageURL();
            // A question with no image URL hides the image view so it takes no space. Otherwise
            // Glide loads the URL into the view asynchronously, replacing the previous question's
            // picture.
            if (imgurl == null) {
                QuestionImage.setVisibility(View.GONE);
            } else {
                QuestionImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(imgurl).into(QuestionImage);
            }
            int tq = QuestionList.size();
            String QuestionNo = String.format("Question : %d/%d", Index + 1, tq);
            QuestionNumber.setText(QuestionNo);

        }
    }

    /**
     * Shows the texts and counter for the question at Index, like setNextQuestion, but leaves the
     * question image as it is and builds the counter by concatenation. It always ends with Reset,
     * even when Index is out of range and the texts were left unchanged.
     */
    public void setPreviousQuestion() {
        if (Index < QuestionList.size()) {
            Question.setText(QuestionList.get(Index).getQuestion());
            OptionA.setText(QuestionList.get(Index).getOptionA());
            OptionB.setText(QuestionList.get(Index).getOptionB());
            OptionC.setText(QuestionList.get(Index).getOptionC());
            OptionD.setText(QuestionList.get(Index).getOptionD());
            int tq = QuestionList.size();
            String QuestionNo = "Question : " + String.valueOf(Index + 1) + "/" + String.valueOf(tq);
            QuestionNumber.setText(QuestionNo);

        }
        Reset();
    }

    /**
     * Grades the tapped row by comparing its option text with the current question's correct
     * answer. When right, it plays the right sound, adds one to correctAnswer and marks that row
     * green. When wrong, it plays the wrong sound, marks the row red with a cross, then calls
     * ShowAnswer so the correct row is marked too; for example, picking B when C is correct leaves
     * Option2 red and Option3 green. An id other than the four rows does nothing.
     */
    public void CheckAnswer(int id) {
        // The correct answer is read once so that all four branches compare against the same
        // string. String.equals makes the comparison exact and case-sensitive, so a difference in
        // spacing or case counts as wrong.
        String correctanswer = QuestionList.get(Index).getCorrectAnswer();
        switch (id) {
            case R.id.option1:
                if (OptionA.getText().toString().equals(correctanswer)) {
                    playrightsound();
                    correctAnswer = correctAnswer + 1;
                    Option1.setBackgroundResource(R.drawable.correct_back);
                    OptionAImage.setBackgroundResource(R.drawable.right_tick);
                    A.setTextColor(getResources().getColor(R.color.RightColor));
                } else {
                    playworngsound();
                    Option1.setBackgroundResource(R.drawable.wrong_back);
                    OptionAImage.setBackgroundResource(R.drawable.wrong_tick);
                    A.setTextColor(getResources().getColor(R.color.WrongColor));
                    ShowAnswer();
                }
                break;
            case R.id.option2:
                if (OptionB.getText().toString().equals(correctanswer)) {
                    playrightsound();
                    correctAnswer = correctAnswer + 1;
                    Option2.setBackgroundResource(R.drawable.correct_back);
                    OptionBImage.setBackgroundResource(R.drawable.right_tick);
                    B.setTextColor(getResources().getColor(R.color.RightColor));
                } else {
                    playworngsound();
                    Option2.setBackgroundResource(R.drawable.wrong_back);
                    OptionBImage.setBackgroundResource(R.drawable.wrong_tick);
                    B.setTextColor(getResources().getColor(R.color.WrongColor));
                    ShowAnswer();
                }
                break;
            case R.id.option3:
                if (OptionC.getText().toString().equals(correctanswer)) {
                    playrightsound();
                    correctAnswer = correctAnswer + 1;
                    Option3.setBackgroundResource(R.drawable.correct_back);
                    OptionCImage.setBackgroundResource(R.drawable.right_tick);
                    C.setTextColor(getResources().getColor(R.color.RightColor));
                } else {
                    playworngsound();
                    Option3.setBackgroundResource(R.drawable.wrong_back);
                    OptionCImage.setBackgroundResource(R.drawable.wrong_tick);
                    C.setTextColor(getResources().getColor(R.color.WrongColor));
                    ShowAnswer();
                }
                break;
            case R.id.option4:
                if (OptionD.getText().toString().equals(correctanswer)) {
                    playrightsound();
                    correctAnswer = correctAnswer + 1;
                    Option4.setBackgroundResource(R.drawable.correct_back);
                    OpitonDImage.setBackgroundResource(R.drawable.right_tick);
                    D.setTextColor(getResources().getColor(R.color.RightColor));
                } else {
                    playworngsound();
                    Option4.setBackgroundResource(R.drawable.wrong_back);
                    OpitonDImage.setBackgroundResource(R.drawable.wrong_tick);
                    D.setTextColor(getResources().getColor(R.color.WrongColor));
                    ShowAnswer();
                }
                break;
        }

    }


    /**
     * Returns all four rows, their tick images and their letter colours to the default look. This
     * is needed between questions because ShowAnswer and CheckAnswer only change the rows they
     * mark, so earlier highlights would otherwise carry over to the next question.
     */
    public void Reset() {
        Option1.setBackgroundResource(R.drawable.question_back);
        OptionAImage.setBackgroundResource(R.drawable.oval_strok);
        A.setTextColor(getResources().getColor(R.color.OptionDefaultColor));
        Option2.setBackgroundResource(R.drawable.question_back);
        OptionBImage.setBackgroundResource(R.drawable.oval_strok);
        B.setTextColor(getResources().getColor(R.color.OptionDefaultColor));
        Option3.setBackgroundResource(R.drawable.question_back);
        OptionCImage.setBackgroundResource(R.drawable.oval_strok);
        C.setTextColor(getResources().getColor(R.color.OptionDefaultColor));
        Option4.setBackgroundResource(R.drawable.question_back);
        OpitonDImage.setBackgroundResource(R.drawable.oval_strok);
        D.setTextColor(getResources().getColor(R.color.OptionDefaultColor));
    }

    /**
     * Dispatches by the clicked view's id. An option tap is handled only while Index is inside the
     * list. Next either steps through the walkthrough or advances the scored quiz, depending on
     * ViewSolution.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.option1:
            case R.id.option2:
            case R.id.option3:
            case R.id.option4:
                if (Index < QuestionList.size()) {
                    // The rows are locked before grading so they stop taking clicks for this
                    // question. Next is revealed and made clickable, so the user can move on only
                    // after picking an answer.
                    OptionDisable();
                    Next.setVisibility(View.VISIBLE);
                    NextAnimUp();
                    // setEnabled on the container does not change its children, so the rows
                    // themselves are locked by OptionDisable above.
                    OptionLayout.setEnabled(false);
                    int id = view.getId();
                    CheckAnswer(id);
                    Next.setClickable(true);
                }
                break;
            case R.id.next:
                // Next is made unclickable at once so that a quick double tap cannot advance
                // twice. Each branch below decides whether it becomes clickable again.
                Next.setClickable(false);
                if (ViewSolution.equals("ViewSolution")) {
                    OptionDisable();
                    // num < size means another question remains. With 3 questions, Next moves
                    // Index from 0 to 1 (num 2), then from 1 to 2 (num 3); the third press finds 3
                    // < 3 false and closes the screen.
                    if (num < QuestionList.size()) {
                        PlayAllAnimation();
                        Index++;
                        num++;
                        // Order matters here. Index must be advanced before setNextQuestion reads
                        // it, and Reset must clear the old marks before ShowAnswer marks the new
                        // correct option.
                        Reset();
                        setNextQuestion();
                        ShowAnswer();
                        Next.setClickable(true);
                    } else {
                        // Walkthrough mode keeps no score, so the last press just closes the
                        // screen instead of opening the result screen.
                        finish();
                    }
                } else {
                    // The rows are unlocked and Next is slid away and hidden again, so the user
                    // must answer the next question before Next comes back.
                    OptionEnable();
                    NextAnimDown();
                    Next.setVisibility(View.INVISIBLE);
                    OptionLayout.setEnabled(true);
                    if (num < QuestionList.size()) {
                        PlayAllAnimation();
                        Index++;
                        num++;
                        Reset();
                        setNextQuestion();
                    } else {
                        // Reached on the Next press after the last question has been answered. The
                        // score and set details go to the result screen, and this screen finishes.
                        SendusertoResultActivity();
                    }
                }
                // Checked after the move, so the label changes as soon as the last question is on
                // screen; with 3 questions, it reads "Submit" once num becomes 3.
                if (num == QuestionList.size()) {
                    Next.setText("Submit");
                }
                break;
        }
    }

    /**
     * Gives the four option rows and Next the same press feedback. PushDownAnim shrinks each one
     * by a fixed 4 dp, taking 40 ms on press and 125 ms on release, with the library's default
     * interpolator both ways.
     */
    public void PushAnimation() {
        PushDownAnim.setPushDownAnimTo(Option1)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0F)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Option2)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0F)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Option3)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0F)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Option4)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0F)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0F)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }


    // Shrinks the view out, cascades the same to the first four option rows, then grows each back in.
    public void PlayAnim(final View view, final int value) {

        // value drives alpha and both scales, so 0 fades and shrinks the view to nothing and 1
        // brings it back to full size. Each step lasts 70 ms after a 40 ms start delay.
        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // When a shrink starts, it also starts shrinking the OptionLayout child at
                // position count. That child's own start does the same for the next child, so the
                // cascade runs through children 0 to 3, each one start delay behind the last, and
                // stops when count reaches 4. Grow steps (value 1) never cascade.
                if (value == 0 && count < 4) {
                    PlayAnim(OptionLayout.getChildAt(count), 0);
                    count = count + 1;
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Once a view is fully shrunk, it is animated back to full size, so every view in
                // the cascade ends visible again.
                if (value == 0) {
                    PlayAnim(view, 1);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * count must go back to 0 before each run; otherwise the cascade in PlayAnim would find count
     * already at 4 and leave the option rows still. The question text is the head of the chain.
     */
    public void PlayAllAnimation() {
        count =0;
        PlayAnim(Question, 0);
    }

    /**
     * A new MediaPlayer is created for every sound; the previous one is released first.
     */
    public void playrightsound() {
        if (mp != null) {
            mp.release();
        }
        mp = MediaPlayer.create(this, R.raw.right_sound);
        mp.start();
    }

    public void playworngsound() {
        if (mp != null) {
            mp.release();
        }
        mp = MediaPlayer.create(this, R.raw.wrong_sound);
        mp.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each new sound releases the player before it; the last one is released here.
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Slides Next down and makes it unclickable, so it cannot be pressed while the next question
     * waits for an answer.
     */
    public void NextAnimDown() {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        Next.startAnimation(animation);
        Next.setClickable(false);
    }

    /**
     * Slides Next up and makes it clickable, the counterpart of NextAnimDown once an option has
     * been picked.
     */
    public void NextAnimUp() {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
        Next.startAnimation(animation);
        Next.setClickable(true);
    }

    /**
     * Changes only the four rows' clickability; the Next button and the OptionLayout container are
     * left as they are.
     */
    public void OptionDisable() {
        Option1.setClickable(false);
        Option2.setClickable(false);
        Option3.setClickable(false);
        Option4.setClickable(false);
    }

    public void OptionEnable() {
        Option1.setClickable(true);
        Option2.setClickable(true);
        Option3.setClickable(true);
        Option4.setClickable(true);
    }

    /**
     * Passes the number of right answers and the total question count, plus Color and the set and
     * system names, to the result screen. Calling finish() removes the quiz from the back stack,
     * so Back does not return to the finished quiz.
     */
    public void SendusertoResultActivity() {
        Intent intent = new Intent(this, PaidQuizResult.class);
        intent.putExtra("correctanswer", correctAnswer);
        intent.putExtra("NumberofQuestion", QuestionList.size());
        intent.putExtra("Color", Color);
        intent.putExtra("SetName", SetName);
        intent.putExtra("SystemName", SystemName);
        startActivity(intent);
        finish();
    }

    /**
     * Picks the question list with a two-level switch: SystemName selects the subject block and
     * SetName the set inside it, and both must match the case labels exactly. An unknown system or
     * set leaves QuestionList as it was, which after onCreate is the empty list. A null SetName
     * that reaches an inner switch throws a NullPointerException; in "Demo MCQ", the
     * constant-first equals means a null SetName simply loads nothing.
     */
    public void LoadData() {
        // A fresh AnatomyPaidMCQ is created for each load, and each method called on it returns
        // the whole question list for one set.
        AnatomyPaidMCQ mcq = new AnatomyPaidMCQ();
        switch (SystemName) {
            case "Demo MCQ":
                if ("Set 1".equals(SetName)) {
                    QuestionList = mcq.DemoSet1();
                }
                break;
            case "Special Sense":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.SpecialSenseSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.SpecialSenseSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.SpecialSenseSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.SpecialSenseSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.SpecialSenseSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.SpecialSenseSet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.SpecialSenseSet7();
                        break;
                    case "Set 8":
                        QuestionList = mcq.NervousSet8();
                        break;
                    case "Set 9":
                        QuestionList = mcq.NervousSet9();
                        break;
                }
                break;
            case "Nervous System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.NervousSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.NervousSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.NervousSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.NervousSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.NervousSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.NervousSet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.NervousSet7();
                        break;
                    case "Set 8":
                        QuestionList = mcq.NervousSet8();
                        break;
                    case "Set 9":
                        QuestionList = mcq.NervousSet9();
                        break;
                }
                break;
            case "Muscular System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.MuscularSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.MuscularSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.MuscularSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.MuscularSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.MuscularSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.MuscularSet6();
                        break;

                }

                break;

            case "Cardiovascular System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.CardiovascularSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.CardiovascularSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.CardiovascularSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.CardiovascularSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.CardiovascularSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.CardiovascularSet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.CardiovascularSet7();
                        break;
                    case "Set 8":
                        QuestionList = mcq.CardiovascularSet8();
                        break;
                }
                break;
            case "Body Fluid & Blood":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.BloodSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.BloodSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.BloodSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.BloodSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.BloodSet5();
                        break;

                }
                break;
            case "Respiratory System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.RespiratorySet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.RespiratorySet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.RespiratorySet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.RespiratorySet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.RespiratorySet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.RespiratorySet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.RespiratorySet7();
                        break;
                }
                break;
            case "Endocrine System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.EndocrineSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.EndocrineSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.EndocrineSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.EndocrineSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.EndocrineSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.EndocrineSet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.EndocrineSet7();
                        break;
                    case "Set 8":
                        QuestionList = mcq.EndocrineSet8();
                        break;
                    case "Set 9":
                        QuestionList = mcq.EndocrineSet9();
                        break;
                    case "Set 10":
                        QuestionList = mcq.EndocrineSet10();
                        break;
                }
                break;
            case "Reproductive System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.ReproductiveSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.ReproductiveSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.ReproductiveSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.ReproductiveSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.ReproductiveSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.ReproductiveSet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.ReproductiveSet7();
                        break;
                    case "Set 8":
                        QuestionList = mcq.ReproductiveSet8();
                        break;
                    case "Set 9":
                        QuestionList = mcq.ReproductiveSet9();
                        break;
                    case "Set 10":
                        QuestionList = mcq.ReproductiveSet10();
                        break;
                }
                break;
            case "Urinary System (Excretory System)":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.UrinarySet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.UrinarySet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.UrinarySet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.UrinarySet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.UrinarySet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.UrinarySet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.UrinarySet7();
                        break;
                    case "Set 8":
                        QuestionList = mcq.UrinarySet8();
                        break;
                }
                break;
            case "Digestive System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.DigestiveSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.DigestiveSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.DigestiveSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.DigestiveSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.DigestiveSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.DigestiveSet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.DigestiveSet7();
                        break;

                }
                break;
            case "Cell":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.CellSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.CellSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.CellSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.CellSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.CellSet5();
                        break;

                }
                break;
            case "Tissue":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.TissueSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.TissueSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.TissueSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.TissueSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.TissueSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.TissueSet6();
                        break;


                }
                break;
            case "Lymphatic System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.LymphaticSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.LymphaticSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.LymphaticSet3();
                        break;
                }
                break;
            case "Skeletal System":
                switch (SetName) {
                    case "Set 1":
                        QuestionList = mcq.SkeletalSet1();
                        break;
                    case "Set 2":
                        QuestionList = mcq.SkeletalSet2();
                        break;
                    case "Set 3":
                        QuestionList = mcq.SkeletalSet3();
                        break;
                    case "Set 4":
                        QuestionList = mcq.SkeletalSet4();
                        break;
                    case "Set 5":
                        QuestionList = mcq.SkeletalSet5();
                        break;
                    case "Set 6":
                        QuestionList = mcq.SkeletalSet6();
                        break;
                    case "Set 7":
                        QuestionList = mcq.SkeletalSet7();
                        break;
                    case "Set 8":
                        QuestionList = mcq.SkeletalSet8();
                        break;
                    case "Set 9":
                        QuestionList = mcq.SkeletalSet9();
                        break;
                    case "Set 10":
                        QuestionList = mcq.SkeletalSet10();
                        break;


                }
                break;
        }

    }

    /**
     * Closes the screen from a view click without going to the result screen, so no score is
     * passed on.
     */
    public void Finish(View view) {
        finish();
    }
}
