/*
 * Shows one subject of one course as a two-column grid of topic buttons, and opens the chosen
 * topic in another screen. onCreate calls GetIntent, which reads stored user data and the
 * "CourseName" and "Name" extras and styles the header. Next, LoadData fills ButonLists from a
 * data container, an interstitial ad is requested for unpaid users with ads enabled, and then the
 * toolbar and adapter are set up. This order matters because the adapter receives the list that
 * LoadData leaves behind, and the toolbar tint needs the Color read from the intent. A tap on an
 * odd position shows a loaded ad first and navigates only after the ad is dismissed.
 */
package com.sydavio.paraacademy;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.database.DatabaseReference;
import com.sydavio.paraacademy.Adapter.ButtonAdapter;
import com.sydavio.paraacademy.EnglishDataContainer.English_DMLT_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.Bsc_Nursing_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.CCH_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.DMLT_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.GNM_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.OT_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.Xray_DataContainer;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.LockDataContainer.Lock_OT_DataContainer;
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Lock_Button_Model;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Implements RecyclerViewClickInterface so that ButtonAdapter, which gets this activity as its
 * listener, reports taps to onItemClick and long presses to onLongItemClick.
 */
public class WithoutYear extends AppCompatActivity  implements RecyclerViewClickInterface {
    /**
     * These public keys hold the same strings as the literal "title" and "html" keys that
     * onItemClick passes to the screens it starts.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";

    Toolbar toolbar;
    RecyclerView recyclerView;

    /**
     * Background, SubjectImage, Color and the two style fields are resource ids read from the
     * intent, and each defaults to 1 when its extra is absent.
     */
    int Background;
    int SubjectImage;
    int Color;
    int Expand_Style;
    int Collaps_Style;
    ImageView Image;
    ButtonAdapter buttonAdapter;
    DataStoreModel UserData;

    /**
     * Starts empty. LoadData replaces it with a container's list, or appends to it for surgical
     * instruments, and leaves it empty when no course and subject pair matches, so the grid then
     * has no items.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    DatabaseReference realtimerefrence;
    /**
     * Null until a load succeeds, and set back to null after a dismissal or a failed load;
     * onItemClick checks it to decide whether to show an ad before navigating.
     */
    private InterstitialAd mInterstitialAd;
    String  InterstatialAds ;


    /**
     * Holds the tapped item's nested list; null means the item is a leaf with its own HTML page.
     */
    private ArrayList<Button_Model> PassButton;
    private int Newposition =0;

    String CourseName,SubjectName;
    String PaymentStatus="";
    String ContentLanguage = "";
    String LockSubject ="";

