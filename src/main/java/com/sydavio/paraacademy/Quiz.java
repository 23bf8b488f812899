/*
 * Runs one multiple-choice quiz set. onCreate reads the subject, set name, colour and mode from
 * the launching intent, loads the matching question list through LoadData, and draws the first
 * question. Index (0-based) and num (1-based) move together through QuestionList, and onClick
 * either grades a tapped option through CheckAnswer, counting hits in correctAnswer, or advances
 * to the next question. In solution mode ("ViewSolution") the options stay locked and each
 * question appears with its answer already marked. After the last question the score goes to
 * Quiz_Result_Activity, behind a rewarded ad when one has loaded for an unpaid user with ads
 * enabled; a banner ad is loaded under the same condition.
 */
package com.sydavio.paraacademy;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.sydavio.paraacademy.HindiDataContainer.MCQ.BMLTMCQ;
import com.sydavio.paraacademy.HindiDataContainer.MCQ.BSCNursingMCQ;
import com.sydavio.paraacademy.HindiDataContainer.MCQ.OTMCQ;
import com.sydavio.paraacademy.HindiDataContainer.MCQ.XrayMCQ;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Question;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.Objects;

public class Quiz extends AppCompatActivity {

    private RelativeLayout Background;
    private TextView Question, QuestionNumber;
    private TextView Title;
    private RelativeLayout Option1, Option2, Option3, Option4;
    Button Next;
    private TextView A, B, C, D;
    private TextView OptionA, OptionB, OptionC, OptionD;
    private CardView QuestionCard;
    private RelativeLayout OptionLayout;
    RelativeLayout Banner;

    String BannerId, VideoId;

    private ImageView OptionAImage, OptionBImage, OptionCImage, OpitonDImage;
    String SetName, SubjectName;
    ArrayList<Question> QuestionList;
    /**
     * Index is the position in QuestionList of the question on screen. num always equals Index + 1
     * because both are incremented together, and num is the value compared with the list size to
     * decide whether another question remains. correctAnswer counts options graded correct, at
     * most one per question, because the options lock after the first tap.
     */
    int Index = 0, num = 1, correctAnswer = 0;

    String ViewSolution, RewardedVideoAds,BannerID;

    /**
     * Holds a colour resource id taken from the intent (default 1). It is passed to
     * getResources().getColor for the status bar and the question number, and forwarded to the
     * result screen.
     */
    int Color;
    DataStoreModel UserData;
    private AdView adView;
    /**
     * Stays null until the LoadVideoAds callback delivers an ad, and is set back to null if
     * loading fails. onClick tests it to decide whether the result screen waits for the ad.
     */
    RewardedAd mRewardedAd;

    private FrameLayout adContainerView;
    /**
     * Read from DataStoreModel in onCreate. Only the exact value "Unpaid" lets ads load, and the
     * value is passed on to the result screen.
     */
    String PaymentStatus = "";
    /**
     * Counts how many of OptionLayout's children the hide cascade has started. PlayAllAnimation
     * resets it to 0 and PlayAnim stops the chain once it reaches 4.
     */
    int count = 0;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Must run first: it binds the views and creates UserData, which the lines below read for
        // the payment status and the ad unit ids.
        GetId();


