/*
 * Lists the quiz sets or past-year papers for one subject in a two-column grid and sends each tap
 * either to the content or to a paywall. onCreate reads the subject, title, payment status and
 * color from the launching intent. LoadData fills SubjectList from hard-coded entries keyed on
 * Title and SubjectName, and the adapter reports taps back through onItemClick. Entries whose
 * isPaid() is true open Detail_Activity or Quiz; the rest open the upgrade dialog, which sends the
 * chosen PlanName and Price to Payment_Activity or writes a one-day free trial to Firestore.
 */
package com.sydavio.paraacademy;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.MCQ_Subject_Adapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Subject_Model;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as the click receiver for MCQ_Subject_Adapter: the adapter gets this activity as its
 * RecyclerViewClickInterface and calls onItemClick with a position that indexes SubjectList. The
 * fields below are shared by onCreate, the tap handler and the dialog listeners. A value changed
 * in one place, such as Color or Price, is what the next step reads.
 */
public class Lock_MCQ_Sets extends AppCompatActivity implements RecyclerViewClickInterface {
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * onCreate replaces SubjectName and Title with the "Name" and "Title" extras before LoadData
     * runs, so the "Game" initializer is never what LoadData sees. Both must be supplied, because
     * LoadData calls equals on Title and switches on SubjectName, and a switch on a null String
     * throws NullPointerException. SetName is filled only when a grid entry is tapped.
     */
    String SubjectName, SetName, Title = "Game", PaymentStatus, CurrentDate;
    /**
     * Holds a color resource id, not a packed ARGB value, since every use passes it to
     * getResources().getColor. It starts as the "Color" extra with a fallback of 1. onItemClick
     * overwrites it with the tapped entry's color, so intents launched from a tap carry the
     * entry's color while the toolbar keeps the one tinted in onCreate.
     */
    int Color;
    /**
     * The same list instance is handed to the adapter, so its order defines the grid positions
     * that onItemClick receives. It is filled once in onCreate and never cleared or reordered.
     */
    ArrayList<Subject_Model> SubjectList;
    RecyclerView ButtonRecyclerView;
    MCQ_Subject_Adapter SubjectAdapter;
    /**
     * Both dialogs are built once in FindView and reused. Each ShowUpgradeBanner or
     * ShowFreeTrialDialog call sets the content view again, which inflates fresh views and drops
     * the listeners and selection state of the previous showing.
     */
    Dialog UpgradeBanner, FreeTrialDialog;
    /**
     * Copied from DataStoreModel in FindView and read only by ShowUpgradeBanner. If either one is
     * true, the free-trial button is hidden.
     */
    boolean isTrial = false, isTrialcomplete = false;
    String TrialStartDate = "", TrialExpireDate = "", InterstatialAds;

    private int Newposition = 0;
    /**
     * Filled asynchronously by InterstitialAds when a load succeeds and reset to null when it
     * fails. It is null until a load completes, so any use must check it first.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Starts empty and is replaced in onCreate by the id stored in DataStoreModel.
     */
    String InterstatialId="";
    /**
     * Obtained when the activity object is constructed. StartFreeTrial reads its current user only
     * at click time.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Created first in onCreate, because FindView reads the trial flags from it and the dialog
     * code later reads the course, video-course payment and subscription state from it.
     */
    DataStoreModel UserData;

