/*
 * Replays a question list saved as JSON in the default shared preferences, one question per page,
 * in a horizontal RecyclerView that snaps page by page. A scroll listener keeps the shared index
 * questID and the "n of total" label in step with the snapped page, and turns the Next button into
 * "End Review" on the last page. Previous and Next scroll relative to questID, and a grid bottom
 * sheet jumps straight to any question through GotoQuestion. A second bottom sheet writes the
 * suggestions picked and the report text for the current question into the user's Firestore
 * document. onCreate must load the list before it builds the adapter and the listeners, since all
 * of them read questionList.
 */
package com.sydavio.paraacademy;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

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
import com.sydavio.paraacademy.Adapter.TestseriesQuestionViewSolutionAdapter;
import com.sydavio.paraacademy.Adapter.ViewSolutionQuestionGridAdapter;
import com.sydavio.paraacademy.Model.Question;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds all state on the activity itself; questID and questionList are shared by the scroll
 * listener, the buttons and both bottom sheets.
 */
public class TestSeriec_View_Solution extends AppCompatActivity {
    TextView End,NextText,QuestionNumber,ReportQuestion;
    LinearLayout Previous,Next;
    ImageView QuestionList,NextImage;
    ArrayList<Question> questionList;
    TestseriesQuestionViewSolutionAdapter questionAdapter;
    RecyclerView QuestionRecycler;
    /**
     * Index of the page snapped in view; only the scroll listener and FindViews assign it, and the
     * Previous, Next and report handlers read it.
     */
    int  questID;
    /**
     * Question-grid sheet, created once in FindViews and reused; each ShowQuestionList call
     * replaces its content view.
     */
    BottomSheetDialog dialog;
    BottomSheetBehavior bottomSheetBehavior;

    GridView gridView;
    ViewSolutionQuestionGridAdapter questionGridAdapter;

