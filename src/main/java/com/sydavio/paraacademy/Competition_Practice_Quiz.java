/*
 * Runs a practice quiz of up to ten multiple-choice questions as a horizontally paging list and
 * turns the answers into a score. onCreate reads the launch extras, then fills questionList in one
 * of two ways: synchronously, from a bundled question bank sliced by set number (LoadData), or
 * asynchronously, from today's Firestore Daily Dose document (ReadData). It then binds that list
 * to PracticeQuestionAdapter. A scroll listener keeps the centred page index in questID, marks
 * pages as seen and turns Next into Submit on the last page. Submitting saves the list to
 * SharedPreferences, tallies correct, wrong and unanswered questions, merges the tally into the
 * user's Leaderboard document on Daily Dose runs, and passes the counts to ResultActivity before
 * finishing.
 */
package com.sydavio.paraacademy;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.Gson;
import com.sydavio.paraacademy.Adapter.PracticeQuestionAdapter;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.AnatomyPhysiologyComplete;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Anatomy_Physiology;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Biochemistry;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.BiochemistryNutrition;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.CommunityHealthNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.ComputerandNursingInformatics;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.HematologyBloodBanking;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.MedicalSurgicalNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Microbiology;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.MicrobiologyComplete;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.MidwiferyObestetricGynecologicalNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.NursingAdministrationwithprofessionalTrends;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.NursingEducation;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.NursingFoundation;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.NursingResearchandStatistics;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PathologyComplete;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PediatricNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.Pharmacology;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PsychiatricNursing;
import com.sydavio.paraacademy.CompetitionDataContainer.PracticeMCQ.PsychologyMentalHealthNursing;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Question;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields are state shared between onCreate, the scroll listener, the click handlers and the
 * submit path, so they are fields and not locals.
 */
public class Competition_Practice_Quiz extends AppCompatActivity {

    //Variables Decleration
    ImageView NextImage, PreviousImage;
    TextView NextText, PreviousText, QuestionNumber, toolbar_title;
    LinearLayout Previous, Next;
    RecyclerView QuestionRecycler;
    /**
     * The one list the adapter displays. LoadData or ReadData fills this same instance, the scroll
     * listener updates status on its items, and submit grades it and serialises it, so it must
     * never be replaced by a new list.
     */
    ArrayList<Question> questionList;
    PracticeQuestionAdapter questionAdapter;
    /**
     * Local store of the user's profile, read for the chosen exam name, the name and the gender.
     */
    DataStoreModel UserData;
    ProgressBar progressBar;
    Dialog UpgradeBanner;
    Toolbar toolbar;

    //Firebase
    FirebaseUser currentuser;
    /**
     * Assigned only inside UpdateUserInfo, pointing at this user's Leaderboard document.
     */
    DocumentReference documentReference;
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    FirebaseFirestore firestoredb = FirebaseFirestore.getInstance();

    //Get Date and Time
    String CurrentDate;

