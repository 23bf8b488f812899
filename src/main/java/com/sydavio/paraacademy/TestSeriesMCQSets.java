/*
 * Shows the list of test-series MCQ sets for the user's competition exam, and sends each tap
 * either to the instruction screen or to an upgrade dialog that leads to payment. onCreate finds
 * the views, reads stored user data and the launching intent, builds the list through LoadData,
 * and hands it to LockInsideButtonAdapter, which reports taps back through onItemClick. After a
 * 700 ms delay the list is loaded again and the adapter's shimmer flag is cleared. The upgrade
 * dialog keeps the chosen plan in the PlanName and Price fields, and its Upgrade button copies
 * them into the payment intent.
 */
package com.sydavio.paraacademy;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Adapter.LockInsideButtonAdapter;
import com.sydavio.paraacademy.CompetitionDataContainer.TestSeriesMCQSetsDataContainer;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

/**
 * The activity serves as both the adapter's context and its RecyclerViewClickInterface, so row
 * taps come back to onItemClick and onLongItemClick here.
 */
public class TestSeriesMCQSets extends AppCompatActivity implements RecyclerViewClickInterface {
    Toolbar toolbar;
    TextView toolbar_title;
    String SystemName;
    RecyclerView ButtonRecyclerView;
    LockInsideButtonAdapter ButtonAdapter;
    /**
     * Row models for the list. Each LoadData call replaces this field with a new list from the
     * data container rather than adding to the existing one.
     */
    ArrayList<Lock_Button_Model> SetList;


