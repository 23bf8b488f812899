/*
 * Shows a two-column grid of choices for one subject and opens the chosen one, with an
 * interstitial ad placed in front of some taps for unpaid users. onCreate reads the subject name,
 * screen title and color from the launching intent, and the payment status and ad unit id from
 * DataStoreModel. It then styles the toolbar and status bar, and LoadData fills SubjectList before
 * the adapter is built on it. The title decides what the grid holds: past-paper years, each with
 * an HTML address, that open in Detail_Activity, or numbered MCQ sets that open in Quiz.
 * onItemClick and InterstitialAds share mInterstitialAd: a loaded ad is shown on odd-position taps
 * and reloaded after it is dismissed.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.sydavio.paraacademy.Adapter.MCQ_Subject_Adapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Subject_Model;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Acts as its own RecyclerViewClickInterface, so the adapter's tap callbacks arrive in onItemClick
 * and onLongItemClick below.
 */
public class MCQ_Sets extends AppCompatActivity implements RecyclerViewClickInterface {
    RecyclerView ButtonRecyclerView;
    /**
     * Subject key from the "Name" extra. It selects the case in LoadData, becomes the toolbar text
     * and is forwarded to Quiz.
     */
    String SubjectName;
    MCQ_Subject_Adapter SubjectAdapter;
    ArrayList<Subject_Model> SubjectList;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * The default is replaced in onCreate by the "Title" extra. LoadData and onItemClick compare
     * it against two exact past-paper titles, and any other value means the MCQ-set layout.
     */
    String Title = "Game";
    /**
     * Source of the stored payment status and the interstitial ad unit id, both read once in
     * onCreate.
     */
    DataStoreModel UserData;
    /**
     * Only the exact value "Unpaid" starts ad loading. The value is also forwarded to every screen
     * this activity opens.
     */
    String PaymentStatus;
    private int Newposition = 0;
    /**
     * Label of the last tapped entry, for example "Set 4" or "2019". The ad-dismiss callback reads
     * this field when it runs, not when the tap happened.
     */
    String SetName;
    /**
     * Holds a color resource id, not a color value, because every use passes it to
     * getResources().getColor. It starts as the "Color" extra for the toolbar and status bar, then
     * each tap overwrites it with the tapped entry's color.
     */
    int Color;
    /**
     * Ad unit id from UserData. It is used for the first load in onCreate and for each reload
     * after an ad is dismissed.
     */
    String InterstatialId = "";
    String InterstatialAds;
    /**
     * Null until a load succeeds, after a failed load and after each dismissal. onItemClick treats
     * null as "open the screen without an ad".
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters here. The extras must be read before initToolBar, which shows SubjectName and
     * tints with Color. SubjectList must be created and filled by LoadData before the adapter is
     * built over it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_c_q__sets);
        UserData = new DataStoreModel(this);
        FindView();

        Intent intent = getIntent();
        SubjectName = intent.getStringExtra("Name");
        Title = intent.getStringExtra("Title");
        PaymentStatus = UserData.getAdsPaymentStatus();
        // Read as a color resource id. It tints the toolbar title, back arrow, overflow icon and,
        // on newer devices, the status bar.
        Color = intent.getIntExtra("Color", 1);
        InterstatialId = UserData.getIntertitialAdsId();

        initToolBar();

        // Setting the status bar color needs API 21, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window;
            window = this.getWindow();
            // The window draws the status bar color only when it draws system bar backgrounds, so
            // this flag is added before the color is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(Color));
        }
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
        // initialization before the ad load below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Objects.equals accepts a null status and simply skips the load. For any value other than
        // "Unpaid", mInterstitialAd stays null and every tap opens its screen directly.
        if (Objects.equals(PaymentStatus, "Unpaid")) {
            InterstitialAds(InterstatialId);
        }
        SubjectList = new ArrayList<>();

        // Two columns fill row by row: positions 0 and 1 form the first row, 2 and 3 the second.
        // The left column therefore holds the even positions that open directly, and the right
        // column the odd ones that may show an ad.
        ButtonRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        ButtonRecyclerView.hasFixedSize();
        LoadData();
        // The adapter gets this activity both as context and as the click interface, and it holds
        // the same list object that LoadData just filled.
        SubjectAdapter = new MCQ_Subject_Adapter(this, SubjectList, this);
        ButtonRecyclerView.setAdapter(SubjectAdapter);
    }

    /**
     * Must run before onCreate sets the layout manager and adapter, because those steps use
     * ButtonRecyclerView.
     */
    public void FindView() {
        ButtonRecyclerView = findViewById(R.id.inside_button_recyclerview);
    }
    /**
     * Replaces the default action bar with the layout's toolbar and swaps its built-in title for a
     * separate TextView showing SubjectName. The text, back arrow and overflow icon are all tinted
     * with Color.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        // setSupportActionBar must come before the getSupportActionBar calls below, which return
        // this toolbar's action bar only after it is installed.
        setSupportActionBar(toolbar);

        // An empty built-in title stops the toolbar from showing the activity label next to the
        // custom title TextView.
        toolbar.setTitle("");
        toolbar_title.setText(SubjectName);
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The arrow drawable is loaded again so a SRC_ATOP color filter can tint it. It then
            // replaces the untinted indicator set on the line above.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            // Tints the three-dot overflow icon, which appears because onCreateOptionsMenu
            // inflates a menu.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Returning true makes the inflated menu visible. Its Other_Apps and Share items are handled
     * in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    /**
     * The up arrow closes this screen. Because home matches no case in the switch, that item then
     * falls through to the superclass call. Other_Apps and Share are consumed by returning true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
     * Fills SubjectList from fixed entries chosen first by Title and then by SubjectName. A name
     * with no matching case adds nothing and leaves the grid empty. Title and SubjectName must
     * both be non-null, since Title.equals and a String switch dereference them. The same subject
     * name appears under both past-paper titles with different years and files, so the Title test
     * has to come first.
     */
    public void LoadData(){
        // Past papers: each entry's label is a year, and its last argument is the address that
        // Detail_Activity receives as "html".
        if (Title.equals("Old Year Question Paper")){
            switch (SubjectName) {
                // Four years, 2017 to 2020. Entries within one subject share icon, gradient, color
                // and both styles, and differ only in label and address.
                case "Anatomy & Physiology":
                    SubjectList.add(new Subject_Model("2017", R.drawable.quiz, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/Pancreas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2018", R.drawable.quiz, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/Bone.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2019", R.drawable.quiz, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/Axial%20Skeleton%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2020", R.drawable.quiz, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, ""));
                    break;
                case "Microbiology":
                    SubjectList.add(new Subject_Model("2017", R.drawable.quiz, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/PersonA%202.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2018", R.drawable.quiz, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/Only%20Arial.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2019", R.drawable.quiz, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/PersonB%202.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2020", R.drawable.quiz, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/personB%20(1).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    break;
                case "Biochemistry":
                    SubjectList.add(new Subject_Model("2017", R.drawable.quiz, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/PersonC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2018", R.drawable.quiz, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/PersonB.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2019", R.drawable.quiz, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/Axial%20Skeleton%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2020", R.drawable.quiz, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, ""));
                    break;
                case "Hematology":
                    SubjectList.add(new Subject_Model("2017", R.drawable.quiz, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/Liquid%20Diet%20%26%20Soft%20Diet%20%26%20Light%20Diet.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2018", R.drawable.quiz, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-one.appspot.com/o/Meal%20Or%20Menu%20Planning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2019", R.drawable.quiz, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, ""));
                    SubjectList.add(new Subject_Model("2020", R.drawable.quiz, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, ""));
                    break;
            }
        }
        else if (Title.equals("Old Year Question Paper DMLT")){
            switch (SubjectName) {
                case "Pathology - II":
                    SubjectList.add(new Subject_Model("2018", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FDMLT%202018%20Pathology%20II.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2019", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FPathology%20%E2%80%93%20II%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2020", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FPathology%20%E2%80%93%20II%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2021", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-three.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FPathology%20-%20II.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2022", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2F22%20Pathology%20II%20ppr.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    break;
                case "Anatomy & Physiology":
                    SubjectList.add(new Subject_Model("2018", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FDMLT%202018%20Anatomy%20%26%20Physiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2019", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FAnatomy%20%26%20Physiology%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2020", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FAnatomy%20%26%20Physiology%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2021", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-three.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FHuman%20Anatomy%20%26%20Physiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2022", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2F22%20Anatomy%20%26%20Physiology%20ppr.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    break;
                case "Pathology - I":
                    SubjectList.add(new Subject_Model("2018", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-three.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FDMLT%20Pathology%20%E2%80%93%20I%202018.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2019", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FPathology%20%E2%80%93%20I%202019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2020", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FPathology%20%E2%80%93%20I%20%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2021", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-three.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FPathology%20-%20I.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2022", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2F22%20pathology%20I%20ppr.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    break;
                case "Biochemistry":
                    SubjectList.add(new Subject_Model("2018", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FDMLT%202018%20Biochemistry.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2019", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FBiochemistry2019.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2020", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2FBiochemistry%202020.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2021", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-three.appspot.com/o/Old%20Year%20Paper%2FAnatomy%2FBiochemistry.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    SubjectList.add(new Subject_Model("2022", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, "https://firebasestorage.googleapis.com/v0/b/sample-bucket-two.appspot.com/o/DMLT%2FDMLT%20Paper%2F22%20Biochemistry%20ppr.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
                    break;
            }
        }
        else {
            switch (SubjectName) {
                // BMLT, DMLT, GNM and B.sc Nursing get ten sets, X-ray gets five and OT gets
                // seven. Every set shares one icon, gradient, color and pair of styles.
                case "BMLT":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 8", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 9", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 10", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    break;
                case "DMLT":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 8", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 9", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 10", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    break;
                case "GNM":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 8", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 9", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 10", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    break;
                case "X-ray":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    break;
                case "OT":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    break;
                case "B.sc Nursing":
                    SubjectList.add(new Subject_Model("Set 1", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 2", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 3", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 4", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 5", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 6", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 7", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 8", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 9", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    SubjectList.add(new Subject_Model("Set 10", R.drawable.quiz, R.drawable.default_mcq_button_gradient, R.color.GeneralRadiography_Xray, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
                    break;
            }
        }
    }

    /**
     * Long presses reach this method but do nothing.
     */
    @Override
    public void onLongItemClick(int position) {
    }

    /**
     * Even positions always open at once. Odd positions show the loaded interstitial first, if one
     * exists, and open the screen when it is dismissed. For example, tapping the fourth BMLT tile
     * gives position 3 and SetName "Set 4", and since 3 % 2 == 1 the ad path is taken. The two
     * past-paper titles open Detail_Activity with the entry's label and address; any other title
     * opens Quiz with the subject and set name.
     */
    @Override
    public void onItemClick(int position) {

        // Both fields are overwritten on every tap, so the Color passed on is the tapped entry's
        // color, not the one this screen was opened with.
        SetName = SubjectList.get(position).getSubjectName();
        Color = SubjectList.get(position).getSubjectcolor();

        if (position % 2 == 0){
            if (Title.equals("Old Year Question Paper")){
                Intent intent = new Intent(MCQ_Sets.this, Detail_Activity.class);
                intent.putExtra("title", SubjectList.get(position).getSubjectName());
                intent.putExtra("html", SubjectList.get(position).getHTMLURL());
                intent.putExtra("Color", Color);
                // Detail_Activity intents carry the status under a key with a space, while Quiz
                // intents use an underscore. Each destination keeps its own spelling throughout
                // this file.
                intent.putExtra("Payment Status", PaymentStatus);
                startActivity(intent);
            }
            else if (Title.equals("Old Year Question Paper DMLT")) {
                Intent intent = new Intent(MCQ_Sets.this, Detail_Activity.class);
                intent.putExtra("title", SubjectList.get(position).getSubjectName());
                intent.putExtra("html", SubjectList.get(position).getHTMLURL());
                intent.putExtra("Color", Color);
                intent.putExtra("Payment Status", PaymentStatus);
                startActivity(intent);
            }
            else {
                Intent intent = new Intent(MCQ_Sets.this, Quiz.class);
                intent.putExtra("SubjectName", SubjectName);
                intent.putExtra("Set", SetName);
                intent.putExtra("Color", Color);
                // Every Quiz launch from this screen also carries the constant value "View" under
                // the key "View".
                intent.putExtra("View", "View");
                intent.putExtra("Payment_Status", PaymentStatus);
                startActivity(intent);
            }
        }
        else {
            // A non-null ad means a load finished and the ad has not been shown yet, because the
            // dismiss callback clears the field.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(MCQ_Sets.this);
                Newposition = position;
                // The callback is attached right after show() and runs only when the user closes
                // the ad. It captures position, and reads Title, SetName and Color from the fields
                // at that moment.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Intent intent;
                        // Same destination choice as the direct path, written as a negated test:
                        // if Title matches neither past-paper title, the destination is Quiz.
                        if (!Title.equals("Old Year Question Paper") && !Title.equals("Old Year Question Paper DMLT")) {
                            intent = new Intent(MCQ_Sets.this, Quiz.class);
                            intent.putExtra("SubjectName", SubjectName);
                            intent.putExtra("Set", SetName);
                            intent.putExtra("Color", Color);
                            intent.putExtra("View", "View");
                            intent.putExtra("Payment_Status", PaymentStatus);
                        }
                        else {
                            intent = new Intent(MCQ_Sets.this, Detail_Activity.class);
                            intent.putExtra("title", SubjectList.get(position).getSubjectName());
                            intent.putExtra("html", SubjectList.get(position).getHTMLURL());
                            intent.putExtra("Color", Color);
                            intent.putExtra("Payment Status", PaymentStatus);
                        }
                        // The launch waits until the ad is closed, so the chosen screen appears
                        // after the ad rather than beneath it.
                        startActivity(intent);
                        // Starts a fresh load for the next odd-position tap. Until that load
                        // completes, mInterstitialAd is null, so taps open without an ad.
                        mInterstitialAd = null;
                        InterstitialAds(InterstatialId);
                    }
                });
            }
            else {
                // No ad is available here, because the status is not "Unpaid", the load is still
                // pending or it failed. The screen opens exactly as it would for an even tap.
                if (Title.equals("Old Year Question Paper")) {
                    Intent intent = new Intent(MCQ_Sets.this, Detail_Activity.class);
                    intent.putExtra("title", SubjectList.get(position).getSubjectName());
                    intent.putExtra("html", SubjectList.get(position).getHTMLURL());
                    intent.putExtra("Color", Color);
                    intent.putExtra("Payment Status", PaymentStatus);
                    startActivity(intent);
                } else if (Title.equals("Old Year Question Paper DMLT")) {
                    Intent intent = new Intent(MCQ_Sets.this, Detail_Activity.class);
                    intent.putExtra("title", SubjectList.get(position).getSubjectName());
                    intent.putExtra("html", SubjectList.get(position).getHTMLURL());
                    intent.putExtra("Color", Color);
                    intent.putExtra("Payment Status", PaymentStatus);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(MCQ_Sets.this, Quiz.class);
                    intent.putExtra("SubjectName", SubjectName);
                    intent.putExtra("Set", SetName);
                    intent.putExtra("Color", Color);
                    intent.putExtra("View", "View");
                    intent.putExtra("Payment_Status", PaymentStatus);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Opens the store's developer page through ACTION_VIEW, and the system picks the app that
     * handles it.
     */
    public void SendUsertoOtherApps(){
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
        startActivity(intent1);
    }

    /**
     * Sends plain text through the system chooser: a fixed message plus a store link built from
     * this app's package name, so the link always matches the installed package.
     */
    public void ShareActivity(){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
    /**
     * Requests one interstitial for the given ad unit id. The result arrives later through the
     * callback, which either sets or clears mInterstitialAd. It is called from onCreate for unpaid
     * users and again after each dismissal.
     */
    public void InterstitialAds(String InterstitialId){

        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,InterstitialId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // From this point the next odd-position tap shows this ad.
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field on failure makes odd taps fall back to opening
                        // directly. InterstitialAds is called elsewhere only from onCreate and the
                        // dismiss callback, so after a failure this screen keeps opening taps
                        // without an ad.
                        mInterstitialAd = null;
                    }
                });
    }
}
