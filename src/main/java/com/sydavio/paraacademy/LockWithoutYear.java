/*
 * Shows one subject's topic buttons in a two-column grid and routes taps either to a content
 * screen or to a purchase flow. onCreate calls GetIntent first, which reads DataStoreModel and the
 * intent extras into fields. LoadData and initToolBar both rely on those fields, so they must run
 * after it. LoadData picks the button list from a course-specific data container, keyed by
 * CourseName and SubjectName, and the adapter is built only afterwards so it receives that list. A
 * tap on an item whose isLock() is true opens the next activity; otherwise ShowUpgradeBanner opens
 * a plan dialog that leads to Payment_Activity or to a free-trial dialog that writes the trial to
 * Firestore. onRestart closes the screen once UserData reports a subscription.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.LockButtonAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.LockDataContainer.Lock_Bsc_Nursing_DataContainer;
import com.sydavio.paraacademy.LockDataContainer.Lock_CCH_DataContainer;
import com.sydavio.paraacademy.LockDataContainer.Lock_DMLT_DataContainer;
import com.sydavio.paraacademy.LockDataContainer.Lock_English_DMLT_DataContainer;
import com.sydavio.paraacademy.LockDataContainer.Lock_GNM_DataContainer;
import com.sydavio.paraacademy.LockDataContainer.Lock_OT_DataContainer;
import com.sydavio.paraacademy.LockDataContainer.Lock_Xray_DataContainer;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implements RecyclerViewClickInterface so that LockButtonAdapter can report taps by adapter
 * position back to onItemClick and onLongItemClick.
 */
public class LockWithoutYear extends AppCompatActivity implements RecyclerViewClickInterface {

    Toolbar toolbar;
    /**
     * Intent extra key for the title, passed to every activity started from this screen, including
     * the "Why" page.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Intent extra key under which Detail_Activity receives the HTML URL of the page to show.
     */
    public static final String File_Name = "html";
    String CourseName;
    String SubjectName;
    /**
     * Resource ids read from the launching intent in GetIntent, defaulting to 1 when an extra is
     * absent. Color is a color resource id that is resolved through getResources().getColor, not a
     * packed color value.
     */
    int SubjectImage;
    int Background;
    int Color;
    int Expand_Style;
    int Collaps_Style;
    ImageView Image;
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    DataStoreModel UserData;
    /**
     * Overwritten in GetIntent from UserData.getAdsPaymentStatus() and forwarded unchanged to
     * opened activities under the "Payment Status" key.
     */
    String PaymentStatus = "Unpaid";
    /**
     * Starts empty and is replaced by LoadData with the list returned by a data container. If no
     * course or subject case matches, it stays this empty list and the grid shows nothing.
     */
    ArrayList<Lock_Button_Model> ButonLists = new ArrayList<>();
    RecyclerView recyclerView;
    private ArrayList<Lock_Button_Model> NewPassButton;
    LockButtonAdapter buttonAdapter;
    private int Newposition = 0;
    String CurrentDate;
    String ContentLanguage = "";
    /**
     * Copy of SubjectName, cleared to an empty string in GetIntent when the video course is paid
     * and the subject is Anatomy & Physiology.
     */
    String LockSubject = "";
    String InterstatialAds;
    /**
     * Filled in onCreate from UserData right after GetIntent creates UserData.
     */
    String InterstatialId = "";

