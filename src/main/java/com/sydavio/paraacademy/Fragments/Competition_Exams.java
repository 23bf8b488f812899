/*
 * Builds the competition-exam home screen for the exam the user has chosen, which is either "Lab
 * Technician" or "Staff Nurse". The screen has a subject grid, a test-series card and a card that
 * offers the day's daily dose or Sunday test, or its result once that is done. Layout decisions
 * read the values cached in DataStoreModel (UserData) and happen at once. Firestore reads of the
 * payment document, the Leaderboard document, the Daily Dose collection and the exam document
 * finish later and write back into that cache. The completion reads then call ShowIndicator to
 * redraw the card. The exam listener is attached in onStart and removed in onStop, while onResume
 * repeats the payment and completion reads. Fields such as Position, NewPosition,
 * documentReference, PlanName, Price and the score counters are shared by several methods and
 * their callbacks, so each callback sees whatever value the most recent caller left there.
 */
package com.sydavio.paraacademy.Fragments;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;
import com.smarteist.autoimageslider.SliderView;
import com.sydavio.paraacademy.Adapter.Competition_Subject_Adapter;
import com.sydavio.paraacademy.Adapter.Subject_Adapter;
import com.sydavio.paraacademy.CompetitionMCQSets;
import com.sydavio.paraacademy.Competition_Practice_Quiz;
import com.sydavio.paraacademy.DailyDoseInformation;
import com.sydavio.paraacademy.InstructionActivity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.FirebaseDataStore;
import com.sydavio.paraacademy.Model.Question;
import com.sydavio.paraacademy.Model.Subject_Model;
import com.sydavio.paraacademy.MySubscriptionDetails;
import com.sydavio.paraacademy.Payment_Activity_For_Competition_Exam;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.ResultActivity;
import com.sydavio.paraacademy.TestSeriesMCQSets;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click interface for both subject adapters, so a tap on a grid cell comes back
 * through onItemClick with the cell's index into SubjectList.
 */
public class Competition_Exams extends Fragment implements RecyclerViewClickInterface
{
    /**
     * Root view inflated in onCreateView; FindViews looks up every widget through it, so it must
     * be set first.
     */
    View view;
    SliderView sliderView;
    RecyclerView Subject;
    ArrayList<Subject_Model> SubjectList;
    Subject_Adapter nhmsubject_adapter;
    Competition_Subject_Adapter subject_adapter;
    CardView TestSeriesCard;
    CardView DailyDoseCard;
    TextView Information;
    TextView TestSeriesText;
    TextView DailyDoseText;
    ImageView Indicator;
    TextView One;
    TextView LiveNow;
    Button TestSeriesViewAll;
    Button  AttampNow;
    TextView Name;
    TextView Course;
    TextView TestSeriesViewAllUpper;
    TextView NumberOfTest;
    Dialog UpgradeBanner;
    /**
     * CurrentDate is today's date as text with a two-digit day, a two-digit month and a four-digit
     * year joined by dashes. Date holds the last date read from the Leaderboard. They are compared
     * as plain strings, so a stored date in any other format never counts as today.
     */
    String Date,CurrentDate;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Taken once, when the fragment object is constructed. onCreateView calls getUid on it, so the
     * fragment expects a signed-in user by then.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    FirebaseDataStore FirebaseData;
    DocumentReference documentReference;
    /**
     * Non-null only between ReadPersonaInformation, which onStart calls, and onStop, which removes
     * it. Without the removal each onStart would stack another listener on the same document.
     */
    ListenerRegistration examListener;
    String UID;


    /**
     * PlanName is written both by the upgrade banner's plan choice and by the payment read in
     * GetSubscriptionData, so whichever ran last decides what it holds.
     */
    String Question,Status,PlanName;
    DataStoreModel UserData;
    /**
     * isUserPaidExam starts false, and its only assignment sets it to true when the payment read
     * reports "Paid". Until that read returns, taps on the daily-dose card open the upgrade
     * banner.
     */
    boolean isPaid,isUserPaidExam;
    int[] images = {R.drawable.test_series,R.drawable.test_seriestwo,R.drawable.test_series,R.drawable.test_seriestwo};
    String SubjectName,Update_Details,CorrectAnswer,Uid,OptionA,OptionB,OptionC,OptionD;
    int Image,Background,Color,Expand_Style,Collaps_Style;
    /**
     * Position holds the payment index ("0" or "1") in GetSubscriptionData and the exam name in
     * the two score methods. NewPosition holds the exam name for the two completion reads.
     * CourseName is replaced in FindViews from the cached exam name.
     */
    String CourseName = "0",State ="", PaymentStatus = "Unpaid",Position = "",NewPosition = "";
    int ReadPosition = 1;
    ArrayList<Question> questionList;
    boolean isTodaySunday = false;
    /**
     * Filled from the Leaderboard by the score reads just before the result screen is opened, and
     * carried to it as extras.
     */
    int correctQ=0,wrongQ=0,unattempQ=0;
    boolean isDailyDoseCompelet;
    /**
     * Price of the selected plan sent to the payment screen. The banner sets it to 349 for
     * Standard or 249 for Basic before the Upgrade button can be tapped.
     */
    int Price = 1;

