/*
 * Runs a timed multiple-choice test screen that shows its questions on a horizontal RecyclerView,
 * snapping to one question per page. onCreate finds the views and reads the Intent. It then fills
 * questionList with either a 75-question slice of a bundled test series or a Sunday test stored as
 * JSON in preferences, and wires up the snap listener, the countdown and the buttons. The scroll
 * listener keeps questID on the visible page and moves statuses forward, while the Next, Clear,
 * Mark and grid actions read and change the same shared questionList. Submitting, the timer
 * running out or the back key leads to scoring, an optional Firestore leaderboard write and
 * ResultActivity; submit and back go through a summary dialog first. Two further methods turn
 * question banks into Java source text in app-private files.
 */
package com.sydavio.paraacademy;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.Adapter.QuestionAdapter;
import com.sydavio.paraacademy.Adapter.QuestionGridAdapter;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Anatomy_Physiology;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.BiochemistryNutrition;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.CommunityHealthNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.ComputerandNursingInformatics;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.MedicalSurgicalNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Microbiology;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.MidwiferyObestetricGynecologicalNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.NursingAdministrationwithprofessionalTrends;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.NursingEducation;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.NursingFoundation;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.NursingResearchandStatistics;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PediatricNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Pharmacology;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PsychiatricNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PsychologyMentalHealthNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.TestSeries.LabTechnicianTestseriesPartA;
import com.sydavio.paraacademy.CompetitionDataContainer.TestSeries.LabTechnicianTestseriesPartB;
import com.sydavio.paraacademy.CompetitionDataContainer.TestSeries.StaffNurseTestSeriesPartA;
import com.sydavio.paraacademy.CompetitionDataContainer.TestSeries.StaffNurseTestSeriesPartB;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Question;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Activity that keeps all test state in fields; questID, questionList and the status constants tie
 * the scroll listener, the button handlers and the scoring together.
 */
public class TestSeries extends AppCompatActivity {

    RecyclerView QuestionRecycler;
    QuestionAdapter questionAdapter;
    QuestionGridAdapter questionGridAdapter;
    /**
     * Live list of the running test, handed to QuestionAdapter and QuestionGridAdapter, so status
     * and answer changes made here show in both once they are notified.
     */
    ArrayList<Question> questionList;
    TextView Submit, Timer, Count, QuestionNumber, NextText, PreviousText, ClearRespose, MarkofReview;
    /**
     * Name of the app-private file that WriteFile overwrites.
     */
    public static final String FILE_NAME = "Test01.txt";
    ImageView QuestionList;
    /**
     * Scratch buffer that WriteFile and LoadNHMFiles reuse for one generated statement at a time.
     */
    String Text = "Hello \n Jane Roe \n How are you?";
    LinearLayout Previous, Next;
    /**
     * Adapter position of the page currently snapped in the RecyclerView; every button handler
     * acts on questionList.get(questID).
     */
    int questID;
    BottomSheetDialog dialog;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Milliseconds left on the main countdown, written on each tick so the submit dialog can show
     * the same remaining time.
     */
    long remtime;
    /**
     * Main test timer; SendusertoScoreActivity and onDestroy cancel it.
     */
    CountDownTimer countDownTimer;
    ImageView PreviousImage, NextImage;
    Dialog UpgradeBanner;
    GridView gridView;
    String time;
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    FirebaseFirestore firestoredb = FirebaseFirestore.getInstance();
    DataStoreModel UserData;
    /**
     * isSundayTestToady comes from the Intent and selects both the stored Sunday test in LoadData
     * and the leaderboard upload after scoring.
     */
    boolean isSundayTest, isSundayTestToady;
    FirebaseUser currentuser;
    DocumentReference documentReference;
    /**
     * CurrentDate holds the device date as dd-MM-yyyy for the leaderboard entry; UID is the
     * signed-in user's id and names the leaderboard document.
     */
    String CurrentDate, UID;

    /**
     * Newlist collects the rebuilt slice in LoadData; Storelist holds the full bundled series the
     * slice is cut from.
     */
    ArrayList<Question> Newlist, Storelist;

    /**
     * Result counters that SendusertoScoreActivity fills and then sends to ResultActivity and the
     * leaderboard.
     */
    int correctQ = 0, wrongQ = 0, unattempQ = 0;

    /**
     * Per-question status values stored through Question.setStatus: questions built in LoadData
     * start NOT_VISITED and become UNANSWERED when first snapped into view, and the mark handler
     * toggles REVIEW against ANSWERD or UNANSWERED.
     */
    public static final int NOT_VISITED = 0;
    public static final int UNANSWERED = 1;
    public static final int ANSWERD = 2;
    public static final int REVIEW = 3;

    /**
     * Test number from the Intent; it picks the slice in LoadData and is passed on to
     * ResultActivity.
     */
    int position;