    /**
     * Setup runs in a fixed order: local store, view lookups and dialogs, intent extras, toolbar
     * tint, status-bar tint, ads SDK, then the grid with its data. Each step depends on values
     * produced by an earlier one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_mcq_sets);
        UserData = new DataStoreModel(Lock_MCQ_Sets.this);

        // FindView needs only UserData, so it can run before the extras are read. It must come
        // after UserData is constructed.
        FindView();
        Intent intent = getIntent();
        // Launchers must use these exact keys ("Name", "Title", "Payment_Status", "Color"). A
        // missing string extra yields null.
        SubjectName = intent.getStringExtra("Name");
        Title = intent.getStringExtra("Title");
        PaymentStatus = intent.getStringExtra("Payment_Status");
        // getIntExtra returns 1 when "Color" is absent. That value is then used as a resource id
        // by initToolBar and the status-bar tint below.
        Color = intent.getIntExtra("Color", 1);
        InterstatialId = UserData.getIntertitialAdsId();
        // initToolBar must follow the Color assignment, because it tints the label, back arrow and
        // overflow icon from it.
        initToolBar();

        // setStatusBarColor exists only from API 21. The window must also draw system-bar
        // backgrounds for the color to appear, hence the flag before the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }

        // The ads SDK is initialized with an empty completion listener, so nothing here waits for
        // initialization to finish.
        MobileAds.initialize(Lock_MCQ_Sets.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The list is created and filled by LoadData before the adapter is built around it. The
        // first layout therefore already sees every entry, and no change notification is needed.
        SubjectList = new ArrayList<>();
        // Two columns place positions 0 and 1 on the first row, 2 and 3 on the next, and so on.
        // With seven OT sets, "Set 7" sits alone on the fourth row.
        ButtonRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        ButtonRecyclerView.hasFixedSize();
        LoadData();
        // The activity is passed twice: once as the context and once as the click interface that
        // receives taps.
        SubjectAdapter = new MCQ_Subject_Adapter(this, SubjectList, this);
        ButtonRecyclerView.setAdapter(SubjectAdapter);
    }

    /**
     * Looks up the grid, creates both reusable dialogs bound to this activity, and snapshots the
     * trial flags. The flags are read only here, so later changes to the stored values are not
     * seen by this activity instance.
     */
    public void FindView() {
        ButtonRecyclerView = findViewById(R.id.inside_button_recyclerview);
        UpgradeBanner = new Dialog(this);
        FreeTrialDialog = new Dialog(this);
        isTrial = UserData.getisTrial();
        isTrialcomplete = UserData.getIsTrialComplete();
    }