    /**
     * The view is built from cached user data. The Firestore reads started here finish later and
     * update the stored flags; the completion reads then redraw the card.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_competition__exams, container, false);
        FirebaseData  = new FirebaseDataStore();
        // Needed by every Leaderboard and payment document path below, so it has to be set before
        // any of those reads start.
        Uid = CurrentUser.getUid();
        CurrentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date());

        // Must run first: it creates UserData and looks up the widgets that LoadData, SetOnClick
        // and ShowIndicator use.
        FindViews();
        SliderMethod();
        // Only fills SubjectList here. The grid is attached later, in SubjectRecyclerview, which
        // runs from the exam listener started in onStart.
        LoadData();
        SetOnClick();
        GetDailyDoneorNot();
        GetSundayDoneorNot();
        // The completion flags read here are the cached ones. The two queries above store fresh
        // values when they return and then call this again.
        ShowIndicator();
        // Reads the cached plan. Any value other than "Basic", including the empty string stored
        // after a failed payment read, shows the larger test count.
        if (UserData.getCompetitionExamPlan().equals("Basic"))
        {
            NumberOfTest.setText("10 Test");
        }else{
            NumberOfTest.setText("50 Test");
        }



        PushAnimation();

        return view;
    }

    public void FindViews(){

        sliderView = (SliderView)view.findViewById(R.id.imageslider);
        Subject = (RecyclerView)view.findViewById(R.id.subject_recyclerview);
        Subject = (RecyclerView)view.findViewById(R.id.subject_recyclerview);
        SubjectList = new ArrayList<>();
        // A new cache object over stored user data. All the exam-name, plan and completion checks
        // in this class go through it.
        UserData = new DataStoreModel(getContext());
        TestSeriesCard = (CardView)view.findViewById(R.id.test_series_card);
        DailyDoseCard = (CardView) view.findViewById(R.id.daily_does_card);
        TestSeriesText = (TextView)view.findViewById(R.id.test_series_text_new);
        DailyDoseText = (TextView)view.findViewById(R.id.daily_dose_text);
        One = (TextView)view.findViewById(R.id.one1);
        Information = (TextView)view.findViewById(R.id.Information);
        LiveNow = (TextView) view.findViewById(R.id.live_now);
        Indicator = (ImageView) view.findViewById(R.id.blinking);
        NumberOfTest = (TextView)view.findViewById(R.id.number_of_test_sreies);
        // Created once and reused. ShowUpgradeBanner sets its content again on every opening.
        UpgradeBanner = new Dialog(getContext());
        TestSeriesViewAllUpper = (TextView) view.findViewById(R.id.test_series_viewall_upper);
        TestSeriesViewAll = (Button) view.findViewById(R.id.test_series_viewall);
        AttampNow = (Button) view.findViewById(R.id.attemp_now);
        Name = (TextView) view.findViewById(R.id.name);
        Course = (TextView) view.findViewById(R.id.course);

        // Snapshot taken at creation. onItemClick sends this value, even if the exam listener
        // later stores a different exam name.
        CourseName = UserData.getUserCompetitionExamName();

        // Any exam name other than "Staff Nurse", including an empty one, gets the Lab Technician
        // heading.
        if (UserData.getUserCompetitionExamName().equals("Staff Nurse"))
        {
            TestSeriesText.setText("Take Test for Staff Nurse");
        }else {
            TestSeriesText.setText("Take Test for Lab Technician");
        }
        questionList = new ArrayList<>();
    }

    public void SetOnClick(){

        TestSeriesViewAllUpper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUserToTestSeriesActivity();
            }
        });

        // Unpaid users get the upgrade banner. Paid users with neither test done that day are sent
        // to start one. Otherwise the stored score is fetched and shown. For example, a paid user
        // with both completion flags false and the cached Sunday flag false opens
        // Competition_Practice_Quiz in daily-dose mode.
        DailyDoseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isUserPaidExam)
                {
                    if (!UserData.isDailyDoseCompelete()&&!UserData.isSundayTestCompelete())
                    {
                        // Starts a fresh Sunday check, but the branch just below still reads the
                        // cached Sunday flag because the query has not returned yet. The new value
                        // only affects later taps and redraws.
                        GetDailyDose();
                        if (UserData.isSundayTestToday())
                        {
                            SendUsertoTestSeriesofSunday();
                        }else{
                            SendUsertoDailyDose();
                        }
                    }else {
                        // Completed branch: which score to fetch depends on whether today is
                        // cached as a Sunday, not on which completion flag is set.
                        if (UserData.isSundayTestToday())
                        {
                            GetSundayTestScore();
                        }else{
                            GetDailyDoseScore();
                        }

                    }
                }else{
                    ShowUpgradeBanner();
                }
            }
        });

        // Same decision as the daily-dose card, so the card and the button lead to the same place.
        // A change to one handler has to be made to the other as well.
        AttampNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isUserPaidExam)
                {
                    if (!UserData.isDailyDoseCompelete()&&!UserData.isSundayTestCompelete())
                    {
                        GetDailyDose();
                        if (UserData.isSundayTestToday())
                        {
                            SendUsertoTestSeriesofSunday();
                        }else{
                            SendUsertoDailyDose();
                        }
                    }else {
                        if (UserData.isSundayTestToday())
                        {
                            GetSundayTestScore();
                        }else{
                            GetDailyDoseScore();
                        }
                    }
                }else{
                    ShowUpgradeBanner();
                }
            }
        });

        TestSeriesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUserToTestSeriesActivity();
            }
        });

        TestSeriesViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUserToTestSeriesActivity();
            }
        });

        // Swaps the fragment in frame_layout for an exam picker. Users whose cached state is
        // "Madhya Pradesh" get SelectExam, and all other states get SelectExamForAllState.
        Course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (UserData.getState().equals("Madhya Pradesh"))
                {
                    getActivity().getSupportFragmentManager().beginTransaction().remove(new Competition_Exams()).commit();
                    getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,R.anim.exit_to_left).replace(R.id.frame_layout, new SelectExam()).commit();
                }else{
                    getActivity().getSupportFragmentManager().beginTransaction().remove(new Competition_Exams()).commit();
                    getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,R.anim.exit_to_left).replace(R.id.frame_layout, new SelectExamForAllState()).commit();
                }
            }
        });

        Information.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SendUsertoInformationActivity();
            }
        });

    }

    public void ShowUpgradeBanner(){

        // Setting the content again inflates fresh views each time the banner opens, so the
        // lookups and listeners below attach to the views now on screen.
        UpgradeBanner.setContentView(R.layout.competition_exam_upgrade_banner);

        RelativeLayout basicLayout,standardLayout;

        basicLayout = (RelativeLayout)UpgradeBanner.findViewById(R.id.basic);
        standardLayout = (RelativeLayout)UpgradeBanner.findViewById(R.id.standard);

        TextView Facilitytext,MCQText,TestSeriesText,DailyDoseText,WeeklyTestText;

        Facilitytext = (TextView) UpgradeBanner.findViewById(R.id.facilitytext);
        MCQText =(TextView) UpgradeBanner.findViewById(R.id.mcqtext);
        TestSeriesText =(TextView) UpgradeBanner.findViewById(R.id.text_series_text);
        DailyDoseText =(TextView) UpgradeBanner.findViewById(R.id.daily_does_text);
        WeeklyTestText =(TextView) UpgradeBanner.findViewById(R.id.weekly_test_text);

        ImageView BasicTick,StandardTick,closeIcon;

        StandardTick = (ImageView)UpgradeBanner.findViewById(R.id.standardtick);
        BasicTick = (ImageView)UpgradeBanner.findViewById(R.id.basictick);
        closeIcon = (ImageView)UpgradeBanner.findViewById(R.id.close);

        LinearLayout facilitiesLayout,DailyDose,WeeklyTest;

        facilitiesLayout = (LinearLayout)UpgradeBanner.findViewById(R.id.facilities);
        DailyDose = (LinearLayout)UpgradeBanner.findViewById(R.id.daily_dose_layout);
        WeeklyTest = (LinearLayout)UpgradeBanner.findViewById(R.id.weekly_test_layout);

        ImageView DailyDoseImage,WeeklyTestImage;

        DailyDoseImage = (ImageView)UpgradeBanner.findViewById(R.id.daily_dose_img);
        WeeklyTestImage = (ImageView)UpgradeBanner.findViewById(R.id.weekly_test_img);

        final Button Upgrade = (Button)UpgradeBanner.findViewById(R.id.upgrade);

        // The banner opens with Standard preselected at 349. If the user taps Upgrade without
        // touching either plan, that is what the payment screen receives.
        PlanName = "Standard";
        Price = 349;
        BasicTick.setImageResource(0);
        StandardTick.setImageResource(R.drawable.right_tick);
        final LinearLayout Facilities = facilitiesLayout;
        Facilities.setBackgroundResource(R.drawable.upgrade_strok_two);
        Upgrade.setBackgroundResource(R.drawable.three_gradient);
        Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
        // Standard's MCQ count depends on the exam: "Staff Nurse" shows the higher figure and
        // every other exam name shows the lower one.
        if (UserData.getUserCompetitionExamName().equals("Staff Nurse"))
        {
            MCQText.setText("8000+ Practice MCQ'S (" + UserData.getUserCompetitionExamName() + ")");
        }else {
            MCQText.setText("5000+ Practice MCQ'S (" + UserData.getUserCompetitionExamName() + ")");
        }

        TestSeriesText.setText("50+ Test Series");
        DailyDose.setAlpha(1f);
        WeeklyTest.setAlpha(1f);
        DailyDoseImage.setImageResource(R.drawable.right_tick);
        WeeklyTestImage.setImageResource(R.drawable.right_tick);
        DailyDoseText.setText("Daily Dose");
        WeeklyTestText.setText("Weekly Test (Every Sunday)");

        // Choosing Basic sets the lower price, moves the tick and restyles the feature list. The
        // daily dose and weekly test rows are dimmed to half opacity and marked with a cross.
        basicLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlanName = "Basic";
                Price = 249;
                BasicTick.setImageResource(R.drawable.right_tick);
                StandardTick.setImageResource(0);
                 Facilities.setBackgroundResource(R.drawable.upgrade_strok_one);
                Upgrade.setBackgroundResource(R.drawable.one_gradient);
                Facilitytext.setTextColor(getResources().getColor(R.color.Anatomy_BMLT));
                MCQText.setText("1000+ Practice MCQ'S (" + UserData.getUserCompetitionExamName() + ")");
                TestSeriesText.setText("10+ Test Series");
                DailyDose.setAlpha(.5f);
                WeeklyTest.setAlpha(.5f);
                DailyDoseImage.setImageResource(R.drawable.wrong_tick);
                WeeklyTestImage.setImageResource(R.drawable.wrong_tick);
                DailyDoseText.setText("No Daily Dose");
                WeeklyTestText.setText("No Weekly Test");
                PushDownAnim.setPushDownAnimTo(Facilities).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                // Shrinks the feature list to nothing over 70 ms after a 40 ms delay, then the end
                // callback grows it back, which reads as a quick swap of its contents.
                Facilities.animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // Clearing the listener first keeps the grow-back animation from firing
                        // this end callback again, which would otherwise loop shrinking and
                        // growing.
                        Facilities.animate().setListener(null).alpha(1f).scaleX(1f).scaleY(1f).setDuration(70).setStartDelay(40);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
        });


        // Restores the Standard state that the banner opens with: the higher price, full-opacity
        // daily dose and weekly test rows, and the exam-dependent MCQ count.
        standardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlanName = "Standard";
                Price = 349;
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(R.drawable.right_tick);
                Facilities.setBackgroundResource(R.drawable.upgrade_strok_two);
                Upgrade.setBackgroundResource(R.drawable.three_gradient);
                Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
                if (UserData.getUserCompetitionExamName().equals("Staff Nurse"))
                {
                    MCQText.setText("8000+ Practice MCQ'S (" + UserData.getUserCompetitionExamName() + ")");
                }else {
                    MCQText.setText("5000+ Practice MCQ'S (" + UserData.getUserCompetitionExamName() + ")");
                }
                TestSeriesText.setText("50+ Test Series");
                DailyDose.setAlpha(1f);
                WeeklyTest.setAlpha(1f);
                DailyDoseImage.setImageResource(R.drawable.right_tick);
                WeeklyTestImage.setImageResource(R.drawable.right_tick);
                DailyDoseText.setText("Daily Dose");
                WeeklyTestText.setText("Weekly Test (Every Sunday)");
                PushDownAnim.setPushDownAnimTo(Facilities).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                Facilities.animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        Facilities.animate().setListener(null).alpha(1f).scaleX(1f).scaleY(1f).setDuration(70).setStartDelay(40);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }
        });

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                UpgradeBanner.dismiss();
            }
        });

        // Sends the exam name, the plan chosen last and its price as an int to the payment screen.
        // The dialog stays open behind that screen.
        Upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), Payment_Activity_For_Competition_Exam.class);

                intent.putExtra("Course Name",UserData.getUserCompetitionExamName());
                intent.putExtra("Plan Name",PlanName);
                intent.putExtra("Price",Price);
                startActivity(intent);
            }
        });




        PushDownAnim.setPushDownAnimTo(basicLayout).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(standardLayout).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Upgrade).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);





        // The transparent window background lets the layout's own drawable shape show, and the
        // window is set to full width with a height that wraps the content.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        UpgradeBanner.setCanceledOnTouchOutside(true);
        // Tapping outside the banner or pressing back dismisses it, just as the close icon does.
        UpgradeBanner.setCancelable(true);
    }

    public void SliderMethod(){

    }

    /**
     * Builds the subject grid for the cached exam. "Lab Technician" gets two columns with
     * Competition_Subject_Adapter, and any other exam gets three columns with Subject_Adapter.
     * Both adapters share SubjectList and report taps to this fragment.
     */
    public void SubjectRecyclerview(){

        Subject.removeAllViews();
        if (UserData.getUserCompetitionExamName().equals("Lab Technician"))
        {
            GridLayoutManager manager = new GridLayoutManager(getContext(),2);
            subject_adapter = new Competition_Subject_Adapter(getContext(),SubjectList,this);
            Subject.hasFixedSize();
            Subject.setLayoutManager(manager);
            Subject.setAdapter(subject_adapter);
            // A moment after the adapter is attached (1 ms here, 10 ms in the other branch), this
            // clears the adapter's Showshimmer flag and notifies it so every cell rebinds with
            // that flag off.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    subject_adapter.Showshimmer = false;
                    subject_adapter.notifyDataSetChanged();
                }
            }, 1);
        }else{

            GridLayoutManager manager = new GridLayoutManager(getContext(),3);
            nhmsubject_adapter = new Subject_Adapter(getContext(),SubjectList,this);
            Subject.hasFixedSize();
            Subject.setLayoutManager(manager);
            Subject.setAdapter(nhmsubject_adapter);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    nhmsubject_adapter.Showshimmer = false;
                    nhmsubject_adapter.notifyDataSetChanged();
                }
            }, 10);
        }

    }

    /**
     * Refills SubjectList from the cached exam name. An exam name that matches neither case leaves
     * the list empty, so the grid shows no subjects. The list order matters because onItemClick
     * looks entries up by index.
     */
    public void LoadData(){

        // Empties the list in place rather than replacing it, so an adapter already holding this
        // list sees the new contents after it is notified.
        SubjectList.removeAll(SubjectList);
        switch (UserData.getUserCompetitionExamName())
        {
            case "Lab Technician":

                // Five Lab Technician subjects. Each entry holds, in order, the name, the icon,
                // the card background, the colour, the expand style and the collapse style, which
                // onItemClick reads back with the matching getters.
                SubjectList.add(new Subject_Model("Anatomy & Physiology", R.drawable.anatomy,R.drawable.one_gradient,R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps));
                SubjectList.add(new Subject_Model("Microbiology",R.drawable.ic_microscope,R.drawable.four_gradient,R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                SubjectList.add(new Subject_Model("Biochemistry", R.drawable.ic_biochemistry,R.drawable.three_gradient,R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps));
                SubjectList.add(new Subject_Model("Hematology & Blood Banking",R.drawable.ic_hematology,R.drawable.two_gradient,R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps));
                SubjectList.add(new Subject_Model("Pathology", R.drawable.ic_laboratory,R.drawable.six_gradient,R.color.Pathology_BMLT, R.style.PathologyLabExpandCollaps, R.style.PathologyLabCollapsCollaps));

                break;

            case "Staff Nurse":

                // Fifteen Staff Nurse subjects, built the same way. Several entries reuse the
                // colour and style pairs of other subjects.
                SubjectList.add(new Subject_Model("Anatomy & Physiology", R.drawable.anatomy,R.drawable.one_gradient,R.color.AnatomyGNM, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps));
                SubjectList.add(new Subject_Model("Medical Surgical Nursing", R.drawable.msnfirst,R.drawable.seven_gradient,R.color.FundamentalofNursing_GNM, R.style.FundamenttalofNursingExpandCollaps_GNM, R.style.FundamenttalofNursingCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model("Community Health Nursing", R.drawable.chnsecond,R.drawable.six_gradient,R.color.Pathology_BMLT, R.style.PathologyLabExpandCollaps, R.style.PathologyLabCollapsCollaps));
                SubjectList.add(new Subject_Model("Midwifery & Obestetric & Gynecological", R.drawable.midwifery,R.drawable.eight_gradient,R.color.Midwifery_GNM, R.style.MidwiferyExpandCollaps_GNM, R.style.MidwiferyCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model("Pharmocology", R.drawable.pharmocology_icon,R.drawable.four_gradient,R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT));
                SubjectList.add(new Subject_Model("Psychiatric Nursing", R.drawable.psychiatric,R.drawable.five_gradient     ,R.color.RecentAdvance_Xray, R.style.RecentAdvanceExpandCollaps, R.style.RecentAdvanceCollapsCollaps));
                SubjectList.add(new Subject_Model("Biochemistry & Nutrition", R.drawable.ic_biochemistry,R.drawable.three_gradient,R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps));
                SubjectList.add(new Subject_Model("Psychology & Mental Health Nursing", R.drawable.psychology,R.drawable.eleven_gradient,R.color.Pyschology_GNM, R.style.PsychologyExpandCollaps_GNM, R.style.PsychologyCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model("Pediatric Nursing", R.drawable.pediatric,R.drawable.three_gradient,R.color.Pediatric_GNM, R.style.PediatricExpandCollaps_GNM, R.style.PediatricCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model("Microbiology",R.drawable.ic_microscope,R.drawable.four_gradient,R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                SubjectList.add(new Subject_Model("Nursing Administration With Professional trends", R.drawable.nursing_administration,R.drawable.six_gradient,R.color.Pathology_BMLT, R.style.PathologyLabExpandCollaps, R.style.PathologyLabCollapsCollaps));
                SubjectList.add(new Subject_Model("Nursing Research & Statics", R.drawable.nursing_research,R.drawable.five_gradient,R.color.RecentAdvance_Xray, R.style.RecentAdvanceExpandCollaps, R.style.RecentAdvanceCollapsCollaps));
                SubjectList.add(new Subject_Model("Nursing Education", R.drawable.nursing_education,R.drawable.nine_gradient,R.color.Fluoroscopy_Xray, R.style.FluoroscopyExpandCollaps, R.style.FluoroscopyCollapsCollaps));
                SubjectList.add(new Subject_Model("Nursing Foundation", R.drawable.nursing_foundation,R.drawable.tweleve_rectangle_gradient,R.color.FundamentalofNursing_GNM, R.style.FundamenttalofNursingExpandCollaps_GNM, R.style.FundamenttalofNursingCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model("Computer and Nursing Informatics", R.drawable.computer_icon,R.drawable.three_gradient,R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps));

                break;

        }

    }

    @Override
    public void onItemClick(int position) {

        // The index comes from the adapter and must still match SubjectList, which holds as long
        // as the list has not been refilled without a rebind.
        SubjectName = SubjectList.get(position).getSubjectName();
        Image  = SubjectList.get(position).getSubjectImage();
        Background = SubjectList.get(position).getSubjectBackground();
        Color = SubjectList.get(position).getSubjectcolor();
        Expand_Style = SubjectList.get(position).getSubjectExpandTheme();
        Collaps_Style = SubjectList.get(position).getSubjectCollapsTheme();

        // The extra keys, including "Expanad_Style" as spelled, are read back by name in
        // CompetitionMCQSets, so a key renamed here has to be renamed where it is read.
        Intent intent = new Intent(getContext(), CompetitionMCQSets.class);

        intent.putExtra("CourseName",CourseName);
        intent.putExtra("Name",SubjectName);
        intent.putExtra("Image",Image);
        intent.putExtra("Background",Background);
        intent.putExtra("Color",Color);
        intent.putExtra("Expanad_Style",Expand_Style);
        intent.putExtra("Collaps_Style",Collaps_Style);
        startActivity(intent);

    }


    @Override
    public void onLongItemClick(int position) {



    }

    @Override
    public void onStart() {
        super.onStart();


        // Starts the payment read and attaches the exam listener. Both finish later, so the
        // visibility set just below uses the cached paid flag from an earlier read.
        GetSubscriptionData();
        ReadPersonaInformation();

        // The first visibility guess, from the cached paid flag. ShowIndicator, called at the end
        // of this method and again from the completion reads, sets the same two views from the
        // cached plan instead, and its result is what stays on screen.
        if (UserData.isCompetitionExamPaid()) {
            DailyDoseText.setVisibility(View.VISIBLE);
            DailyDoseCard.setVisibility(View.VISIBLE);
        } else {
            DailyDoseText.setVisibility(View.GONE);
            DailyDoseCard.setVisibility(View.GONE);
        }

        // Refreshes the cached Sunday flag so the card label and later taps can tell a Sunday test
        // from a daily dose.
        GetDailyDose();
        GetDailyDoneorNot();
        GetSundayDoneorNot();
        ShowIndicator();
    }

    @Override
    public void onResume() {
        // On first display onStart and onResume both run, so the payment and completion reads are
        // issued twice. Each pair writes the same cache entries and redraws the card again.
        super.onResume();

        GetSubscriptionData();
        GetDailyDoneorNot();
        GetSundayDoneorNot();
        ShowIndicator();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Removes the snapshot listener and clears the reference so the next onStart can attach a
        // single new one.
        if (examListener != null)
        {
            examListener.remove();
            examListener = null;
        }
    }

    public String GetDevicID(){

        // Returns the device ID cached in UserData; nothing is read from the network.
        String  id = UserData.getDeviceIDForLogin();
        return id;
    }

    public void PushAnimation(){

        // Gives each tappable card and button the same press effect: a 4 dp shrink, 30 ms in and
        // 125 ms out.
        PushDownAnim.setPushDownAnimTo(TestSeriesViewAllUpper).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(TestSeriesViewAll).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(TestSeriesCard).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(DailyDoseCard).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(AttampNow).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Course).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Information).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    public void SendUserToTestSeriesActivity(){

        Intent intent = new Intent(getContext(), TestSeriesMCQSets.class);
        // The suffix is appended with no space, so for "Staff Nurse" the extra reads "Staff
        // NurseTest Series". The receiving screen gets exactly this string.
        intent.putExtra("Name",UserData.getUserCompetitionExamName()+"Test Series");
        startActivity(intent);
    }

    public void SendUsertoDailyDose() {

        // Opens the practice quiz in daily-dose mode with a fixed colour resource.
        Intent intent = new Intent(getContext(), Competition_Practice_Quiz.class);
        intent.putExtra("Color",R.color.Anatomy_BMLT);
        intent.putExtra("isDailyDose",true);
        startActivity(intent);
    }

    public void SendUsertoTestSeriesofSunday(){

        // The Sunday test goes through the instruction screen first, flagged with isSundayTest.
        Intent intent = new Intent(getContext(),InstructionActivity.class);
        intent.putExtra("isSundayTest",true);
        startActivity(intent);
    }


    public void SendUsertoMySubscription(){

        startActivity(new Intent(getContext(),MySubscriptionDetails.class));
    }

    public void SendUsertoInformationActivity(){

        startActivity(new Intent(getContext(),DailyDoseInformation.class));

    }

    /**
     * Offers a plain-text share of a fixed message plus a store link built from this app's package
     * name, through the system chooser.
     */
    public void ShareActivity(){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String sharebody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \n" +
                "https://play.google.com/store/apps/details?id="+getContext().getPackageName();
        intent.putExtra(Intent.EXTRA_SUBJECT,"Download This:-");
        intent.putExtra(Intent.EXTRA_TEXT,sharebody);
        startActivity(Intent.createChooser(intent,"Share Using"));
    }

    /**
     * This listens to the user's exam document. Each change stores the exam group and name, shows
     * them and rebuilds the subject grid. The listener is added when onStart calls this and
     * removed in onStop.
     */
    public void ReadPersonaInformation(){

        documentReference = FirebaseData.getExam();
        examListener = documentReference.addSnapshotListener(new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@Nullable DocumentSnapshot value, @Nullable FirebaseFirestoreException error) {

                // On a listener error the update is dropped, and the cached exam name, the grid
                // and the payment state stay as they were.
                if (error != null)
                {
                    return;
                }

                // If the exam document does not exist the cached name is kept, but the payment
                // read, list refill and grid rebuild below still run with it.
                if (value.exists())
                {
                    UserData.setUserCompetitionExamGroup(value.getString("Category"));
                    UserData.setUserCompetitionExamName(value.getString("ExamName"));
                    Name.setText(UserData.getName());
                    Course.setText(UserData.getUserCompetitionExamName());
                    Course.setVisibility(View.VISIBLE);
                }
                // The order matters: the new exam name is already cached, so the payment index,
                // the subject list and the grid's column count all follow the updated exam.
                GetSubscriptionData();
                LoadData();
                SubjectRecyclerview();
            }
        });
    }

    public void GetSubscriptionData(){

       // Maps the exam to its index inside the "Exam Payment" object: "1" for Staff Nurse, "0" for
       // Lab Technician. Any other name leaves Position as the last caller set it.
       switch (UserData.getUserCompetitionExamName())
       {
           case "Staff Nurse":

               Position = "1";

               break;

           case "Lab Technician":

               Position = "0";

               break;
       }

        documentReference = db.collection("Users").document(Uid).collection("Information").document("Payment Information");
        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {

                // The document map is turned into JSON so nested maps can be walked with
                // JSONObject lookups. For example, with Position "0" and {"Exam
                // Payment":{"0":{"PaymentStatus":"Paid","Plan":"Standard"}}}, the plan becomes
                // "Standard" and the user is marked paid. A missing key throws JSONException and
                // lands in the catch.
                Map<String,Object> map = documentSnapshot.getData();
                String jsonquestion = new Gson().toJson(map);
                try
                {
                    JSONObject jsonObject = new JSONObject(jsonquestion);

                    // Position is read when this callback runs, not when the read was requested,
                    // so a score method that sets Position in between changes the key used here.
                    JSONObject jsonObject1 = jsonObject.getJSONObject("Exam Payment").getJSONObject(Position);
                    Status = jsonObject1.getString("PaymentStatus");
                    PlanName = jsonObject1.getString("Plan");

                    UserData.setCompetitionExamPlan(PlanName);
                    // The cached paid flag is true only for the exact string "Paid". Any other
                    // status caches false.
                    UserData.setCompetitionExamPaidStatus(Status.equals("Paid"));


                    if (Status.equals("Paid"))
                    {
                        isUserPaidExam = true;
                    }

                }catch (JSONException e)
                {
                    e.printStackTrace();
                    isPaid = false;

                    // A document without the expected structure caches an empty plan and unpaid
                    // status. The later plan checks then treat the user as not on Basic.
                    UserData.setCompetitionExamPlan("");
                    UserData.setCompetitionExamPaidStatus(false);
                }
            }
        });
    }

    /**
     * Looks up today's Daily Dose documents by the date string and caches whether today is a
     * Sunday test day. Both branches run the same query, so the exam name does not change the
     * result.
     */
    public void GetDailyDose(){

        if (UserData.getUserCompetitionExamName().equals("Lab Technician"))
        {
            FirebaseFirestore.getInstance().collection("Daily Dose").whereEqualTo("Date",CurrentDate).get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                @Override
                public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                    // With several matching documents the last one decides the flag. With none,
                    // the cached flag keeps its old value.
                    for (DocumentSnapshot documentSnapshot : queryDocumentSnapshots.getDocuments())
                    {
                        String TodayDay = documentSnapshot.getString("Day");

                        if (TodayDay.equals("Sunday"))
                        {
                            isTodaySunday = true;
                            UserData.setSundayTest(true);
                        }else{

                            UserData.setSundayTest(false);
                        }
                    }
                }
            });
        }else{

            FirebaseFirestore.getInstance().collection("Daily Dose").whereEqualTo("Date",CurrentDate).get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                @Override
                public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                    for (DocumentSnapshot documentSnapshot : queryDocumentSnapshots.getDocuments())
                    {
                        String TodayDay = documentSnapshot.getString("Day");

                        if (TodayDay.equals("Sunday"))
                        {
                            isTodaySunday = true;
                            UserData.setSundayTest(true);
                        }else{

                            UserData.setSundayTest(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Serialises questionList to JSON and stores it under the "Sunday Test" key in the default
     * shared preferences. commit writes before returning.
     */
    public void StoreList(){

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        String jsonString = gson.toJson(questionList);
        editor.putString("Sunday Test",jsonString);
        editor.commit();

    }

    public void SendUsertoResultActivity(){

        // Passes the counters from the last daily-dose score read, and marks the result as a
        // daily-dose practice run.
        Intent intent = new Intent(getContext(),ResultActivity.class);
        intent.putExtra("correct",correctQ);
        intent.putExtra("wrong",wrongQ);
        intent.putExtra("unattamp",unattempQ);
        intent.putExtra("ActivityName","Practice");
        intent.putExtra("isDailyDose",true);
        intent.putExtra("Color",R.color.Anatomy_BMLT);
        startActivity(intent);
    }

    public void SendUsertoResultActivityForSunday(){

        // The Sunday version of the result screen, marked "TestSeries" with isSundayTest, using
        // the counters from the last Sunday score read.
        Intent intent = new Intent(getContext(),ResultActivity.class);
        intent.putExtra("correct",correctQ);
        intent.putExtra("wrong",wrongQ);
        intent.putExtra("unattamp",unattempQ);
        intent.putExtra("ActivityName","TestSeries");
        intent.putExtra("isSundayTest",true);
        intent.putExtra("Color",R.color.Anatomy_BMLT);
        startActivity(intent);
    }

    /**
     * Fetches this user's stored daily-dose score for the current exam and opens the result
     * screen. If the Leaderboard document lacks the "Daily Dose" or exam key, the exception is
     * only printed and the tap shows nothing.
     */
    public void GetDailyDoseScore(){

        switch (UserData.getUserCompetitionExamName())
        {
            case "Staff Nurse":

                Position = "Staff Nurse";
                break;

            case "Lab Technician":

                Position = "Lab Technician";

                break;
        }

        documentReference = db.collection("Leaderboard").document(Uid);

        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                Map<String,Object> map = documentSnapshot.getData();
                String jsonquestion = new Gson().toJson(map);
                try
                {
                    JSONObject jsonObject = new JSONObject(jsonquestion);

                    // For example, {"Daily Dose":{"Staff
                    // Nurse":{"Correct":7,"Incorrect":2,"Unanswered":1}}} with Position "Staff
                    // Nurse" gives 7 correct, 2 wrong and 1 unattempted.
                    JSONObject jsonObject1 = jsonObject.getJSONObject("Daily Dose").getJSONObject(Position);

                        correctQ = jsonObject1.getInt("Correct");
                        wrongQ   = jsonObject1.getInt("Incorrect");
                        unattempQ = jsonObject1.getInt("Unanswered");
                        // The result screen is opened only after all three counts are read. A
                        // missing count throws before this line.
                        SendUsertoResultActivity();
                }catch (JSONException e)
                {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Works like GetDailyDoseScore, but under the "Sunday Test" key, and opens the Sunday result
     * screen.
     */
    public void GetSundayTestScore(){

        switch (UserData.getUserCompetitionExamName())
        {
            case "Staff Nurse":

                Position = "Staff Nurse";
                break;

            case "Lab Technician":

                Position = "Lab Technician";

                break;
        }

        documentReference = db.collection("Leaderboard").document(Uid);

        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                Map<String,Object> map = documentSnapshot.getData();
                String jsonquestion = new Gson().toJson(map);
                try
                {
                    JSONObject jsonObject = new JSONObject(jsonquestion);

                    JSONObject jsonObject1 = jsonObject.getJSONObject("Sunday Test").getJSONObject(Position);

                    correctQ = jsonObject1.getInt("Correct");
                    wrongQ   = jsonObject1.getInt("Incorrect");
                    unattempQ = jsonObject1.getInt("Unanswered");
                    SendUsertoResultActivityForSunday();
                }catch (JSONException e)
                {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Decides whether today's daily dose is done by comparing the date stored under "Daily Dose"
     * and the exam name with CurrentDate. It caches the answer and then redraws the card.
     */
    public void GetDailyDoneorNot(){

        switch (UserData.getUserCompetitionExamName())
        {
            case "Staff Nurse":

                NewPosition = "Staff Nurse";
                break;

            case "Lab Technician":

                NewPosition = "Lab Technician";

                break;
        }

        documentReference = db.collection("Leaderboard").document(Uid);
        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {

                Map<String,Object> map = documentSnapshot.getData();
                String jsonquestion = new Gson().toJson(map);
                try
                {
                    JSONObject jsonObject = new JSONObject(jsonquestion);

                    JSONObject jsonObject1 = jsonObject.getJSONObject("Daily Dose").getJSONObject(NewPosition);
                    Date = jsonObject1.getString("Date");
                    // Plain string equality: a date stored for any other day, or in another
                    // format, caches "not done".
                    if (Date.equals(CurrentDate)) {

                        isDailyDoseCompelet = true;
                        UserData.setDailyDoseCompelete(true);
                    }else {

                        UserData.setDailyDoseCompelete(false);
                    }
                }catch (JSONException e)
                {
                    e.printStackTrace();
                    // A missing entry counts as not done, so a user with no daily-dose record sees
                    // the live card.
                    UserData.setDailyDoseCompelete(false);
                }
                // Runs after the cache is written on both the success and the exception paths, so
                // the card reflects this read whichever path ran.
                ShowIndicator();

            }
        });

    }

    /**
     * Works like GetDailyDoneorNot, but for the "Sunday Test" entry and its own completion flag.
     * Both methods write the shared NewPosition and Date fields.
     */
    public void GetSundayDoneorNot(){

        switch (UserData.getUserCompetitionExamName())
        {
            case "Staff Nurse":

                NewPosition = "Staff Nurse";
                break;

            case "Lab Technician":

                NewPosition = "Lab Technician";

                break;
        }

        documentReference = db.collection("Leaderboard").document(Uid);
        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {

                Map<String,Object> map = documentSnapshot.getData();
                String jsonquestion = new Gson().toJson(map);
                try
                {
                    JSONObject jsonObject = new JSONObject(jsonquestion);

                    JSONObject jsonObject1 = jsonObject.getJSONObject("Sunday Test").getJSONObject(NewPosition);
                    Date = jsonObject1.getString("Date");
                    if (Date.equals(CurrentDate))
                    {
                        UserData.setSundayTestCompelet(true);
                    }else{

                        UserData.setSundayTestCompelet(false);
                    }

                }catch (JSONException e)
                {
                    e.printStackTrace();
                    UserData.setSundayTestCompelet(false);
                }
                ShowIndicator();

            }
        });

    }

    /**
     * Redraws the daily-dose card from the cached flags. It runs from onCreateView, onStart and
     * onResume, and again each time a completion read returns.
     */
    public void ShowIndicator(){

        // Either completion flag switches the card to the result state. The label then names the
        // Sunday test only if the Sunday flag is the one set.
        if (UserData.isDailyDoseCompelete()||UserData.isSundayTestCompelete())
        {
            LiveNow.setText("");
            Indicator.setVisibility(View.INVISIBLE);
            AttampNow.setText("See Result");
            if (UserData.isSundayTestCompelete())
            {
                One.setText("Sunday Test Result");
            }else{
                One.setText("Daily Dose Result");
            }

        }else{
            // The same fading animation object drives both the dot and the "Live Now" text, so
            // they blink in step. Each cycle lasts 1000 ms and reverses without end.
            Animation animation = new AlphaAnimation(0,1);
            animation.setDuration(1000);
            animation.setStartOffset(20);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            Indicator.startAnimation(animation);
            LiveNow.startAnimation(animation);
            LiveNow.setText("Live Now");
            Indicator.setVisibility(View.VISIBLE);
            AttampNow.setText("Attempt Now");

            // The label depends on the cached Sunday-day flag from GetDailyDose, not on a
            // completion flag.
            if (UserData.isSundayTestToday())
            {
                One.setText("Sunday Test");
            }else{

                One.setText("Today Daily Dose");
            }

        }

        // A Basic plan hides the whole daily-dose card, whatever completion state was drawn above.
        // Any other plan shows the card, and this overrides the paid-based visibility set in
        // onStart.
        if (UserData.getCompetitionExamPlan().equals("Basic"))
        {
            DailyDoseText.setVisibility(View.GONE);
            DailyDoseCard.setVisibility(View.GONE);
            LiveNow.setVisibility(View.GONE);
            Information.setVisibility(View.GONE);
            Indicator.setVisibility(View.GONE);
        }else{

            DailyDoseText.setVisibility(View.VISIBLE);
            DailyDoseCard.setVisibility(View.VISIBLE);
        }

    }


}