    //Other
    int Color, questID, position = 0, ReadPosition = 1;
    /**
     * Question, OptionA to OptionD and CorrectAnswer are scratch fields that ReadData overwrites
     * for each key it reads, right before building a Question from them.
     */
    String UID, CourseName, SubjectName, Question, OptionA, OptionB, OptionC, OptionD, CorrectAnswer;
    boolean isDailyDose;
    /**
     * The full question bank for the chosen subject. LoadData copies only one ten-question window
     * of it into questionList.
     */
    ArrayList<Question> Storinglist;
    /**
     * Running tallies filled by SendusertoScoreActivity and then reused by UpdateUserInfo, so the
     * score must be computed before the leaderboard write.
     */
    int correctQ = 0, wrongQ = 0, unattempQ = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competition_practice_quiz);
        // Day-month-year with two-digit fields, formatted under Locale.US so the digits stay
        // ASCII. The same string is matched against the "Date" field of the Daily Dose collection
        // and written to the leaderboard, so both formats must agree.
        CurrentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()); //Current Date
        // Order matters: FindViews creates UserData and the views that GetIntent colours.
        // GetIntent then sets Color and position, which initToolBar and the loaders read.
        FindViews();
        GetIntent();
        initToolBar();

        // Daily Dose questions arrive later from Firestore, so the list stays hidden behind the
        // progress bar until ReadData's callback shows it. Practice sets load synchronously and
        // are shown at once.
        if (isDailyDose == true) {
            QuestionRecycler.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            ReadData();
        } else {
            QuestionRecycler.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            LoadData();
        }

        // The adapter is created after ReadData has only started its query. Firestore success
        // callbacks run on the main thread once onCreate has returned, so questionAdapter is
        // already assigned when the callback calls notifyDataSetChanged.
        questionAdapter = new PracticeQuestionAdapter(this, questionList);
        QuestionRecycler.setAdapter(questionAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        QuestionRecycler.setHasFixedSize(true);
        // Keeps up to ten off-screen pages bound, which matches the ten-question window, so pages
        // already visited are not rebound when paging back.
        QuestionRecycler.setItemViewCacheSize(10);
        QuestionRecycler.setLayoutManager(layoutManager);
        setSanpHelper();
        SetOnClickListner();
        PushAnimation();
    }

    private void FindViews() {
        // Requires a signed-in user, because getCurrentUser() is dereferenced directly. The UID
        // becomes the Leaderboard document id.
        UID = mAuth.getCurrentUser().getUid(); //User ID
        QuestionNumber = findViewById(R.id.question_number);
        NextText = findViewById(R.id.next_text);
        PreviousText = findViewById(R.id.previous_text);
        Previous = findViewById(R.id.previous_button);
        Next = findViewById(R.id.next_button);
        NextImage = findViewById(R.id.next_image);
        PreviousImage = findViewById(R.id.previous_image);
        QuestionRecycler = findViewById(R.id.question_recyclerview);
        progressBar = findViewById(R.id.progress);
        questionList = new ArrayList<>();
        UserData = new DataStoreModel(this);
        Storinglist = new ArrayList<>();
        UpgradeBanner = new Dialog(this);
        // Provisional value only: GetIntent replaces it with the "Course" extra and falls back to
        // this stored name when the extra is absent.
        CourseName = UserData.getUserCompetitionExamName();
        questID = 0;
        // The quiz opens on page 0, where Previous has nothing to go back to, so it starts in the
        // disabled colour. The scroll listener re-enables it later.
        PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.previousdisablecolor));
        PreviousImage.setColorFilter(getResources().getColor(R.color.previousdisablecolor), android.graphics.PorterDuff.Mode.SRC_ATOP);
    }

    public void PushAnimation() {
        // Both nav buttons sink by a fixed 4dp on touch, press in over 30 ms and spring back over
        // 125 ms.
        PushDownAnim.setPushDownAnimTo(Previous)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    public void setSanpHelper() {
        // Sets the initial counter from the list size at this moment. Both scroll callbacks
        // rewrite it with the live page index and size.
        QuestionNumber.setText("1 of " + String.valueOf(questionList.size()));
        // PagerSnapHelper makes a fling stop on exactly one page, so findSnapView can identify the
        // single page the user is looking at.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(QuestionRecycler);
        QuestionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Resolves the snapped page to its adapter index, which all the button handlers
                // read through questID.
                View centerView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID = recyclerView.getLayoutManager().getPosition(centerView);
                QuestionNumber.setText(String.valueOf(questID + 1) + " of " + String.valueOf(questionList.size()));
                // Only raises status 0 (never shown) to 1 (shown). A higher status already set for
                // that item is left alone, so scrolling past an answered question does not reset
                // it.
                if (questionList.get(questID).getStatus() == 0) {
                    questionList.get(questID).setStatus(1);
                }
                // On the last page Next is relabelled "Submit". The Next click handler compares
                // against this exact text, so the label here and the check there must stay
                // identical. Example: with 10 questions, questID 9 shows "10 of 10" and Submit.
                if (questID == questionList.size() - 1) {
                    NextText.setText("Submit");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                } else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(Color));
                    NextImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This callback repeats the page tracking on every state change, such as the end
                // of a settle, and additionally recolours Previous, which onScrolled does not
                // touch.
                View centerView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID = recyclerView.getLayoutManager().getPosition(centerView);
                if (questionList.get(questID).getStatus() == 0) {
                    questionList.get(questID).setStatus(1);
                }
                // Page 0 greys out Previous. Any later page restores it to the subject Color
                // resource passed in the intent.
                if (questID == 0) {
                    PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.previousdisablecolor));
                    PreviousImage.setColorFilter(getResources().getColor(R.color.previousdisablecolor), android.graphics.PorterDuff.Mode.SRC_ATOP);
                } else {
                    PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), Color));
                    PreviousImage.setColorFilter(getResources().getColor(Color), android.graphics.PorterDuff.Mode.SRC_ATOP);
                }
                QuestionNumber.setText(String.valueOf(questID + 1) + " of " + String.valueOf(questionList.size()));

                if (questID == questionList.size() - 1) {
                    NextText.setText("Submit");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                } else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(Color));
                    NextImage.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    public void SetOnClickListner() {

        Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous is only coloured as disabled on page 0, so this guard is what actually
                // stops scrolling to index -1.
                if (questID > 0) {
                    QuestionRecycler.smoothScrollToPosition(questID - 1);
                }
            }
        });

        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit is detected by the button's current label, which the scroll listener
                // switches on the last page. StoreList runs first so the saved list is on disk
                // before the next activity opens.
                if (NextText.getText().equals("Submit")) {
                    StoreList();
                    SendusertoScoreActivity();
                } else {
                    // Keeps the target index within the list, since the label check above only
                    // catches the last page once the listener has relabelled it.
                    if (questID < questionList.size() - 1) {
                        QuestionRecycler.smoothScrollToPosition(questID + 1);
                    }
                }

            }
        });
    }

    /**
     * Picks the question bank class by course and then by subject; each case returns its bank
     * through Set1(). The case strings must exactly match the "Subject" extra sent by the caller,
     * including their spelling. Microbiology and Anatomy & Physiology map to different bank
     * classes depending on the course.
     */
    public void LoadData() {

        // CourseName comes from the "Course" extra, or from the stored exam name when that extra
        // is missing.
        switch (CourseName) {
            case "Staff Nurse":
                switch (SubjectName) {
                    case "Pediatric Nursing":
                        PediatricNursing pediatricNursing = new PediatricNursing();
                        Storinglist = pediatricNursing.Set1();
                        break;
                    case "Psychiatric Nursing":
                        PsychiatricNursing psychiatricNursing = new PsychiatricNursing();
                        Storinglist = psychiatricNursing.Set1();
                        break;
                    case "Anatomy & Physiology":
                        AnatomyPhysiologyComplete anatomyPhysiologyComplete = new AnatomyPhysiologyComplete();
                        Storinglist = anatomyPhysiologyComplete.Set1();
                        break;
                    case "Midwifery & Obestetric & Gynecological":
                        MidwiferyObestetricGynecologicalNursing midwiferyObestetricGynecologicalNursing = new MidwiferyObestetricGynecologicalNursing();
                        Storinglist = midwiferyObestetricGynecologicalNursing.Set1();
                        break;
                    case "Medical Surgical Nursing":
                        MedicalSurgicalNursing medicalSurgicalNursing = new MedicalSurgicalNursing();
                        Storinglist = medicalSurgicalNursing.Set1();
                        break;
                    case "Microbiology":
                        Microbiology microbiology = new Microbiology();
                        Storinglist = microbiology.Set1();
                        break;
                    case "Biochemistry & Nutrition":
                        BiochemistryNutrition biochemistryNutrition = new BiochemistryNutrition();
                        Storinglist = biochemistryNutrition.Set1();
                        break;
                    case "Psychology & Mental Health Nursing":
                        PsychologyMentalHealthNursing psychologyMentalHealthNursing = new PsychologyMentalHealthNursing();
                        Storinglist = psychologyMentalHealthNursing.Set1();
                        break;
                    case "Nursing Education":
                        NursingEducation nursingEducation = new NursingEducation();
                        Storinglist = nursingEducation.Set1();
                        break;
                    case "Community Health Nursing":
                        CommunityHealthNursing communityHealthNursing = new CommunityHealthNursing();
                        Storinglist = communityHealthNursing.Set1();
                        break;
                    case "Nursing Research & Statics":
                        NursingResearchandStatistics nursingResearchandStatistics = new NursingResearchandStatistics();
                        Storinglist = nursingResearchandStatistics.Set1();
                        break;

                    case "Pharmocology":
                        Pharmacology pharmacology = new Pharmacology();
                        Storinglist = pharmacology.Set1();
                        break;

                    case "Nursing Foundation":
                        NursingFoundation nursingFoundation = new NursingFoundation();
                        Storinglist = nursingFoundation.Set1();
                        break;

                    case "Nursing Administration With Professional trends":
                        NursingAdministrationwithprofessionalTrends nursingAdministrationwithprofessionalTrends = new NursingAdministrationwithprofessionalTrends();
                        Storinglist = nursingAdministrationwithprofessionalTrends.Set1();
                        break;

                    case "Computer and Nursing Informatics":
                        ComputerandNursingInformatics computerandNursingInformatics = new ComputerandNursingInformatics();
                        Storinglist = computerandNursingInformatics.Set1();
                        break;
                }
                break;

            // Lab Technician subjects use their own bank classes, separate from those used for the
            // same subject names under Staff Nurse.
            case "Lab Technician":
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        Anatomy_Physiology anatomy_physiology = new Anatomy_Physiology();
                        Storinglist = anatomy_physiology.Set1();
                        break;
                    case "Hematology & Blood Banking":
                        HematologyBloodBanking hematologyBloodBanking = new HematologyBloodBanking();
                        Storinglist = hematologyBloodBanking.Set1();
                        break;
                    case "Microbiology":
                        MicrobiologyComplete microbiologyComplete = new MicrobiologyComplete();
                        Storinglist = microbiologyComplete.Set1();
                        break;
                    case "Biochemistry":
                        Biochemistry biochemistry = new Biochemistry();
                        Storinglist = biochemistry.Set1();
                        break;
                    case "Pathology":
                        PathologyComplete pathologyComplete = new PathologyComplete();
                        Storinglist = pathologyComplete.Set1();
                        break;
                }
                break;
        }

        // Each set holds 10 questions, starting at position * 10
        int index = position * 10;
        // Copies up to ten questions from the window. Example: position 2 starts at index 20; with
        // a 25-question bank it copies indices 20 to 24, and the break fires once index reaches
        // 25. Each copy gets fresh answer state, so answers from an earlier attempt are not
        // carried into this one.
        for (int i = 0; i < 10; i++) {
            questionList.add(new Question(Storinglist.get(index).getQuestion(), Storinglist.get(index).getOptionA(), Storinglist.get(index).getOptionB(), Storinglist.get(index).getOptionC(),
                    Storinglist.get(index).getOptionD(), "ImageURL", Storinglist.get(index).getCorrectAnswer(), -1, 0, ""));
            index++;
            if (index > Storinglist.size() - 1) {
                break;
            }
        }
    }

    public void SendusertoScoreActivity() {
        // Every question lands in exactly one counter, so correctQ + wrongQ + unattempQ equals
        // questionList.size(). Example: 10 questions, 2 left at status 0 or 1, 6 matching
        // selections and 2 mismatching ones give 6 correct, 2 wrong and 2 unanswered.
        for (int i = 0; i < questionList.size(); i++) {
            // Status 0, meaning the page was never shown, and status 1, meaning the page was shown
            // but left at that value, count as unanswered. Every other status is graded by
            // comparing the selected answer with the correct one.
            if (questionList.get(i).getStatus() == 0 || questionList.get(i).getStatus() == 1) {
                unattempQ++;
            } else {
                if (questionList.get(i).getSelectAnswer().equals(questionList.get(i).getCorrectAnswer())) {
                    correctQ++;
                } else {
                    wrongQ++;
                }
            }
        }
        // Only Daily Dose results are posted to the leaderboard, and this must follow the tally
        // loop because UpdateUserInfo reads the counters.
        if (isDailyDose == true) {
            UpdateUserInfo();  //Update User Data in Leaderboard
        }
        Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra("correct", correctQ);
        intent.putExtra("wrong", wrongQ);
        intent.putExtra("unattamp", unattempQ);
        // ResultActivity receives the tallies plus enough context (set position, subject, colour,
        // Daily Dose flag) to describe which quiz the score belongs to.
        intent.putExtra("ActivityName", "Practice");
        intent.putExtra("isDailyDose", isDailyDose);
        intent.putExtra("Color", Color);
        intent.putExtra("SubjectName", SubjectName);
        intent.putExtra("Position", position);
        startActivity(intent);
        // Finishing removes the quiz from the back stack, so going back from the result screen
        // does not reopen a submitted quiz.
        finish();
    }

    public void GetDate() {
        GetDateAndTime GetDate = new GetDateAndTime(this);
        GetDate.getDateTime(new GetDateAndTime.VolleyCallBack() {
            @Override
            public void onGetDateTime(String Date, String Time) {

            }
        });
    }

    private void initToolBar() {
        toolbar = findViewById(R.id.question_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        if (isDailyDose == true) {
            toolbar_title.setText("Daily Dose");
        } else {
            // Set numbers are shown one-based: position 0 is titled "Set 1".
            toolbar_title.setText("Set " + String.valueOf(position + 1));
        }
        toolbar_title.setTextSize(17f);
        // Color holds a colour resource id, not a colour value, so every use goes through
        // getResources().getColor or ContextCompat.getColor.
        toolbar_title.setTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The back arrow is tinted with the subject colour and then set as the indicator
            // again, replacing the untinted one set just above.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), android.graphics.PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), android.graphics.PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow simply closes the quiz, without the submit dialog that the system
        // back button shows during Daily Dose.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Other menu items still fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void GetIntent() {
        Intent intent = getIntent();
        // Extras read here: Course, Subject, Position (set index, default 0), Color (colour
        // resource id, default Anatomy_BMLT) and isDailyDose (default false).
        CourseName = intent.getStringExtra("Course");
        SubjectName = intent.getStringExtra("Subject");
        position = intent.getIntExtra("Position", 0);
        Color = intent.getIntExtra("Color", R.color.Anatomy_BMLT);
        isDailyDose = intent.getBooleanExtra("isDailyDose", false);

        if (CourseName == null) {
            CourseName = UserData.getUserCompetitionExamName();
        }

        NextText.setTextColor(ContextCompat.getColor(this, Color));
        QuestionNumber.setTextColor(ContextCompat.getColor(this, Color));

        // Status bar colouring needs API 21. Older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }

        Drawable drawable = getResources().getDrawable(R.drawable.right_arrow);
        Drawable Icondrawable = getResources().getDrawable(R.drawable.question_list_icon);
        NextImage.setColorFilter(getResources().getColor(Color), android.graphics.PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * The branch is chosen by the exam name stored in UserData, not by CourseName, so Daily Dose
     * content follows the user's saved exam even if a different "Course" extra was passed.
     */
    private void ReadData() {

        if (UserData.getUserCompetitionExamName().equals("Lab Technician")) {

            // Fetches every Daily Dose document whose "Date" field equals today's formatted date.
            // Each match adds ten questions, and if none match, the loop never runs and the
            // progress bar remains on screen.
            FirebaseFirestore.getInstance()
                    .collection("Daily Dose").whereEqualTo("Date", CurrentDate)
                    .get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                @Override
                public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                    for (DocumentSnapshot snapshot : queryDocumentSnapshots.getDocuments()) {

                        for (int i = 1; i <= 10; i++) {
                            // The Firestore field map is turned into JSON text with Gson and
                            // re-parsed with org.json, so nested maps can be walked with
                            // getJSONObject by key.
                            Map<String, Object> updatedaily = snapshot.getData();
                            Gson gson = new Gson();
                            String json = gson.toJson(updatedaily);

                            try {
                                JSONObject jsonObject = new JSONObject(json);
                                // Questions are stored under the course key as children keyed "1",
                                // "2" and so on. ReadPosition is a field that starts at 1 and is
                                // never reset, so a second matching document would be read from
                                // keys "11" to "20".
                                JSONObject jsonGenerator = jsonObject.getJSONObject("Lab Technician").getJSONObject(String.valueOf(ReadPosition));

                                Question = jsonGenerator.getString("Question");
                                OptionA = jsonGenerator.getString("OptionA");
                                OptionB = jsonGenerator.getString("OptionB");
                                OptionC = jsonGenerator.getString("OptionC");
                                OptionD = jsonGenerator.getString("OptionD");
                                CorrectAnswer = jsonGenerator.getString("CorrectAnswer");

                                // Daily Dose questions carry an empty image string, whereas
                                // bundled sets use the text "ImageURL".
                                questionList.add(new Question(Question, OptionA, OptionB, OptionC, OptionD, "", CorrectAnswer, -1, 0, ""));

                            } catch (JSONException e) {
                                // A missing key or field skips just that question; ReadPosition
                                // still advances, so the next key is tried and fewer than ten
                                // questions may load.
                                e.printStackTrace();
                            }
                            ReadPosition++;
                        }

                        // Only after the list has grown is the adapter told to redraw and the list
                        // revealed in place of the spinner.
                        questionAdapter.notifyDataSetChanged();
                        QuestionRecycler.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                    }

                }
            });

        } else {

            // Every exam name other than "Lab Technician" reads the "Staff Nurse" branch of the
            // document.
            FirebaseFirestore.getInstance()
                    .collection("Daily Dose").whereEqualTo("Date", CurrentDate)
                    .get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                @Override
                public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                    for (DocumentSnapshot snapshot : queryDocumentSnapshots.getDocuments()) {

                        for (int i = 1; i <= 10; i++) {
                            Map<String, Object> updatedaily = snapshot.getData();
                            Gson gson = new Gson();
                            String json = gson.toJson(updatedaily);

                            try {
                                JSONObject jsonObject = new JSONObject(json);
                                // Same walk as the Lab Technician branch, keyed under "Staff
                                // Nurse".
                                JSONObject jsonGenerator = jsonObject.getJSONObject("Staff Nurse").getJSONObject(String.valueOf(ReadPosition));

                                Question = jsonGenerator.getString("Question");
                                OptionA = jsonGenerator.getString("OptionA");
                                OptionB = jsonGenerator.getString("OptionB");
                                OptionC = jsonGenerator.getString("OptionC");
                                OptionD = jsonGenerator.getString("OptionD");
                                CorrectAnswer = jsonGenerator.getString("CorrectAnswer");

                                questionList.add(new Question(Question, OptionA, OptionB, OptionC, OptionD, "", CorrectAnswer, -1, 0, ""));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            ReadPosition++;
                        }

                        questionAdapter.notifyDataSetChanged();
                        QuestionRecycler.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                    }

                }
            });

        }

    }

    public void StoreList() {
        // The whole list, including each question's status and selected answer, is stored as one
        // JSON string in the default preferences. The key depends on the mode, so a Daily Dose run
        // and a practice run each overwrite only their own saved list.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String jsonList = gson.toJson(questionList);
        if (isDailyDose == true) {
            editor.putString("DailyDose List", jsonList);
        } else {
            editor.putString("Practice List", jsonList);
        }
        // commit() writes synchronously, so the data is persisted before SendusertoScoreActivity
        // starts the next screen.
        editor.commit();
    }

    /**
     * Builds a nested map { "Daily Dose": { <course>: { ...scores } } } for the user's Leaderboard
     * document. Total Score equals the correct count, so wrong and unanswered questions cost
     * nothing.
     */
    public void UpdateUserInfo() {

        documentReference = firestoredb.collection("Leaderboard").document(UID);

        //Map Declerations
        Map<String, Object> updatedata = new HashMap<>();
        Map<String, Object> Course = new HashMap<>();
        Map<String, Object> UserInfo = new HashMap<>();

        UserInfo.put("Date", CurrentDate);
        UserInfo.put("Name", UserData.getName());
        UserInfo.put("Gender", UserData.getGender());
        UserInfo.put("Correct", correctQ);
        UserInfo.put("Incorrect", wrongQ);
        UserInfo.put("Unanswered", unattempQ);
        UserInfo.put("Total Score", correctQ);

        // Only the two known course names add a branch, so scores are filed under the course the
        // quiz ran for.
        switch (CourseName) {
            case "Staff Nurse":
                Course.put("Staff Nurse", UserInfo);
                break;
            case "Lab Technician":
                Course.put("Lab Technician", UserInfo);
                break;
        }

        updatedata.put("Daily Dose", Course);

        // With SetOptions.merge Firestore merges nested map fields, so writing one course's entry
        // keeps the other course's entry and the rest of the document. A later Daily Dose
        // submission overwrites that course's fields.
        documentReference
                .set(updatedata, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

            }
        });
    }

    /**
     * Confirmation dialog shown when leaving a Daily Dose quiz. Closing it returns to the quiz,
     * and its Submit button takes the same path as the Submit page button.
     */
    public void ShowUpgradeBanner() {
        // The content view must be set before the findViewById calls below can find the close and
        // Submit views.
        UpgradeBanner.setContentView(R.layout.daily_dose_submit_banner);
        ImageView UpgradeClose = UpgradeBanner.findViewById(R.id.close);
        Button UpgradeButton = UpgradeBanner.findViewById(R.id.Submit);
        UpgradeClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
                // Redraws the pages after the dialog closes so the quiz resumes from the current
                // list state.
                questionAdapter.notifyDataSetChanged();
            }
        });
        UpgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
                // Same order as the page Submit button: persist the list, then score and leave.
                StoreList();
                SendusertoScoreActivity();
            }
        });
        // A transparent window background lets the banner layout's own shape show, and full width
        // with wrap-content height sizes it to its contents.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Daily Dose runs cannot be left silently by the back button; the user must either close
        // the dialog or submit. Practice sets just close.
        if (isDailyDose == true) {
            ShowUpgradeBanner();
        } else {
            finish();
        }
    }
}
