/*
 * Shows the grid of practice MCQ sets for one subject of a competition course, and routes taps
 * either into a quiz or to a plan-upgrade dialog. onCreate reads the launching Intent and the
 * stored user data, then LoadData picks a set list by course name, the user's plan and the subject
 * name. That list goes to a LockButtonAdapter, which reports taps back through onItemClick. The
 * shared fields ButonLists, isPaid, CoursePlan and Color tie these steps together, so they must be
 * filled in the order onCreate uses. The upgrade dialog keeps the chosen plan name and price in
 * fields until its Upgrade button passes them on to the payment screen.
 */
package com.sydavio.paraacademy;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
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
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.database.DatabaseReference;
import com.sydavio.paraacademy.Adapter.LockButtonAdapter;
import com.sydavio.paraacademy.CompetitionDataContainer.CompetitionMCQSetsDataContainer;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

/**
 * Implements RecyclerViewClickInterface so that the adapter, built with this activity as its
 * listener, can send grid taps to onItemClick and onLongItemClick.
 */
public class CompetitionMCQSets extends AppCompatActivity implements RecyclerViewClickInterface {


    ImageView Image;
    Toolbar toolbar;
    RecyclerView recyclerView;
    LockButtonAdapter buttonAdapter;
    DataStoreModel UserData;
    /**
     * Starts empty so the adapter still has a list when LoadData matches no course or subject;
     * LoadData replaces this reference rather than filling it.
     */
    ArrayList<Lock_Button_Model> ButonLists = new ArrayList<Lock_Button_Model>();
    private ArrayList<Button_Model> PassButton;
    private int Newposition = 0;
    /**
     * Color, Background, SubjectImage and the two style values are resource IDs taken from the
     * Intent, each defaulting to 1 when the extra is absent; Color goes through
     * getResources().getColor wherever a real colour is needed.
     */
    int Background, Color, Expand_Style, Collaps_Style, SubjectImage;
    String SubjectName, CourseName, InterstatialAds, PaymentStatus = "", ContentLanguage = "", LockSubject = "";
    private InterstitialAd mInterstitialAd;
    DatabaseReference realtimerefrence;
    String InterstatialId = "";
    /**
     * Created once in onCreate and reused, so each call to ShowUpgradeBanner rebuilds the content
     * of this same Dialog.
     */
    Dialog UpgradeBanner;
    /**
     * PlanName and Price hold the plan currently picked in the upgrade dialog; the Upgrade button
     * reads whatever values they hold at the moment it is tapped.
     */
    String PlanName="";
    int Price=1;
    /**
     * Passed to every set factory in LoadData; it is read from UserData before LoadData runs.
     */
    boolean isPaid=false;
    String CoursePlan="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competition_mcqsets);
        // Must be looked up before GetIntent, which sets this view's image and background.
        Image = findViewById(R.id.s_img);
        UpgradeBanner=new Dialog(this);
        // GetIntent creates UserData, so the three UserData reads below would fail if they came
        // before it.
        GetIntent();
        isPaid=UserData.isCompetitionExamPaid();
        PaymentStatus = UserData.getAdsPaymentStatus();
        InterstatialId = UserData.getIntertitialAdsId();
        // LoadData needs CourseName, SubjectName, CoursePlan and isPaid, all set above; it also
        // has to run before the adapter is built, because the adapter keeps whatever list
        // reference it is given.
        LoadData();
        // Runs after GetIntent because the arrow and overflow tint use the Color resource read
        // from the Intent.
        initToolBar();


        recyclerView = findViewById(R.id.otherRecycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.hasFixedSize();
        // Receives the list LoadData chose; the third argument makes this activity the click
        // listener.
        buttonAdapter = new LockButtonAdapter(this, this.ButonLists, this);
        recyclerView.setAdapter(buttonAdapter);

        // The Handler is created on the main thread, so the callback runs there 750 ms later,
        // turns off the adapter's shimmer flag and redraws every item so the real buttons replace
        // the placeholder.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        }, 750);

    }


