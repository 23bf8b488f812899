/*
 * Shows the questions of a finished practice set or the Daily Dose one per page, with a counter,
 * Previous and Next buttons, and a sheet for reporting a question. onCreate runs the setup steps
 * in a fixed order: views first, then the intent extras (set index, colour resource, Daily Dose
 * flag, subject name), the toolbar, then the question list read from default shared preferences,
 * which goes to the adapter of a horizontal RecyclerView. A scroll listener keeps questID, the
 * counter and the button styling in step with the page that has snapped into view, and the buttons
 * scroll relative to questID. The report sheet gathers suggestion choices and free text and merges
 * them into a Firestore document keyed by the signed-in user's id.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.Adapter.PracticeViewSolutionAdapter;
import com.sydavio.paraacademy.Model.Question;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Practice_View_Solution extends AppCompatActivity {
    LinearLayout Previous;
    LinearLayout Next;
    TextView PreviousText;
    TextView NextText;
    TextView QuestionNumber;
    ImageView NextImage;
    ImageView PreviousImage;
    TextView ReportQuestion;
    ProgressBar progressBar;
    Toolbar toolbar;
    /**
     * Chosen by the "isDailyDose" extra; it picks the preferences key in LoadData, the toolbar
     * title and the report key format.
     */
    boolean isDailyDose;
    RecyclerView QuestionRecycler;
    ArrayList<Question> questionList;
    /**
     * Zero-based index of the page that is snapped into view, kept current by the scroll listener
     * and read by the buttons and the report dialog.
     */
    int questID;
    PracticeViewSolutionAdapter questionAdapter;
    TextView toolbar_title;
    /**
     * Zero-based set index from the "Position" extra; the toolbar and report keys show it plus
     * one, so 0 appears as "Set 1".
     */
    int position=0;
    /**
     * Holds a colour resource id, not a colour value, so every use passes it through getColor
     * before tinting text, icons and the status bar.
     */
    int Color;
    String SubjetName;
    BottomSheetDialog ReportDialog;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    String Uid;
    /**
     * The four suggestions keep their text across dialogs until a report succeeds and resets them
     * to empty strings; ReportDetails is read again from the text box on each submit.
     */
    String SuggestionA,SuggestionB,SuggestionC,SuggestionD,ReportDetails;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference reference;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The order matters: GetIntent must run before LoadData so isDailyDose picks the right
        // key, and the adapter is built only after LoadData because LoadData replaces the list
        // that FindViews created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_view_solution);
        FindViews();
        GetIntent();
        initToolBar();
        LoadData();
        questionAdapter=new PracticeViewSolutionAdapter(this,questionList);
        QuestionRecycler.setAdapter(questionAdapter);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        QuestionRecycler.setLayoutManager(layoutManager);
        setSanpHelper();
        SetOnClickListner();
        PushAnimation();

    }

    /**
     * Looks up the views and styles Previous as disabled, since the first page shown is index 0
     * and there is nothing before it.
     */
    private void FindViews() {
        // Reads the id of the user captured when the activity was constructed; this needs a
        // signed-in user, and the id becomes the report document's id.
        Uid=CurrentUser.getUid();
        QuestionNumber=findViewById(R.id.question_number);
        NextText=findViewById(R.id.next_text);
        PreviousText=findViewById(R.id.previous_text);
        ReportQuestion=findViewById(R.id.reportquestion);
        Previous=findViewById(R.id.previous_button);
        Next=findViewById(R.id.next_button);
        NextImage=findViewById(R.id.next_image);
        PreviousImage=findViewById(R.id.previous_image);
        QuestionRecycler=findViewById(R.id.question_recyclerview);
        progressBar=findViewById(R.id.progress);
        questionList=new ArrayList<>();
        questID=0;
        PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.previousdisablecolor));
        PreviousImage.setColorFilter(getResources().getColor(R.color.previousdisablecolor),PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Gives Previous, Next and Report the same press effect: a static 4 dp shrink, 30 ms to press
     * and 125 ms to release.
     */
    public void PushAnimation() {
        PushDownAnim.setPushDownAnimTo(Previous)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(ReportQuestion)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }
    /**
     * PagerSnapHelper makes each scroll settle on exactly one page, so the snapped view's adapter
     * position can serve as the current question index.
     */
    public void setSanpHelper(){
        // Sets the counter for the first page, because the listener only runs once a scroll
        // happens.
        QuestionNumber.setText("1 of "+String.valueOf(questionList.size()));
        SnapHelper snapHelper=new PagerSnapHelper();
        snapHelper.attachToRecyclerView(QuestionRecycler);
        QuestionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Both callbacks find the page that has snapped into view and take its adapter
                // position, so questID follows swipes as well as button scrolls.
                View view=snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID=recyclerView.getLayoutManager().getPosition(view);
                // Previous is greyed out on the first page and uses the subject colour elsewhere;
                // only this callback restyles it, so it changes when the scroll state changes
                // rather than on every scroll frame.
                if(questID==0){
                    PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.previousdisablecolor));
                    PreviousImage.setColorFilter(getResources().getColor(R.color.previousdisablecolor),PorterDuff.Mode.SRC_ATOP);
                }
                else {
                    PreviousText.setTextColor(ContextCompat.getColor(getApplicationContext(), Color));
                    PreviousImage.setColorFilter(getResources().getColor(Color),PorterDuff.Mode.SRC_ATOP);
                }
                QuestionNumber.setText(String.valueOf(questID+1)+" of "+String.valueOf(questionList.size()));
                // On the last page Next turns into "End Review" with its arrow hidden. For
                // example, with 10 questions, index 9 shows "10 of 10" and "End Review", while
                // index 8 shows "9 of 10" and "Next".
                if(questID==questionList.size()-1){
                    NextText.setText("End Review");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                }
                else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(Color));
                    NextImage.setVisibility(View.VISIBLE);
                }
            }

            // Runs on each scroll frame, so the counter and the Next label change during a scroll
            // and do not wait for the scroll to settle.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                View view=snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID=recyclerView.getLayoutManager().getPosition(view);
                QuestionNumber.setText(String.valueOf(questID+1)+" of "+String.valueOf(questionList.size()));
                if(questID==questionList.size()-1){
                    NextText.setText("End Review");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                }
                else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(Color));
                    NextImage.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    /**
     * Previous and Next only start a smooth scroll; questID is updated afterwards by the scroll
     * listener and not by these handlers.
     */
    public void SetOnClickListner(){
        Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(questID>0){
                    QuestionRecycler.smoothScrollToPosition(questID-1);
                }
            }
        });
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label itself acts as the state: when the listener has set "End Review", a
                // tap closes the activity instead of scrolling.
                if(NextText.getText().equals("End Review")){
                    finish();
                }
                else if(questID<questionList.size()-1){
                    QuestionRecycler.smoothScrollToPosition(questID+1);
                }
            }
        });
        ReportQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetReportDailog(questID);
            }
        });
    }
    /**
     * Deserialises the list of Question objects stored as JSON under "DailyDose List" or "Practice
     * List" in the default shared preferences, depending on isDailyDose.
     */
    public void LoadData(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json=null;
        if(isDailyDose){
            json = sharedPreferences.getString("DailyDose List", "");
        }
        else {
            json = sharedPreferences.getString("Practice List", "");
        }
        Type type = new TypeToken<ArrayList<Question>>() {}.getType();
        // A missing key gives an empty string, which Gson parses to null; an empty list is used
        // then.
        questionList = gson.fromJson(json, type);
        if (questionList == null) {
            questionList = new ArrayList<>();
        }

    }
    public void GetDate(){
        new GetDateAndTime(Practice_View_Solution.this).getDateTime(new GetDateAndTime.VolleyCallBack() {
            @Override
            public void onGetDateTime(String Date, String Time) {

            }
        });
    }

    /**
     * Uses the action bar with an empty title and puts the text in its own TextView, "Daily Dose"
     * or the one-based set number, tinted with the subject colour.
     */
    private void initToolBar()
    {
        toolbar = findViewById(R.id.question_toolbar);
        toolbar_title=findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        if(isDailyDose){
            toolbar_title.setText("Daily Dose");
        }
        else {
            toolbar_title.setText("Set " +String.valueOf(position+1));
        }
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The back arrow is loaded again and tinted, and that tinted copy replaces the plain
            // indicator set just before it.
            Drawable backgroundicon= getResources().getDrawable(R.drawable.ic_left_back);
            backgroundicon.setColorFilter(getResources().getColor(Color),PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(backgroundicon);
            // The overflow icon is tinted with the same subject colour.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * The toolbar's up arrow closes the activity; the item is still passed on to the superclass
     * afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Reads the extras: Position defaults to 0, Color to the Anatomy colour resource and
     * isDailyDose to false. It also tints the counter, Next, Report and the status bar.
     */
    private void GetIntent() {
        Intent intent=getIntent();
        position=intent.getIntExtra("Position",0);
        Color=intent.getIntExtra("Color",R.color.Anatomy_BMLT);
        isDailyDose=intent.getBooleanExtra("isDailyDose",false);
        SubjetName=intent.getStringExtra("SubjectName");
        NextText.setTextColor(ContextCompat.getColor(this, Color));
        QuestionNumber.setTextColor(ContextCompat.getColor(this,Color));
        // setStatusBarColor only exists from Lollipop on, and the bar background flag has to be
        // set before the colour takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }
        Drawable drawable=getResources().getDrawable(R.drawable.right_arrow);
        Drawable Image=getResources().getDrawable(R.drawable.question_list_icon);
        NextImage.setColorFilter(getResources().getColor(Color),PorterDuff.Mode.SRC_ATOP);
        ReportQuestion.setTextColor(ContextCompat.getColor(this, Color));
    }
    /**
     * The parameter is the question index and hides the set-index field of the same name, so the
     * report key reaches the set number through Practice_View_Solution.this.position.
     */
    private void GetReportDailog(int position){
        View view=getLayoutInflater().inflate(R.layout.question_report_view,null,false);
        ReportDialog=new BottomSheetDialog(this,R.style.BottomSheetTheme);
        TextView OptionA=view.findViewById(R.id.optionA);
        TextView OptionB=view.findViewById(R.id.optionB);
        TextView OptionC=view.findViewById(R.id.optionC);
        TextView OptionD=view.findViewById(R.id.optionD);
        TextView ButtonText=view.findViewById(R.id.button_text);
        ProgressBar ButtonProgress=view.findViewById(R.id.button_progress);
        ImageView CloseButton=view.findViewById(R.id.close1);
        EditText ReportEditText=view.findViewById(R.id.edittext_feedback);
        RelativeLayout SubmitButton=view.findViewById(R.id.reportsubmit);
        CloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportDialog.dismiss();
            }
        });
        // Tapping an option outlines it and stores its text. A second tap does not clear it, and
        // options left untapped keep their value from earlier dialogs, which is null before the
        // first success.
        OptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionA.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionA=OptionA.getText().toString();
            }
        });
        OptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionB.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionB=OptionB.getText().toString();
            }
        });
        OptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionC.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionC=OptionC.getText().toString();
            }
        });
        OptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionD.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionD=OptionD.getText().toString();
            }
        });
        // Swaps the button text for a spinner and builds a nested map: the "Practice Question"
        // field holds one entry per question key, and that entry holds the details map.
        SubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonText.setText("");
                ButtonProgress.setVisibility(View.VISIBLE);
                ReportDetails=ReportEditText.getText().toString();
                Map<String, Object> Report=new HashMap<>();
                Map<String,Object> ReportList=new HashMap<>();
                Map<String,String> Details=new HashMap<>();
                // Takes the reported question's text from the list by the index passed when the
                // dialog opened, not by the current questID.
                Details.put("Question", questionList.get(position).getQuestion());
                Details.put("SubjectName",SubjetName);
                Details.put("Suggestion A",SuggestionA);
                Details.put("Suggestion B",SuggestionB);
                Details.put("Suggestion C",SuggestionC);
                Details.put("Suggestion D",SuggestionD);
                Details.put("Report",ReportDetails);
                // The key names the subject and set (or the day's Daily Dose) and the question, so
                // reports from other sets or days keep their own entries.
                ReportList.put((isDailyDose ? "Daily Dose " + new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date())
                        : SubjetName + " Set " + (Practice_View_Solution.this.position + 1)) + " Question " + (position + 1), Details);
                Report.put("Practice Question",ReportList);

                // There is one document per user in the "Question Reports" collection, named by
                // Uid.
                reference=db.collection("Question Reports").document(Uid);
                // Merge keeps the other fields and the other entries in the document; a second
                // report for the same question replaces its entry.
                reference.set(Report, SetOptions.merge())
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                // On success the sheet closes, a toast appears and the four
                                // suggestions are reset, so the next report starts without earlier
                                // choices.
                                ReportDialog.dismiss();
                                Toast.makeText(Practice_View_Solution.this, "Report Submitted Successfully!", Toast.LENGTH_SHORT).show();
                                SuggestionA="";
                                SuggestionB="";
                                SuggestionC="";
                                SuggestionD="";
                            }
                        });
            }
        });
        // The options and the submit button get the same press effect as the main buttons.
        PushDownAnim.setPushDownAnimTo(OptionA)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionB)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionC)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionD)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(SubmitButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // The sheet is given a fixed peek height, then shown; the blur flag is cleared on its
        // window only after show.
        ReportDialog.setContentView(view);
        ReportDialog.getBehavior().setPeekHeight(1100);
        ReportDialog.show();
        ReportDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

    }
}