    /**
     * Installs the toolbar as the action bar and shows a fixed "Quiz" label in a separate TextView
     * instead of the toolbar's own title. Text and icons are tinted with the current Color
     * resource.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);

        // Clearing the built-in title keeps it from appearing beside the custom label.
        toolbar.setTitle("");
        toolbar_title.setText("Quiz");
        toolbar_title.setTextSize(17);

        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));
        // The Up-arrow setup runs only when an action bar exists; otherwise the overflow tint is
        // skipped as well.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // This copy, tinted with SRC_ATOP, replaces the plain indicator set just above.
            // SRC_ATOP paints Color over the icon's opaque pixels and keeps its shape.
            Drawable icon = getResources().getDrawable(R.drawable.ic_left_back);
            icon.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(icon);
            // The overflow icon gets the same tint, so all toolbar glyphs match the subject color.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        switch (item.getItemId()) {
            case R.id.Share:
                ShareActivity();
                return true;
            case R.id.Other_Apps:
                SendUsertoOtherApps();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Fills SubjectList from fixed entries, chosen first by Title and then by SubjectName. The two
     * old-year titles build one entry per exam year using the form with a document URL. Any other
     * title treats SubjectName as a course and builds numbered "Set N" entries without a URL. A
     * SubjectName with no matching case adds nothing and leaves the grid empty.
     */
    public void LoadData() {
        // Title comparison is exact and case-sensitive. Only "Old Year Question Paper" and "Old
        // Year Question Paper DMLT" select the year lists.
        if (Title.equals("Old Year Question Paper")) {
        // Four subjects, each with years 2017 to 2020. Every entry in this branch ends with false
        // as its flag.
        switch (SubjectName) {
            // Each subject case repeats its own icon, gradient, color and expand/collapse styles
            // on every year, so all year tiles of one subject look alike.
            case "Anatomy & Physiology":
                SubjectList.add(new Subject_Model("2017", R.drawable.quiz, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Pancreas.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2018", R.drawable.quiz, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Bone.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2019", R.drawable.quiz, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Axial%20Skeleton%20System%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2020", R.drawable.quiz, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "",false));
                break;
            case "Microbiology":
                SubjectList.add(new Subject_Model("2017", R.drawable.quiz, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Kiran%202.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2018", R.drawable.quiz, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Only%20Arial.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2019", R.drawable.quiz, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Anil%202.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2020", R.drawable.quiz, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/anil%20(1).html?alt=media&token=DOWNLOAD_TOKEN",false));
                break;
            case "Biochemistry":
                SubjectList.add(new Subject_Model("2017", R.drawable.quiz, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Mehta.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2018", R.drawable.quiz, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Anil.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2019", R.drawable.quiz, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Axial%20Skeleton%20System%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2020", R.drawable.quiz, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "",false));

                break;
            case "Hematology":
                SubjectList.add(new Subject_Model("2017", R.drawable.quiz, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Liquid%20Diet%20%26%20Soft%20Diet%20%26%20Light%20Diet.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2018", R.drawable.quiz, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-1.appspot.com/o/Meal%20Or%20Menu%20Planning.html?alt=media&token=DOWNLOAD_TOKEN",false));
                SubjectList.add(new Subject_Model("2019", R.drawable.quiz, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, "",false));
                SubjectList.add(new Subject_Model("2020", R.drawable.quiz, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, "",false));
                break;
        }
        }
        else if (Title.equals("Old Year Question Paper DMLT")){

            // The DMLT lists cover 2018 to 2021 and use subject-specific icons instead of the
            // shared quiz icon. Case labels must match SubjectName exactly, including the spaces
            // around the hyphen in "Pathology - I" and "Pathology - II".
            switch (SubjectName) {
                case "Anatomy & Physiology":
                    SubjectList.add(new Subject_Model("2018", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FDMLT%202018%20Anatomy%20%26%20Physiology.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2019", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FAnatomy%20%26%20Physiology%202019.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2020", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FAnatomy%20%26%20Physiology%202020.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2021", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-3.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FHuman%20Anatomy%20%26%20Physiology.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    break;
                case "Pathology - I":
                    SubjectList.add(new Subject_Model("2018", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/example-project-3.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FDMLT%20Pathology%20%E2%80%93%20I%202018.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2019", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FPathology%20%E2%80%93%20I%202019.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2020", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FPathology%20%E2%80%93%20I%20%202020.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2021", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/example-project-3.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FPathology%20-%20I.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    break;
                case "Pathology - II":
                    SubjectList.add(new Subject_Model("2018", R.drawable.microscope,R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FDMLT%202018%20Pathology%20II.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2019", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FPathology%20%E2%80%93%20II%202019.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2020", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FPathology%20%E2%80%93%20II%202020.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2021", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/example-project-3.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FPathology%20-%20II.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    break;
                // This Biochemistry case reuses the color and styles of the first Biochemistry
                // case but has its own icon and year range.
                case "Biochemistry":
                    SubjectList.add(new Subject_Model("2018", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FDMLT%202018%20Biochemistry.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2019", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FBiochemistry2019.html?alt=media&token=DOWNLOAD_TOKEN",false));
                    SubjectList.add(new Subject_Model("2020", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-2.appspot.com/o/DMLT%2FDMLT%20Paper%2FBiochemistry%202020.html?alt=media&token=DOWNLOAD_TOKEN", false));
                    SubjectList.add(new Subject_Model("2021", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/example-project-3.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FBiochemistry.html?alt=media&token=DOWNLOAD_TOKEN", false));
                    break;
            }

        }
        else {
            switch (SubjectName) {
                // GNM: ten sets, with Set 1 and Set 2 flagged true and the other eight false.
                case "GNM":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 8", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 9", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 10", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    break;
                // DMLT: ten sets, with the first three flagged true.
                case "DMLT":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 8", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 9", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 10", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    break;
                // BMLT: ten sets, with the first three flagged true, the same layout as DMLT.
                case "BMLT":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 8", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 9", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 10", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    break;
                // OT: seven sets, with only Set 1 flagged true.
                case "OT":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    break;
                // X-ray: five sets, with only Set 1 flagged true.
                case "X-ray":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    break;
                // The label "B.sc Nursing" must match SubjectName exactly, including case and the
                // dot. It has ten sets, with the first two flagged true.
                case "B.sc Nursing":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 8", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 9", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    SubjectList.add(new Subject_Model("Set 10", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, false));
                    break;
            }
        }
    }

    /**
     * Called by the adapter with the tapped position, which must lie within SubjectList. It
     * records the entry's name as SetName and its color into Color, then opens content only when
     * isPaid() is true. Old-year titles go to Detail_Activity with the entry's HTML URL; other
     * titles go to Quiz. Otherwise the upgrade dialog appears.
     */
    @Override
    public void onItemClick(int position) {
        SetName = SubjectList.get(position).getSubjectName();
        // Replaces the screen color with the entry's color, so whichever activity is launched
        // receives the entry's color id.
        Color = SubjectList.get(position).getSubjectcolor();

        if (SubjectList.get(position).isPaid()) {
            // Both old-year titles send identical extras. Detail_Activity keys use a space in
            // "Payment Status", unlike the "Payment_Status" key used for Quiz.
            if (Title.equals("Old Year Question Paper")){
                Intent intent = new Intent(Lock_MCQ_Sets.this,Detail_Activity.class);
                intent.putExtra("title",SubjectList.get(position).getSubjectName());
                intent.putExtra("html",SubjectList.get(position).getHTMLURL());
                intent.putExtra("Color",Color);
                intent.putExtra("Payment Status",PaymentStatus);
                startActivity(intent);
            }
            else if (Title.equals("Old Year Question Paper DMLT")){
                Intent intent = new Intent(Lock_MCQ_Sets.this,Detail_Activity.class);
                intent.putExtra("title",SubjectList.get(position).getSubjectName());
                intent.putExtra("html",SubjectList.get(position).getHTMLURL());
                intent.putExtra("Color",Color);
                intent.putExtra("Payment Status",PaymentStatus);
                startActivity(intent);
            }
            else {
                // Quiz receives the course and the set label, e.g. SubjectName "DMLT" with Set
                // "Set 3", plus a fixed "View" extra whose value is "View".
                Intent intent = new Intent(Lock_MCQ_Sets.this, Quiz.class);
                intent.putExtra("SubjectName", SubjectName);
                intent.putExtra("Set", SetName);
                intent.putExtra("Color", Color);
                intent.putExtra("View", "View");
                intent.putExtra("Payment_Status", PaymentStatus);
                startActivity(intent);
            }
        }
        else {
            // An entry whose isPaid() is false never starts content. The dialog offers payment or
            // a trial instead.
            ShowUpgradeBanner();
        }
    }

    /**
     * Long presses are delivered by the adapter but ignored.
     */
    @Override
    public void onLongItemClick(int position) {

    }


    /**
     * Opens the developer listing on the Play Store through whichever app handles the https link.
     */
    public void SendUsertoOtherApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
    }

    /**
     * Builds a plain-text message that ends with a store link made from this app's package name.
     * The chooser makes the user pick the target app on every share.
     */
    public void ShareActivity() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String shareSub = "Download This App :";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Starts an asynchronous interstitial load for the given ad unit id. The result arrives later
     * on the callback, so mInterstitialAd is not ready when this method returns.
     */
    public void InterstitialAds(String AdsID) {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(Lock_MCQ_Sets.this,
                AdsID,
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On a failed load the previous ad, if any, is discarded, so a stale ad is
                        // never kept alongside a failed request.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Hold the plan currently selected in the upgrade dialog. ShowUpgradeBanner resets them to
     * Standard on every showing, the plan cards change them, and the Upgrade button reads them at
     * click time.
     */
    String PlanName = "";
    /**
     * A whole rupee amount matching the plan cards, e.g. 249 or 349. The initial 1 is always
     * overwritten before the dialog is shown.
     */
    int Price = 1;

    /**
     * Re-inflates the dialog, looks up its views, and puts it into the Standard-selected state
     * before wiring the plan cards and the close, Upgrade, free-trial and "why" actions. The
     * stored course chooses the prices and which rows are visible, so the dialog differs per
     * course. Every getCourse() result is compared with equals, so a course must be stored.
     */
    public void ShowUpgradeBanner() {
        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        RelativeLayout Basic = UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout Standard = UpgradeBanner.findViewById(R.id.standard);
        RelativeLayout Premium = UpgradeBanner.findViewById(R.id.premium);
        TextView BasicPrice = UpgradeBanner.findViewById(R.id.basicprice);
        TextView Why = UpgradeBanner.findViewById(R.id.why);
        TextView firstline = UpgradeBanner.findViewById(R.id.first_lin);
        TextView StandardPrice = UpgradeBanner.findViewById(R.id.standardprice);
        TextView FacilitiesText = UpgradeBanner.findViewById(R.id.facilitytext);
        ImageView BasicTick = UpgradeBanner.findViewById(R.id.basictick);
        ImageView StandardTick = UpgradeBanner.findViewById(R.id.standardtick);
        ImageView PremiumTick = UpgradeBanner.findViewById(R.id.premiumtick);
        ImageView cancel_activity = UpgradeBanner.findViewById(R.id.close);
        LinearLayout Languages = UpgradeBanner.findViewById(R.id.languagetext);
        LinearLayout NoAds = UpgradeBanner.findViewById(R.id.noads);
        LinearLayout Practicemcq = UpgradeBanner.findViewById(R.id.practicemcq);
        LinearLayout Onerupee = UpgradeBanner.findViewById(R.id.onerupee);
        LinearLayout ExpandContent = UpgradeBanner.findViewById(R.id.facilities);
        LinearLayout AnatomyCourse = UpgradeBanner.findViewById(R.id.anatomycourse);
        ImageView NoAdsIcon = UpgradeBanner.findViewById(R.id.noadsavailable);
        ImageView PracticeMCQIcon = UpgradeBanner.findViewById(R.id.practicemcqimage);
        ImageView AnatomyCourseIcon = UpgradeBanner.findViewById(R.id.courseavailable);
        Button Upgrade = UpgradeBanner.findViewById(R.id.upgrade);
        Button FreeTrial = UpgradeBanner.findViewById(R.id.freetrial);


        // The free-trial button appears only when the user is neither in a trial nor past one.
        // Either flag being true hides it.
        if (isTrial) {
            FreeTrial.setVisibility(View.GONE);
        }
        else if (isTrialcomplete) {
            FreeTrial.setVisibility(View.GONE);
        }
        else {
            FreeTrial.setVisibility(View.VISIBLE);
        }

        // The initial state mirrors the Standard card's click handler: Standard ticked, no-ads and
        // practice rows enabled, and the course row dimmed with a cross.
        BasicTick.setImageResource(0);
        StandardTick.setImageResource(R.drawable.right_tick);
        PremiumTick.setImageResource(0);

        NoAds.setAlpha(1);
        Practicemcq.setAlpha(1);
        NoAdsIcon.setImageResource(R.drawable.right_tick);
        PracticeMCQIcon.setImageResource(R.drawable.right_tick);
        AnatomyCourse.setAlpha(0.5f);
        AnatomyCourseIcon.setImageResource(R.drawable.wrong_tick);
        ExpandContent.setBackgroundResource(R.drawable.upgrade_strok_two);
        Upgrade.setBackgroundResource(R.drawable.three_gradient);
        FacilitiesText.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
        // For course "BMLT" the first line reads "All Subjects Full Access (BMLT)".
        firstline.setText("All Subjects Full Access ("+UserData.getCourse()+")");


        // OT and CCH get lower prices, and their card texts are written here. For every other
        // course only Price changes, and the card texts keep what the layout shows. Course "OT"
        // starts at Standard for 249; course "GNM" starts at Standard for 349.
        if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH")) {
            BasicPrice.setText("₹199/-");
            StandardPrice.setText("₹249/-");
            PlanName = "Standard";
            Price = 249;
        }
        else {
            PlanName = "Standard";
            Price = 349;

        }
        // CCH hides the practice-MCQ row, and nothing in this dialog shows it again.
        if (UserData.getCourse().equals("CCH")){
            Practicemcq.setVisibility(View.GONE);
        }

        // The languages row appears only for BMLT and DMLT and is hidden for every other course.
        if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {
            Languages.setVisibility(View.VISIBLE);
        }
        else {
            Languages.setVisibility(View.GONE);
        }

        // The Premium card is hidden once the video course is stored as exactly "Paid". The
        // comparison is case-sensitive.
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")){
            Premium.setVisibility(View.GONE);
        }
        else {
            Premium.setVisibility(View.VISIBLE);
        }

        // Selects Basic at 199 for OT or CCH and 299 otherwise. It marks the no-ads, practice and
        // course rows as not included and hides the one-rupee row. The Standard card does not show
        // that row again; only a new showing of the dialog, which re-inflates it, brings it back.
        Basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Basic";
                if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH"))
                    Price = 199;
                else
                    Price = 299;

                FacilitiesText.setTextColor(getResources().getColor(R.color.Anatomy_BMLT));
                BasicTick.setImageResource(R.drawable.right_tick);
                StandardTick.setImageResource(0);
                PremiumTick.setImageResource(0);
                NoAds.setAlpha((float) 0.5);
                Practicemcq.setAlpha((float) 0.5);
                NoAdsIcon.setImageResource(R.drawable.wrong_tick);
                PracticeMCQIcon.setImageResource(R.drawable.wrong_tick);
                AnatomyCourse.setAlpha((float) 0.5);
                AnatomyCourseIcon.setImageResource(R.drawable.wrong_tick);
                Onerupee.setVisibility(View.GONE);
                ExpandContent.setBackgroundResource(R.drawable.upgrade_strok_one);
                Upgrade.setBackgroundResource(R.drawable.one_gradient);

                // The press-down effect is registered on the features panel again on every tap of
                // this card.
                PushDownAnim.setPushDownAnimTo(ExpandContent)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                // Shrinks the features panel to nothing over 70 ms after a 40 ms delay, then grows
                // it back in onAnimationEnd. The pop takes about 220 ms in total (40 + 70 + 40 +
                // 70).
                ExpandContent
                        .animate()
                        .alpha(0f)
                        .scaleX(0f)
                        .scaleY(0f)
                        .setDuration(70)
                        .setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // The listener is cleared before the grow step. The
                                // ViewPropertyAnimator keeps its listener across animate() calls,
                                // so leaving it set would fire onAnimationEnd again after growing
                                // and restart the shrink in an endless loop.
                                ExpandContent
                                        .animate().setListener(null)
                                        .alpha(1f)
                                        .scaleX(1f)
                                        .scaleY(1f)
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
        // Selects Standard at 249 for OT or CCH and 349 otherwise. It re-enables the no-ads and
        // practice rows but keeps the course row dimmed, matching the state the dialog opens in.
        Standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Standard";
                if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH"))
                    Price = 249;
                else
                    Price = 349;

                FacilitiesText.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(R.drawable.right_tick);
                PremiumTick.setImageResource(0);

                NoAds.setAlpha((float) 1);
                Practicemcq.setAlpha((float) 1);
                PracticeMCQIcon.setImageResource(R.drawable.right_tick);
                NoAdsIcon.setImageResource(R.drawable.right_tick);
                AnatomyCourse.setAlpha((float) 0.5);
                AnatomyCourseIcon.setImageResource(R.drawable.wrong_tick);

                ExpandContent.setBackgroundResource(R.drawable.upgrade_strok_two);
                Upgrade.setBackgroundResource(R.drawable.three_gradient);

                PushDownAnim.setPushDownAnimTo(ExpandContent)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                ExpandContent
                        .animate()
                        .alpha(0f)
                        .scaleX(0f)
                        .scaleY(0f)
                        .setDuration(70)
                        .setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                ExpandContent
                                        .animate().setListener(null)
                                        .alpha(1f)
                                        .scaleX(1f)
                                        .scaleY(1f)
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

        // Selects Premium at a flat 999 for every course. All rows are marked as included and the
        // one-rupee row is hidden.
        Premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Premium";
                Price = 999;


                FacilitiesText.setTextColor(getResources().getColor(R.color.MedicalSurgicalNursing2_GNM));
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(0);
                PremiumTick.setImageResource(R.drawable.right_tick);

                NoAds.setAlpha((float) 1);
                Practicemcq.setAlpha((float) 1);
                PracticeMCQIcon.setImageResource(R.drawable.right_tick);
                Onerupee.setVisibility(View.GONE);
                AnatomyCourse.setAlpha((float) 1);
                NoAdsIcon.setImageResource(R.drawable.right_tick);
                AnatomyCourseIcon.setImageResource(R.drawable.right_tick);
                ExpandContent.setBackgroundResource(R.drawable.upgrade_strok_three);
                Upgrade.setBackgroundResource(R.drawable.nine_gradient);

                PushDownAnim.setPushDownAnimTo(ExpandContent)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                ExpandContent
                        .animate()
                        .alpha(0f)
                        .scaleX(0f)
                        .scaleY(0f)
                        .setDuration(70)
                        .setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // The grow step here is shorter, with a 20 ms delay and 50 ms
                                // duration, so this pop takes about 180 ms.
                                ExpandContent
                                        .animate().setListener(null)
                                        .alpha(1f)
                                        .scaleX(1f)
                                        .scaleY(1f)
                                        .setDuration(50)
                                        .setStartDelay(20);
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

        // Only dismisses the dialog. The selection is not kept, because the next showing
        // re-inflates the views and resets to Standard.
        cancel_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
            }
        });

        // Sends the selection as it stands at click time. Course "BMLT" with Premium gives "BMLT
        // (Premium)", "Premium" and 999. The dialog is not dismissed here and remains behind the
        // payment screen.
        Upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lock_MCQ_Sets.this, Payment_Activity.class);
                intent.putExtra("Course Name", UserData.getCourse() + " (" + PlanName + ")");
                intent.putExtra("Plan Name", PlanName);
                intent.putExtra("Price", Price);
                startActivity(intent);
            }
        });
        // Opens the trial dialog on top. The upgrade dialog stays open until the trial write
        // succeeds.
        FreeTrial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowFreeTrialDialog();
            }
        });

        // The explanation page is launched with a fixed color and a "Paid" status rather than this
        // screen's Color and PaymentStatus.
        Why.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lock_MCQ_Sets.this,Detail_Activity.class);
                intent.putExtra("title","Why this Subscription?");
                intent.putExtra("html","https://firebasestorage.googleapis.com/v0/b/example-project-4.appspot.com/o/Legal%2FSubscription.html?alt=media&token=DOWNLOAD_TOKEN");
                intent.putExtra("Color",R.color.Anatomy_BMLT);
                intent.putExtra("Payment Status","Paid");
                startActivity(intent);
            }
        });

//Animation