    //firebase
    DatabaseReference realtimerefrence;
    //interstitial Ads
    private InterstitialAd mInterstitialAd;
    /**
     * Created once in GetIntent and reused on every ShowUpgradeBanner call. Its content view and
     * listeners are rebuilt on each call.
     */
    Dialog UpgradeBanner;
    Button NotNow, Enroll;
    /**
     * PlanName and Price track the plan currently chosen in the upgrade banner. The Upgrade click
     * reads both at click time, so the last plan tapped is the one sent to Payment_Activity.
     */
    String PlanName = "";
    int Price=1;
    Dialog AnatomyDialog;
    /**
     * Child list of the tapped item. When it is non-null, onItemClick opens
     * Lock_Inside_Button_Activity instead of Detail_Activity.
     */
    private ArrayList<Lock_Button_Model> PassButton;
    /**
     * Trial flags loaded from UserData in GetIntent. Either flag being true hides the free-trial
     * button in the upgrade banner.
     */
    boolean isTrial = false;
    String TrialStartDate = "";
    String TrialExpireDate = "";
    /**
     * Created in onCreate and reused by ShowFreeTrialDialog. StartFreeTrial dismisses it on
     * success.
     */
    Dialog FreeTrialDialog;
    boolean isTrialcomplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_without_year);

        // Must be found before GetIntent runs, because GetIntent sets the subject image and
        // background on this view.
        Image = findViewById(R.id.s_img);

        FreeTrialDialog = new Dialog(LockWithoutYear.this);


        // Must run before the next line and before LoadData and initToolBar. It creates UserData
        // and sets CourseName, SubjectName and Color, which those steps read.
        GetIntent();

        InterstatialId = UserData.getIntertitialAdsId();
        // Runs before the adapter is built below, because LoadData replaces the ButonLists
        // reference and the adapter keeps whichever list it is handed.
        LoadData();
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits on
        // it.
        MobileAds.initialize(LockWithoutYear.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Placed after GetIntent because the toolbar icons are tinted with the Color resource read
        // from the intent.
        initToolBar();
        recyclerView = findViewById(R.id.otherRecycler);
        // Two-column grid. The divider added next draws only vertical-orientation separators
        // between rows.
        recyclerView.setLayoutManager(new GridLayoutManager(LockWithoutYear.this, 2));
        DividerItemDecoration itemDecor = new DividerItemDecoration(LockWithoutYear.this,
                DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecor);
        recyclerView.hasFixedSize();

        buttonAdapter = new LockButtonAdapter(LockWithoutYear.this, ButonLists, this);
        recyclerView.setAdapter(buttonAdapter);
        // After 750 ms on the main thread's Handler, the adapter's Showshimmer flag is cleared and
        // the whole list is redrawn, so the real buttons replace the shimmer placeholders the
        // adapter draws while the flag is set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        }, 750);
    }

    /**
     * Installs the toolbar as the action bar with an empty title, since the collapsing toolbar
     * layout shows the subject name.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.z_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The plain indicator set here is replaced two lines later by the same drawable tinted
            // with Color using SRC_ATOP, so the back arrow matches the subject color.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            // The overflow menu icon is tinted with the same Color so both toolbar icons match the
            // status bar.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }

    }

    /**
     * Loads the user's stored state and the subject styling from the intent, then applies the
     * title, image, text appearances and status bar color. Every int extra falls back to 1 when
     * missing.
     */
    private void GetIntent() {
        UserData = new DataStoreModel(LockWithoutYear.this);
        UpgradeBanner = new Dialog(LockWithoutYear.this);
        ContentLanguage = UserData.getContent_Language();
        isTrial = UserData.getisTrial();
        isTrialcomplete = UserData.getIsTrialComplete();
        Intent intent = getIntent();
        CourseName = intent.getStringExtra("CourseName");
        SubjectName = intent.getStringExtra("Name");
        PaymentStatus = UserData.getAdsPaymentStatus();
        SubjectImage = intent.getIntExtra("Image", 1);
        Background = intent.getIntExtra("Background", 1);
        Color = intent.getIntExtra("Color", 1);
        // The extra key is read exactly as "Expanad_Style", so the sender must put the value under
        // that same spelling.
        Expand_Style = intent.getIntExtra("Expanad_Style", 1);
        Collaps_Style = intent.getIntExtra("Collaps_Style", 1);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.without_collapsing_toolbar);
        collapsingToolbarLayout.setTitle(SubjectName);
        LockSubject = SubjectName;
        Image.setImageResource(SubjectImage);
        Image.setBackgroundResource(Background);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(Expand_Style);
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(Collaps_Style);
        // setStatusBarColor exists only from API 21, hence the version check.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the color to be drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }
        // Only the combination of a paid video course and the subject "Anatomy & Physiology"
        // clears LockSubject. Every other subject keeps its name.
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")) {
            if (SubjectName.equals("Anatomy & Physiology")) {
                LockSubject = "";
            }
        }
        AnatomyDialog = new Dialog(LockWithoutYear.this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates home_menu, whose Other_Apps and Share items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        //this is for back button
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
     * Wraps the item's icon with DrawableCompat so tinting works on older API levels. color is a
     * color resource id, resolved through the given context.
     */
    public static void tintMenuIcon(Context context, MenuItem item, int color) {
        Drawable drawable = DrawableCompat.wrap(item.getIcon());
        DrawableCompat.setTint(drawable, context.getResources().getColor(color));
        item.setIcon(drawable);
    }

    /**
     * Chooses the target activity for a tapped item. When the item's isLock() is true it opens
     * content; when false it shows the upgrade banner. For example, a tapped item with a non-null
     * child list opens Lock_Inside_Button_Activity carrying that list, while an item without one
     * opens Detail_Activity with its HTML URL.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        PassButton = ButonLists.get(position).getButtonList();
        // isLock() returning true is the condition for opening content here; false leads to the
        // plan dialog.
        if (ButonLists.get(position).isLock()) {
            Intent actionIntent;
            // Surgical Instruments items always go to OT_Surgical_Intruments with only the title,
            // even if they carry a child list or URL.
            if (SubjectName.equals("Surgical Instruments")) {
                actionIntent = new Intent(LockWithoutYear.this, OT_Surgical_Intruments.class);
                actionIntent.putExtra(EXTRA_Title, ButonLists.get(position).getName());
            } else if (PassButton != null) {
                actionIntent = new Intent(LockWithoutYear.this, Lock_Inside_Button_Activity.class);
                Bundle b = new Bundle();
                b.putSerializable("List", PassButton);
                actionIntent.putExtras(b);
                actionIntent.putExtra(EXTRA_Title, ButonLists.get(position).getName());
            } else {
                // Leaf items open Detail_Activity, which loads the page at the item's getHTMlUrl()
                // value.
                actionIntent = new Intent(LockWithoutYear.this, Detail_Activity.class);
                actionIntent.putExtra(EXTRA_Title, ButonLists.get(position).getName());
                actionIntent.putExtra(File_Name, ButonLists.get(position).getHTMlUrl());
            }
            // Every branch passes the subject Color and the stored payment status, so the next
            // screen can match its styling.
            actionIntent.putExtra("Color", Color);
            actionIntent.putExtra("Payment Status", PaymentStatus);
            startActivity(actionIntent);
        } else {
            ShowUpgradeBanner();
        }

    }

    @Override
    public void onLongItemClick(int position) {

    }


    /**
     * Two-level switch that picks the button list: the outer switch selects a data container by
     * CourseName, and the inner one selects a method by the exact SubjectName string. For example,
     * "GNM" with "Midwifery" calls SetMidwiferyData. A course or subject with no case leaves
     * ButonLists as the empty list.
     */
    public void LoadData() {

        switch (CourseName) {
            case "GNM":
                Lock_GNM_DataContainer gnmDataContainer = new Lock_GNM_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        ButonLists = gnmDataContainer.SetAnatomyData();
                        break;
                    case "Nutrition":
                        ButonLists = gnmDataContainer.SetNutritionData();
                        break;
                    case "Psychology":
                        ButonLists = gnmDataContainer.SetPsychologyData();
                        break;
                    case "Sociology":
                        ButonLists = gnmDataContainer.SetSociologyData();
                        break;
                    case "Fundamental of Nursing":
                        ButonLists = gnmDataContainer.SetFundamentalOfNursingData();
                        break;
                    case "C.H.N - I":
                        ButonLists = gnmDataContainer.SetCHNIData();
                        break;
                    case "Midwifery":
                        ButonLists = gnmDataContainer.SetMidwiferyData();
                        break;
                    case "Pediatric":
                        ButonLists = gnmDataContainer.SetPediatricData();
                        break;
                    case "Psychiatric":
                        ButonLists = gnmDataContainer.SetPsychiatricData();
                        break;
                    case "M.S.N - I":
                        ButonLists = gnmDataContainer.SetMSNFirstData();
                        break;
                    case "C.H.N - II":
                        ButonLists = gnmDataContainer.SetCommunityHealthNursingSecondData();
                        break;
                    case "M.S.N - II":
                        ButonLists = gnmDataContainer.SetMSNSecondData();
                        break;
                }
                break;
            case "B.sc Nursing":
                Lock_Bsc_Nursing_DataContainer bscDataContainer = new Lock_Bsc_Nursing_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        ButonLists = bscDataContainer.SetAnatomyData();
                        break;
                    case "Biochemistry":
                        ButonLists = bscDataContainer.SetBiochemistryData();
                        break;
                    case "Microbiology":
                        ButonLists = bscDataContainer.SetMicrobiologyData();
                        break;
                    case "Nutrition":
                        ButonLists = bscDataContainer.SetNutritionData();
                        break;
                    case "Nursing Foundation":
                        // For B.sc Nursing, "Nursing Foundation" reuses the GNM container's
                        // fundamentals list rather than the B.sc container.
                        ButonLists = new Lock_GNM_DataContainer().SetFundamentalOfNursingData();
                        break;
                    case "Psychology":
                        ButonLists = bscDataContainer.SetPsychologyData();
                        break;
                    case "Sociology":
                        ButonLists = bscDataContainer.SetSociologyData();
                        break;
                    case "M.S.N":
                        ButonLists = bscDataContainer.SetMSNFirstData();
                        break;
                }
                break;
            case "DMLT":
                // Any ContentLanguage other than "Hinglish", including the empty default, selects
                // the English DMLT container.
                if (!ContentLanguage.equals("Hinglish")) {
                    Lock_English_DMLT_DataContainer dmltDataContainer = new Lock_English_DMLT_DataContainer();
                    switch (SubjectName) {
                        case "Anatomy & Physiology":
                            ButonLists = dmltDataContainer.SetAnatomyData();
                            break;
                        case "Biochemistry":
                            ButonLists = dmltDataContainer.SetBiochemistryData();
                            break;
                        case "Pathology - I":
                            ButonLists = dmltDataContainer.SetPathologyFirstData();
                            break;
                        case "Pathology - II":
                            ButonLists = dmltDataContainer.SetPathologySecondData();
                            break;
                    }
                } else {
                    Lock_DMLT_DataContainer dmltDataContainer = new Lock_DMLT_DataContainer();
                    switch (SubjectName) {
                        case "Anatomy & Physiology":
                            ButonLists = dmltDataContainer.SetAnatomyData();
                            break;
                        case "Biochemistry":
                            ButonLists = dmltDataContainer.SetBiochemistryData();
                            break;
                        case "Pathology - I":
                            ButonLists = new Lock_English_DMLT_DataContainer().SetPathologyFirstData();
                            break;
                        case "Pathology - II":
                            ButonLists = dmltDataContainer.SetPathologySecondData();
                            break;
                    }
                }
                break;
            case "OT":
                Lock_OT_DataContainer otDataContainer = new Lock_OT_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        ButonLists = otDataContainer.SetAnatomyData();
                        break;
                    // Items from this list are later sent to OT_Surgical_Intruments by
                    // onItemClick, because the subject name is "Surgical Instruments".
                    case "Surgical Instruments":
                        ButonLists = otDataContainer.SetInstrumentsData();
                        break;
                    case "Operation Theatre":
                        ButonLists = otDataContainer.SetOperationTheatreData();
                        break;
                    case "Anesthesia":
                        ButonLists = otDataContainer.SetAnesthesiaData();
                        break;
                }
                break;
            case "CCH":
                Lock_CCH_DataContainer cchDataContainer = new Lock_CCH_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        ButonLists = cchDataContainer.SetAnatomyData();
                        break;
                    case "Medicine":
                        ButonLists = cchDataContainer.SetMedicineData();
                        break;
                    case "Maternal & Child Health Care":
                        ButonLists = cchDataContainer.SetMaternalAndChildHealthCareData();
                        break;
                    case "Prevention & Management of Disease":
                        ButonLists = cchDataContainer.SetPreventionandManagementofDiseaseData();
                        break;
                }
                break;
            case "X-ray":
                Lock_Xray_DataContainer xrayLockDataContainer = new Lock_Xray_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        ButonLists = xrayLockDataContainer.SetXrayAnatomyData();
                        break;
                    case "Basic Radiography":
                        ButonLists = xrayLockDataContainer.SetBasicRadiographyData();
                        break;
                    case "Fluoroscopy":
                        ButonLists = xrayLockDataContainer.SetFluoroscopyData();
                        break;
                    case "Dark Room":
                        ButonLists = xrayLockDataContainer.SetDarkRoomData();
                        break;
                    case "Radio Physics":
                        ButonLists = xrayLockDataContainer.SetRadioPhysicsData();
                        break;
                    case "Patient Care":
                        ButonLists = xrayLockDataContainer.SetPatientCareData();
                        break;
                    case "Special Radiology Investigation":
                        ButonLists = xrayLockDataContainer.SetSpecialRadiologyInvestigationData();
                        break;
                    case "General Radiography":
                        ButonLists = xrayLockDataContainer.SetGeneralRadiographyData();
                        break;
                    case "Radiography":
                        ButonLists = xrayLockDataContainer.SetRadiographyData();
                        break;
                    case "Recent Advances":
                        ButonLists = xrayLockDataContainer.SetRecentAdvancesData();
                        break;
                }
                break;
        }
    }
    /**
     * Hands the store developer-page URL to whichever app handles ACTION_VIEW for it.
     */
    public void SendUsertoOtherApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
    }

    /**
     * Builds a plain-text share message that ends with a store link built from this app's own
     * package name, then lets the user pick the target app through a chooser titled "Share Using".
     */
    public void ShareActivity() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        String body = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - " + "\n" +
                "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String sub = "Download This App :";
        i.putExtra(Intent.EXTRA_SUBJECT, sub);
        i.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(i, "Share Using"));
    }

    /**
     * Loads an interstitial asynchronously for the given unit id. mInterstitialAd holds the loaded
     * ad after success and is set to null after a failure.
     */
    public void InterstitialAds(String IntersatialID) {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, IntersatialID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Rebuilds the anatomy banner's content on each call. Both buttons only dismiss it.
     */
    public void ShowAnatomyBanner() {
        AnatomyDialog.setContentView(R.layout.anatomy_banner);
        NotNow = AnatomyDialog.findViewById(R.id.not_now);
        Enroll = AnatomyDialog.findViewById(R.id.enroll);

        NotNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnatomyDialog.dismiss();
            }
        });
        Enroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnatomyDialog.dismiss();
            }
        });
        PushDownAnim.setPushDownAnimTo(Enroll).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(NotNow).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        AnatomyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        AnatomyDialog.show();
        // Touching outside and the back key are both disabled, so the two buttons are the only way
        // to close this dialog.
        AnatomyDialog.setCanceledOnTouchOutside(false);
        AnatomyDialog.setCancelable(false);
    }

    /**
     * Builds the plan-selection dialog. It opens with Standard preselected, then rebinds the
     * Basic, Standard and Premium tiles so that each updates PlanName, Price, the tick marks, the
     * feature rows and the button style. Upgrade sends the current choice to Payment_Activity.
     */
    public void ShowUpgradeBanner() {
        // Setting the content view on each call creates fresh views, so the lookups and listeners
        // below never carry state from a previous opening.
        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        ImageView BasicTick, StandardTick, PremiumTick, Close;
        ImageView NoAdsAvailable, PracticeMCQImage, CourseAvailable;
        TextView basicprice, standardprice, Facilitytext, Why, Firstline;
        RelativeLayout Basic, Standard, Premium;
        LinearLayout Language;
        LinearLayout NoAds, PracticeMCQ, OneRupee, Facilities, AnatomyCourse;
        Button Upgrade, FreeTrial;

        Basic = UpgradeBanner.findViewById(R.id.basic);
        Standard = UpgradeBanner.findViewById(R.id.standard);
        Premium = UpgradeBanner.findViewById(R.id.premium);
        basicprice = UpgradeBanner.findViewById(R.id.basicprice);
        Why = UpgradeBanner.findViewById(R.id.why);
        Firstline = UpgradeBanner.findViewById(R.id.first_lin);
        standardprice = UpgradeBanner.findViewById(R.id.standardprice);
        Facilitytext = UpgradeBanner.findViewById(R.id.facilitytext);
        BasicTick = UpgradeBanner.findViewById(R.id.basictick);
        StandardTick = UpgradeBanner.findViewById(R.id.standardtick);
        PremiumTick = UpgradeBanner.findViewById(R.id.premiumtick);
        Close = UpgradeBanner.findViewById(R.id.close);
        Upgrade = UpgradeBanner.findViewById(R.id.upgrade);
        FreeTrial = UpgradeBanner.findViewById(R.id.freetrial);

        Language = UpgradeBanner.findViewById(R.id.languagetext);
        NoAds = UpgradeBanner.findViewById(R.id.noads);
        PracticeMCQ = UpgradeBanner.findViewById(R.id.practicemcq);
        OneRupee = UpgradeBanner.findViewById(R.id.onerupee);
        Facilities = UpgradeBanner.findViewById(R.id.facilities);
        AnatomyCourse = UpgradeBanner.findViewById(R.id.anatomycourse);

        NoAdsAvailable = UpgradeBanner.findViewById(R.id.noadsavailable);
        PracticeMCQImage = UpgradeBanner.findViewById(R.id.practicemcqimage);
        CourseAvailable = UpgradeBanner.findViewById(R.id.courseavailable);

        // The free-trial button is shown only when no trial is running and none has been
        // completed.
        if (isTrial) {
            FreeTrial.setVisibility(View.GONE);
        } else {
            if (isTrialcomplete) {
                FreeTrial.setVisibility(View.GONE);
            } else {
                FreeTrial.setVisibility(View.VISIBLE);
            }
        }

        // The initial look matches the Standard tile's click handler: Standard ticked, no-ads and
        // MCQ rows enabled, and the course row dimmed with a cross.
        BasicTick.setImageResource(0);
        StandardTick.setImageResource(R.drawable.right_tick);
        PremiumTick.setImageResource(0);

        NoAds.setAlpha(1f);
        PracticeMCQ.setAlpha(1f);
        NoAdsAvailable.setImageResource(R.drawable.right_tick);
        PracticeMCQImage.setImageResource(R.drawable.right_tick);

        AnatomyCourse.setAlpha(0.5f);
        CourseAvailable.setImageResource(R.drawable.wrong_tick);

        Facilities.setBackgroundResource(R.drawable.upgrade_strok_two);
        Upgrade.setBackgroundResource(R.drawable.three_gradient);
        Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
        // The heading names the user's stored course, for example "All Subjects Full Access
        // (GNM)".
        Firstline.setText("All Subjects Full Access (" + UserData.getCourse() + ")");
        // Default Standard price: 349 for courses other than OT and CCH; 249 for OT and CCH. For
        // OT and CCH the on-screen price labels are also rewritten to ₹199/- and ₹249/-, while
        // other courses keep the prices from the layout.
        if (!UserData.getCourse().equals("OT") && !UserData.getCourse().equals("CCH")) {
            Price = 349;
            PlanName = "Standard";
        } else {
            basicprice.setText("₹199/-");
            standardprice.setText("₹249/-");
            PlanName = "Standard";
            Price = 249;
        }
        // CCH users do not see the practice MCQ row.
        if (UserData.getCourse().equals("CCH")) {
            PracticeMCQ.setVisibility(View.GONE);
        }
        // The language row is shown only for BMLT and DMLT, the courses whose wording mentions
        // content language.
        if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {
            Language.setVisibility(View.VISIBLE);
        } else {
            Language.setVisibility(View.GONE);
        }
        // Premium is hidden once the video course is paid, leaving only Basic and Standard to
        // choose from.
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")) {
            Premium.setVisibility(View.GONE);
        } else {
            Premium.setVisibility(View.VISIBLE);
        }
        Basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Basic costs 299, or 199 for OT and CCH. Its price and label colour differ from
                // Standard, and it greys out the no-ads, MCQ and course rows.
                PlanName = "Basic";
                if (!UserData.getCourse().equals("OT") && !UserData.getCourse().equals("CCH")) {
                    Price = 299;
                } else {
                    Price = 199;
                }
                Facilitytext.setTextColor(getResources().getColor(R.color.Anatomy_BMLT));
                BasicTick.setImageResource(R.drawable.right_tick);
                StandardTick.setImageResource(0);
                PremiumTick.setImageResource(0);

                NoAds.setAlpha(0.5f);
                PracticeMCQ.setAlpha(0.5f);
                NoAdsAvailable.setImageResource(R.drawable.wrong_tick);
                PracticeMCQImage.setImageResource(R.drawable.wrong_tick);
                AnatomyCourse.setAlpha(0.5f);
                CourseAvailable.setImageResource(R.drawable.wrong_tick);


                // Basic also hides the OneRupee row. The Standard handler does not set it back to
                // visible.
                OneRupee.setVisibility(View.GONE);
                Facilities.setBackgroundResource(R.drawable.upgrade_strok_one);
                Upgrade.setBackgroundResource(R.drawable.one_gradient);
                PushDownAnim.setPushDownAnimTo(Facilities).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                // Shrinks and fades the facilities box to zero over 70 ms after a 40 ms delay.
                // When that ends, it grows back, so the content appears to swap in.
                Facilities.animate().alpha(0).scaleX(0).scaleY(0).setDuration(70).setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // The listener is cleared before the grow-back animation. Otherwise the
                        // end of this second animation would call onAnimationEnd again and loop.
                        Facilities.animate().setListener(null).alpha(1).scaleX(1).scaleY(1).setDuration(70).setStartDelay(40);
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
        Standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Standard restores the same state as the banner's opening look: 349, or 249 for
                // OT and CCH.
                PlanName = "Standard";
                if (!UserData.getCourse().equals("OT") && !UserData.getCourse().equals("CCH")) {
                    Price = 349;
                } else {
                    Price = 249;
                }
                Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(R.drawable.right_tick);
                PremiumTick.setImageResource(0);

                NoAds.setAlpha(1f);
                PracticeMCQ.setAlpha(1f);
                PracticeMCQImage.setImageResource(R.drawable.right_tick);
                NoAdsAvailable.setImageResource(R.drawable.right_tick);
                AnatomyCourse.setAlpha(0.5f);
                CourseAvailable.setImageResource(R.drawable.wrong_tick);

                Facilities.setBackgroundResource(R.drawable.upgrade_strok_two);
                Upgrade.setBackgroundResource(R.drawable.three_gradient);

                PushDownAnim.setPushDownAnimTo(Facilities).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                Facilities.animate().alpha(0).scaleX(0).scaleY(0).setDuration(70).setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        Facilities.animate().setListener(null).alpha(1).scaleX(1).scaleY(1).setDuration(70).setStartDelay(40);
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
        Premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Premium is 999 for every course and enables every feature row, including the
                // course row.
                PlanName = "Premium";
                Price = 999;
                Facilitytext.setTextColor(getResources().getColor(R.color.MedicalSurgicalNursing2_GNM));
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(0);
                PremiumTick.setImageResource(R.drawable.right_tick);

                NoAds.setAlpha(1f);
                PracticeMCQ.setAlpha(1f);
                PracticeMCQImage.setImageResource(R.drawable.right_tick);
                OneRupee.setVisibility(View.GONE);
                AnatomyCourse.setAlpha(1f);

                NoAdsAvailable.setImageResource(R.drawable.right_tick);
                CourseAvailable.setImageResource(R.drawable.right_tick);

                Facilities.setBackgroundResource(R.drawable.upgrade_strok_three);
                Upgrade.setBackgroundResource(R.drawable.nine_gradient);
                PushDownAnim.setPushDownAnimTo(Facilities).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                Facilities.animate().alpha(0).scaleX(0).scaleY(0).setDuration(70).setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // The grow-back step for Premium uses a shorter 50 ms duration and a 20 ms
                        // delay than the other tiles.
                        Facilities.animate().setListener(null).alpha(1).scaleX(1).scaleY(1).setDuration(50).setStartDelay(20);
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
        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeBanner.dismiss();
            }
        });
        // Sends the course and plan as a display name, for example "GNM (Standard)", along with
        // the plan name and the int Price. Price is 349 in that case.
        Upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(LockWithoutYear.this, Payment_Activity.class);
                i.putExtra("Course Name", UserData.getCourse() + " (" + PlanName + ")");
                i.putExtra("Plan Name", PlanName);
                i.putExtra("Price", Price);
                startActivity(i);
            }
        });
        FreeTrial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowFreeTrialDialog();
            }
        });
        // Opens Detail_Activity on a fixed HTML page explaining the subscription, with a fixed
        // colour and "Paid" as the payment status.
        Why.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent actionIntent = new Intent(LockWithoutYear.this, Detail_Activity.class);
                actionIntent.putExtra(EXTRA_Title, "Why this Subscription?");
                actionIntent.putExtra(File_Name, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legal%2FSubscription.html?alt=media&token=YOUR_STORAGE_TOKEN");
                actionIntent.putExtra("Color", R.color.Anatomy_BMLT);
                actionIntent.putExtra("Payment Status", "Paid");
                startActivity(actionIntent);
            }
        });

        // Adds the same press-down scale effect (4 dp, 30 ms push, 125 ms release) to every
        // tappable element of the banner.
        PushDownAnim.setPushDownAnimTo(Basic).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Standard).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Premium).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Upgrade).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Why).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(FreeTrial).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        // A transparent window background means only the layout's own background is drawn. The
        // window then spans the full width and wraps its height.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // Unlike the anatomy banner, this dialog can be closed by touching outside it or with the
        // back key.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }

    /**
     * Rebuilds the trial dialog's content on each call. Buy starts the trial; the close icon
     * cancels the dialog.
     */
    public void ShowFreeTrialDialog() {
        Button Buy;
        ImageView Close;

        FreeTrialDialog.setContentView(R.layout.free_trial_banner);

        Buy = FreeTrialDialog.findViewById(R.id.buy_now);
        Close = FreeTrialDialog.findViewById(R.id.close);

        Buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartFreeTrial();
            }
        });
        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FreeTrialDialog.cancel();
            }
        });
        PushDownAnim.setPushDownAnimTo(Buy).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        FreeTrialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        FreeTrialDialog.show();
        FreeTrialDialog.setCanceledOnTouchOutside(true);
        FreeTrialDialog.setCancelable(true);
    }

    /**
     * Records a one-day trial in Firestore under Users/{uid}/Information/"App Activity". set()
     * without merge options replaces that document with exactly these four fields. On success it
     * shows a toast and closes both the trial dialog and the upgrade banner; on failure it only
     * shows "Try again".
     */
    public void StartFreeTrial() {
        FirebaseUser user = mAuth.getCurrentUser();
        FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
        // The document path is keyed by the uid of the user returned by getCurrentUser.
        String UID = user.getUid();
        DocumentReference documentReference = firebaseFirestore.collection("Users").document(UID)
                .collection("Information").document("App Activity");
        // Uses the same dd-MM-yyyy pattern as GetExpireDate, so TrialStartDate and TrialEndDate
        // share one format and differ by one day.
        String CurrentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        Map<String, Object> usercode = new HashMap<>();
        usercode.put("isTrial", true);
        usercode.put("TrialStartDate", CurrentDate);
        usercode.put("TrialEndDate", GetExpireDate(1));
        // The local isTrial and isTrialcomplete fields are not changed here. They are read again
        // from UserData in a later GetIntent call.
        usercode.put("isTrialComplete", false);

        documentReference.set(usercode).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(LockWithoutYear.this, "Your Free Trial Successfully Start Now", Toast.LENGTH_SHORT).show();
                FreeTrialDialog.dismiss();
                UpgradeBanner.dismiss();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(LockWithoutYear.this, "Try again", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Returns today's date moved forward by days, formatted as dd-MM-yyyy. Calendar.add rolls over
     * month and year, so adding 1 on day 31 of a 31-day month gives 01 of the following month.
     * Zero returns today and negative values go back.
     */
    public String GetExpireDate(int days) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,days);
        Date date = calendar.getTime();
        String DueDate = simpleDateFormat.format(date);
        return DueDate;
    }
    /**
     * Runs when the user returns to this stopped activity, for example after Payment_Activity. If
     * UserData now reports a subscription, the activity finishes rather than keep showing the list
     * built in onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (UserData.isSubscribe()) {
            finish();
        }
    }
}