        Intent intent = getIntent();
        SubjectName = intent.getStringExtra("SubjectName");
        SetName = intent.getStringExtra("Set");
        PaymentStatus = UserData.getAdsPaymentStatus();
        ViewSolution = intent.getStringExtra("View");
        Color = intent.getIntExtra("Color", 1);
        BannerId = UserData.getBannerAdsId();
        VideoId = UserData.getVideoAdsId();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The status bar takes the colour resource passed as Color; the call needs API 21 or
            // later, hence the version check.
            window.setStatusBarColor(getResources().getColor(Color));
        }

        Title.setText(SetName);
        // Needs SubjectName and Color already read, since it picks the background by subject and
        // tints the question number with Color.
        SetBack();


        // LoadData replaces this list only when both the subject and the set name match a case.
        // Otherwise this empty list remains and setNextQuestion's size check draws no question.
        QuestionList = new ArrayList<>();
        LoadData();


        //For Ads

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Objects.equals lets a null status count as not "Unpaid" instead of throwing, so no ads
        // load in that case. Ads also need the enable flag from UserData.
        if (Objects.equals(PaymentStatus, "Unpaid")) {
            if(UserData.getAdsEnable()){
                LoadBannerAds();
                LoadVideoAds();
            }
        }

        //For First Question

        setNextQuestion();

        // Runs after the first question is drawn and before the solution-mode block, because a
        // Reset after ShowAnswer would wipe its mark.
        Reset();
        PushAnimation();

        // In solution mode no answer is expected. The options are locked, the correct option of
        // question 1 is marked, and Next is shown at once.
        if (ViewSolution.equals("ViewSolution")) {
            OptionDisable();
            ShowAnswer();
            Next.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds each view field to its layout id and creates UserData. adContainerView is the frame
     * that LoadBannerAds fills.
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
        Next = findViewById(R.id.next);

        UserData = new DataStoreModel(this);


        adContainerView = findViewById(R.id.ad_view_container);

    }

    /**
     * Marks the correct option green by comparing the current question's correct-answer string
     * with the text shown in each option, so it must run after setNextQuestion has filled the
     * options for the current Index. The first match in A-to-D order is marked; if no option's
     * text matches exactly, nothing is marked.
     */
    public void ShowAnswer() {
        if ((QuestionList.get(Index).getCorrectAnswer().equals(OptionA.getText().toString()))) {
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
     * Fills the question, the four option texts and the counter for QuestionList[Index]; for
     * example, Index 2 in a 10-question set shows "Question : 3/10". It does not clear marks, so
     * callers run Reset around it. If Index is past the end, the screen is left as it was.
     */
    public void setNextQuestion() {

        if (Index < QuestionList.size()) {
            Question.setText(QuestionList.get(Index).getQuestion());
            OptionA.setText(QuestionList.get(Index).getOptionA());
            OptionB.setText(QuestionList.get(Index).getOptionB());
            OptionC.setText(QuestionList.get(Index).getOptionC());
            OptionD.setText(QuestionList.get(Index).getOptionD());
            QuestionNumber.setText(String.format("Question : %d/%d", (Index + 1), QuestionList.size()));
        }

    }

    /**
     * Renders the question at Index the same way as setNextQuestion, but builds the counter by
     * concatenation and then calls Reset itself, so the question appears with every option
     * unmarked.
     */
    public void setPreviousQuestion() {

        if (Index < QuestionList.size()) {
            Question.setText(QuestionList.get(Index).getQuestion());
            OptionA.setText(QuestionList.get(Index).getOptionA());
            OptionB.setText(QuestionList.get(Index).getOptionB());
            OptionC.setText(QuestionList.get(Index).getOptionC());
            OptionD.setText(QuestionList.get(Index).getOptionD());
            String QuestionCoiunt = String.valueOf(Index + 1) + "/" + String.valueOf(QuestionList.size());
            QuestionNumber.setText("Question : " + QuestionCoiunt);
        }

        Reset();

    }

    /**
     * Grades the tapped option, identified by its view id, by comparing its visible text with the
     * correct answer. A match plays the right sound, adds one to correctAnswer and marks that
     * option green. A miss plays the wrong sound, marks the option red, then calls ShowAnswer so
     * the correct option is marked as well. Ids other than the four options change nothing.
     */
    public void CheckAnswer(int id) {
        String CorrectAnswer = QuestionList.get(Index).getCorrectAnswer();
        switch (id) {
            case R.id.option1:
                if (OptionA.getText().toString().equals(CorrectAnswer)) {
                    playrightsound();
                    correctAnswer++;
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
                if (OptionB.getText().toString().equals(CorrectAnswer)) {
                    playrightsound();
                    correctAnswer++;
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
                if (OptionC.getText().toString().equals(CorrectAnswer)) {
                    playrightsound();
                    correctAnswer++;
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
                if (OptionD.getText().toString().equals(CorrectAnswer)) {
                    playrightsound();
                    correctAnswer++;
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
      * Returns all four options to the default background, outline icon and letter colour,
      * clearing the marks left by CheckAnswer or ShowAnswer before a new question is shown.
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
      * Handles taps on the four option views and on Next, told apart by view id.
      */
     public void onClick(View view) {
         switch (view.getId()){
             case R.id.option1:
             case R.id.option2:
             case R.id.option3:
             case R.id.option4:
                 // The size check stops grading when no question is loaded. Locking the options
                 // before grading means a second tap cannot count again for the same question.
                 if ((Index < QuestionList.size())) {
                     OptionDisable();
                     Next.setVisibility(View.VISIBLE);
                     NextAnimUp();
                     OptionLayout.setEnabled(false);
                     CheckAnswer(view.getId());
                     Next.setClickable(true);
                 }
                 break;
             case R.id.next:
                 // Next is made unclickable first so a quick double tap cannot skip a question.
                 // Solution mode re-enables it after advancing; quiz mode leaves it off until
                 // NextAnimUp runs on the next option tap.
                 Next.setClickable(false);
                 if (ViewSolution.equals("ViewSolution")) {
                     OptionDisable();
                     // num below the size means another question remains. With 10 questions, on
                     // question 9 num is 9 < 10, so it moves to question 10 and num becomes 10; a
                     // click there finishes the activity.
                     if (num < QuestionList.size()) {

                         // The hide cascade starts before the text changes. Reset comes before
                         // setNextQuestion and ShowAnswer so the new answer mark is not cleared.
                         PlayAllAnimation();
                         Index++;
                         num++;
                         Reset();
                         setNextQuestion();
                         ShowAnswer();
                         Next.setClickable(true);

                     } else {
                         finish();
                     }
                 } else {
                     // In quiz mode the options unlock, and Next slides down and hides until the
                     // user answers the new question.
                     OptionEnable();
                     NextAnimDown();
                     Next.setVisibility(View.INVISIBLE);
                     OptionLayout.setEnabled(true);
                     // Same test as in solution mode. On the last question the else branch sends
                     // the score to the result screen instead of advancing.
                     if ((num < QuestionList.size())) {

                         PlayAllAnimation();
                         Index++;
                         num++;
                         Reset();
                         setNextQuestion();

                     } else {
                         // The result screen opens only after the rewarded ad is shown, on reward
                         // or when the ad is dismissed, whichever comes first. If no ad has loaded,
                         // the result screen opens directly, which includes ads being turned off or
                         // a paid user.
                         if(mRewardedAd != null){

                             mRewardedAd.show(Quiz.this, new OnUserEarnedRewardListener() {
                                 @Override
                                 public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                     SendusertoResultActivity();

                                 }
                             });
                             mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                 @Override
                                 public void onAdDismissedFullScreenContent() {
                                     super.onAdDismissedFullScreenContent();
                                     SendusertoResultActivity();
                                 }
                             });

                         }
                         else {
                             SendusertoResultActivity();
                         }

                     }
                 }

                 // Once the last question is on screen, the button reads "Submit"; for example,
                 // this happens when moving from question 9 to question 10 of 10.
                 if (num == QuestionList.size()) {
                     Next.setText("Submit");
                 }
                 break;
         }
     }



    /**
     * Gives each option and Next a press effect: the view shrinks by a fixed 4 dp over 40 ms when
     * pressed and returns over 125 ms when released.
     */
    public void PushAnimation() {
        PushDownAnim.setPushDownAnimTo(Option1)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Option2)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Option3)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Option4)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(40)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    /**
     * Animates the view's alpha and scale to value (0 hides, 1 restores) over 70 ms after a 40 ms
     * delay. When a hide begins, it starts hiding the next child of OptionLayout while count is
     * under 4. Hides therefore cascade from Question through children 0, 1, 2 and 3, each starting
     * as the one before it begins, and the chain stops when count reaches 4. Each hide, when it
     * ends, starts a restore of the same view, which triggers nothing further.
     */
    public void PlayAnim(final View view, final int value){
        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

                if ((value==0)&&(count<4)) {
                    PlayAnim(OptionLayout.getChildAt(count),0);
                    count++;
                }

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (value==0){
                    PlayAnim(view,1);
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
     * Resets count so every question change cascades over all four children again, then starts the
     * chain with the question text.
     */
    public void PlayAllAnimation(){
        count = 0;
        PlayAnim(Question,0);
    }

     /**
      * Holds the one sound player kept alive at a time, shared by both sound methods and released
      * in onDestroy.
      */
     public MediaPlayer mp;
     public void playrightsound(){
         // Each call creates a new player for the sound; the previous one is released first.
         if (mp != null) {
             mp.release();
         }
         mp =MediaPlayer.create(this,R.raw.right_sound);
         mp.start();
     }
    /**
     * Same as playrightsound, but with the wrong-answer sound.
     */
    public void playworngsound(){
        if (mp != null) {
            mp.release();
        }
        mp =MediaPlayer.create(this,R.raw.wrong_sound);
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
      * Plays slide_down on Next and makes it unclickable, so a hidden button cannot advance the
      * quiz.
      */
     public void NextAnimDown() {
        Animation NextAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        Next.startAnimation(NextAnim);
        Next.setClickable(false);
     }

     /**
      * Plays slide_up on Next and makes it clickable again once an option has been answered.
      */
     public void NextAnimUp() {
        Animation NextAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
        Next.startAnimation(NextAnim);
        Next.setClickable(true);
     }

     /**
      * Switches clickability for the four options together. OptionLayout.setEnabled in onClick
      * affects only the container, so these calls are what block taps on the options.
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
      * Passes the subject, set name, score, question count, colour and payment status to
      * Quiz_Result_Activity, then finishes so the quiz is not left in the back stack.
      */
     public void SendusertoResultActivity() {
        // Both rewarded-ad callbacks can call this; the first call finishes the quiz, so a later
        // one returns here and the result screen opens once.
        if (isFinishing()) {
            return;
        }

        Intent intent = new Intent(Quiz.this, Quiz_Result_Activity.class);
        intent.putExtra("Subject", SubjectName);
        intent.putExtra("correctanswer", correctAnswer);
        intent.putExtra("NumberofQuestion",QuestionList.size());
        intent.putExtra("Color", Color);
        intent.putExtra("Payment_Status",PaymentStatus);
        intent.putExtra("Set",SetName);
        startActivity(intent);
        finish();

     }

    /**
     * Picks the question list by SubjectName, then by SetName. "B.sc Nursing" and "GNM" share one
     * source, and "BMLT" and "DMLT" share another. A subject or set with no case leaves
     * QuestionList unchanged.
     */
    public void LoadData() {

        switch (SubjectName) {
            case "B.sc Nursing":
            case "GNM":
                BSCNursingMCQ bscNursingMCQ = new BSCNursingMCQ();
                switch (SetName) {
                    case "Set 1":
                        QuestionList = bscNursingMCQ.Set1();
                        break;
                    case "Set 2":
                        QuestionList = bscNursingMCQ.Set2();
                        break;
                    case "Set 3":
                        QuestionList = bscNursingMCQ.Set3();
                        break;
                    case "Set 4":
                        QuestionList = bscNursingMCQ.Set4();
                        break;
                    case "Set 5":
                        QuestionList = bscNursingMCQ.Set5();
                        break;
                    case "Set 6":
                        QuestionList = bscNursingMCQ.Set6();
                        break;
                    case "Set 7":
                        QuestionList = bscNursingMCQ.Set7();
                        break;
                    case "Set 8":
                        QuestionList = bscNursingMCQ.Set8();
                        break;
                    case "Set 9":
                        QuestionList = bscNursingMCQ.Set9();
                        break;
                    case "Set 10":
                        QuestionList = bscNursingMCQ.Set10();
                        break;
                    case "Set 11":
                        QuestionList = bscNursingMCQ.Set11();
                        break;
                    case "Set 12":
                        QuestionList = bscNursingMCQ.Set12();
                        break;
                    case "Set 13":
                        QuestionList = bscNursingMCQ.Set13();
                        break;
                    case "Set 14":
                        QuestionList = bscNursingMCQ.Set14();
                        break;
                    case "Set 15":
                        QuestionList = bscNursingMCQ.Set15();
                        break;
                    case "Set 16":
                        QuestionList = bscNursingMCQ.Set16();
                        break;
                    case "Set 17":
                        QuestionList = bscNursingMCQ.Set17();
                        break;
                    case "Set 18":
                        QuestionList = bscNursingMCQ.Set18();
                        break;
                    case "Set 19":
                        QuestionList = bscNursingMCQ.Set19();
                        break;
                    case "Set 20":
                        QuestionList = bscNursingMCQ.Set20();
                        break;
                }
                break;
            case "BMLT":
            case "DMLT":
                BMLTMCQ bmltmcq = new BMLTMCQ();
                // Set 21 to Set 39 load the method of the same number. Sets 1 to 10, 11 to 20 and
                // 40 to 45 load in reverse order within each block, so Set 1 loads Set10, Set 11
                // loads Set20 and Set 40 loads Set45.
                switch (SetName) {
                    case "Set 21":
                        QuestionList = bmltmcq.Set21();
                        break;
                    case "Set 22":
                        QuestionList = bmltmcq.Set22();
                        break;
                    case "Set 23":
                        QuestionList = bmltmcq.Set23();
                        break;
                    case "Set 24":
                        QuestionList = bmltmcq.Set24();
                        break;
                    case "Set 25":
                        QuestionList = bmltmcq.Set25();
                        break;
                    case "Set 26":
                        QuestionList = bmltmcq.Set26();
                        break;
                    case "Set 27":
                        QuestionList = bmltmcq.Set27();
                        break;
                    case "Set 28":
                        QuestionList = bmltmcq.Set28();
                        break;
                    case "Set 29":
                        QuestionList = bmltmcq.Set29();
                        break;
                    case "Set 30":
                        QuestionList = bmltmcq.Set30();
                        break;
                    case "Set 31":
                        QuestionList = bmltmcq.Set31();
                        break;
                    case "Set 32":
                        QuestionList = bmltmcq.Set32();
                        break;
                    case "Set 33":
                        QuestionList = bmltmcq.Set33();
                        break;
                    case "Set 34":
                        QuestionList = bmltmcq.Set34();
                        break;
                    case "Set 35":
                        QuestionList = bmltmcq.Set35();
                        break;
                    case "Set 36":
                        QuestionList = bmltmcq.Set36();
                        break;
                    case "Set 37":
                        QuestionList = bmltmcq.Set37();
                        break;
                    case "Set 38":
                        QuestionList = bmltmcq.Set38();
                        break;
                    case "Set 39":
                        QuestionList = bmltmcq.Set39();
                        break;
                    case "Set 40":
                        QuestionList = bmltmcq.Set45();
                        break;
                    case "Set 41":
                        QuestionList = bmltmcq.Set44();
                        break;
                    case "Set 42":
                        QuestionList = bmltmcq.Set43();
                        break;
                    case "Set 43":
                        QuestionList = bmltmcq.Set42();
                        break;
                    case "Set 44":
                        QuestionList = bmltmcq.Set41();
                        break;
                    case "Set 45":
                        QuestionList = bmltmcq.Set40();
                        break;
                    case "Set 1":
                        QuestionList = bmltmcq.Set10();
                        break;
                    case "Set 2":
                        QuestionList = bmltmcq.Set9();
                        break;
                    case "Set 3":
                        QuestionList = bmltmcq.Set8();
                        break;
                    case "Set 4":
                        QuestionList = bmltmcq.Set7();
                        break;
                    case "Set 5":
                        QuestionList = bmltmcq.Set6();
                        break;
                    case "Set 6":
                        QuestionList = bmltmcq.Set5();
                        break;
                    case "Set 7":
                        QuestionList = bmltmcq.Set4();
                        break;
                    case "Set 8":
                        QuestionList = bmltmcq.Set3();
                        break;
                    case "Set 9":
                        QuestionList = bmltmcq.Set2();
                        break;
                    case "Set 10":
                        QuestionList = bmltmcq.Set1();
                        break;
                    case "Set 11":
                        QuestionList = bmltmcq.Set20();
                        break;
                    case "Set 12":
                        QuestionList = bmltmcq.Set19();
                        break;
                    case "Set 13":
                        QuestionList = bmltmcq.Set18();
                        break;
                    case "Set 14":
                        QuestionList = bmltmcq.Set17();
                        break;
                    case "Set 15":
                        QuestionList = bmltmcq.Set16();
                        break;
                    case "Set 16":
                        QuestionList = bmltmcq.Set15();
                        break;
                    case "Set 17":
                        QuestionList = bmltmcq.Set14();
                        break;
                    case "Set 18":
                        QuestionList = bmltmcq.Set13();
                        break;
                    case "Set 19":
                        QuestionList = bmltmcq.Set12();
                        break;
                    case "Set 20":
                        QuestionList = bmltmcq.Set11();
                        break;
                }
                break;
            case "X-ray":
                XrayMCQ xrayMCQ = new XrayMCQ();
                switch (SetName) {
                    case "Set 1":
                        QuestionList = xrayMCQ.Set1();
                        break;
                    case "Set 2":
                        QuestionList = xrayMCQ.Set2();
                        break;
                    case "Set 3":
                        QuestionList = xrayMCQ.Set3();
                        break;
                    case "Set 4":
                        QuestionList = xrayMCQ.Set4();
                        break;
                    case "Set 5":
                        QuestionList = xrayMCQ.Set5();
                        break;
                    case "Set 6":
                        QuestionList = xrayMCQ.Set6();
                        break;
                    case "Set 7":
                        QuestionList = xrayMCQ.Set7();
                        break;
                }
                break;
            case "OT":
                OTMCQ otmcq = new OTMCQ();
                switch (SetName) {
                    case "Set 1":
                        QuestionList = otmcq.Set1();
                        break;
                    case "Set 2":
                        QuestionList = otmcq.Set2();
                        break;
                    case "Set 3":
                        QuestionList = otmcq.Set3();
                        break;
                    case "Set 4":
                        QuestionList = otmcq.Set4();
                        break;
                    case "Set 5":
                        QuestionList = otmcq.Set5();
                        break;
                    case "Set 6":
                        QuestionList = otmcq.Set6();
                        break;
                    case "Set 7":
                        QuestionList = otmcq.Set7();
                        break;
                }
                break;
        }
    }

    /**
     * Chooses the background and the Next button drawable by subject, with a default pair for any
     * other subject, then tints the question number with Color.
     */
    public void SetBack() {
        switch (SubjectName) {
            case "Anatomy & Physiology":
                Background.setBackgroundResource(R.drawable.anatomy_mcq_background);
                Next.setBackgroundResource(R.drawable.one_gradient);
                break;
            case "Hematology":
                Background.setBackgroundResource(R.drawable.hematology_mcq_background);
                Next.setBackgroundResource(R.drawable.two_gradient);
                break;
            case "Biochemistry":
                Background.setBackgroundResource(R.drawable.biochemistry_mcq_background);
                Next.setBackgroundResource(R.drawable.three_gradient);
                break;
            case "Microbiology":
                Background.setBackgroundResource(R.drawable.microbiology_mcq_background);
                Next.setBackgroundResource(R.drawable.four_gradient);
                break;
            case "Pathology Lab Test":
                Background.setBackgroundResource(R.drawable.pathology_mcq_background);
                Next.setBackgroundResource(R.drawable.six_gradient);
                break;
            default:
                Background.setBackgroundResource(R.drawable.default_mcq_gradient);
                Next.setBackgroundResource(R.drawable.default_mcq_button_gradient);
                break;
        }

        QuestionNumber.setTextColor(getResources().getColor(Color));
    }


    /**
     * Closes the quiz without opening the result screen, so the score is not passed on.
     */
    public void Finish(View view) {
        finish();
    }

    /**
     * Creates a banner with BannerId and replaces the container's contents so only one banner is
     * present. It then sets the size from getAdSize and requests an ad; the unit id and size are
     * set before loadAd.
     */
    public void LoadBannerAds() {
        adView = new AdView(this);
        adView.setAdUnitId(BannerId);

        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts a pixel width to dp for an anchored adaptive banner. For example, 1080 px at
     * density 2.75 gives 392 dp, since 392.7 is truncated by the int cast. When this is called
     * from onCreate, the container has not been laid out yet, so its width is 0 and the screen
     * width is used.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float widthPixels;
        if (adContainerView.getWidth() != 0) {
            widthPixels = adContainerView.getWidth();
        } else {
            widthPixels = (float) outMetrics.widthPixels;
        }
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Requests a rewarded ad for VideoId. The result arrives asynchronously, so mRewardedAd stays
     * null until onAdLoaded runs, and a quiz that ends earlier goes straight to the results.
     */
    public void LoadVideoAds(){
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, VideoId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mRewardedAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                mRewardedAd = rewardedAd;

            }
        });
    }

}