    /**
     * The order matters. FindViews creates UserData and Storelist, GetIntent sets position and the
     * Sunday flag, and LoadData needs both before questionList exists. The adapter, setSanpHelper
     * and StartTimer all read questionList, so they come after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen on for the whole timed test, so the display does not sleep while the
        // countdown runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_test_series);

        FindViews();
        GetIntent();
        LoadData();
        questionAdapter = new QuestionAdapter(TestSeries.this, questionList);
        QuestionRecycler.setAdapter(questionAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(TestSeries.this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // setHasFixedSize tells the RecyclerView that its own size does not change with adapter
        // content. The view cache of 75 matches the 75 questions a series test holds, so pages
        // that move off screen are reused without rebinding.
        QuestionRecycler.setHasFixedSize(true);
        QuestionRecycler.setItemViewCacheSize(75);
        QuestionRecycler.setLayoutManager(layoutManager);

        // Must follow setLayoutManager, because the scroll listener it registers asks the layout
        // manager for positions.
        setSanpHelper();
        StartTimer();
        SetOnClickListner();
        PushAnimation();
        GetDate();
    }

    /**
     * Besides looking up views, sets up the helpers and starting state that the later onCreate
     * steps rely on.
     */
    private void FindViews() {

        // Needs a signed-in Firebase user; this id later names the leaderboard document.
        UID = mAuth.getCurrentUser().getUid();

        ClearRespose = (TextView) findViewById(R.id.clear_response);
        MarkofReview = (TextView) findViewById(R.id.markforreview);
        QuestionNumber = (TextView) findViewById(R.id.question_number);
        Submit = (TextView) findViewById(R.id.submit);
        Count = (TextView) findViewById(R.id.count);
        Timer = (TextView) findViewById(R.id.timer);
        NextText = (TextView) findViewById(R.id.next_text);
        Previous = (LinearLayout) findViewById(R.id.previous_button);
        Next = (LinearLayout) findViewById(R.id.next_button);
        QuestionList = (ImageView) findViewById(R.id.questionList);
        NextImage = (ImageView) findViewById(R.id.next_image);
        QuestionRecycler = (RecyclerView) findViewById(R.id.question_recyclerview);
        PreviousText = (TextView) findViewById(R.id.previous_text);
        PreviousImage = (ImageView) findViewById(R.id.previous_image);
        // A single bottom-sheet dialog is created here and reused each time the question grid
        // opens.
        dialog = new BottomSheetDialog(this, R.style.BottomSheetTheme);
        UpgradeBanner = new Dialog(this);
        UserData = new DataStoreModel(TestSeries.this);
        // Starts as an empty list; LoadData replaces it only for the two exam names it handles, so
        // any other name leaves it empty.
        Storelist = new ArrayList<>();
        questID = 0;
        // The test opens on question 1, so Previous starts in its disabled colours; the scroll
        // listener updates them after that.
        PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.previousdisablecolor));
        PreviousImage.setColorFilter(getResources().getColor(R.color.previousdisablecolor), PorterDuff.Mode.SRC_ATOP);

        // Formats the current device date as two-digit day, two-digit month and four-digit year,
        // separated by dashes.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Date date = new Date();
        CurrentDate = formatter.format(date);

    }

    /**
     * Reads the two Intent extras; a missing Position gives test 0, and a missing flag gives a
     * regular series test.
     */
    public void GetIntent() {
        Intent intent = getIntent();
        position = intent.getIntExtra("Position", 0);
        isSundayTestToady = intent.getBooleanExtra("isSundayTest", false);
    }

    /**
     * Gives all six tappable controls the same press effect: they shrink by 4 dp in 30 ms and
     * spring back in 125 ms.
     */
    public void PushAnimation() {

        PushDownAnim.setPushDownAnimTo(ClearRespose)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(MarkofReview)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Submit)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Previous)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(QuestionList)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    /**
     * Builds questionList. For a series test it takes up to 75 consecutive questions from part A
     * or part B of the bundled series for the user's exam, copying the text, options and correct
     * answer into new Question objects. For a Sunday test it loads the stored list instead.
     */
    public void LoadData() {


        Newlist = new ArrayList<>();
        // Tests from position 25 onwards are taken from part B
        int lastPart = 1;
        // Each test spans 75 entries, so position 3 starts at entry 225 of part A, and position 27
        // starts at (27 - 25) * 75 = 150 of part B.
        int firstPart = position * 75;
        if (position >= 25) {
            lastPart = 0;
            firstPart = (position - 25) * 75;
        }


        // Sunday tests skip the bundled series entirely; their list comes from preferences through
        // GetSundayTest.
        if (!isSundayTestToady) {

            // Only "Staff Nurse" and "Lab Technician" are matched; a lastPart of 1 means part A,
            // and 0 means part B.
            switch (UserData.getUserCompetitionExamName()) {

                case "Staff Nurse":

                    if (lastPart != 0) {
                        Storelist = new StaffNurseTestSeriesPartA().TestSeries();
                    } else {
                        Storelist = new StaffNurseTestSeriesPartB().TestSeries();
                    }

                    break;

                case "Lab Technician":

                    if (lastPart != 0) {
                        Storelist = new LabTechnicianTestseriesPartA().TestSeries();
                    } else {
                        Storelist = new LabTechnicianTestseriesPartB().TestSeries();
                    }

                    break;
            }

            // Copies at most 75 questions, and the check after the increment stops early when the
            // series ends. For example, if part A held 1,850 entries, position 24 would start at
            // 1,800 and yield only 50 questions.
            for (int i = 0; i < 75; i++) {

                // Each loaded question is rebuilt with -1 and NOT_VISITED. The -1 is the value clear
                // response uses for no selection.
                Newlist.add(new Question(Storelist.get(firstPart).getQuestion(), Storelist.get(firstPart).getOptionA(), Storelist.get(firstPart).getOptionB(), Storelist.get(firstPart).getOptionC(), Storelist.get(firstPart).getOptionD(), "ImageURL", Storelist.get(firstPart).getCorrectAnswer(), -1, NOT_VISITED, ""));
                firstPart++;
                if (firstPart > Storelist.size() - 1)
                    break;
            }

            // From here on, questionList and Newlist are the same object.
            questionList = Newlist;
        } else {
            GetSundayTest();
        }

    }


    /**
     * Sets the counter and attaches a PagerSnapHelper, so each fling settles on one question. It
     * also registers a listener that keeps questID and the toolbar in step with the snapped page.
     */
    public void setSanpHelper() {

        // Before any scroll the first page is showing, so the counter reads, for example, "1 of
        // 75".
        QuestionNumber.setText("1 of " + String.valueOf(questionList.size()));

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(QuestionRecycler);
        QuestionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The snapped view's adapter position becomes questID, which all the button
                // handlers read.
                View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID = recyclerView.getLayoutManager().getPosition(view);

                // Only this callback updates the Previous colours: disabled on the first page and
                // normal everywhere else.
                if (questID == 0) {
                    PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.previousdisablecolor));
                    PreviousImage.setColorFilter(getResources().getColor(R.color.previousdisablecolor), PorterDuff.Mode.SRC_ATOP);
                } else {
                    PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.Testserirescolor));
                    PreviousImage.setColorFilter(getResources().getColor(R.color.Testserirescolor), PorterDuff.Mode.SRC_ATOP);
                }

                // Reaching a page marks it as seen: NOT_VISITED turns into UNANSWERED, while
                // ANSWERD and REVIEW stay as they are.
                if (questionList.get(questID).getStatus() == NOT_VISITED) {
                    questionList.get(questID).setStatus(UNANSWERED);
                }

                // The mark button reflects the current page: REVIEW shows "Unmark and Next", and
                // any other status shows "Mark for Review".
                if (questionList.get(questID).getStatus() == REVIEW) {
                    MarkofReview.setTextColor(getResources().getColor(R.color.white));
                    MarkofReview.setBackgroundResource(R.drawable.unmark_background);
                    MarkofReview.setText("Unmark and Next");
                } else {
                    MarkofReview.setTextColor(getResources().getColor(R.color.testseriescolor));
                    MarkofReview.setBackgroundResource(R.drawable.new_blue_rectangel_strok);
                    MarkofReview.setText("Mark for Review");
                }

                QuestionNumber.setText(String.valueOf((questID + 1)) + " of " + String.valueOf(questionList.size()));

                // On the last page, for example questID 74 of 75, Next changes its label to
                // "Submit" and hides its arrow; the Next click handler tests this label text.
                if (questID == (questionList.size() - 1)) {
                    NextText.setText("Submit");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                } else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(R.color.testseriestextcolor));
                    NextImage.setVisibility(View.VISIBLE);
                }


            }

            // Repeats the same sync as onScrollStateChanged, except for the Previous colours.
            // RecyclerView also calls onScrolled with zero offsets after a layout that changes the
            // visible range, so a jump through scrollToPosition in GotoQuestion still updates
            // questID and the labels.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                View view = snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID = recyclerView.getLayoutManager().getPosition(view);

                if (questionList.get(questID).getStatus() == NOT_VISITED) {
                    questionList.get(questID).setStatus(UNANSWERED);
                }

                if (questionList.get(questID).getStatus() == REVIEW) {
                    MarkofReview.setTextColor(getResources().getColor(R.color.white));
                    MarkofReview.setBackgroundResource(R.drawable.unmark_background);
                    MarkofReview.setText("Unmark and Next");
                } else {
                    MarkofReview.setTextColor(getResources().getColor(R.color.testseriescolor));
                    MarkofReview.setBackgroundResource(R.drawable.new_blue_rectangel_strok);
                    MarkofReview.setText("Mark for Review");
                }

                QuestionNumber.setText(String.valueOf((questID + 1)) + " of " + String.valueOf(questionList.size()));

                if (questID == (questionList.size() - 1)) {
                    NextText.setText("Submit");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                } else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(R.color.testseriestextcolor));
                    NextImage.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Registers the click handlers; each one acts on questID as last set by the scroll listener.
     */
    public void SetOnClickListner() {

        Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Smooth scrolling lets the snap listener update questID once the page settles; on
                // the first page nothing happens.
                if (questID > 0) {
                    QuestionRecycler.smoothScrollToPosition(questID - 1);
                }

            }
        });

        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The label reads "Submit" only on the last page, so there Next opens the submit
                // dialog instead of scrolling.
                if (NextText.getText().equals("Submit")) {
                    ShowUpgradeBanner();
                } else {
                    if (questID < (questionList.size() - 1)) {
                        QuestionRecycler.smoothScrollToPosition(questID + 1);
                    }
                }

            }
        });

        // Clearing resets the selection index to -1, the text answer to "" and the status to
        // UNANSWERED, so a question marked for review also loses its mark. The full adapter
        // refresh redraws the page without a selection.
        ClearRespose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                questionList.get(questID).setSelectAns(-1);
                questionList.get(questID).setSelectAnswer("");
                questionList.get(questID).setStatus(UNANSWERED);
                questionAdapter.notifyDataSetChanged();

            }
        });

        // ShowQuestionList rebuilds the grid adapter, so the adapter exists before
        // notifyDataSetChanged is called on it.
        QuestionList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowQuestionList();
                questionGridAdapter.notifyDataSetChanged();
            }
        });

        // Toggles the review mark on the current question, then moves to the next one.
        MarkofReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The button style is chosen from the status before the toggle below. After the
                // scroll to the next page, the scroll listener restyles the button for that page.
                if (questionList.get(questID).getStatus() == REVIEW) {
                    MarkofReview.setTextColor(getResources().getColor(R.color.white));
                    MarkofReview.setBackgroundResource(R.drawable.unmark_background);
                    MarkofReview.setText("Unmark and Next");
                } else {
                    MarkofReview.setTextColor(getResources().getColor(R.color.testseriescolor));
                    MarkofReview.setBackgroundResource(R.drawable.new_blue_rectangel_strok);
                    MarkofReview.setText("Mark for Review");
                }

                // Unmarking restores ANSWERD when a selection exists (selectAns other than -1) and
                // UNANSWERED otherwise. For example, a question with selectAns 2 that was marked
                // goes back to ANSWERD.
                if (questionList.get(questID).getStatus() != REVIEW) {
                    questionList.get(questID).setStatus(REVIEW);
                } else if (questionList.get(questID).getSelectAns() == -1) {
                    questionList.get(questID).setStatus(UNANSWERED);
                } else {
                    questionList.get(questID).setStatus(ANSWERD);
                }

                // On the last page no scroll happens, so the button keeps the style chosen above.
                if (questID < (questionList.size() - 1)) {
                    QuestionRecycler.smoothScrollToPosition(questID + 1);
                }
            }
        });

        // The top-bar Submit always opens the summary dialog, whatever page is showing.
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowUpgradeBanner();
            }
        });
    }

    /**
     * Jumps straight to a question without animation and closes the grid sheet if it is open;
     * onScrolled then updates questID and the labels.
     */
    public void GotoQuestion(int pos) {

        QuestionRecycler.scrollToPosition(pos);

        if (dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    /**
     * Starts the main countdown, sized from questionList: 75 questions give 72000 * 75 + 1000 =
     * 5,401,000 ms, about 90 minutes, ticking once a second. When it ends, the test is scored as
     * it stands, without the summary dialog.
     */
    public void StartTimer() {

        // 72 seconds per question, plus one second
        countDownTimer = new CountDownTimer((72000 * questionList.size()) + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Stored for the submit dialog, which shows this value rather than its own
                // timer's.
                remtime = millisUntilFinished;
                // Splits the remaining time into whole minutes and leftover seconds. For example,
                // 125,000 ms gives 2 minutes and 125 - 120 = 5 seconds, shown as "02:05 min".
                time = String.format("%02d:%02d min", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                Timer.setText(time);
            }

            @Override
            public void onFinish() {
                SendusertoScoreActivity();
            }
        };
        countDownTimer.start();

    }

    /**
     * Builds a new grid of all questions inside the shared bottom sheet each time the sheet opens.
     */
    private void ShowQuestionList() {

        View view = getLayoutInflater().inflate(R.layout.test_series_drawer_layout, null, false);
        gridView = view.findViewById(R.id.gridview);
        ImageView close = view.findViewById(R.id.close);

        // The grid adapter gets the same questionList, so it shows the statuses set by the scroll
        // listener and the buttons.
        questionGridAdapter = new QuestionGridAdapter(questionList.size(), questionList, TestSeries.this);
        gridView.setAdapter(questionGridAdapter);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

        // The behaviour belongs to the sheet container that the dialog wraps around the inflated
        // view. It is therefore looked up from the view's parent, after setContentView and show.
        bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                // A sheet swiped fully down is also dismissed as a dialog.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog.dismiss();
                }

                // When a drag starts while the grid cannot scroll any further down, the sheet is
                // set back to expanded.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {

                    if (!gridView.canScrollVertically(1)) {
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }

                }

            }


            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * Turns each question of questionList into a Java add(new Question(...)) statement with the
     * question, four options and correct answer. It joins them into one string and overwrites
     * FILE_NAME in app-private storage. Text fields go between the quotes exactly as stored, and
     * write or close failures are only printed.
     */
    public void WriteFile() {

        String Text2 = "";

        // The inclusive bound size - 1 visits each index once; an empty list writes an empty file.
        for (int i = 0; i <= questionList.size() - 1; i++) {

            Text = "TestSeries1.add(new Question(\"" + questionList.get(i).getQuestion() + "\",\n\t\t\t\t\t\t\t  \"" + questionList.get(i).getOptionA() + "\",\n\t\t\t\t\t\t\t  \"" + questionList.get(i).getOptionB() + "\",\n\t\t\t\t\t\t\t  \"" + questionList.get(i).getOptionC() + "\",\n\t\t\t\t\t\t\t  \"" + questionList.get(i).getOptionD() + "\",\n\t\t\t\t\t\t\t  \"" + questionList.get(i).getCorrectAnswer() + "\"));\n\n\n\n";
            Text2 += Text;
        }

        FileOutputStream fos = null;
        try {
            // MODE_PRIVATE replaces any earlier content of the file.
            fos = openFileOutput(FILE_NAME, MODE_PRIVATE);
            fos.write(Text2.getBytes());
            Toast.makeText(this, "Saved to " + getFilesDir() + "/" + FILE_NAME, Toast.LENGTH_SHORT).show();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream whether or not the write failed.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    // Builds 120 mixed-subject test series and writes each one out as a Java source file
    public void LoadNHMFiles() {

        // questionList is replaced and then reused as the buffer for each generated test; it is
        // cleared after every file.
        questionList = new ArrayList<>();

        ArrayList<Question> AnatomyandPhysiologyFiles = new ArrayList<>();
        ArrayList<Question> MedicalSurgicalNursingFiles = new ArrayList<>();
        ArrayList<Question> CommunityHealthNursingFile = new ArrayList<>();
        ArrayList<Question> MidwiferyObestetricGynecologicalNursingFiles = new ArrayList<>();
        ArrayList<Question> PharmacologyFiles = new ArrayList<>();
        ArrayList<Question> BiochemistryandNutritionFiles = new ArrayList<>();
        ArrayList<Question> PsychiatricNursingFiles = new ArrayList<>();
        ArrayList<Question> PsychologyandMentalHealthNursingFiles = new ArrayList<>();
        ArrayList<Question> NursingResearchandStatisticsFiles = new ArrayList<>();
        ArrayList<Question> PediatricNursingFiles = new ArrayList<>();
        ArrayList<Question> MicrobiologyFiles = new ArrayList<>();
        ArrayList<Question> NursingAdministrationFiles = new ArrayList<>();
        ArrayList<Question> NursingEducationFiles = new ArrayList<>();
        ArrayList<Question> NursingFoundationFiles = new ArrayList<>();
        ArrayList<Question> ComputerandNursingInformaticsFiles = new ArrayList<>();


        Anatomy_Physiology anatomyandphysiologyFile01 = new Anatomy_Physiology();
        BiochemistryNutrition biochemistryNutrition = new BiochemistryNutrition();
        CommunityHealthNursing communityHealthNursing = new CommunityHealthNursing();
        ComputerandNursingInformatics computerandNursingInformatics = new ComputerandNursingInformatics();
        MedicalSurgicalNursing medicalSurgicalNursing = new MedicalSurgicalNursing();
        Microbiology microbiology = new Microbiology();
        MidwiferyObestetricGynecologicalNursing midwiferyObestetricGynecologicalNursing = new MidwiferyObestetricGynecologicalNursing();
        NursingEducation nursingEducation = new NursingEducation();
        NursingFoundation nursingFoundation = new NursingFoundation();
        NursingResearchandStatistics nursingResearchandStatistics = new NursingResearchandStatistics();
        PediatricNursing pediatricNursing = new PediatricNursing();
        Pharmacology pharmacology = new Pharmacology();
        PsychiatricNursing psychiatricNursing = new PsychiatricNursing();
        PsychologyMentalHealthNursing psychologyMentalHealthNursing = new PsychologyMentalHealthNursing();
        NursingAdministrationwithprofessionalTrends nursingAdministrationwithprofessionalTrends = new NursingAdministrationwithprofessionalTrends();

        // Set1 of each subject class supplies the whole bank for that subject.
        AnatomyandPhysiologyFiles = anatomyandphysiologyFile01.Set1();
        BiochemistryandNutritionFiles = biochemistryNutrition.Set1();
        CommunityHealthNursingFile = communityHealthNursing.Set1();
        ComputerandNursingInformaticsFiles = computerandNursingInformatics.Set1();
        MedicalSurgicalNursingFiles = medicalSurgicalNursing.Set1();
        MicrobiologyFiles = microbiology.Set1();
        MidwiferyObestetricGynecologicalNursingFiles = midwiferyObestetricGynecologicalNursing.Set1();
        NursingEducationFiles = nursingEducation.Set1();
        NursingFoundationFiles = nursingFoundation.Set1();
        NursingResearchandStatisticsFiles = nursingResearchandStatistics.Set1();
        PediatricNursingFiles = pediatricNursing.Set1();
        PharmacologyFiles = pharmacology.Set1();
        PsychiatricNursingFiles = psychiatricNursing.Set1();
        PsychologyandMentalHealthNursingFiles = psychologyMentalHealthNursing.Set1();
        NursingAdministrationFiles = nursingAdministrationwithprofessionalTrends.Set1();


        // Shows the size of each bank in the Count view before generating.
        Count.setText("\t\t\tAll Nursing Subjects\n\n\n" + "2 Medical Surgical Nursing\t-\t" + String.valueOf(MedicalSurgicalNursingFiles.size()) + "\n\n" + "5 Pharmacology\t-\t" + String.valueOf(PharmacologyFiles.size())
                + "\n\n" + "7 Psychiatric Nursing\t-\t" + String.valueOf(PsychiatricNursingFiles.size())
                + "\n\n" + "6 Biochemistry & Nutrition\t-\t" + String.valueOf(BiochemistryandNutritionFiles.size())
                + "\n\n" + "9 Nursing Research and Statistics\t-\t" + String.valueOf(NursingResearchandStatisticsFiles.size())
                + "\n\n" + "4 Midwi & O & Gyn Nursing\t-\t" + String.valueOf(MidwiferyObestetricGynecologicalNursingFiles.size())
                + "\n\n" + "8 Psychology & Mental Health Nursing\t-\t" + String.valueOf(PsychologyandMentalHealthNursingFiles.size())
                + "\n\n" + "13 Nursing Admin. with profess. Trends\t-\t" + String.valueOf(NursingAdministrationFiles.size())
                + "\n\n" + "14 Nursing Education\t-\t" + String.valueOf(NursingEducationFiles.size())
                + "\n\n" + "12 Nursing Foundation\t-\t" + String.valueOf(NursingFoundationFiles.size())
                + "\n\n" + "11 Microbiology\t-\t" + String.valueOf(MicrobiologyFiles.size())
                + "\n\n" + "10 Pediatric Nursing\t-\t" + String.valueOf(PediatricNursingFiles.size())
                + "\n\n" + "15 Computer and Nursing Informatics\t-\t" + String.valueOf(ComputerandNursingInformaticsFiles.size())
                + "\n\n" + "3 Community Health Nursing\t-\t" + String.valueOf(CommunityHealthNursingFile.size())
                + "\n\n" + "1 Anatomy & Physiology\t-\t" + String.valueOf(AnatomyandPhysiologyFiles.size()) + "\n\n");


        // Shared question index for all subjects; smaller subjects wrap back to their first question
        int index = 0;

        // 120 tests, numbered 1 to 120 in the file and class names.
        for (int i = 0; i <= 119; i++) {

            // Five rounds per test, each adding one question from each of 15 subjects in a fixed
            // order, so every test holds 5 * 15 = 75 questions. index grows once per round and is
            // never reset, so test i uses rows i * 5 to i * 5 + 4, and the last test reaches row
            // 599.
            for (int d = 0; d <= 4; d++) {
                // Each inner loop runs exactly once, with j equal to index. The first four
                // subjects have no cap, so their banks must hold at least 600 questions.
                for (int j = index; j <= index; j++) {
                    questionList.add(new Question(AnatomyandPhysiologyFiles.get(j).getQuestion(), AnatomyandPhysiologyFiles.get(j).getOptionA(), AnatomyandPhysiologyFiles.get(j).getOptionB(), AnatomyandPhysiologyFiles.get(j).getOptionC(), AnatomyandPhysiologyFiles.get(j).getOptionD(), AnatomyandPhysiologyFiles.get(j).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {
                    questionList.add(new Question(MedicalSurgicalNursingFiles.get(j).getQuestion(), MedicalSurgicalNursingFiles.get(j).getOptionA(), MedicalSurgicalNursingFiles.get(j).getOptionB(), MedicalSurgicalNursingFiles.get(j).getOptionC(), MedicalSurgicalNursingFiles.get(j).getOptionD(), MedicalSurgicalNursingFiles.get(j).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {
                    questionList.add(new Question(CommunityHealthNursingFile.get(j).getQuestion(), CommunityHealthNursingFile.get(j).getOptionA(), CommunityHealthNursingFile.get(j).getOptionB(), CommunityHealthNursingFile.get(j).getOptionC(), CommunityHealthNursingFile.get(j).getOptionD(), CommunityHealthNursingFile.get(j).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {
                    questionList.add(new Question(MidwiferyObestetricGynecologicalNursingFiles.get(j).getQuestion(), MidwiferyObestetricGynecologicalNursingFiles.get(j).getOptionA(), MidwiferyObestetricGynecologicalNursingFiles.get(j).getOptionB(), MidwiferyObestetricGynecologicalNursingFiles.get(j).getOptionC(), MidwiferyObestetricGynecologicalNursingFiles.get(j).getOptionD(), MidwiferyObestetricGynecologicalNursingFiles.get(j).getCorrectAnswer()));
                }

                // A capped subject switches to row 0 once index reaches its cap and stays there.
                // For example, in test 100, round 3, index is 99 * 5 + 2 = 497, so Pharmacology
                // (cap 798) uses row 497 while Biochemistry (cap 448) uses row 0.
                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 798) {
                        row = 0;
                    }

                    questionList.add(new Question(PharmacologyFiles.get(row).getQuestion(), PharmacologyFiles.get(row).getOptionA(), PharmacologyFiles.get(row).getOptionB(), PharmacologyFiles.get(row).getOptionC(), PharmacologyFiles.get(row).getOptionD(), PharmacologyFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 448) {
                        row = 0;
                    }

                    questionList.add(new Question(BiochemistryandNutritionFiles.get(row).getQuestion(), BiochemistryandNutritionFiles.get(row).getOptionA(), BiochemistryandNutritionFiles.get(row).getOptionB(), BiochemistryandNutritionFiles.get(row).getOptionC(), BiochemistryandNutritionFiles.get(row).getOptionD(), BiochemistryandNutritionFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 447) {
                        row = 0;
                    }

                    questionList.add(new Question(PsychiatricNursingFiles.get(row).getQuestion(), PsychiatricNursingFiles.get(row).getOptionA(), PsychiatricNursingFiles.get(row).getOptionB(), PsychiatricNursingFiles.get(row).getOptionC(), PsychiatricNursingFiles.get(row).getOptionD(), PsychiatricNursingFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 398) {
                        row = 0;
                    }
                    questionList.add(new Question(PsychologyandMentalHealthNursingFiles.get(row).getQuestion(), PsychologyandMentalHealthNursingFiles.get(row).getOptionA(), PsychologyandMentalHealthNursingFiles.get(row).getOptionB(), PsychologyandMentalHealthNursingFiles.get(row).getOptionC(), PsychologyandMentalHealthNursingFiles.get(row).getOptionD(), PsychologyandMentalHealthNursingFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 328) {
                        row = 0;
                    }

                    questionList.add(new Question(NursingResearchandStatisticsFiles.get(row).getQuestion(), NursingResearchandStatisticsFiles.get(row).getOptionA(), NursingResearchandStatisticsFiles.get(row).getOptionB(), NursingResearchandStatisticsFiles.get(row).getOptionC(), NursingResearchandStatisticsFiles.get(row).getOptionD(), NursingResearchandStatisticsFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 348) {
                        row = 0;
                    }

                    questionList.add(new Question(PediatricNursingFiles.get(row).getQuestion(), PediatricNursingFiles.get(row).getOptionA(), PediatricNursingFiles.get(row).getOptionB(), PediatricNursingFiles.get(row).getOptionC(), PediatricNursingFiles.get(row).getOptionD(), PediatricNursingFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 348) {
                        row = 0;
                    }

                    questionList.add(new Question(MicrobiologyFiles.get(row).getQuestion(), MicrobiologyFiles.get(row).getOptionA(), MicrobiologyFiles.get(row).getOptionB(), MicrobiologyFiles.get(row).getOptionC(), MicrobiologyFiles.get(row).getOptionD(), MicrobiologyFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 98) {
                        row = 0;
                    }
                    questionList.add(new Question(NursingFoundationFiles.get(row).getQuestion(), NursingFoundationFiles.get(row).getOptionA(), NursingFoundationFiles.get(row).getOptionB(), NursingFoundationFiles.get(row).getOptionC(), NursingFoundationFiles.get(row).getOptionD(), NursingFoundationFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 238) {
                        row = 0;
                    }
                    questionList.add(new Question(NursingAdministrationFiles.get(row).getQuestion(), NursingAdministrationFiles.get(row).getOptionA(), NursingAdministrationFiles.get(row).getOptionB(), NursingAdministrationFiles.get(row).getOptionC(), NursingAdministrationFiles.get(row).getOptionD(), NursingAdministrationFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 128) {
                        row = 0;
                    }
                    questionList.add(new Question(NursingEducationFiles.get(row).getQuestion(), NursingEducationFiles.get(row).getOptionA(), NursingEducationFiles.get(row).getOptionB(), NursingEducationFiles.get(row).getOptionC(), NursingEducationFiles.get(row).getOptionD(), NursingEducationFiles.get(row).getCorrectAnswer()));
                }

                for (int j = index; j <= index; j++) {

                    int row = j;
                    if (row >= 159) {
                        row = 0;
                    }
                    questionList.add(new Question(ComputerandNursingInformaticsFiles.get(row).getQuestion(), ComputerandNursingInformaticsFiles.get(row).getOptionA(), ComputerandNursingInformaticsFiles.get(row).getOptionB(), ComputerandNursingInformaticsFiles.get(row).getOptionC(), ComputerandNursingInformaticsFiles.get(row).getOptionD(), ComputerandNursingInformaticsFiles.get(row).getCorrectAnswer()));
                }


                // Because index advances per round rather than per test, no two tests share a row
                // from an uncapped subject.
                index++;
            }

            // One file per test, named TestSeries1.java to TestSeries120.java in app-private
            // storage; a rerun overwrites each file.
            FileOutputStream fos = null;
            String fileName = "TestSeries" + String.valueOf((i + 1)) + ".java";
            try {
                fos = openFileOutput(fileName, MODE_PRIVATE);
                String tl = "TestSeries" + String.valueOf((i + 1));

                // StartText opens a class and a method, both named tl, in the given package, and
                // declares a list of the same name; the loop then appends one add statement per
                // question to that list.
                String StartText = "package com.sydavio.paraacademy.HindiDataContainer.TestSeries;\n\nimport com.sydavio.paraacademy.Model.Question;\n\nimport java.util.ArrayList;\n\npublic class " + tl + "{\n" +
                        "public ArrayList<Question> " + tl + "() {\n" +
                        "\n" +
                        "ArrayList<Question> " + tl + " = new ArrayList<>();" + "\n\n";
                // EndText returns the list and closes the method.
                String EndText = "return " + tl + ";\n" +
                        "\n" +
                        "    }";

                String TestText = "";
                for (int k = 0; k <= questionList.size() - 1; k++) {
                    Text = "TestSeries" + String.valueOf(i + 1) + ".add(new Question(\"" + questionList.get(k).getQuestion() + "\",\n\t\t\t\t\t\t\t  \"" + questionList.get(k).getOptionA() + "\",\n" +
                            "\t\t\t\t\t\t\t  \"" + questionList.get(k).getOptionB() + "\",\n" +
                            "\t\t\t\t\t\t\t  \"" + questionList.get(k).getOptionC() + "\",\n" +
                            "\t\t\t\t\t\t\t  \"" +
                            questionList.get(k).getOptionD() + "\",\n" +
                            "\t\t\t\t\t\t\t  \"" + questionList.get(k).getCorrectAnswer() + "\"" +
                            "));\n\n\n\n";
                    TestText += Text;

                }
                // The header, statements and footer are joined in that order before the single
                // write.
                TestText = StartText + TestText;
                TestText += EndText;
                fos.write(TestText.getBytes());
                Toast.makeText(this, "Saved to " + getFilesDir() + "/" + fileName, Toast.LENGTH_SHORT).show();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Clearing after each file keeps each test at exactly 75 questions instead of letting
            // them pile up.
            questionList.clear();

        }


    }

    /**
     * Shows the submission summary. It counts NOT_VISITED, UNANSWERED and ANSWERD questions;
     * REVIEW questions fall into none of the three, and the marked field is shown as 0.
     */
    public void ShowUpgradeBanner() {

        int Unanswer = 0, Answered = 0, Notvisited = 0;
        for (int i = 0; i < questionList.size(); i++) {

            if (questionList.get(i).getStatus() == NOT_VISITED) {
                Notvisited++;
            }
            if (questionList.get(i).getStatus() == UNANSWERED) {
                Unanswer++;
            }
            if (questionList.get(i).getStatus() == ANSWERD) {
                Answered++;
            }

        }

        UpgradeBanner.setContentView(R.layout.test_submit_banner);

        ImageView close = UpgradeBanner.findViewById(R.id.close);
        Button Submit = UpgradeBanner.findViewById(R.id.Submit);
        TextView Time = UpgradeBanner.findViewById(R.id.time);
        TextView Answer = UpgradeBanner.findViewById(R.id.answer_text);
        TextView NotAnswer = UpgradeBanner.findViewById(R.id.not_answer_text);
        TextView Mark = UpgradeBanner.findViewById(R.id.mark_text);
        TextView NotVisited = UpgradeBanner.findViewById(R.id.not_visite_text);

        // This dialog timer only refreshes the displayed text each second. It reads remtime, which
        // the main timer keeps updating, so the dialog shows the actual time left in the test.
        CountDownTimer countDownTimer = new CountDownTimer((60000 * questionList.size()) + 1000, 1000) {
            @Override
            public void onTick(long miliSeconds) {

                time = String.format("%02d:%02d min", TimeUnit.MILLISECONDS.toMinutes(remtime), TimeUnit.MILLISECONDS.toSeconds(remtime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(remtime)));
                Time.setText(time);
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
        Answer.setText(String.valueOf(Answered));
        NotAnswer.setText(String.valueOf(Unanswer));
        Mark.setText(String.valueOf(0));
        NotVisited.setText(String.valueOf(Notvisited));

        // Closing returns to the test with the main timer still running, and refreshes the
        // question pages.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
                questionAdapter.notifyDataSetChanged();
            }
        });

        // Submitting saves the list to preferences before scoring, and then finishes the activity
        // through SendusertoScoreActivity.
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
                StoreList();
                SendusertoScoreActivity();
            }
        });

        // A transparent window background and a full-width layout let the layout's own shape
        // appear as the dialog.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        UpgradeBanner.show();
        UpgradeBanner.setCanceledOnTouchOutside(true);
        // setCancelable(false) is applied last, so the back key cannot dismiss the summary.
        UpgradeBanner.setCancelable(false);

    }

    /**
     * Stops the main timer, classifies every question and uploads a Sunday result when needed. It
     * then starts ResultActivity and finishes this activity.
     */
    public void SendusertoScoreActivity() {

        countDownTimer.cancel();
        for (int i = 0; i < questionList.size(); i++) {

            // UNANSWERED and NOT_VISITED count as unattempted, while ANSWERD and REVIEW both go to
            // the answer comparison. For example, 75 questions with 25 unseen or unanswered, and
            // 40 of the other 50 matching, give 40 correct, 10 wrong and 25 unattempted.
            if (questionList.get(i).getStatus() == UNANSWERED || questionList.get(i).getStatus() == NOT_VISITED) {
                unattempQ++;
            } else {
                // Compares the selected answer text with the correct answer text, not the
                // selection index.
                if (questionList.get(i).getSelectAnswer().equals(questionList.get(i).getCorrectAnswer())) {
                    correctQ++;
                } else {
                    wrongQ++;
                }
            }
        }

        // The counters must be final before UpdateUserInfo reads them. The Firestore write only
        // starts here, and the activity finishes right after.
        if (isSundayTestToady) {
            UpdateUserInfo();
        }

        // ResultActivity receives the three counts plus the activity name, the Sunday flag and the
        // position.
        Intent intent = new Intent(TestSeries.this, ResultActivity.class);
        intent.putExtra("correct", correctQ);
        intent.putExtra("wrong", wrongQ);
        intent.putExtra("unattamp", unattempQ);
        intent.putExtra("ActivityName", "TestSeries");
        intent.putExtra("isSundayTest", isSundayTestToady);
        intent.putExtra("Position", position);
        startActivity(intent);
        finish();
    }

    public void GetDate() {

        GetDateAndTime getDateAndTime = new GetDateAndTime(this);
        getDateAndTime.getDateTime(new GetDateAndTime.VolleyCallBack() {

            @Override
            public void onGetDateTime(String dateText, String timeText) {

            }
        });

    }

    /**
     * Serialises the whole questionList to JSON under "Data List" in the default shared
     * preferences. commit writes synchronously, so the data is stored before the result screen
     * starts.
     */
    public void StoreList() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        Gson gson = new Gson();
        String json = gson.toJson(questionList);
        editor.putString("Data List", json);
        editor.commit();
    }

    public void DummyCode() {

    }

    /**
     * Rebuilds the test from the JSON stored under "Sunday Test"; the TypeToken keeps the
     * ArrayList<Question> element type for Gson.
     */
    public void GetSundayTest() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("Sunday Test", "");
        Type type = new TypeToken<ArrayList<Question>>() {
        }.getType();

        questionList = gson.fromJson(json, type);
    }

    /**
     * Merges this attempt into Leaderboard/UID as "Sunday Test", then the exam name, then an entry
     * with date, name, gender, the three counts and a Total Score equal to the correct count. For
     * example, 40 correct gives a Total Score of 40.
     */
    public void UpdateUserInfo() {

        documentReference = firestoredb.collection("Leaderboard").document(UID);
        Map<String, Object> lastQuiz = new HashMap<>();
        Map<String, Object> QuizData = new HashMap<>();
        Map<String, Object> User = new HashMap<>();

        User.put("Date", CurrentDate);
        User.put("Name", UserData.getName());
        User.put("Gender", UserData.getGender());
        User.put("Correct", correctQ);
        User.put("Incorrect", wrongQ);
        User.put("Unanswered", unattempQ);
        User.put("Total Score", correctQ);

        // Only the two known exam names get an entry; any other name leaves QuizData empty.
        switch (UserData.getUserCompetitionExamName()) {

            case "Staff Nurse":

                QuizData.put("Staff Nurse", User);

                break;

            case "Lab Technician":

                QuizData.put("Lab Technician", User);

                break;

        }

        lastQuiz.put("Sunday Test", QuizData);

        // SetOptions.merge keeps the document's other fields, so results under other keys survive
        // this write.
        documentReference.set(lastQuiz, SetOptions.merge())
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                    }
                });

    }

    /**
     * Back does not leave the test; it opens the submission summary.
     */
    @Override
    public void onBackPressed() {
        ShowUpgradeBanner();
    }

    /**
     * Cancels the main timer so its onFinish cannot run SendusertoScoreActivity after the activity
     * is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