        PushDownAnim.setPushDownAnimTo(Basic)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // Every tappable control in the dialog gets the same press-down scaling: 4 dp, 30 ms in
        // and 125 ms out.
        PushDownAnim.setPushDownAnimTo(Standard)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Premium)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Upgrade)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Why)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(FreeTrial)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame. The width fills the screen and the height wraps the content.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // These cancel settings are applied after show() and still take effect, so the back key or
        // a tap outside closes the dialog.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }

    /**
     * Re-inflates the trial dialog on each call and wires its confirm and close buttons, then
     * shows it over the upgrade dialog.
     */
    public void ShowFreeTrialDialog() {
        FreeTrialDialog.setContentView(R.layout.free_trial_banner);
        Button BuyNow = FreeTrialDialog.findViewById(R.id.buy_now);
        ImageView Cancel = FreeTrialDialog.findViewById(R.id.close);

        BuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buy_now button in this dialog confirms the free trial; it does not open
                // payment.
                StartFreeTrial();
            }
        });
        Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this dialog; the upgrade dialog underneath stays open.
                FreeTrialDialog.cancel();
            }
        });

        PushDownAnim.setPushDownAnimTo(BuyNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        FreeTrialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        FreeTrialDialog.show();
        FreeTrialDialog.setCanceledOnTouchOutside(true);
        FreeTrialDialog.setCancelable(true);
    }

    /**
     * Writes the trial record for the signed-in user and closes both dialogs once the write
     * succeeds. A signed-in user is required, because getUid is called on the current user
     * directly.
     */
    public void StartFreeTrial() {

        FirebaseUser user = mAuth.getCurrentUser();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        String UID = user.getUid();
        // The record lives at Users/{uid}/Information/App Activity. set without merge replaces
        // every field of that document with the four written here.
        DocumentReference DBRef = db.collection("Users").document(UID).collection("Information").document("App Activity");
        // The start date uses the same day-month-year pattern as GetExpireDate: two-digit day and
        // month, four-digit year. Both strings therefore share one format.
        String TodayDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        Map<String, Object> UserInfo = new HashMap<>();
        UserInfo.put("isTrial", true);
        UserInfo.put("TrialStartDate", TodayDate);
        // The trial ends one calendar day after it starts.
        UserInfo.put("TrialEndDate", GetExpireDate(1));
        UserInfo.put("isTrialComplete", false);
        // On failure both dialogs stay open, so the user can press the button again. Only the
        // remote document changes here; isTrial and DataStoreModel are left as they were.
        DBRef.set(UserInfo)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        Toast.makeText(Lock_MCQ_Sets.this, "Your Free Trial Successfully Start Now", Toast.LENGTH_SHORT).show();
                        FreeTrialDialog.dismiss();
                        UpgradeBanner.dismiss();
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(Lock_MCQ_Sets.this, "Try again", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Returns today plus Day calendar days, formatted day-month-year. Calendar.add rolls over
     * months and years, so adding 1 on the last day of a month gives day 01 of the next month. A
     * negative Day gives a past date.
     */
    public String GetExpireDate(int Day) {
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy");
        Calendar cal2 = Calendar.getInstance();
        cal2.add(Calendar.DATE, Day);
        return sdf2.format(cal2.getTime());
    }

    /**
     * Runs when the user returns to this activity, e.g. from Payment_Activity. If DataStoreModel
     * now reports a subscription, the screen closes instead of showing the locked entries again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        boolean isSubscribe = UserData.isSubscribe();
        if (isSubscribe)
            finish();
    }


}