    /**
     * Each Suggestion field is null until its option is tapped, and is reset to "" only after a
     * report is written, so a value picked earlier can carry into the next report.
     */
    String SuggestionA,SuggestionB,SuggestionC,SuggestionD,ReportDetails,Uid;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Captured when the activity object is constructed; FindViews dereferences it, so the screen
     * needs a signed-in user.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference reference;
    Dialog UpgradeBanner;
    /**
     * Replaced by a new dialog on every GetReportDailog call.
     */
    BottomSheetDialog ReportDialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_seriec_view_solution);
        // FindViews also sets Uid and resets questID to 0 before any listener can read them.
        FindViews();

        LoadData();

        // The adapter gets the same list object that the label, the buttons and the report read,
        // so all of them agree on size and order.
        questionAdapter = new TestseriesQuestionViewSolutionAdapter(TestSeriec_View_Solution.this, questionList);
        QuestionRecycler.setAdapter(questionAdapter);
        // A horizontal layout, together with the PagerSnapHelper attached in setSanpHelper, shows
        // one question per page.
        LinearLayoutManager manager = new LinearLayoutManager(TestSeriec_View_Solution.this );
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        QuestionRecycler.setLayoutManager(manager);

        setSanpHelper();
        SetOnClickListner();
        PushAnimation();

    }

    private void FindViews() {
        // getCurrentUser returns null when nobody is signed in, and the call here would then
        // throw.
        Uid =  CurrentUser.getUid();
        ReportQuestion = findViewById(R.id.reportquestion);
        QuestionNumber = findViewById(R.id.question_number);
        End = findViewById(R.id.End);
        NextText = findViewById(R.id.next_text);
        Previous = findViewById(R.id.previous_button);
        Next = findViewById(R.id.next_button);
        QuestionList = findViewById(R.id.questionList);
        NextImage = findViewById(R.id.next_image);
        QuestionRecycler = findViewById(R.id.question_recyclerview);
        // The grid sheet uses the same BottomSheetTheme as the report sheet built later.
        dialog = new BottomSheetDialog(TestSeriec_View_Solution.this, R.style.BottomSheetTheme);
        UpgradeBanner = new Dialog(this);
        questID = 0;

    }
    /**
     * Gives five controls the same press effect: a fixed 4 dp shrink, 30 ms on press and 125 ms on
     * release.
     */
    public void PushAnimation(){
        PushDownAnim.setPushDownAnimTo(ReportQuestion)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(End)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(Previous)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );
        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );
        PushDownAnim.setPushDownAnimTo(QuestionList)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );
    }
    /**
     * Rebuilds the list saved under "Data List"; onCreate calls it before the adapter exists.
     */
    public void LoadData() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(TestSeriec_View_Solution.this);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("Data List","");
        // The TypeToken keeps the generic element type, so Gson builds Question objects and not
        // plain maps.
        Type type = new TypeToken<ArrayList<Question>>() {}.getType();
        // With nothing stored, the "" default makes Gson return null here; an empty list is
        // used then.
        questionList = gson.fromJson(json, type);
        if (questionList == null) {
            questionList = new ArrayList<>();
        }

    }

    /**
     * Sets the first label, attaches paging and installs the listener that updates questID from
     * then on.
     */
    public void setSanpHelper(){
        // Assumes the pager starts on the first page, since no scroll event has fired yet.
        QuestionNumber.setText("1 of "+String.valueOf(questionList.size())  );
        // PagerSnapHelper lets each fling settle on exactly one item, so findSnapView returns the
        // single page nearest the centre.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(QuestionRecycler);
        QuestionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                View centerView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                // The adapter position of the snapped view becomes questID; for example, on the
                // third page of 10 questID is 2 and the label reads "3 of 10".
                questID = recyclerView.getLayoutManager().getPosition(centerView);
                QuestionNumber.setText(String.valueOf(questID+1)+" of "+String.valueOf(questionList.size())  );

                // On the last question the Next button becomes "End Review"
                if (questID == questionList.size()-1) {
                    NextText.setText("End Review");
                    NextText.setTextColor(getResources().getColor(R.color.Microbiology_BMLT));
                    NextImage.setVisibility(View.INVISIBLE);
                } else {
                    NextText.setText("Next");
                    NextText.setTextColor(getResources().getColor(R.color.testseriestextcolor));
                    NextImage.setVisibility(View.VISIBLE);
                }

            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Repeats the update while the list moves, so the label and button change during a
                // drag and not only when the scroll state changes.
                super.onScrolled(recyclerView, dx, dy);
                View centerView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                questID = recyclerView.getLayoutManager().getPosition(centerView);
                QuestionNumber.setText(String.valueOf(questID+1)+" of "+String.valueOf(questionList.size())  );

                if (questID == questionList.size()-1) {
                    NextText.setText("End Review");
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

    public void SetOnClickListner(){

        Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first page (questID 0) the button does nothing; questID itself changes
                // only when the scroll listener sees the new page.
                if(questID>0){
                    QuestionRecycler.smoothScrollToPosition(  questID-1);
                }

            }
        });
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares against the label text set by the scroll listener, so the two "End
                // Review" strings must stay identical or the last page will not close the screen;
                // with 10 questions, questID 9 finishes and questID 0 to 8 scroll to the next
                // page.
                if(NextText.getText().equals("End Review")){
                    finish();
                }
                else if(questID < questionList.size()-1){
                    QuestionRecycler.smoothScrollToPosition(  questID+1);
                }
            }
        });
        ReportQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // questID is passed by value, so the report targets the question shown when the
                // sheet opened, even if the pager moves afterwards.
                GetReportDailog(questID);
            }
        });
        QuestionList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ShowQuestionList creates questionGridAdapter, so it must run before
                // notifyDataSetChanged; in the other order the first tap would use a null adapter.
                ShowQuestionList();
                questionGridAdapter.notifyDataSetChanged();
            }
        });
        End.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void GetList(){

    }

    /**
     * Jumps without animation and leaves questID and the label to the scroll listener, then closes
     * the grid sheet if it is open.
     */
    public void GotoQuestion(int position){
        QuestionRecycler.scrollToPosition(position);
        if (dialog.isShowing()){
            dialog.dismiss();
        }
    }
    ///////  BottomSheet Dialog to show the Question List  /////////////
    private void ShowQuestionList() {
        // Inflated with no parent; the BottomSheetDialog supplies the container when
        // setContentView is called.
        final View view1 = getLayoutInflater().inflate(R.layout.view_solution_drawer_layout,null,false);
        gridView = view1.findViewById(R.id.gridview);
        ImageView Close = view1.findViewById(R.id.close);
        // A new grid adapter is built from the current list on every open, so the grid always
        // reflects questionList as it is at that moment.
        questionGridAdapter = new ViewSolutionQuestionGridAdapter(questionList.size(),questionList,TestSeriec_View_Solution.this);
        gridView.setAdapter(questionGridAdapter);
        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view1);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

        bottomSheetBehavior = BottomSheetBehavior.from((View) view1.getParent());
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A sheet swiped fully down also dismisses the dialog, so no empty dialog stays
                // open.
                if ( newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog.dismiss();
                }
                if(newState == BottomSheetBehavior.STATE_DRAGGING){
                    // A drag that starts while the grid cannot scroll further down is set back to
                    // expanded, which keeps the sheet fully open.
                    if(!gridView.canScrollVertically(1)){
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }
    ///////  BottomSheet Dialog to show the Question Report  /////////////
    private void GetReportDailog(int position){
        final View view1 = getLayoutInflater().inflate(R.layout.question_report_view,null,false);
        ReportDialog = new BottomSheetDialog(TestSeriec_View_Solution.this, R.style.BottomSheetTheme);
        TextView OptionA = view1.findViewById(R.id.optionA);
        TextView OptionB = view1.findViewById(R.id.optionB);
        TextView OptionC = view1.findViewById(R.id.optionC);
        TextView OptionD = view1.findViewById(R.id.optionD);
        TextView ButtonText = view1.findViewById(R.id.button_text);
        ProgressBar ButtonProgress = view1.findViewById(R.id.button_progress);
        ImageView Close = view1.findViewById(R.id.close1);
        EditText ReportEditText = view1.findViewById(R.id.edittext_feedback);
        RelativeLayout ReportSubmit = view1.findViewById(R.id.reportsubmit);
        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportDialog.dismiss();
            }
        });
        // Tapping an option highlights it and records its text; nothing unsets an option, so
        // several can be chosen in one report.
        OptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionA.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionA = OptionA.getText().toString();

            }
        });
        OptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionB.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionB = OptionB.getText().toString();
            }
        });
        OptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionC.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionC = OptionC.getText().toString();
            }
        });
        OptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionD.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionD = OptionD.getText().toString();
            }
        });
        ReportSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a busy state by hiding the label behind the progress bar; only the success
                // listener closes the sheet.
                ButtonText.setText("");
                ButtonProgress.setVisibility(View.VISIBLE);
                ReportDetails = ReportEditText.getText().toString();
                // The write is nested three levels deep: the user document holds a TestSeries map,
                // which holds one map per test and question.
                Map<String, Object> userdata = new HashMap<>();
                Map<String, Object> seriesdata = new HashMap<>();
                Map<String, Object> question = new HashMap<>();
                question.put("Question",questionList.get(position).getQuestion());
                question.put("Suggestion A",SuggestionA);
                question.put("Suggestion B",SuggestionB);
                question.put("Suggestion C",SuggestionC);
                question.put("Suggestion D",SuggestionD);
                question.put("Report",ReportDetails);
                // Keyed by the test (or the day's Sunday test) and the question, so reports from
                // other tests keep their own entries.
                seriesdata.put((getIntent().getBooleanExtra("isSundayTest", false)
                        ? "Sunday Test " + new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date())
                        : "Test " + (getIntent().getIntExtra("Position", 0) + 1)) + " Question " + (position + 1), question);
                // For example, with a Position extra of 2 and position 4 the entry key is "Test 3
                // Question 5" inside TestSeries.
                userdata.put("TestSeries",seriesdata);
                // There is one document per user id in "Question Reports", so all of a user's
                // reports share one document.
                reference = db.collection("Question Reports").document(Uid);

                // Merge keeps reports already stored for other questions; a repeat report for the
                // same question overwrites its fields.
                reference.set(userdata, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        ReportDialog.dismiss();
                        Toast.makeText(TestSeriec_View_Solution.this, "Report Submitted Successfully!", Toast.LENGTH_SHORT).show();
                        // Clearing the suggestions here means the next report starts with no
                        // options recorded, but only after a successful write.
                        SuggestionA = "";
                        SuggestionB = "";
                        SuggestionC = "";
                        SuggestionD = "";
                    }
                });
            }
        });
        // Uses the same press effect as PushAnimation for the four options and the submit button.
        PushDownAnim.setPushDownAnimTo(OptionA)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );
        PushDownAnim.setPushDownAnimTo(OptionB)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );
        PushDownAnim.setPushDownAnimTo(OptionC)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(OptionD)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );
        PushDownAnim.setPushDownAnimTo(ReportSubmit)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush( 30 )
                .setDurationRelease( 125 )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        ReportDialog.setContentView(view1);

        // setPeekHeight takes pixels, so the sheet first opens showing up to 1100 px of the form,
        // and how much that covers depends on the screen density.
        ReportDialog.getBehavior().setPeekHeight(1100);
        ReportDialog.show();
        // The blur flag is cleared after show, once the dialog window has been set up, just as
        // ShowQuestionList does for the grid sheet.
        ReportDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

    }
}