    /**
     * Sets the toolbar as the action bar with an empty title, since the collapsing layout shows
     * the subject name, and tints the back arrow and the overflow icon with the subject colour.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.z_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // A separate Drawable is loaded and tinted, then set as the indicator, replacing the
            // untinted one set just above.
            final Drawable arrow = getResources().getDrawable(R.drawable.ic_left_back);
            arrow.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(arrow);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }

    }


    /**
     * Reads the course, subject and styling extras, applies them to the header image and
     * collapsing toolbar, and loads the stored plan that LoadData uses later.
     */
    private void GetIntent() {
        UserData = new DataStoreModel(this);
        Intent intent = getIntent();
        CourseName = intent.getStringExtra("CourseName");
        SubjectName = intent.getStringExtra("Name");
        PaymentStatus = UserData.getAdsPaymentStatus();
        SubjectImage = intent.getIntExtra("Image",1);
        Background = intent.getIntExtra("Background",1);
        Color = intent.getIntExtra("Color",1);
        Expand_Style = intent.getIntExtra("Expanad_Style",1);
        Collaps_Style = intent.getIntExtra("Collaps_Style",1);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.without_collapsing_toolbar);
        collapsingToolbarLayout.setTitle(SubjectName);
        // LockSubject keeps a copy of the subject name as received.
        LockSubject=SubjectName;
        Image.setImageResource(SubjectImage);
        Image.setBackgroundResource(Background);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(Expand_Style);
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(Collaps_Style);
        CoursePlan=UserData.getCompetitionExamPlan();
        // setStatusBarColor exists only from API 21, so older devices keep the default status bar;
        // the draw flag is needed for the colour to take effect.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater infl = getMenuInflater();
        infl.inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() does not return here, so the id still goes through the switch below and then to
        // the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.Other_Apps:
                SendUsertoOtherApps();
                return true;