    /**
     * Paid status for the competition exam, read in GetData and passed unchanged to every list
     * builder that LoadData calls.
     */
    boolean isPaid;
    /**
     * A single Dialog, created once in FindView and reused for every upgrade prompt.
     * ShowUpgradeBanner sets its content again each time it opens.
     */
    Dialog UpgradeBanner;
    DataStoreModel UserData;
    /**
     * CourseName and CoursePlan are overwritten from DataStoreModel in FindView. PlanName and
     * Price keep their initial empty string and 1 until ShowUpgradeBanner sets them, so the
     * payment intent only carries a real plan after the dialog has been shown.
     */
    String CourseName="",CoursePlan="",PlanName="";
    int Price=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_series_mcqsets);

        // The order matters. FindView creates UserData, which GetData reads. GetData sets
        // SystemName for the toolbar title and isPaid for LoadData, so moving either call later
        // would leave those values null or false when they are used.
        FindView();
        GetData();
        initToolBar();
        LoadData();
        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(TestSeriesMCQSets.this));
        ButtonRecyclerView.hasFixedSize();
        ButtonRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter receives whatever list the first LoadData produced, and the activity as its
        // click callback.
        ButtonAdapter = new LockInsideButtonAdapter(TestSeriesMCQSets.this,SetList,TestSeriesMCQSets.this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);

        // Lets the shimmer placeholder show for 700 ms. It then reruns LoadData, turns the
        // adapter's Showshimmer flag off and asks for a full redraw so the real rows appear.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadData();
                ButtonAdapter.Showshimmer = false;
                ButtonAdapter.notifyDataSetChanged();
            }
        },700);
    }

    /**
     * Takes the toolbar title from the "Name" extra, which is null if the caller did not supply
     * it. It also caches the paid flag from UserData, so it must run after FindView.
     */
    private void GetData() {
        SystemName = getIntent().getStringExtra("Name");
        isPaid = UserData.isCompetitionExamPaid();

        // setStatusBarColor only exists from API 21 and only takes effect when the window draws
        // the system bar backgrounds, hence the version check and the flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window w = getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(getResources().getColor(R.color.slidecolor));
        }
    }

    /**
     * Binds the title and list views, creates the empty list, the reusable dialog and the
     * DataStoreModel. It then reads the stored exam name and plan that LoadData switches on.
     */
    public void FindView(){
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        ButtonRecyclerView = findViewById(R.id.inside_button_recyclerview);
        SetList = new ArrayList<>();
        UpgradeBanner = new Dialog(TestSeriesMCQSets.this);
        UserData = new DataStoreModel(this);
        CourseName = UserData.getUserCompetitionExamName();
        CoursePlan = UserData.getCompetitionExamPlan();
    }

    /**
     * Installs the toolbar as the action bar and shows SystemName as its title. The back arrow and
     * overflow icon are tinted with the same colour as the title and status bar.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        toolbar_title.setText(SystemName);
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(R.color.slidecolor));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The drawable is fetched and tinted separately so that the colour filter applies to
            // the icon actually shown as the up indicator.
            Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor(R.color.slidecolor), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.slidecolor), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Reads the row from the activity's current SetList. A row whose isLock() returns true opens
     * InstructionActivity with its index as the "Position" extra. Any other row opens the upgrade
     * dialog instead.
     */
    @Override
    public void onItemClick(int position) {
        if(SetList.get(position).isLock()){
            Intent intent = new Intent(TestSeriesMCQSets.this, InstructionActivity.class);
            intent.putExtra("Position",position);
            startActivity(intent);
        }else {
            ShowUpgradeBanner();
        }
    }

    @Override
    public void onLongItemClick(int position) {
    }

    /**
     * Builds the row list from TestSeriesMCQSetsDataContainer according to the stored course and
     * plan. For example, CourseName "Staff Nurse" with CoursePlan "Standard" takes the second
     * branch of that case and yields SetStaffNurseTestSeries(isPaid). With CoursePlan "Basic",
     * either named course gets SetCommonTestSeries(isPaid).
     */
    public void LoadData(){
        TestSeriesMCQSetsDataContainer container = new TestSeriesMCQSetsDataContainer();
        // Default result. A course name that matches neither case falls through the switch and
        // keeps this Lab Technician list.
        SetList = container.SetLabTechincianTestSeries(isPaid);
        switch (CourseName){
            case "Lab Technician":
                if(CoursePlan.equals("Basic")){
                    SetList = container.SetCommonTestSeries(isPaid);
                }else {
                    SetList = container.SetLabTechincianTestSeries(isPaid);
                }
                break;
            case "Staff Nurse":
                if(CoursePlan.equals("Basic")){
                    SetList = container.SetCommonTestSeries(isPaid);
                }else {
                    SetList = container.SetStaffNurseTestSeries(isPaid);
                }
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and closes the screen. Every item,
        // including home, is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Refills the shared dialog and opens it with the Standard plan preselected. Tapping the Basic
     * or Standard tile rewrites the tick marks, colours, feature texts and the PlanName/Price
     * pair. Setting the content view again gives fresh views on every call, which is why all
     * listeners are attached again below.
     */
    public void ShowUpgradeBanner() {
        UpgradeBanner.setContentView(R.layout.competition_exam_upgrade_banner);
        RelativeLayout basic = UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout standard = UpgradeBanner.findViewById(R.id.standard);
        TextView Facilitytext = UpgradeBanner.findViewById(R.id.facilitytext);
        TextView MCQText = UpgradeBanner.findViewById(R.id.mcqtext);
        TextView TestSeriesText = UpgradeBanner.findViewById(R.id.text_series_text);
        TextView DailyDoseText = UpgradeBanner.findViewById(R.id.daily_does_text);
        TextView WeeklyTestText = UpgradeBanner.findViewById(R.id.weekly_test_text);
        ImageView BasicTick = UpgradeBanner.findViewById(R.id.basictick);
        ImageView StandardTick = UpgradeBanner.findViewById(R.id.standardtick);
        ImageView closeIcon = UpgradeBanner.findViewById(R.id.close);
        LinearLayout facilitiesView = UpgradeBanner.findViewById(R.id.facilities);
        LinearLayout DailyDose = UpgradeBanner.findViewById(R.id.daily_dose_layout);
        LinearLayout WeeklyTest = UpgradeBanner.findViewById(R.id.weekly_test_layout);
        ImageView DailyDoseImage = UpgradeBanner.findViewById(R.id.daily_dose_img);
        ImageView WeeklyTestImage = UpgradeBanner.findViewById(R.id.weekly_test_img);
        Button Upgrade = UpgradeBanner.findViewById(R.id.upgrade);

        // Initial state matches what the Standard tile's listener sets, so an immediate tap on
        // Upgrade sends "Standard" with 349.
        PlanName = "Standard";
        Price = 349;
        BasicTick.setImageResource(0);
        StandardTick.setImageResource(R.drawable.right_tick);
        facilitiesView.setBackgroundResource(R.drawable.upgrade_strok_two);
        Upgrade.setBackgroundResource(R.drawable.three_gradient);
        Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
        // The Standard MCQ count depends on the stored exam name: "Staff Nurse" shows 8000+, any
        // other name shows 5000+.
        if(UserData.getUserCompetitionExamName().equals("Staff Nurse")){
            MCQText.setText("8000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
        }else {
            MCQText.setText("5000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
        }

        TestSeriesText.setText("50+ Test Series");
        DailyDose.setAlpha(1f);
        WeeklyTest.setAlpha(1f);
        DailyDoseImage.setImageResource(R.drawable.right_tick);
        WeeklyTestImage.setImageResource(R.drawable.right_tick);
        DailyDoseText.setText("Daily Dose");
        WeeklyTestText.setText("Weekly Test (Every Sunday)");

        // Basic tile handler. It sets "Basic" and 249, marks daily dose and weekly test as
        // excluded by dimming them to half opacity with cross icons, and lowers the MCQ and
        // test-series counts.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Basic";
                Price = 249;
                BasicTick.setImageResource(R.drawable.right_tick);
                StandardTick.setImageResource(0);
                facilitiesView.setBackgroundResource(R.drawable.upgrade_strok_one);
                Upgrade.setBackgroundResource(R.drawable.one_gradient);
                Facilitytext.setTextColor(getResources().getColor(R.color.Anatomy_BMLT));
                MCQText.setText("1000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
                TestSeriesText.setText("10+ Test Series");
                DailyDose.setAlpha(0.5f);
                WeeklyTest.setAlpha(0.5f);
                DailyDoseImage.setImageResource(R.drawable.wrong_tick);
                WeeklyTestImage.setImageResource(R.drawable.wrong_tick);
                DailyDoseText.setText("No Daily Dose");
                WeeklyTestText.setText("No Weekly Test");
                // Attaches the press effect to the facilities panel on each tile tap, so after the
                // first selection the panel itself reacts to touches.
                PushDownAnim.setPushDownAnimTo(facilitiesView)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                // Plays a short pulse. After 40 ms the panel shrinks and fades to nothing over 70
                // ms, then the end callback grows it back, so the new plan's features appear to
                // pop in.
                facilitiesView.animate().alpha(0)
                        .scaleX(0)
                        .scaleY(0)
                        .setDuration(70)
                        .setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // The listener is removed before the restore animation so that its
                                // own end does not call onAnimationEnd again and restart the
                                // shrink in a loop.
                                facilitiesView.animate().setListener(null).alpha(1)
                                        .scaleX(1)
                                        .scaleY(1)
                                        .setDuration(70)
                                        .setStartDelay(40);

                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {

                            }
                        });
            }
        };
        basic.setOnClickListener(click);
        // Standard tile handler. It restores exactly the initial dialog state (349, all features
        // ticked at full opacity) and plays the same pulse on the facilities panel.
        standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Standard";
                Price = 349;
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(R.drawable.right_tick);
                facilitiesView.setBackgroundResource(R.drawable.upgrade_strok_two);
                Upgrade.setBackgroundResource(R.drawable.three_gradient);
                Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
                if(UserData.getUserCompetitionExamName().equals("Staff Nurse")){
                    MCQText.setText("8000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
                }else {
                    MCQText.setText("5000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
                }
                TestSeriesText.setText("50+ Test Series");
                DailyDose.setAlpha(1f);
                WeeklyTest.setAlpha(1f);
                DailyDoseImage.setImageResource(R.drawable.right_tick);
                WeeklyTestImage.setImageResource(R.drawable.right_tick);
                DailyDoseText.setText("Daily Dose");
                WeeklyTestText.setText("Weekly Test (Every Sunday)");
                PushDownAnim.setPushDownAnimTo(facilitiesView)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                facilitiesView.animate().alpha(0)
                        .scaleX(0)
                        .scaleY(0)
                        .setDuration(70)
                        .setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                facilitiesView.animate().setListener(null).alpha(1)
                                        .scaleX(1)
                                        .scaleY(1)
                                        .setDuration(70)
                                        .setStartDelay(40);
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {

                            }
                        });
            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeBanner.dismiss();
            }

        });
        // Reads PlanName and Price when the button is pressed, so the last tile chosen wins. For
        // example, after opening the dialog and tapping Basic, the intent carries "Basic" and 249
        // along with the stored exam name.
        View.OnClickListener upgradeOnClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TestSeriesMCQSets.this, Payment_Activity_For_Competition_Exam.class);
                intent.putExtra("Course Name",UserData.getUserCompetitionExamName());
                intent.putExtra("Plan Name",PlanName);
                intent.putExtra("Price",Price);
                startActivity(intent);
            }
        };
        Upgrade.setOnClickListener(upgradeOnClick);
        // Gives both plan tiles and the Upgrade button the same press-down scale effect: 4 dp, 30
        // ms push, 125 ms release.
        PushDownAnim.setPushDownAnimTo(basic)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(standard)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Upgrade)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // A transparent window background lets the layout's own shape show. The width fills the
        // screen while the height follows the content.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }


    /**
     * Opens Checkout_Activity without any extras, unlike the Upgrade button, which goes to the
     * competition payment screen with course, plan and price.
     */
    public void SendUsertoPaymentActivity() {
        Intent intent = new Intent(TestSeriesMCQSets.this, Checkout_Activity.class);
        startActivity(intent);
    }
}