    /**
     * Kept as a field so that the dismissal callbacks can request the next ad with the same id.
     */
    String InterstatialId="";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_without_year);

        Image = findViewById(R.id.s_img);
        // Must run after Image is found because it sets that view's image, and before LoadData
        // because it sets CourseName, SubjectName and ContentLanguage.
        GetIntent();

        //Ads Status
        PaymentStatus = UserData.getAdsPaymentStatus();
        // The interstitial ad unit id comes from stored user data, not from the intent.
        InterstatialId  = UserData.getIntertitialAdsId();


        // Must run before the adapter is built at the line that creates ButtonAdapter, since the
        // adapter gets the list reference as it stands then. A null CourseName throws
        // NullPointerException in the string switch.
        LoadData();


        //Initollize GoogleAds SDK
        MobileAds.initialize(WithoutYear.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Objects.equals accepts a null status. Any status other than "Unpaid", or ads being
        // disabled, skips loading, so mInterstitialAd stays null and every tap navigates at once.
        if (Objects.equals(PaymentStatus, "Unpaid") && UserData.getAdsEnable()){

            InterstitialAds(InterstatialId);
        }




        // Runs after GetIntent because the tint uses the Color resource id read there.
        initToolBar();


        recyclerView = findViewById(R.id.otherRecycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A vertical divider decoration draws a line between rows of the grid.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.hasFixedSize();
        // The third argument makes this activity the click listener.
        buttonAdapter = new ButtonAdapter(this, ButonLists,this);
        recyclerView.setAdapter(buttonAdapter);

        // The no-argument Handler posts to the looper of the calling thread, here the main thread.
        // After 750 ms the shimmer flag is cleared and notifyDataSetChanged forces a full rebind,
        // so the adapter reads the new flag value.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        }, 750);



    }

    /**
     * Installs the toolbar as the action bar with an empty title, and tints the back arrow and the
     * overflow icon with the subject's Color.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.z_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The plain indicator is set first and then replaced by a tinted copy, with SRC_ATOP
            // keeping the icon's shape and painting it in the subject color.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            Drawable backArrow = getResources().getDrawable(R.drawable.ic_left_back);
            backArrow.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(backArrow);


            // The overflow icon is tinted in place, so the menu dots match the back arrow.
            Drawable drawable = toolbar.getOverflowIcon();
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);


        }
    }


    /**
     * Creates the DataStoreModel, reads the content language and the intent extras, then sets the
     * collapsing title, header image, title styles and status bar color from those extras.
     */
    private void GetIntent() {


        // onCreate reads UserData right after this method returns, so this creation must come
        // first.
        UserData = new DataStoreModel(WithoutYear.this);

        ContentLanguage = UserData.getContent_Language();



        Intent intent = getIntent();

        CourseName = intent.getStringExtra("CourseName");
        SubjectName = intent.getStringExtra("Name");


        // onCreate reads the same getter again after this method returns, so both reads give
        // PaymentStatus the same stored value.
        PaymentStatus = UserData.getAdsPaymentStatus();



        SubjectImage = intent.getIntExtra("Image", 1);
        Background = intent.getIntExtra("Background", 1);
        // Used as a color resource id by getResources().getColor, so a missing extra leaves the
        // default 1, which is not a valid resource id, and the lookup throws
        // Resources.NotFoundException.
        Color = intent.getIntExtra("Color", 1);
        // The key is spelled "Expanad_Style", and callers must use exactly that spelling or the
        // default 1 is used.
        Expand_Style = intent.getIntExtra("Expanad_Style",1);
        Collaps_Style = intent.getIntExtra("Collaps_Style",1);

        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.without_collapsing_toolbar);
        collapsingToolbarLayout.setTitle(SubjectName);
        // Starts as the subject name and is cleared only by the paid-video check below.
        LockSubject = SubjectName;
        Image.setImageResource(SubjectImage);
        Image.setBackgroundResource(Background);

        collapsingToolbarLayout.setExpandedTitleTextAppearance(Expand_Style);
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(Collaps_Style);

        // setStatusBarColor exists from API 21, and the draws-system-bar-backgrounds flag lets the
        // window paint the status bar so the color shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Get the window and set the status bar color
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }

        //Unlock Anatomy & Physiology Subject
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")){
            if (SubjectName.equals("Anatomy & Physiology")){
                LockSubject = "";
            }
        }


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies the Share and Other_Apps items handled below.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow closes this screen and returns to the previous one on the back stack.
            case android.R.id.home:
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.Share:
                ShareActivity();
                return true;
            case R.id.Other_Apps:
                SendUsertoOtherApps();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * DrawableCompat.wrap returns a tintable drawable, so setTint also works below API 21. The
     * item must already have an icon, and colorRes is a color resource id resolved through the
     * context.
     */
    public static void tintMenuIcon(Context context, MenuItem item, int colorRes) {
        Drawable normalDrawable = item.getIcon();
        Drawable wrapDrawable = DrawableCompat.wrap(normalDrawable);
        DrawableCompat.setTint(wrapDrawable, context.getResources().getColor(colorRes));

        item.setIcon(wrapDrawable);
    }

    /**
     * Picks the destination screen. The subject "Surgical Instruments" always opens
     * OT_Surgical_Intruments. Otherwise a non-null nested list opens Inside_Button_Activity with
     * the list under "List", and a null list opens Detail_Activity with the item's HTML URL. For
     * example, position 3 with an ad loaded shows the ad and navigates on dismissal, while
     * position 4 navigates at once.
     */
    @Override
    public void onItemClick(int position) {



        Intent intent;
        PassButton = new ArrayList<>();
        // getButton_models returns the tapped item's nested list; null marks a leaf topic.
        ArrayList<Button_Model> InsideList = ButonLists.get(position).getButton_models();
        PassButton = InsideList;

        // Only odd positions such as 1, 3 and 5 may show an ad, and even positions take the direct
        // branch at the end.
        if ((position % 2 != 0)){

            if (PassButton != null) {

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(WithoutYear.this);
                    Newposition = position;
                    // The callback is attached just after show, and dismissal happens later, so
                    // the new screen opens only once the user closes the ad. It reads the position
                    // captured from this call.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent intent;

                            if (PassButton != null) {
                                if (SubjectName.equals("Surgical Instruments")) {
                                    intent = new Intent(WithoutYear.this, OT_Surgical_Intruments.class);
                                } else {
                                    intent = new Intent(WithoutYear.this, Inside_Button_Activity.class);
                                    // Use the Bundle to pass data
                                    Bundle bundle = new Bundle();
                                    // putSerializable stores the ArrayList, so serialization
                                    // succeeds only if every Button_Model in it is Serializable.
                                    bundle.putSerializable("List", PassButton);
                                    intent.putExtras(bundle);

                                }
                                intent.putExtra("title", ButonLists.get(position).getCourseName());
                                intent.putExtra("Color", Color);
                                intent.putExtra("Payment Status", PaymentStatus);
                                startActivity(intent);
                            } else {

                                if (SubjectName.equals("Surgical Instruments")) {
                                    intent = new Intent(WithoutYear.this, OT_Surgical_Intruments.class);
                                    intent.putExtra("title", ButonLists.get(position).getCourseName());
                                } else {
                                    intent = new Intent(WithoutYear.this, Detail_Activity.class);
                                    intent.putExtra("title", ButonLists.get(position).getCourseName());
                                    intent.putExtra("html", ButonLists.get(position).getHTMLURL());
                                }
                                intent.putExtra("Color", Color);
                                intent.putExtra("Payment Status", PaymentStatus);
                                startActivity(intent);


                            }
                            // Clearing the field stops a used ad from being shown twice, and a
                            // fresh load starts; until it finishes, odd taps navigate directly.
                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);


                        }


                    });

                }else {

                    // No ad is ready, so the nested-list destination opens immediately.
                    if (SubjectName.equals("Surgical Instruments")) {
                        intent = new Intent(WithoutYear.this, OT_Surgical_Intruments.class);
                    } else {
                        intent = new Intent(WithoutYear.this, Inside_Button_Activity.class);
                        // Use the Bundle to pass data
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("List", PassButton);
                        intent.putExtras(bundle);

                    }
                    intent.putExtra("title", ButonLists.get(position).getCourseName());
                    intent.putExtra("Color", Color);
                    intent.putExtra("Payment Status", PaymentStatus);
                    startActivity(intent);



                }


            }else {

                // Leaf items with an ad loaded follow the same show-then-navigate-on-dismissal
                // pattern, ending with Detail_Activity or the instruments screen.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(WithoutYear.this);
                    Newposition = position;
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent intent;

                            if (PassButton != null) {
                                if (SubjectName.equals("Surgical Instruments")) {
                                    intent = new Intent(WithoutYear.this, OT_Surgical_Intruments.class);
                                } else {
                                    intent = new Intent(WithoutYear.this, Inside_Button_Activity.class);
                                    // Use the Bundle to pass data
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("List", PassButton);
                                    intent.putExtras(bundle);

                                }
                                intent.putExtra("title", ButonLists.get(position).getCourseName());
                                intent.putExtra("Color", Color);
                                intent.putExtra("Payment Status", PaymentStatus);
                                startActivity(intent);
                            } else {

                                if (SubjectName.equals("Surgical Instruments")) {
                                    intent = new Intent(WithoutYear.this, OT_Surgical_Intruments.class);
                                } else {
                                    intent = new Intent(WithoutYear.this, Detail_Activity.class);
                                    intent.putExtra("title", ButonLists.get(position).getCourseName());
                                    intent.putExtra("html", ButonLists.get(position).getHTMLURL());
                                }

                                intent.putExtra("Color", Color);
                                intent.putExtra("Payment Status", PaymentStatus);
                                startActivity(intent);


                            }
                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);


                        }


                    });

                }else {

                    // No ad is ready for this leaf item, so its Detail_Activity page or the
                    // instruments screen opens immediately with the HTML URL.
                    if (SubjectName.equals("Surgical Instruments")) {
                        intent = new Intent(WithoutYear.this, OT_Surgical_Intruments.class);
                        intent.putExtra("title", ButonLists.get(position).getCourseName());
                    } else {
                        intent = new Intent(WithoutYear.this, Detail_Activity.class);
                        intent.putExtra("title", ButonLists.get(position).getCourseName());
                        intent.putExtra("html", ButonLists.get(position).getHTMLURL());
                    }
                    intent.putExtra("Color", Color);
                    intent.putExtra("Payment Status", PaymentStatus);
                    startActivity(intent);



                }

            }
        }else {

            // Even positions use the same destination rules as the odd branches but never show an
            // ad.
            if (PassButton != null) {
                if (SubjectName.equals("Surgical Instruments")) {
                    intent = new Intent(WithoutYear.this, OT_Surgical_Intruments.class);
                } else {
                    intent = new Intent(WithoutYear.this, Inside_Button_Activity.class);
                    // Use the Bundle to pass data
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);

                }
                intent.putExtra("title", ButonLists.get(position).getCourseName());
                intent.putExtra("Color", Color);
                intent.putExtra("Payment Status", PaymentStatus);
                startActivity(intent);
            } else {

                if (SubjectName.equals("Surgical Instruments")) {
                    intent = new Intent(WithoutYear.this, OT_Surgical_Intruments.class);
                    intent.putExtra("title", ButonLists.get(position).getCourseName());
                } else {
                    intent = new Intent(WithoutYear.this, Detail_Activity.class);
                    intent.putExtra("title", ButonLists.get(position).getCourseName());
                    intent.putExtra("html", ButonLists.get(position).getHTMLURL());
                }
                intent.putExtra("Color", Color);
                intent.putExtra("Payment Status", PaymentStatus);
                startActivity(intent);


            }



        }


    }

    /**
     * Long presses are ignored.
     */
    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Picks a data container by CourseName and then a list method by SubjectName. A name with no
     * case leaves ButonLists empty. Only DMLT checks ContentLanguage: "Hinglish" selects
     * DMLT_DataContainer, and any other value, including an empty one, selects
     * English_DMLT_DataContainer.
     */
    public void LoadData() {
        switch (CourseName) {

            case "DMLT":
                if (ContentLanguage.equals("Hinglish")){
                    DMLT_DataContainer dmlt_data = new DMLT_DataContainer();
                    switch (SubjectName) {
                        // This subject is matched but leaves the list empty, so the grid shows no
                        // buttons.
                        case "Multiple Choice Question":
                            break;
                        case "Anatomy & Physiology":
                            ButonLists = dmlt_data.SetAnatomyData();
                            break;
                        case "Biochemistry":
                            ButonLists = dmlt_data.SetBiochemistryData();
                            break;
                        case "Pathology - I":
                            ButonLists = dmlt_data.SetPathologyFirstData();
                            break;
                        case "Pathology - II":
                            ButonLists = dmlt_data.SetPathologySecondData();
                            break;
                    }
                }else {

                    English_DMLT_DataContainer dmlt_data = new English_DMLT_DataContainer();
                    switch (SubjectName) {
                        case "Multiple Choice Question":
                            break;
                        case "Anatomy & Physiology":
                            ButonLists = dmlt_data.SetAnatomyData();
                            break;
                        case "Biochemistry":
                            ButonLists = dmlt_data.SetBiochemistryData();
                            break;
                        case "Pathology - I":
                            ButonLists = dmlt_data.SetPathologyFirstData();
                            break;
                        case "Pathology - II":
                            ButonLists = dmlt_data.SetPathologySecondData();
                            break;
                    }




                }
                break;

            case "GNM":
                GNM_DataContainer gnm_data = new GNM_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        ButonLists = gnm_data.SetAnatomyData();
                        break;
                    case "Fundamental of Nursing":
                        ButonLists = gnm_data.SetFundamentalOfNursingData();
                        break;
                    case "Nutrition":
                        ButonLists = gnm_data.SetNutritionData();
                        break;
                    case "Psychiatric":
                        ButonLists = gnm_data.SetPsychiatricData();
                        break;
                    case "Pediatric":
                        ButonLists = gnm_data.SetPediatricData();
                        break;
                    case "Midwifery":
                        ButonLists = gnm_data.SetMidwiferyData();
                        break;
                    case "Sociology":
                        ButonLists = gnm_data.SetSociologyData();
                        break;
                    case "Psychology":
                        ButonLists = gnm_data.SetPsychologyData();
                        break;
                    case "C.H.N - I":
                        ButonLists = gnm_data.SetCHNIData();
                        break;
                    case "C.H.N - II":
                        ButonLists = gnm_data.SetCommunityHealthNursingSecondData();
                        break;
                    case "M.S.N - I":
                        ButonLists = gnm_data.SetMSNFirstData();
                        break;
                    case "M.S.N - II":
                        ButonLists = gnm_data.SetMSNSecondData();
                        break;
                }
                break;

            case "B.sc Nursing":
                Bsc_Nursing_DataContainer bscnursing_data = new Bsc_Nursing_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        ButonLists = bscnursing_data.SetAnatomyData();
                        break;
                    case "Nursing Foundation":
                        // B.sc Nursing "Nursing Foundation" reuses GNM's fundamental-of-nursing
                        // list through a new GNM_DataContainer.
                        ButonLists = new GNM_DataContainer().SetFundamentalOfNursingData();
                        break;
                    case "Nutrition":
                        ButonLists = bscnursing_data.SetNutritionData();
                        break;
                    case "Sociology":
                        ButonLists = bscnursing_data.SetSociologyData();
                        break;
                    case "Psychology":
                        ButonLists = bscnursing_data.SetPsychologyData();
                        break;
                    case "Biochemistry":
                        ButonLists = bscnursing_data.SetBiochemistryData();
                        break;
                    case "Microbiology":
                        ButonLists = bscnursing_data.SetMicrobiologyData();
                        break;
                    case "M.S.N":
                        ButonLists = bscnursing_data.SetMSNFirstData();
                        break;
                }
                break;

            case "CCH":
                CCH_DataContainer cch_data = new CCH_DataContainer();
                switch (SubjectName) {
                    case "Maternal & Child Health Care":
                        ButonLists = cch_data.SetMaternalAndChildHealthCareData();
                        break;
                    case "Prevention & Management of Disease":
                        ButonLists = cch_data.SetPreventionandManagementofDiseaseData();
                        break;
                    case "Anatomy & Physiology":
                        ButonLists = cch_data.SetAnatomyData();
                        break;
                    case "Medicine":
                        ButonLists = cch_data.SetMedicineData();
                        break;
                }
                break;

            case "OT":
                OT_DataContainer ot_data = new OT_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        ButonLists = ot_data.SetAnatomyData();
                        break;
                    case "Surgical Instruments":
                        // Each Lock_Button_Model is converted to a Button_Model, copying name,
                        // background, image URL and HTML URL, and appended to the still-empty list
                        // rather than replacing it.
                        for (Lock_Button_Model category : new Lock_OT_DataContainer().SetInstrumentsData())
                            ButonLists.add(new Button_Model(category.getName(), category.getBackground(), category.getImageUrl(), category.getHTMlUrl()));
                        break;
                    case "Operation Theatre":
                        ButonLists = ot_data.SetOperationTheatreData();
                        break;
                    case "Anesthesia":
                        ButonLists = ot_data.SetAnesthesiaData();
                        break;
                }
                break;

            case "X-ray":


                Xray_DataContainer xray_data = new Xray_DataContainer();
                switch (SubjectName) {
                    case "Patient Care":
                        ButonLists = xray_data.SetPatientCareData();
                        break;

                    case "Anatomy & Physiology":
                        ButonLists = xray_data.SetXrayAnatomyData();
                        break;

                    case "Radio Physics":
                        ButonLists = xray_data.SetRadioPhysicsData();
                        break;

                    case "Basic Radiography":
                        ButonLists = xray_data.SetBasicRadiographyData();
                        break;

                    case "Dark Room":
                        ButonLists = xray_data.SetDarkRoomData();
                        break;

                    case "Fluoroscopy":
                        ButonLists = xray_data.SetFluoroscopyData();
                        break;

                    case "General Radiography":
                        ButonLists = xray_data.SetGeneralRadiographyData();
                        break;

                    case "Special Radiology Investigation":
                        ButonLists = xray_data.SetSpecialRadiologyInvestigationData();
                        break;

                    case "Radiography":
                        ButonLists = xray_data.SetRadiographyData();
                        break;

                    case "Recent Advances":
                        ButonLists = xray_data.SetRecentAdvancesData();
                        break;
                }
                break;
        }
    }


    /**
     * Opens a store developer page through ACTION_VIEW, which the system routes to whatever app
     * handles the URL.
     */
    public void SendUsertoOtherApps() {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
    }

    /**
     * Shares a plain-text message through a chooser titled "Share Using".
     */
    public void ShareActivity() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The store link is built from the running package name, so it points at whichever build
        // is installed.
        String ShareMessage =
                "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \n" + "https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
        shareIntent.putExtra(Intent.EXTRA_TEXT, ShareMessage);
        startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }

    /**
     * Requests an interstitial ad without blocking; the result arrives later in the callbacks, so
     * right after onCreate mInterstitialAd can still be null and taps then navigate directly.
     */
    public void InterstitialAds(String AdsId){

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(WithoutYear.this, AdsId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    // A failed load leaves the field null, so the next odd tap skips the ad and
                    // navigates directly.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });





    }


}