            case R.id.Share:
                ShareActivity();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }




    /**
     * Wraps the icon with DrawableCompat so that the tint also applies on platform versions
     * without native drawable tinting, then sets the wrapped drawable back on the item.
     */
    public static void tintMenuIcon(Context context, MenuItem item, int color) {
        Drawable normalDrawable = item.getIcon();
        Drawable wrapDrawable = DrawableCompat.wrap(normalDrawable);
        DrawableCompat.setTint(wrapDrawable, context.getResources().getColor(color));
        item.setIcon(wrapDrawable);
    }


    @Override
    public void onItemClick(int position) {
       // Opens the quiz only when the tapped model's isLock() is true; any other item shows the
       // upgrade dialog. The grid position is sent as "Position" together with the course and
       // subject, so the quiz screen can pick its set, for example the third tile gives 2.
       if(ButonLists.get(position).isLock()){
           Intent gotoCompetition = new Intent(this, Competition_Practice_Quiz.class);
           gotoCompetition.putExtra("Course", CourseName);
           gotoCompetition.putExtra("Subject", SubjectName);
           gotoCompetition.putExtra("Position", position);
           gotoCompetition.putExtra("Color",Color);
           startActivity(gotoCompetition);

       }else{
           ShowUpgradeBanner();
       }
    }

    @Override
    public void onLongItemClick(int position) {

    }


    /**
     * Chooses the set list in two steps: course first, then, unless the stored plan is "Basic",
     * subject. A "Basic" plan gets one common list for the whole course whatever subject was
     * tapped. A course or subject with no matching case leaves ButonLists as it was, which in
     * onCreate is the empty initial list.
     */
    public void LoadData() {
        CompetitionMCQSetsDataContainer competitionMCQSetsDataContainer = new CompetitionMCQSetsDataContainer();
        // A Java switch on a String throws NullPointerException when the value is null, so
        // CourseName must arrive in the Intent.
        switch (CourseName) {

            case "Staff Nurse":
                if (CoursePlan.equals("Basic")) {
                    ButonLists = competitionMCQSetsDataContainer.CommonSetsForStaffNurse(isPaid);
                } else {
                    // Subject labels must match these case strings exactly, spelling included; for
                    // example "Microbiology" under "Staff Nurse" picks the nurse microbiology
                    // sets.
                    switch (SubjectName) {

                        case "Nursing Foundation":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseNursingFoundationSet(isPaid);
                            break;

                        case "Anatomy & Physiology":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseAnatomySet(isPaid);
                            break;

                        case "Microbiology":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseMicrobiologySet(isPaid);
                            break;

                        case "Biochemistry & Nutrition":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseBiochemistryNutritionSet(isPaid);
                            break;

                        case "Pharmocology":
                            ButonLists = competitionMCQSetsDataContainer.SetNursePharmocologySet(isPaid);
                            break;

                        case "Psychology & Mental Health Nursing":
                            ButonLists = competitionMCQSetsDataContainer.SetNursePsychologyMentalHealthNursingSet(isPaid);
                            break;

                        case "Nursing Education":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseNursingEducationSet(isPaid);
                            break;

                        case "Medical Surgical Nursing":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseMedicalSurgicalNursingSet(isPaid);
                            break;

                        case "Community Health Nursing":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseCommunityHealthNursingSet(isPaid);
                            break;

                        case "Psychiatric Nursing":
                            ButonLists = competitionMCQSetsDataContainer.SetNursePsychiatricNursingSet(isPaid);
                            break;

                        case "Nursing Administration With Professional trends":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseNursingAdministrationWithProfessionalSet(isPaid);
                            break;

                        case "Midwifery & Obestetric & Gynecological":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseMidwiferyandObestetricSet(isPaid);
                            break;

                        case "Pediatric Nursing":
                            ButonLists = competitionMCQSetsDataContainer.SetNursePediatricNursingSet(isPaid);
                            break;

                        case "Nursing Research & Statics":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseNursingResearchStaticsSet(isPaid);
                            break;

                        case "Computer and Nursing Informatics":
                            ButonLists = competitionMCQSetsDataContainer.SetNurseComputerandNursingInformaticsSet(isPaid);
                            break;

                    }
                }
                break;

            // Same pattern as the nurse branch, with its own common list and five subject cases.
            case "Lab Technician":
                if (CoursePlan.equals("Basic")) {
                    ButonLists = competitionMCQSetsDataContainer.CommonSetsForLabTechnician(isPaid);
                } else {
                    // "Microbiology" and "Anatomy & Physiology" also appear in the nurse branch;
                    // the outer course switch keeps them apart.
                    switch (SubjectName) {

                        case "Anatomy & Physiology":
                            ButonLists = competitionMCQSetsDataContainer.SetLabAnatomySet(isPaid);
                            break;

                        case "Pathology":
                            ButonLists = competitionMCQSetsDataContainer.SetLabPathologySet(isPaid);
                            break;

                        case "Biochemistry":
                            ButonLists = competitionMCQSetsDataContainer.SetLabBiochemistrySet(isPaid);
                            break;

                        case "Microbiology":
                            ButonLists = competitionMCQSetsDataContainer.SetLabMicrobiologySet(isPaid);
                            break;


                        case "Hematology & Blood Banking":
                            ButonLists = competitionMCQSetsDataContainer.SetLabHematologyandBloodBankingSet(isPaid);
                            break;

                    }
                }
                break;
        }

    }


    /**
     * Opens the store's developer page with ACTION_VIEW, which the device resolves to a store app
     * or a browser.
     */
    public void SendUsertoOtherApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(intent);
    }

    /**
     * Builds a plain-text share message that ends with the store link for this app's own package
     * name, and offers it through a system chooser titled "Share Using".
     */
    public void ShareActivity() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String sharebody = "\u0915\u094d\u092f\u093e \u0906\u092a Paramedical \u092f\u093e Nursing Student \u0939\u0948? \u0924\u094b \u092f\u0939 App \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0939\u0948 - " + "\n" + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
        startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }

    /**
     * Fills the upgrade dialog, starting with the Standard plan selected, and wires the plan
     * tiles, close and Upgrade buttons. Listeners are set again on every call, because
     * setContentView replaces the views from the last call.
     */
    public void ShowUpgradeBanner(){
        // Setting the layout on the reused Dialog makes each opening start from Standard, whatever
        // was picked the last time it was shown.
        UpgradeBanner.setContentView(R.layout.competition_exam_upgrade_banner);
        RelativeLayout Basic=UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout Standard=UpgradeBanner.findViewById(R.id.standard);
        TextView Facilitytext=UpgradeBanner.findViewById(R.id.facilitytext);
        TextView MCQText=UpgradeBanner.findViewById(R.id.mcqtext);
        TextView TestSeriesText=UpgradeBanner.findViewById(R.id.text_series_text);
        TextView DailyDoseText=UpgradeBanner.findViewById(R.id.daily_does_text);
        TextView WeeklyTestText=UpgradeBanner.findViewById(R.id.weekly_test_text);
        ImageView BasicTick=UpgradeBanner.findViewById(R.id.basictick);
        ImageView StandardTick=UpgradeBanner.findViewById(R.id.standardtick);
        ImageView close=UpgradeBanner.findViewById(R.id.close);
        LinearLayout facilities=UpgradeBanner.findViewById(R.id.facilities);
        LinearLayout DailyDose=UpgradeBanner.findViewById(R.id.daily_dose_layout);
        LinearLayout WeeklyTest=UpgradeBanner.findViewById(R.id.weekly_test_layout);
        ImageView DailyDoseImage=UpgradeBanner.findViewById(R.id.daily_dose_img);
        ImageView WeeklyTestImage=UpgradeBanner.findViewById(R.id.weekly_test_img);
        Button Upgrade=UpgradeBanner.findViewById(R.id.upgrade);
        // Default state: Standard at 349; tapping Basic switches to 249 and tapping Standard
        // restores 349.
        PlanName="Standard";
        Price=349;
        BasicTick.setImageResource(0);
        StandardTick.setImageResource(R.drawable.right_tick);
        facilities.setBackgroundResource(R.drawable.upgrade_strok_two);
        Upgrade.setBackgroundResource(R.drawable.three_gradient);
        Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
        // This local hides the CourseName field, so the MCQ count follows the user's stored exam
        // name, not the course from the Intent: "Staff Nurse" shows 8000+ and any other name shows
        // 5000+.
        String CourseName=UserData.getUserCompetitionExamName();
        if(CourseName.equals("Staff Nurse")){
            MCQText.setText("8000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
        }else{
            MCQText.setText("5000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
        }
        TestSeriesText.setText("50+ Test Series");
        DailyDose.setAlpha(1);
        WeeklyTest.setAlpha(1);
        DailyDoseImage.setImageResource(R.drawable.right_tick);
        WeeklyTestImage.setImageResource(R.drawable.right_tick);
        DailyDoseText.setText("Daily Dose");
        WeeklyTestText.setText("Weekly Test (Every Sunday)");
        // Switching to Basic swaps in the lower counts, dims the Daily Dose and Weekly Test rows
        // to half alpha, and marks them with the wrong tick.
        Basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               PlanName="Basic";
               Price=249;
               BasicTick.setImageResource(R.drawable.right_tick);
               StandardTick.setImageResource(0);
                facilities.setBackgroundResource(R.drawable.upgrade_strok_one);
                Upgrade.setBackgroundResource(R.drawable.one_gradient);
                Facilitytext.setTextColor(getResources().getColor(R.color.Anatomy_BMLT));
                MCQText.setText("1000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
                TestSeriesText.setText("10+ Test Series");
                DailyDose.setAlpha(.5f);
                WeeklyTest.setAlpha(.5f);
                DailyDoseImage.setImageResource(R.drawable.wrong_tick);
                WeeklyTestImage.setImageResource(R.drawable.wrong_tick);
                DailyDoseText.setText("No Daily Dose");
                WeeklyTestText.setText("No Weekly Test");

                // Sets the press animation on the facilities panel each time the tile is tapped.
                PushDownAnim.setPushDownAnimTo(facilities).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30)
                        .setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                // Shrinks and fades the panel to nothing over 70 ms after a 40 ms delay, then the
                // end callback grows it back, which gives a quick pop after each plan change.
                facilities.animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(70).setStartDelay(40).
                        setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The listener is cleared before the grow-back, because the animator keeps
                        // its listener, and otherwise this second animation's end would shrink the
                        // panel again in a loop.
                        facilities.animate().setListener(null).alpha(1).scaleX(1f).scaleY(1f).setDuration(70).setStartDelay(40);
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

        // Returns every view to the Standard values set when the dialog opens, including the
        // exam-name check for the MCQ count.
        Standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName="Standard";
                Price=349;
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(R.drawable.right_tick);
                facilities.setBackgroundResource(R.drawable.upgrade_strok_two);
                Upgrade.setBackgroundResource(R.drawable.three_gradient);
                Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
                if(UserData.getUserCompetitionExamName().equals("Staff Nurse")){
                    MCQText.setText("8000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
                }else{
                    MCQText.setText("5000+ Practice MCQ'S ("+UserData.getUserCompetitionExamName()+")");
                }
                TestSeriesText.setText("50+ Test Series");
                DailyDose.setAlpha(1);
                WeeklyTest.setAlpha(1);
                DailyDoseImage.setImageResource(R.drawable.right_tick);
                WeeklyTestImage.setImageResource(R.drawable.right_tick);
                DailyDoseText.setText("Daily Dose");
                WeeklyTestText.setText("Weekly Test (Every Sunday)");

                PushDownAnim.setPushDownAnimTo(facilities).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30)
                        .setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                facilities.animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(70).setStartDelay(40).
                        setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clears the listener for the same reason as in the Basic handler, so the
                        // restore does not start another shrink.
                        facilities.animate().setListener(null).alpha(1).scaleX(1f).scaleY(1f).setDuration(70).setStartDelay(40);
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

        // Only closes the dialog; the picked plan stays in PlanName and Price until the next call
        // resets them.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeBanner.dismiss();
            }
        });

        // Sends the user's stored exam name with the current PlanName and Price; the dialog stays
        // open behind the payment screen.
        Upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotoPayment=new Intent(CompetitionMCQSets.this,Payment_Activity_For_Competition_Exam.class);
                gotoPayment.putExtra("Course Name",UserData.getUserCompetitionExamName());
                gotoPayment.putExtra("Plan Name",PlanName);
                gotoPayment.putExtra("Price",Price);
                startActivity(gotoPayment);
            }
        });

        // All three buttons get the same press feedback: a 4 dp static shrink, 30 ms down and 125
        // ms release.
        PushDownAnim.setPushDownAnimTo(Basic).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30)
                .setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Standard).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30)
                .setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Upgrade).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30)
                .setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        // Transparent window background so the banner's own rounded layout shows
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Full screen width with height fitted to the content.
        UpgradeBanner.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // Tapping outside the dialog or pressing back closes it, just as the close icon does.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
        
    }

    @Override
    protected void onStart() {
        // Only calls the superclass; no state is reloaded when the activity comes back into view.
        super.onStart();

    }
}
