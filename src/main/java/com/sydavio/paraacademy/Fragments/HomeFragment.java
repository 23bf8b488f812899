/*
 * Builds the home screen for a signed-in student: an image slider, a subject grid chosen by
 * course, a demo-video strip, a recent-topic card, and birthday and emergency banners. onStart
 * attaches listeners to the student's Firestore profile, to the trial document and to several
 * Realtime Database settings; onStop detaches the profile registration and the listeners kept in
 * realtimeListeners. Each profile snapshot refreshes shared fields such as CourseName, State and
 * ContentLanguge, starts a subscription read, rebuilds the grid, toggles the birthday slide and
 * checks whether the trial has ended. A subject tap then routes on isPaid, isTrial and PremiumOn
 * to a locked or unlocked activity.
 */
package com.sydavio.paraacademy.Fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.Gson;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.sydavio.paraacademy.Adapter.DemoVideoAdapter;
import com.sydavio.paraacademy.Adapter.SliderAdapter;
import com.sydavio.paraacademy.Adapter.Subject_Adapter;
import com.sydavio.paraacademy.AdminApp;
import com.sydavio.paraacademy.Authentication_Activity;
import com.sydavio.paraacademy.Checkout_Activity;
import com.sydavio.paraacademy.Detail_Activity;
import com.sydavio.paraacademy.InstructionActivity;
import com.sydavio.paraacademy.Interface.DemoClickInterface;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.LockWithYearTesting;
import com.sydavio.paraacademy.LockWithoutYear;
import com.sydavio.paraacademy.Lock_MCQ_Sets;
import com.sydavio.paraacademy.Lock_Pathology_Lab_Test_Activity;
import com.sydavio.paraacademy.Lock_Subject_of_MCQ;
import com.sydavio.paraacademy.MCQ_Sets;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.FirebaseDataStore;
import com.sydavio.paraacademy.Model.PaidCourseVideoModel;
import com.sydavio.paraacademy.Model.PaymentModel;
import com.sydavio.paraacademy.Model.Subject_Model;
import com.sydavio.paraacademy.NotificationSenderActivity;
import com.sydavio.paraacademy.Pathology_Lab_Test_Activity;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.Subject_of_MCQ;
import com.sydavio.paraacademy.Video_Player_Activity;
import com.sydavio.paraacademy.WithYearTesting;
import com.sydavio.paraacademy.WithoutYear;
import com.sydavio.paraacademy.Youtube_Video_Player;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click receiver for the subject grid and the demo strip, and as a date-set
 * callback. All state lives in the mutable fields below, and the listener callbacks share it.
 * Firebase listeners, Tasks and the Handler here run their callbacks on the main thread.
 */
public class HomeFragment extends Fragment implements RecyclerViewClickInterface, DemoClickInterface, DatePickerDialog.OnDateSetListener {

    /**
     * These are captured once, when the fragment object is constructed. onCreateView calls getUid
     * on CurrentUser, so a user must already be signed in by then.
     */
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * The five-slide set for BMLT, DMLT, B.sc Nursing and GNM students. SliderMethod passes it to
     * SliderAdapter together with CourseName.
     */
    int[] images = {R.drawable.offer_slide, R.drawable.comp_intro_slide, R.drawable.combo_slide,R.drawable.daiy_dose, R.drawable.test_serie_slide};
    /**
     * The four-slide set used for every other course value, including the initial "0".
     */
    int[] slideforothers = {R.drawable.offer_slide, R.drawable.slidetwo , R.drawable.slidthree , R.drawable.slidefour};
    SliderView sliderView;
    RecyclerView Subject,DemoVideo;
    Subject_Adapter subject_adapter;
    DemoVideoAdapter buttonAdapter;
    /**
     * ReadPaymentInformation fills these, adding one PaymentModel for each child of the "Ads
     * Payment" and "Course Payment" maps. Nothing in this class clears them, so each read adds to
     * what earlier reads loaded.
     */
    ArrayList<PaymentModel> AdsPayment;
    ArrayList<PaymentModel> Coursepayment;
    /**
     * LoadData rebuilds this list in place, and each new Subject_Adapter gets the same list.
     * onItemClick looks up the tapped position in it, so the list must match what the grid shows
     * when a tile is tapped.
     */
    ArrayList<Subject_Model> SubjectList;
    /**
     * Holds the demo videos from DemoRecycelrView. The link form depends on ShowVimeo when the
     * list was built: stream URLs for Video_Player_Activity, or short identifiers for
     * Youtube_Video_Player.
     */
    ArrayList<PaidCourseVideoModel> VideoList;
    View view;
    /**
     * Attributes of the last tapped subject. onItemClick copies them from SubjectList and forwards
     * them as intent extras.
     */
    int Image, Background,Color,Collaps_Style,Expand_Style;
    /**
     * GetRecentTopic fills Title and HTMlURL from the RecentHTML preferences, and
     * SendUsertoDetailActivity sends them on.
     */
    String SubjectName,Title,HTMlURL;
    String UID,Update_Details;
    TextView RecentText;
    CardView RecentButton,OtherApps,Share;
    TextView RecentButtonName,Viewall;
    RelativeLayout ButtonBack,EmergencyDialog,BirthdaySlide,FreeTrial;
    TextView Name,Course ,StudentName,EmergencyText;
    DocumentReference documentReference;
    ListenerRegistration personalRegistration;
    DatabaseReference Realtime;
    /**
     * Pairs each Realtime reference with the listener attached to it. onStop detaches each pair
     * from its own reference and clears the map before the next onStart adds pairs again.
     */
    Map<DatabaseReference, ValueEventListener> realtimeListeners = new HashMap<>();
    FirebaseDataStore FirebaseData;
    DataStoreModel UserData;
    Dialog BirthdayDialog,DicountDailog,UpgradeBanner;
    String Status,Uid;
    /**
     * CourseName starts as "0", which matches no case in LoadData, until FindViews replaces it
     * with the stored course. DateofBirth "123456" marks a missing birth date. NewDateofBirth
     * stays empty in that case, so it never equals the "dd-MM" text ShowDate compares it with.
     */
    String CourseName = "0" , State ="",PaymentStatus = "Unpaid",ContentLanguge = "",DateofBirth = "123456",NewDateofBirth = "";
    String PStatus;
    /**
     * GetSubscriptionData sets isPaid, and the PremiumLock listener sets PremiumOn. With
     * PremiumOn's default of true, an unpaid student outside a trial gets the Lock_ activities
     * until the setting arrives.
     */
    boolean isPaid = false ,PremiumOn = true;
    int count = 0;
    String PlanName = "";
    int Price = 1;
    /**
     * A drawable resource id saved with the recent topic, used as ButtonBack's background.
     */
    int ButtonColor;
    /**
     * The subscription entry key for the student's course, from "0" for BMLT to "6" for OT.
     * GetSubscriptionData keeps the previous value when the course matches none of its cases.
     */
    String Position = "";
    /**
     * The trial start and end dates are "dd-MM-yyyy" strings from the App Activity document.
     * CurrentDate holds today's date in the same pattern and is set by UpdateTrialInformation.
     */
    String TrialStartDate = "",TrialExpireDate = "" ,CurrentDate;
    /**
     * Trial flags copied from the App Activity document. While isTrial is true, an unpaid student
     * still reaches the unlocked activities in onItemClick.
     */
    boolean isTrialcomplete = false , isTrial = false;
    private DocumentReference reference;
    Button NotNow,Enroll;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        view = inflater.inflate(R.layout.fragment_home, container, false);

        FirebaseData = new FirebaseDataStore();
        // This user id keys every Firestore path that this class builds directly under Users.
        Uid = CurrentUser.getUid();

        // FindViews binds the views and reads course and plan from UserData. Every setup call
        // after it uses those views and CourseName, so it has to run first.
        FindViews();
        // The slider uses the course that UserData held at this moment. A later profile snapshot
        // that changes CourseName does not rebuild the slider.
        SliderMethod();
        // The demo strip is built once per view creation, using the ShowVimeo value stored at that
        // time.
        DemoRecycelrView();
        // The recent topic is read only here, so the card shows the preferences as they were when
        // the view was created.
        GetRecentTopic();

        // View all opens the video player at the first demo, with the whole demo list attached.
        Viewall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsertoViewAllVideo();
            }
        });

        // The recent card reopens the last topic, using the values GetRecentTopic loaded.
        RecentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsertoDetailActivity();
            }
        });
        // Share opens the system chooser with the app's store link.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               ShareActivity();
            }
        });
        // The birthday slide, which ShowDate shows on the student's birthday, opens the discount
        // dialog, not the birthday dialog.
        BirthdaySlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowBirthdayBanner();
            }
        });

        PushAnimation();
        return view;
    }

    /**
     * Binds the views, creates the three lists and the three Dialog objects, and sets up UserData
     * with the fragment's context. It then seeds CourseName and PlanName from stored values. The
     * other setup methods dereference these fields, so this must run before them.
     */
    public void FindViews()
    {
        // Each lookup uses the inflated view, so this runs only after onCreateView has set the
        // view field.
        sliderView =  view.findViewById(R.id.imageslider);
        Subject =  view.findViewById(R.id.subject_recyclerview);
        DemoVideo = view.findViewById(R.id.demovideo_recyclerview);
        Subject =  view.findViewById(R.id.subject_recyclerview);
        RecentText = view.findViewById(R.id.RecentText);
        RecentButton = view.findViewById(R.id.recent_card);
        Share = view.findViewById(R.id.shrecard);
        RecentButtonName = view.findViewById(R.id.buttonname);
        ButtonBack = view.findViewById(R.id.btn_back);
        EmergencyDialog = view.findViewById(R.id.emergency_dailog);
        EmergencyText = view.findViewById(R.id.emergencytext);
        FreeTrial = view.findViewById(R.id.free_trial);
        // Marks the emergency text as selected. A TextView with marquee ellipsizing scrolls only
        // while it is selected.
        EmergencyText.setSelected(true);
        SubjectList = new ArrayList<>();
        AdsPayment = new ArrayList<>();
        Coursepayment = new ArrayList<>();
        // UserData wraps the values this screen reads and writes locally, such as course, plan,
        // flags and ad ids. It is created from the attached fragment's context.
        UserData = new DataStoreModel(getContext());
        Viewall = view.findViewById(R.id.viewall);
        // The three dialogs are created empty here. ShowBirthdayDialog and ShowBirthdayBanner set
        // their layouts each time they open.
        BirthdayDialog = new Dialog(getContext());
        DicountDailog = new Dialog(getContext());
        UpgradeBanner = new Dialog(getContext());
        BirthdaySlide = view.findViewById(R.id.birthdyaslide);
        StudentName = view.findViewById(R.id.stdname);

        Name = view.findViewById(R.id.name);
        Course = view.findViewById(R.id.course);




        // Seeded from storage, so the slider and the first grid build have a course and plan
        // before Firestore answers. ReadPersonaInformation and GetSubscriptionData overwrite both
        // later.
        CourseName  = UserData.getCourse();
        PlanName = UserData.getUserPlan();

    }

    /**
     * Picks the slide set by course. For example, "GNM" gets the five-slide images array, while
     * "OT", "CCH" or "X-ray" gets the four-slide slideforothers array.
     */
    public void SliderMethod()
    {
        SliderAdapter sliderAdapter;
       if(CourseName.equals("BMLT") || CourseName.equals("DMLT") || CourseName.equals("B.sc Nursing") || CourseName.equals("GNM"))
       {
             sliderAdapter = new SliderAdapter(images,getContext(),CourseName);
       }
       else {
            sliderAdapter = new SliderAdapter(slideforothers,getContext(),CourseName);
       }
        // Sets a worm-style page indicator and a depth transition between slides, then starts the
        // slides advancing on their own.
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.DEPTHTRANSFORMATION);
        sliderView.startAutoCycle();
    }

    /**
     * Builds a new Subject_Adapter over SubjectList in a three-column grid on every call. Each
     * profile snapshot calls this, so any profile change rebuilds the grid.
     */
    public void SubjectRecyclerview()
    {
        // Drops the child views of the previous adapter before the new adapter and layout manager
        // are installed.
        Subject.removeAllViews();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),3);
        subject_adapter =  new Subject_Adapter(getContext(), SubjectList, HomeFragment.this);
        Subject.hasFixedSize();
        Subject.setLayoutManager(gridLayoutManager);
        Subject.setAdapter(subject_adapter);


        // After 20 ms, clears the adapter's Showshimmer flag and redraws the whole grid. The
        // no-argument Handler posts to the looper of the thread that calls it, here the main
        // thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                subject_adapter.Showshimmer = false;
                subject_adapter.notifyDataSetChanged();
            }
        },20);

    }

    /**
     * Rebuilds SubjectList for CourseName. Each course has a fixed set of base subjects; the
     * extras depend on profile and plan. Pathology Lab Test is added only for BMLT and DMLT when
     * ContentLanguge is "Hinglish". Quiz is added for every course except CCH, unless PlanName is
     * "Basic". Old Year Question Paper is added only for BMLT and DMLT when State is "Madhya
     * Pradesh". A course with no case leaves the list empty.
     */
    public void LoadData()

    {
        // Removing the list's elements from itself empties it, so repeated snapshots do not stack
        // duplicate tiles.
        SubjectList.removeAll(SubjectList);
        switch (CourseName)
        {
            // Example: a BMLT student with language "Hinglish", plan "Standard" and state "Madhya
            // Pradesh" gets 4 base tiles plus 3 extras, 7 in all. On plan "Basic", with another
            // language and another state, the same student gets only the 4 base tiles.
            case "BMLT":


                SubjectList.add(new Subject_Model( "Anatomy & Physiology" , R.drawable.anatomy,R.drawable.one_oval_gradient,R.color.Anatomy_BMLT,R.style.AnatomyExpandCollaps,R.style.AnatomyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Biochemistry" , R.drawable.ic_biochemistry ,R.drawable.three_oval_gradient,R.color.Biochemistry_BMLT,R.style.BiochemistryExpandCollaps,R.style.BiochemistryCollapsCollaps));
                SubjectList.add(new Subject_Model( "Hematology" , R.drawable.ic_hematology,R.drawable.two_oval_gradient,R.color.Hematology_BMLT,R.style.HematologyExpandCollaps,R.style.HematologyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Microbiology" ,R.drawable.ic_microscope,R.drawable.four_oval_gradient,R.color.Microbiology_BMLT,R.style.MicrobiologyExpandCollaps,R.style.MicrobioloyCollapsCollaps));

                // onItemClick matches the exact text of "Pathology Lab Test", "Quiz" and "Old Year
                // Question Paper". Renaming a tile here sends its tap to that course's default
                // activity instead.
                if(ContentLanguge.equals("Hinglish")) {
                    SubjectList.add(new Subject_Model("Pathology Lab Test", R.drawable.ic_laboratory, R.drawable.six_oval_gradient, R.color.Pathology_BMLT, R.style.PathologyLabExpandCollaps, R.style.PathologyLabCollapsCollaps));
                }
                if (!PlanName.equals("Basic")) {
                SubjectList.add(new Subject_Model("Quiz", R.drawable.mcq, R.drawable.seven_oval_gradient, R.color.GeneralRadiography_Xray, R.style.GeneralRadiographyExpandCollaps, R.style.GeneralRadiographyCollapsCollaps));
                }
                if(State.equals("Madhya Pradesh")) {
                    SubjectList.add(new Subject_Model("Old Year Question Paper", R.drawable.paper_icon, R.drawable.paper_oval_gradient, R.color.Old_year_paper, R.style.OldYearExpandCollaps, R.style.OldYearCollapsCollaps));
                }

                break;


            // DMLT gets the same extras as BMLT. In onItemClick, DMLT differs by adding a suffix
            // to the old-paper name and by opening WithoutYear for its base subjects.
            case "DMLT":


                SubjectList.add(new Subject_Model( "Anatomy & Physiology" , R.drawable.anatomy,R.drawable.one_oval_gradient,R.color.AnatomyDMLT,R.style.AnatomyExpandCollaps_DMLT,R.style.AnatomyCollapsCollaps_DMLT));
                SubjectList.add(new Subject_Model( "Biochemistry" , R.drawable.ic_biochemistry ,R.drawable.three_oval_gradient,R.color.BiochemistryDMLT,R.style.BiochemistryExpandCollaps,R.style.BiochemistryCollapsCollaps));
                SubjectList.add(new Subject_Model( "Pathology - I" , R.drawable.path_first,R.drawable.two_oval_gradient,R.color.PathologyFirstDMLT,R.style.PathologyFirstExpandCollaps_DMLT,R.style.PathologyFirstCollapsCollaps_DMLT));
                SubjectList.add(new Subject_Model( "Pathology - II",R.drawable.microscope,R.drawable.four_oval_gradient,R.color.PathologySecondDMLT,R.style.PathologySecondExpandCollaps_DMLT,R.style.PathologySecondCollapsCollaps_DMLT));
                if(ContentLanguge.equals("Hinglish")) {
                    SubjectList.add(new Subject_Model("Pathology Lab Test", R.drawable.ic_laboratory, R.drawable.six_oval_gradient, R.color.Pathology_BMLT, R.style.PathologyLabExpandCollaps, R.style.PathologyLabCollapsCollaps));
                }
                if (!PlanName.equals("Basic")) {
                SubjectList.add(new Subject_Model("Quiz", R.drawable.mcq, R.drawable.seven_oval_gradient, R.color.GeneralRadiography_Xray, R.style.GeneralRadiographyExpandCollaps, R.style.GeneralRadiographyCollapsCollaps));
                }
                if(State.equals("Madhya Pradesh")) {
                    SubjectList.add(new Subject_Model("Old Year Question Paper", R.drawable.paper_icon, R.drawable.paper_oval_gradient, R.color.Old_year_paper, R.style.OldYearExpandCollaps, R.style.OldYearCollapsCollaps));
                }

                break;

            // OT has four base tiles, plus Quiz for plans other than Basic. It has no language or
            // state extras.
            case "OT":

                SubjectList.add(new Subject_Model( "Anatomy & Physiology" , R.drawable.anatomy,R.drawable.one_oval_gradient,R.color.Anatomy_CCH,R.style.AnatomyExpandCollaps_CCH,R.style.AnatomyCollapsCollaps_CCH));
                SubjectList.add(new Subject_Model( "Operation Theatre" ,R.drawable.operation_theater,R.drawable.three_oval_gradient,R.color.PreventionandManagment_CCH,R.style.PreventionandManagementExpandCollaps_CCH,R.style.PreventionandManagementCollapsCollaps_CCH));
                SubjectList.add(new Subject_Model( "Anesthesia" ,R.drawable.anesthisia,R.drawable.two_oval_gradient,R.color.MaternalandChild_CCH,R.style.MaternalandChildHealthExpandCollaps_CCH,R.style.MaternalandChildHealthCollapsCollaps_CCH));
                SubjectList.add(new Subject_Model( "Surgical Instruments" ,R.drawable.surgical_instruments,R.drawable.four_oval_gradient,R.color.Medicine_CCH,R.style.MedicineExpandCollaps_CCH,R.style.MedicineCollapsCollaps_CCH));
                // This if has no braces, so the plan check applies only to the Quiz line.
                if (!PlanName.equals("Basic"))
                SubjectList.add(new Subject_Model( "Quiz" ,R.drawable.mcq,R.drawable.seven_oval_gradient,R.color.GeneralRadiography_Xray,R.style.GeneralRadiographyExpandCollaps,R.style.GeneralRadiographyCollapsCollaps));


                break;

            // CCH never gets a Quiz tile, whatever the plan. In onItemClick all its taps reach the
            // outer default case, which opens WithoutYear.
            case "CCH":

                SubjectList.add(new Subject_Model( "Anatomy & Physiology" , R.drawable.anatomy,R.drawable.one_oval_gradient,R.color.Anatomy_CCH,R.style.AnatomyExpandCollaps_CCH,R.style.AnatomyCollapsCollaps_CCH));
                SubjectList.add(new Subject_Model( "Prevention & Management of Disease" ,R.drawable.ic_pre_menegment,R.drawable.three_oval_gradient,R.color.PreventionandManagment_CCH,R.style.PreventionandManagementExpandCollaps_CCH,R.style.PreventionandManagementCollapsCollaps_CCH));
                SubjectList.add(new Subject_Model( "Maternal & Child Health Care" ,R.drawable.ic_woman,R.drawable.two_oval_gradient,R.color.MaternalandChild_CCH,R.style.MaternalandChildHealthExpandCollaps_CCH,R.style.MaternalandChildHealthCollapsCollaps_CCH));
                SubjectList.add(new Subject_Model( "Medicine" ,R.drawable.ic_medicine,R.drawable.four_oval_gradient,R.color.Medicine_CCH,R.style.MedicineExpandCollaps_CCH,R.style.MedicineCollapsCollaps_CCH));


                break;

            // Eight base subjects, or nine with Quiz.
            case "B.sc Nursing":


                SubjectList.add(new Subject_Model( "Anatomy & Physiology" , R.drawable.anatomy,R.drawable.one_oval_gradient,R.color.AnatomyGNM,R.style.AnatomyExpandCollaps,R.style.AnatomyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Biochemistry" , R.drawable.ic_biochemistry,R.drawable.three_oval_gradient,R.color.Biochemistry_BMLT,R.style.BiochemistryExpandCollaps,R.style.BiochemistryCollapsCollaps));
                SubjectList.add(new Subject_Model( "Microbiology" ,R.drawable.ic_microscope,R.drawable.four_oval_gradient,R.color.Microbiology_BMLT,R.style.MicrobiologyExpandCollaps,R.style.MicrobioloyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Psychology" ,R.drawable.psychology,R.drawable.elevan_oval_gradient,R.color.Pyschology_GNM,R.style.PsychologyExpandCollaps_GNM,R.style.PsychologyCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model( "Nutrition" ,R.drawable.nutrition,R.drawable.four_oval_gradient,R.color.PathologySecondDMLT,R.style.PathologySecondExpandCollaps_DMLT,R.style.PathologySecondCollapsCollaps_DMLT));
                SubjectList.add(new Subject_Model( "M.S.N" ,R.drawable.msnfirst,R.drawable.six_oval_gradient,R.color.MedicalSurgicalNursing1_BSC,R.style.MSNFirstExpandCollaps_BSC,R.style.MSNFirstCollapsCollaps_BSC));
                SubjectList.add(new Subject_Model( "Nursing Foundation" ,R.drawable.nursing_foundation,R.drawable.tweleve_oval_gradient,R.color.FundamentalofNursing_GNM,R.style.FundamenttalofNursingExpandCollaps_GNM,R.style.FundamenttalofNursingCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model( "Sociology" , R.drawable.sociology,R.drawable.five_oval_gradient,R.color.RecentAdvance_Xray,R.style.RecentAdvanceExpandCollaps,R.style.RecentAdvanceCollapsCollaps));
                if (!PlanName.equals("Basic"))
                SubjectList.add(new Subject_Model( "Quiz" , R.drawable.mcq,R.drawable.seven_oval_gradient,R.color.GeneralRadiography_Xray,R.style.GeneralRadiographyExpandCollaps,R.style.GeneralRadiographyCollapsCollaps));


                break;

            case "GNM":


                SubjectList.add(new Subject_Model( "Anatomy & Physiology" , R.drawable.anatomy,R.drawable.one_oval_gradient,R.color.AnatomyGNM,R.style.AnatomyExpandCollaps,R.style.AnatomyCollapsCollaps));
                SubjectList.add(new Subject_Model( "C.H.N - I" , R.drawable.chnsecond,R.drawable.six_oval_gradient,R.color.PatientCare_Xray,R.style.PatientCareExpandCollaps,R.style.PatientCareCollapsCollaps));
                SubjectList.add(new Subject_Model( "Nutrition" ,R.drawable.nutrition,R.drawable.four_oval_gradient,R.color.PathologySecondDMLT,R.style.PathologySecondExpandCollaps_DMLT,R.style.PathologySecondCollapsCollaps_DMLT));
                SubjectList.add(new Subject_Model( "Psychiatric" ,R.drawable.psychiatric,R.drawable.five_oval_gradient,R.color.RecentAdvance_Xray,R.style.RecentAdvanceExpandCollaps,R.style.RecentAdvanceCollapsCollaps));
                SubjectList.add(new Subject_Model( "Psychology" ,R.drawable.psychology,R.drawable.elevan_oval_gradient,R.color.Pyschology_GNM,R.style.PsychologyExpandCollaps_GNM,R.style.PsychologyCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model( "Sociology" , R.drawable.sociology,R.drawable.five_oval_gradient,R.color.RecentAdvance_Xray,R.style.RecentAdvanceExpandCollaps,R.style.RecentAdvanceCollapsCollaps));
                SubjectList.add(new Subject_Model( "Fundamental of Nursing" ,R.drawable.fundamentalofnursing,R.drawable.tweleve_oval_gradient,R.color.FundamentalofNursing_GNM,R.style.FundamenttalofNursingExpandCollaps_GNM,R.style.FundamenttalofNursingCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model( "M.S.N - I" ,R.drawable.msnfirst,R.drawable.seven_oval_gradient,R.color.MedicalSurgicalNursing1_GNM,R.style.MSNFirstExpandCollaps_GNM,R.style.MSNFirstCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model( "M.S.N - II" ,R.drawable.msnfirst,R.drawable.nine_oval_gradient,R.color.MedicalSurgicalNursing2_GNM,R.style.MSNSecondExpandCollaps_GNM,R.style.MSNSecondCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model( "Pediatric" ,R.drawable.pediatric,R.drawable.three_oval_gradient,R.color.Pediatric_GNM,R.style.PediatricExpandCollaps_GNM,R.style.PediatricCollapsCollaps_GNM));
                SubjectList.add(new Subject_Model("C.H.N - II",R.drawable.community_health,R.drawable.six_oval_gradient,R.color.PatientCare_Xray,R.style.PatientCareExpandCollaps,R.style.PatientCareCollapsCollaps));
                SubjectList.add(new Subject_Model( "Midwifery" ,R.drawable.midwifery,R.drawable.eight_oval_gradient,R.color.Midwifery_GNM,R.style.MidwiferyExpandCollaps_GNM,R.style.MidwiferyCollapsCollaps_GNM));
                if (!PlanName.equals("Basic"))
                SubjectList.add(new Subject_Model( "Quiz" , R.drawable.mcq,R.drawable.seven_oval_gradient,R.color.GeneralRadiography_Xray,R.style.GeneralRadiographyExpandCollaps,R.style.GeneralRadiographyCollapsCollaps));


                break;
            // Ten base subjects, or eleven with Quiz.
            case "X-ray":


                SubjectList.add(new Subject_Model( "Anatomy & Physiology" , R.drawable.anatomy,R.drawable.one_oval_gradient,R.color.AnatomyXray,R.style.AnatomyXrayExpandCollaps,R.style.AnatomyXrayCollapsCollaps));
                SubjectList.add(new Subject_Model( "General Radiography" , R.drawable.general_radio,R.drawable.seven_oval_gradient,R.color.GeneralRadiography_Xray,R.style.GeneralRadiographyExpandCollaps,R.style.GeneralRadiographyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Basic Radiography" ,R.drawable.basic_radio,R.drawable.three_oval_gradient,R.color.BasicRadiography_Xray,R.style.BasicRadiographyExpandCollaps,R.style.BasicRadiographyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Radiography" ,R.drawable.radiography,R.drawable.three_oval_gradient,R.color.Radiography_Xray,R.style.RadiographyExpandCollaps,R.style.RadiographyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Dark Room" ,R.drawable.ic_dark_room,R.drawable.two_oval_gradient,R.color.DarkRoom_Xray,R.style.DarkRoomExpandCollaps,R.style.DarkRoomCollapsCollaps));
                SubjectList.add(new Subject_Model( "Radio Physics" ,R.drawable.ic_radio_physics,R.drawable.four_oval_gradient,R.color.RadioPhysics_Xray,R.style.RadioPhysicsExpandCollaps,R.style.RadioPhysicsCollapsCollaps));
                SubjectList.add(new Subject_Model( "Patient Care" ,R.drawable.patient_care,R.drawable.six_oval_gradient,R.color.PatientCare_Xray,R.style.PatientCareExpandCollaps,R.style.PatientCareCollapsCollaps));
                SubjectList.add(new Subject_Model( "Fluoroscopy" ,R.drawable.fluoroscopy,R.drawable.nine_oval_gradient,R.color.Fluoroscopy_Xray,R.style.FluoroscopyExpandCollaps,R.style.FluoroscopyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Special Radiology Investigation" ,R.drawable.ic_special_radiography_investi,R.drawable.three_oval_gradient,R.color.SpecialRadiologyInvestigation_Xray,R.style.SpecialRadiologyExpandCollaps,R.style.SpecialRadiologyCollapsCollaps));
                SubjectList.add(new Subject_Model( "Recent Advances" , R.drawable.ic_ct_scan,R.drawable.five_oval_gradient,R.color.RecentAdvance_Xray,R.style.RecentAdvanceExpandCollaps,R.style.RecentAdvanceCollapsCollaps));
                if (!PlanName.equals("Basic"))
                SubjectList.add(new Subject_Model( "Quiz" , R.drawable.mcq,R.drawable.seven_oval_gradient,R.color.GeneralRadiography_Xray,R.style.GeneralRadiographyExpandCollaps,R.style.GeneralRadiographyCollapsCollaps));
                break;

        }

    }

    /**
     * Copies the tapped tile's attributes into fields, then picks a destination in two steps.
     * First, the access branch (isPaid, then isTrial, then PremiumOn, otherwise open) chooses
     * between the normal activities and their Lock_ counterparts. Second, CourseName and
     * SubjectName choose the activity. Only an unpaid student outside a trial with PremiumOn true
     * reaches the Lock_ branch. The other three branches open the same activities with the same
     * extras.
     */
    @Override
    public void onItemClick(int position) {

        SubjectName = SubjectList.get(position).getSubjectName();
        Image       = SubjectList.get(position).getSubjectImage();
        Background  = SubjectList.get(position).getSubjectBackground();
        Color       = SubjectList.get(position).getSubjectcolor();
        Expand_Style    = SubjectList.get(position).getSubjectExpandTheme();
        Collaps_Style   = SubjectList.get(position).getSubjectCollapsTheme();


       // Extras are found by key, so renaming a key here, including the spelling "Expanad_Style",
       // means it no longer matches the key the receiving side looks up.
       if(isPaid) {

           switch (CourseName) {
               case "BMLT":

                  switch(SubjectName)
                  {
                      case "Quiz":
                          // The Quiz route passes the course, not the subject, as Name, and the
                          // literal text "Title" as Title.
                          Intent q = new Intent(getContext(), MCQ_Sets.class);
                          q.putExtra("Name", CourseName);
                          q.putExtra("Color", Color);
                          q.putExtra("Title", "Title");
                          // PaymentStatus is never reassigned in this class, so every intent built
                          // here carries "Unpaid".
                          q.putExtra("Payment_Status", PaymentStatus);
                          startActivity(q);
                          break;
                      // BMLT passes the old-paper subject name unchanged. DMLT, below, appends "
                      // DMLT".
                      case "Old Year Question Paper":
                          Intent oldyear = new Intent(getContext(), Subject_of_MCQ.class);
                          oldyear.putExtra("Name", SubjectName);
                          oldyear.putExtra("Image", Image);
                          oldyear.putExtra("Background", Background);
                          oldyear.putExtra("Color", Color);
                          oldyear.putExtra("Expanad_Style", Expand_Style);
                          oldyear.putExtra("Collaps_Style", Collaps_Style);
                          oldyear.putExtra("Payment_Status", PaymentStatus);
                          startActivity(oldyear);
                        break;
                      case "Pathology Lab Test":
                          Intent lab = new Intent(getContext(), Pathology_Lab_Test_Activity.class);
                          lab.putExtra("Name", SubjectName);
                          lab.putExtra("Image", Image);
                          lab.putExtra("Background", Background);
                          lab.putExtra("Color", Color);
                          lab.putExtra("Expanad_Style", Expand_Style);
                          lab.putExtra("Collaps_Style", Collaps_Style);
                          lab.putExtra("Payment_Status", PaymentStatus);
                          startActivity(lab);
                          break;
                      // Every other BMLT subject opens WithYearTesting. This route and its Lock_
                      // counterpart are the only subject routes that send no CourseName extra.
                      default:
                          Intent intent = new Intent(getContext(), WithYearTesting.class);
                          intent.putExtra("Name", SubjectName);
                          intent.putExtra("Image", Image);
                          intent.putExtra("Background", Background);
                          intent.putExtra("Color", Color);
                          intent.putExtra("Expanad_Style", Expand_Style);
                          intent.putExtra("Collaps_Style", Collaps_Style);
                          intent.putExtra("Payment_Status", PaymentStatus);
                          startActivity(intent);
                          break;
                  }




                   break;
               case "DMLT":
                   switch(SubjectName)
                   {
                       case "Quiz":
                           Intent q = new Intent(getContext(), MCQ_Sets.class);
                           q.putExtra("Name", CourseName);
                           q.putExtra("Color", Color);
                           q.putExtra("Title", "Title");
                           q.putExtra("Payment_Status", PaymentStatus);
                           startActivity(q);
                           break;
                       case "Old Year Question Paper":
                           Intent oldyear = new Intent(getContext(), Subject_of_MCQ.class);
                           // The suffix separates the DMLT paper set from the BMLT one, which uses
                           // the bare name.
                           oldyear.putExtra("Name", SubjectName + " DMLT");
                           oldyear.putExtra("Image", Image);
                           oldyear.putExtra("Background", Background);
                           oldyear.putExtra("Color", Color);
                           oldyear.putExtra("Expanad_Style", Expand_Style);
                           oldyear.putExtra("Collaps_Style", Collaps_Style);
                           oldyear.putExtra("Payment_Status", PaymentStatus);
                           startActivity(oldyear);
                           break;
                       case "Pathology Lab Test":
                           Intent lab = new Intent(getContext(), Pathology_Lab_Test_Activity.class);
                           lab.putExtra("Name", SubjectName);
                           lab.putExtra("Image", Image);
                           lab.putExtra("Background", Background);
                           lab.putExtra("Color", Color);
                           lab.putExtra("Expanad_Style", Expand_Style);
                           lab.putExtra("Collaps_Style", Collaps_Style);
                           lab.putExtra("Payment_Status", PaymentStatus);
                           startActivity(lab);
                           break;
                       default:
                           Intent intent = new Intent(getContext(), WithoutYear.class);
                           intent.putExtra("CourseName", CourseName);
                           intent.putExtra("Name", SubjectName);
                           intent.putExtra("Image", Image);
                           intent.putExtra("Background", Background);
                           intent.putExtra("Color", Color);
                           intent.putExtra("Expanad_Style", Expand_Style);
                           intent.putExtra("Collaps_Style", Collaps_Style);
                           intent.putExtra("Payment_Status", PaymentStatus);
                           startActivity(intent);

                           break;
                   }

                   break;
               // These stacked cases share one body: Quiz opens MCQ_Sets, and every other subject
               // opens WithoutYear with the course attached.
               case "B.sc Nursing":
               case "OT":
               case "GNM":
               case "X-ray":
                   if(SubjectName.equals("Quiz")) {

                       Intent q = new Intent(getContext(), MCQ_Sets.class);
                       q.putExtra("Name", CourseName);
                       q.putExtra("Color", Color);
                       q.putExtra("Title", "Title");
                       q.putExtra("Payment_Status", PaymentStatus);
                       startActivity(q);

                   }
                   else {

                       Intent intent = new Intent(getContext(), WithoutYear.class);
                       intent.putExtra("CourseName", CourseName);
                       intent.putExtra("Name", SubjectName);
                       intent.putExtra("Image", Image);
                       intent.putExtra("Background", Background);
                       intent.putExtra("Color", Color);
                       intent.putExtra("Expanad_Style", Expand_Style);
                       intent.putExtra("Collaps_Style", Collaps_Style);
                       intent.putExtra("Payment_Status", PaymentStatus);
                       startActivity(intent);



                   }
                   break;

               // CCH, and any course without a case, ends up here. CCH tiles never include Quiz,
               // so WithoutYear serves all of them.
               default:
                   Intent intent = new Intent(getContext(), WithoutYear.class);
                   intent.putExtra("CourseName", CourseName);
                   intent.putExtra("Name", SubjectName);
                   intent.putExtra("Image", Image);
                   intent.putExtra("Background", Background);
                   intent.putExtra("Color", Color);
                   intent.putExtra("Expanad_Style", Expand_Style);
                   intent.putExtra("Collaps_Style", Collaps_Style);
                   intent.putExtra("Payment_Status", PaymentStatus);
                   startActivity(intent);
                   break;
           }
       }
        else if(isTrial)
       {
           switch (CourseName) {
               case "BMLT":

                   switch(SubjectName)
                   {
                       case "Quiz":
                           Intent q = new Intent(getContext(), MCQ_Sets.class);
                           q.putExtra("Name", CourseName);
                           q.putExtra("Color", Color);
                           q.putExtra("Title", "Title");
                           q.putExtra("Payment_Status", PaymentStatus);
                           startActivity(q);
                           break;
                       case "Old Year Question Paper":
                           Intent oldyear = new Intent(getContext(), Subject_of_MCQ.class);
                           oldyear.putExtra("Name", SubjectName);
                           oldyear.putExtra("Image", Image);
                           oldyear.putExtra("Background", Background);
                           oldyear.putExtra("Color", Color);
                           oldyear.putExtra("Expanad_Style", Expand_Style);
                           oldyear.putExtra("Collaps_Style", Collaps_Style);
                           oldyear.putExtra("Payment_Status", PaymentStatus);
                           startActivity(oldyear);
                           break;
                       case "Pathology Lab Test":
                           Intent lab = new Intent(getContext(), Pathology_Lab_Test_Activity.class);
                           lab.putExtra("Name", SubjectName);
                           lab.putExtra("Image", Image);
                           lab.putExtra("Background", Background);
                           lab.putExtra("Color", Color);
                           lab.putExtra("Expanad_Style", Expand_Style);
                           lab.putExtra("Collaps_Style", Collaps_Style);
                           lab.putExtra("Payment_Status", PaymentStatus);
                           startActivity(lab);
                           break;
                       default:
                           Intent intent = new Intent(getContext(), WithYearTesting.class);
                           intent.putExtra("Name", SubjectName);
                           intent.putExtra("Image", Image);
                           intent.putExtra("Background", Background);
                           intent.putExtra("Color", Color);
                           intent.putExtra("Expanad_Style", Expand_Style);
                           intent.putExtra("Collaps_Style", Collaps_Style);
                           intent.putExtra("Payment_Status", PaymentStatus);
                           startActivity(intent);
                           break;
                   }


                   break;
               case "DMLT":
                   switch(SubjectName)
                   {
                       case "Quiz":
                           Intent q = new Intent(getContext(), MCQ_Sets.class);
                           q.putExtra("Name", CourseName);
                           q.putExtra("Color", Color);
                           q.putExtra("Title", "Title");
                           q.putExtra("Payment_Status", PaymentStatus);
                           startActivity(q);
                           break;
                       case "Old Year Question Paper":
                           Intent oldyear = new Intent(getContext(), Subject_of_MCQ.class);
                           oldyear.putExtra("Name", SubjectName + " DMLT");
                           oldyear.putExtra("Image", Image);
                           oldyear.putExtra("Background", Background);
                           oldyear.putExtra("Color", Color);
                           oldyear.putExtra("Expanad_Style", Expand_Style);
                           oldyear.putExtra("Collaps_Style", Collaps_Style);
                           oldyear.putExtra("Payment_Status", PaymentStatus);
                           startActivity(oldyear);
                           break;
                       case "Pathology Lab Test":
                           Intent lab = new Intent(getContext(), Pathology_Lab_Test_Activity.class);
                           lab.putExtra("Name", SubjectName);
                           lab.putExtra("Image", Image);
                           lab.putExtra("Background", Background);
                           lab.putExtra("Color", Color);
                           lab.putExtra("Expanad_Style", Expand_Style);
                           lab.putExtra("Collaps_Style", Collaps_Style);
                           lab.putExtra("Payment_Status", PaymentStatus);
                           startActivity(lab);
                           break;
                       default:
                           Intent intent = new Intent(getContext(), WithoutYear.class);
                           intent.putExtra("CourseName", CourseName);
                           intent.putExtra("Name", SubjectName);
                           intent.putExtra("Image", Image);
                           intent.putExtra("Background", Background);
                           intent.putExtra("Color", Color);
                           intent.putExtra("Expanad_Style", Expand_Style);
                           intent.putExtra("Collaps_Style", Collaps_Style);
                           intent.putExtra("Payment_Status", PaymentStatus);
                           startActivity(intent);

                           break;
                   }

                   break;
               case "B.sc Nursing":
               case "OT":
               case "GNM":
               case "X-ray":
                   if(SubjectName.equals("Quiz")) {

                       Intent q = new Intent(getContext(), MCQ_Sets.class);
                       q.putExtra("Name", CourseName);
                       q.putExtra("Color", Color);
                       q.putExtra("Title", "Title");
                       q.putExtra("Payment_Status", PaymentStatus);
                       startActivity(q);

                   }
                   else {

                       Intent intent = new Intent(getContext(), WithoutYear.class);
                       intent.putExtra("CourseName", CourseName);
                       intent.putExtra("Name", SubjectName);
                       intent.putExtra("Image", Image);
                       intent.putExtra("Background", Background);
                       intent.putExtra("Color", Color);
                       intent.putExtra("Expanad_Style", Expand_Style);
                       intent.putExtra("Collaps_Style", Collaps_Style);
                       intent.putExtra("Payment_Status", PaymentStatus);
                       startActivity(intent);



                   }
                   break;

               default:
                   Intent intent = new Intent(getContext(), WithoutYear.class);
                   intent.putExtra("CourseName", CourseName);
                   intent.putExtra("Name", SubjectName);
                   intent.putExtra("Image", Image);
                   intent.putExtra("Background", Background);
                   intent.putExtra("Color", Color);
                   intent.putExtra("Expanad_Style", Expand_Style);
                   intent.putExtra("Collaps_Style", Collaps_Style);
                   intent.putExtra("Payment_Status", PaymentStatus);
                   startActivity(intent);
                   break;
           }
       }
       else if(PremiumOn)
       {
           switch (CourseName) {
               case "BMLT":
                   switch(SubjectName)
                   {
                       case "Quiz":
                           // Each Lock_ activity gets the same extras as its unlocked counterpart
                           // in the branches above.
                           Intent q = new Intent(getContext(), Lock_MCQ_Sets.class);
                           q.putExtra("Name", CourseName);
                           q.putExtra("Color", Color);
                           q.putExtra("Title", "Title");
                           q.putExtra("Payment_Status", PaymentStatus);
                           startActivity(q);
                           break;
                       case "Old Year Question Paper":
                           Intent oldyear = new Intent(getContext(), Lock_Subject_of_MCQ.class);
                           oldyear.putExtra("Name", SubjectName);
                           oldyear.putExtra("Image", Image);
                           oldyear.putExtra("Background", Background);
                           oldyear.putExtra("Color", Color);
                           oldyear.putExtra("Expanad_Style", Expand_Style);
                           oldyear.putExtra("Collaps_Style", Collaps_Style);
                           oldyear.putExtra("Payment_Status", PaymentStatus);
                           startActivity(oldyear);
                           break;
                       case "Pathology Lab Test":
                           Intent lab = new Intent(getContext(), Lock_Pathology_Lab_Test_Activity.class);
                           lab.putExtra("Name", SubjectName);
                           lab.putExtra("Image", Image);
                           lab.putExtra("Background", Background);
                           lab.putExtra("Color", Color);
                           lab.putExtra("Expanad_Style", Expand_Style);
                           lab.putExtra("Collaps_Style", Collaps_Style);
                           lab.putExtra("Payment_Status", PaymentStatus);
                           startActivity(lab);
                           break;
                       default:
                           Intent intent = new Intent(getContext(), LockWithYearTesting.class);
                           intent.putExtra("Name", SubjectName);
                           intent.putExtra("Image", Image);
                           intent.putExtra("Background", Background);
                           intent.putExtra("Color", Color);
                           intent.putExtra("Expanad_Style", Expand_Style);
                           intent.putExtra("Collaps_Style", Collaps_Style);
                           intent.putExtra("Payment_Status", PaymentStatus);
                           startActivity(intent);
                           break;
                   }

                   break;
               case "DMLT":
                   switch(SubjectName)
                   {
                       case "Quiz":
                           Intent q = new Intent(getContext(), Lock_MCQ_Sets.class);
                           q.putExtra("Name", CourseName);
                           q.putExtra("Color", Color);
                           q.putExtra("Title", "Title");
                           q.putExtra("Payment_Status", PaymentStatus);
                           startActivity(q);
                           break;
                       case "Old Year Question Paper":
                           Intent oldyear = new Intent(getContext(), Lock_Subject_of_MCQ.class);
                           oldyear.putExtra("Name", SubjectName + " DMLT");
                           oldyear.putExtra("Image", Image);
                           oldyear.putExtra("Background", Background);
                           oldyear.putExtra("Color", Color);
                           oldyear.putExtra("Expanad_Style", Expand_Style);
                           oldyear.putExtra("Collaps_Style", Collaps_Style);
                           oldyear.putExtra("Payment_Status", PaymentStatus);
                           startActivity(oldyear);
                           break;
                       case "Pathology Lab Test":
                           Intent lab = new Intent(getContext(), Lock_Pathology_Lab_Test_Activity.class);
                           lab.putExtra("Name", SubjectName);
                           lab.putExtra("Image", Image);
                           lab.putExtra("Background", Background);
                           lab.putExtra("Color", Color);
                           lab.putExtra("Expanad_Style", Expand_Style);
                           lab.putExtra("Collaps_Style", Collaps_Style);
                           lab.putExtra("Payment_Status", PaymentStatus);
                           startActivity(lab);
                           break;
                       default:
                           Intent intent = new Intent(getContext(), LockWithoutYear.class);
                           intent.putExtra("CourseName", CourseName);
                           intent.putExtra("Name", SubjectName);
                           intent.putExtra("Image", Image);
                           intent.putExtra("Background", Background);
                           intent.putExtra("Color", Color);
                           intent.putExtra("Expanad_Style", Expand_Style);
                           intent.putExtra("Collaps_Style", Collaps_Style);
                           intent.putExtra("Payment_Status", PaymentStatus);
                           startActivity(intent);
                           break;
                   }

                   break;
               case "B.sc Nursing":
               case "OT":
               case "GNM":
               case "X-ray":
                   if(SubjectName.equals("Quiz")) {


                       Intent q = new Intent(getContext(), Lock_MCQ_Sets.class);
                       q.putExtra("Name", CourseName);
                       q.putExtra("Color", Color);
                       q.putExtra("Title", "Title");
                       q.putExtra("Payment_Status", PaymentStatus);
                       startActivity(q);

                   }
                   else {

                       Intent intent = new Intent(getContext(), LockWithoutYear.class);
                       intent.putExtra("CourseName", CourseName);
                       intent.putExtra("Name", SubjectName);
                       intent.putExtra("Image", Image);
                       intent.putExtra("Background", Background);
                       intent.putExtra("Color", Color);
                       intent.putExtra("Expanad_Style", Expand_Style);
                       intent.putExtra("Collaps_Style", Collaps_Style);
                       intent.putExtra("Payment_Status", PaymentStatus);
                       startActivity(intent);



                   }
                   break;

               default:
                   Intent intent = new Intent(getContext(), LockWithoutYear.class);
                   intent.putExtra("CourseName", CourseName);
                   intent.putExtra("Name", SubjectName);
                   intent.putExtra("Image", Image);
                   intent.putExtra("Background", Background);
                   intent.putExtra("Color", Color);
                   intent.putExtra("Expanad_Style", Expand_Style);
                   intent.putExtra("Collaps_Style", Collaps_Style);
                   intent.putExtra("Payment_Status", PaymentStatus);
                   startActivity(intent);
                   break;
           }

       }
       else
       {
           switch (CourseName) {
               case "BMLT":

                   switch(SubjectName)
                   {
                       case "Quiz":
                           Intent q = new Intent(getContext(), MCQ_Sets.class);
                           q.putExtra("Name", CourseName);
                           q.putExtra("Color", Color);
                           q.putExtra("Title", "Title");
                           q.putExtra("Payment_Status", PaymentStatus);
                           startActivity(q);
                           break;
                       case "Old Year Question Paper":
                           Intent oldyear = new Intent(getContext(), Subject_of_MCQ.class);
                           oldyear.putExtra("Name", SubjectName);
                           oldyear.putExtra("Image", Image);
                           oldyear.putExtra("Background", Background);
                           oldyear.putExtra("Color", Color);
                           oldyear.putExtra("Expanad_Style", Expand_Style);
                           oldyear.putExtra("Collaps_Style", Collaps_Style);
                           oldyear.putExtra("Payment_Status", PaymentStatus);
                           startActivity(oldyear);
                           break;
                       case "Pathology Lab Test":
                           Intent lab = new Intent(getContext(), Pathology_Lab_Test_Activity.class);
                           lab.putExtra("Name", SubjectName);
                           lab.putExtra("Image", Image);
                           lab.putExtra("Background", Background);
                           lab.putExtra("Color", Color);
                           lab.putExtra("Expanad_Style", Expand_Style);
                           lab.putExtra("Collaps_Style", Collaps_Style);
                           lab.putExtra("Payment_Status", PaymentStatus);
                           startActivity(lab);
                           break;
                       default:
                           Intent intent = new Intent(getContext(), WithYearTesting.class);
                           intent.putExtra("Name", SubjectName);
                           intent.putExtra("Image", Image);
                           intent.putExtra("Background", Background);
                           intent.putExtra("Color", Color);
                           intent.putExtra("Expanad_Style", Expand_Style);
                           intent.putExtra("Collaps_Style", Collaps_Style);
                           intent.putExtra("Payment_Status", PaymentStatus);
                           startActivity(intent);
                           break;
                   }




                   break;
               case "DMLT":

                   switch(SubjectName)
                   {
                       case "Quiz":
                           Intent q = new Intent(getContext(), MCQ_Sets.class);
                           q.putExtra("Name", CourseName);
                           q.putExtra("Color", Color);
                           q.putExtra("Title", "Title");
                           q.putExtra("Payment_Status", PaymentStatus);
                           startActivity(q);
                           break;
                       case "Old Year Question Paper":
                           Intent oldyear = new Intent(getContext(), Subject_of_MCQ.class);
                           oldyear.putExtra("Name", SubjectName + " DMLT");
                           oldyear.putExtra("Image", Image);
                           oldyear.putExtra("Background", Background);
                           oldyear.putExtra("Color", Color);
                           oldyear.putExtra("Expanad_Style", Expand_Style);
                           oldyear.putExtra("Collaps_Style", Collaps_Style);
                           oldyear.putExtra("Payment_Status", PaymentStatus);
                           startActivity(oldyear);
                           break;
                       case "Pathology Lab Test":
                           Intent lab = new Intent(getContext(), Pathology_Lab_Test_Activity.class);
                           lab.putExtra("Name", SubjectName);
                           lab.putExtra("Image", Image);
                           lab.putExtra("Background", Background);
                           lab.putExtra("Color", Color);
                           lab.putExtra("Expanad_Style", Expand_Style);
                           lab.putExtra("Collaps_Style", Collaps_Style);
                           lab.putExtra("Payment_Status", PaymentStatus);
                           startActivity(lab);
                           break;
                       default:
                           Intent intent = new Intent(getContext(), WithoutYear.class);
                           intent.putExtra("CourseName", CourseName);
                           intent.putExtra("Name", SubjectName);
                           intent.putExtra("Image", Image);
                           intent.putExtra("Background", Background);
                           intent.putExtra("Color", Color);
                           intent.putExtra("Expanad_Style", Expand_Style);
                           intent.putExtra("Collaps_Style", Collaps_Style);
                           intent.putExtra("Payment_Status", PaymentStatus);
                           startActivity(intent);

                           break;
                   }





                   break;
               case "B.sc Nursing":
               case "OT":
               case "GNM":
               case "X-ray":
                   if(SubjectName.equals("Quiz")) {

                       Intent q = new Intent(getContext(), MCQ_Sets.class);
                       q.putExtra("Name", CourseName);
                       q.putExtra("Color", Color);
                       q.putExtra("Title", "Title");
                       q.putExtra("Payment_Status", PaymentStatus);
                       startActivity(q);

                   }
                   else {

                       Intent intent = new Intent(getContext(), WithoutYear.class);
                       intent.putExtra("CourseName", CourseName);
                       intent.putExtra("Name", SubjectName);
                       intent.putExtra("Image", Image);
                       intent.putExtra("Background", Background);
                       intent.putExtra("Color", Color);
                       intent.putExtra("Expanad_Style", Expand_Style);
                       intent.putExtra("Collaps_Style", Collaps_Style);
                       intent.putExtra("Payment_Status", PaymentStatus);
                       startActivity(intent);



                   }
                   break;

               default:
                   Intent intent = new Intent(getContext(), WithoutYear.class);
                   intent.putExtra("CourseName", CourseName);
                   intent.putExtra("Name", SubjectName);
                   intent.putExtra("Image", Image);
                   intent.putExtra("Background", Background);
                   intent.putExtra("Color", Color);
                   intent.putExtra("Expanad_Style", Expand_Style);
                   intent.putExtra("Collaps_Style", Collaps_Style);
                   intent.putExtra("Payment_Status", PaymentStatus);
                   startActivity(intent);
                   break;
           }

       }
    }

    /**
     * Long presses on subject tiles do nothing.
     */
    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Chooses the player from ShowVimeo as stored at the moment of the tap. Video_Player_Activity
     * gets the tapped link, its title and position, and the whole list. Youtube_Video_Player gets
     * only the tapped link and title. VideoList holds the link form that matched the flag when
     * DemoRecycelrView ran.
     */
    @Override
    public void onDemoVideoClick(int position) {

          if (UserData.getShowVimeo())
        {
            Intent detail = new Intent(getContext(), Video_Player_Activity.class);
            detail.putExtra("VideoLink", VideoList.get(position).getVideoLink());
            detail.putExtra("SystemName", "Demo Videos");
            detail.putExtra("VideoTitle", VideoList.get(position).getName());
            detail.putExtra("Position", position);

            Bundle bundle = new Bundle();
            // putSerializable needs the ArrayList and its PaidCourseVideoModel elements to be
            // serializable when the Intent is parcelled.
            bundle.putSerializable("List", VideoList);
            detail.putExtras(bundle);

            // The player can move through the other demos using the list and the position sent
            // with it.
            startActivity(detail);
        }
        else {
            Intent detail = new Intent(getContext(), Youtube_Video_Player.class);
            detail.putExtra("VideoLink", VideoList.get(position).getVideoLink());
            detail.putExtra("VideoTitle", VideoList.get(position).getName());
            // The non-Vimeo list stores short identifiers rather than URLs, and this player
            // receives them under the same VideoLink key.
            startActivity(detail);
        }

    }

    /**
     * Attaches the profile, Realtime and trial listeners each time the fragment starts. onStop
     * detaches the profile registration and the listeners stored in realtimeListeners.
     */
    @Override
    public void onStart() {
        super.onStart();
        ReadPersonaInformation();
        ReadRealTimeInformation();
        // The trial listener fills TrialStartDate and TrialExpireDate, which
        // UpdateTrialInformation reads on each profile snapshot. If the profile answers first,
        // those dates are still empty and that check ends in its ParseException handler.
        ReadTrialInformation();

    }

    @Override
    public void onStop() {
        super.onStop();
        // The null check covers a stop that had no registration. Setting the field to null means a
        // second stop does not remove it again.
        if (personalRegistration != null) {
            personalRegistration.remove();
            personalRegistration = null;
        }
        // Each key is the reference its listener was attached to. Removing the listener from any
        // other reference would leave it attached.
        for (Map.Entry<DatabaseReference, ValueEventListener> entry : realtimeListeners.entrySet()) {
            entry.getKey().removeEventListener(entry.getValue());
        }
        // Clearing the map lets the next onStart fill it with new pairs rather than stale ones.
        realtimeListeners.clear();
    }

    /**
     * Returns the device id saved locally for login. ReadPersonaInformation compares it with the
     * profile's "Device ID" field.
     */
    public String GetDevicID()
    {
        return UserData.getDeviceIDForLogin();
    }

    /**
     * Opens the sign-in screen with no extras. ReadPersonaInformation calls this after it has
     * signed the student out.
     */
    public void SendusertoAuthenticationActivty()
    {
        Intent I = new Intent(getContext(),Authentication_Activity.class);
        startActivity(I);
    }

    /**
     * Fills VideoList with four fixed demos, in the link form that ShowVimeo selects, and shows
     * them in a horizontal strip. Thumbnails and titles are the same in both forms. Only the link,
     * and one duration label, differ.
     */
    public void DemoRecycelrView()
    {

       VideoList = new ArrayList<>();

       // The true branch stores adaptive stream URLs. The false branch stores short video
       // identifiers for Youtube_Video_Player.
       if (UserData.getShowVimeo())
        {
            VideoList.add(new PaidCourseVideoModel("Introduction Of Course", "https://blogger.googleusercontent.com/img/a/AVvXsEhmu0BGKUXK5Qnf51Ab6FTIvRcQeV73FBr-6iEsWWZRq2_tkQv9CmAjqxl6wnIQIqKkf68MbIaCsn7Ejxn8sBLTVAeLoCxkhWcCwvVlOL_XQaNEBPu9saB2-8MzSXXF2vC6m7nY52LGQcCHvOCwB6a2JnzTgYkSc2llNKOzulXfLYRBiZKstibol8aYYg=w320-h171", "04:48 Min", "https://player.vimeo.com/external/686773521.mpd?s=d7b8a3203eac669a60ec9de7498d9c07c5118d8b"));
            VideoList.add(new PaidCourseVideoModel("Digestive System & Stomach", "https://blogger.googleusercontent.com/img/a/AVvXsEjC6UxihpXr0mJk0CscfoDjOpTSy2ZOpM_lFsPX3-LhSHhMnDg09dGGC0D7g_wAgKYDnA--wSD4IpXPWOiliyUJu6_lgcUhNgWSrdsSa1zSvcBDl39HPvHbJrsbECC8gAqPnXCBnQ7pYOMmSMbUMJPZ7x_XL1tnllu3iupHgnZc-Ls1MZRk1W0nyOSJ3g=w320-h171", "20:22 Min", "https://player.vimeo.com/external/682520786.mpd?s=a01f7a396a2f630b808c254e1d194653563ea894"));
            VideoList.add(new PaidCourseVideoModel("Endocrine System & Thyroid Gland", "https://blogger.googleusercontent.com/img/a/AVvXsEhKQWhTNcN8-AEIiX6CiCTTIVy4XES-E1wsFzuzxUJMYd4yuT6QY1variP35i96hZiri_7fzk3jIUJTmq591H5lBoVO0S5MqiI2NububoCXfriQ9y0M6sw8ShMPSLx4TWfVrKpGE9LCbuFITwMcIjSvbg9AQ23MQRf_1zcP1MYPXPnFn3wp6Pg-6JAUmQ=w320-h171", "09:46 Min", "https://player.vimeo.com/external/682520229.mpd?s=c9eb03da93d1da97432311744605549dd226c081"));
            VideoList.add(new PaidCourseVideoModel("Muscular System", "https://blogger.googleusercontent.com/img/a/AVvXsEgPtkcbkw8bImrVxbIwIzUH1xFEpsucr_L4AvumGD7bSWsQa01n8dK0rOsHJP7yv-o1Icbp_5ITYahPsoWeQCzhF3bYRJaxpt1K3IN156N7Bftii8THYqmtbTwhi5SX-obdqO0Kb_tnFZUjq1EPBOxRYBvr77BnouYJN-qmDA7FXtjwxpA6mGrawk_TWg=w320-h171", "07:58 Min", "https://player.vimeo.com/external/682519653.mpd?s=577311e7a7493deae0a3482bc204d74e26ffb892"));

        }
        else {

            VideoList.add(new PaidCourseVideoModel("Introduction Of Course", "https://blogger.googleusercontent.com/img/a/AVvXsEhmu0BGKUXK5Qnf51Ab6FTIvRcQeV73FBr-6iEsWWZRq2_tkQv9CmAjqxl6wnIQIqKkf68MbIaCsn7Ejxn8sBLTVAeLoCxkhWcCwvVlOL_XQaNEBPu9saB2-8MzSXXF2vC6m7nY52LGQcCHvOCwB6a2JnzTgYkSc2llNKOzulXfLYRBiZKstibol8aYYg=w320-h171", "04:49 Min", "8h9G8ccMmns"));
            VideoList.add(new PaidCourseVideoModel("Digestive System & Stomach", "https://blogger.googleusercontent.com/img/a/AVvXsEjC6UxihpXr0mJk0CscfoDjOpTSy2ZOpM_lFsPX3-LhSHhMnDg09dGGC0D7g_wAgKYDnA--wSD4IpXPWOiliyUJu6_lgcUhNgWSrdsSa1zSvcBDl39HPvHbJrsbECC8gAqPnXCBnQ7pYOMmSMbUMJPZ7x_XL1tnllu3iupHgnZc-Ls1MZRk1W0nyOSJ3g=w320-h171", "20:22 Min", "E6Urv1NV6NU"));
            VideoList.add(new PaidCourseVideoModel("Endocrine System & Thyroid Gland", "https://blogger.googleusercontent.com/img/a/AVvXsEhKQWhTNcN8-AEIiX6CiCTTIVy4XES-E1wsFzuzxUJMYd4yuT6QY1variP35i96hZiri_7fzk3jIUJTmq591H5lBoVO0S5MqiI2NububoCXfriQ9y0M6sw8ShMPSLx4TWfVrKpGE9LCbuFITwMcIjSvbg9AQ23MQRf_1zcP1MYPXPnFn3wp6Pg-6JAUmQ=w320-h171", "09:46 Min", "0y8GU5WJ-Qo"));
            VideoList.add(new PaidCourseVideoModel("Muscular System", "https://blogger.googleusercontent.com/img/a/AVvXsEgPtkcbkw8bImrVxbIwIzUH1xFEpsucr_L4AvumGD7bSWsQa01n8dK0rOsHJP7yv-o1Icbp_5ITYahPsoWeQCzhF3bYRJaxpt1K3IN156N7Bftii8THYqmtbTwhi5SX-obdqO0Kb_tnFZUjq1EPBOxRYBvr77BnouYJN-qmDA7FXtjwxpA6mGrawk_TWg=w320-h171", "07:58 Min", "LPaOuRIxOfI"));


        }

        // A horizontal list that is not reversed, so the first demo sits at the start.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        // The fragment is passed as the DemoClickInterface, so taps come back to onDemoVideoClick
        // with the adapter position.
        buttonAdapter = new DemoVideoAdapter(getContext(), VideoList, HomeFragment.this);

        DemoVideo.hasFixedSize();
        DemoVideo.setLayoutManager(linearLayoutManager);
        DemoVideo.setAdapter(buttonAdapter);
        buttonAdapter.notifyDataSetChanged();

        // After 500 ms, clears the adapter's Showshimmer flag and redraws the strip.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();

            }
        },500);


    }

    /**
     * Gives the four tappable home views the same press animation: a static 4 dp shrink, 30 ms
     * press, 125 ms release, and the library's default interpolator both ways.
     */
    public void PushAnimation()
    {

        PushDownAnim.setPushDownAnimTo(Viewall)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(RecentButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(Share)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(BirthdaySlide)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


    }


    /**
     * Loads the last opened topic from the RecentHTML preferences. Title also serves as the check
     * for a saved topic: null means nothing was saved, so the heading and card are hidden.
     * Otherwise the card shows the title on the saved background.
     */
    public void GetRecentTopic()
    {

        SharedPreferences pref = getContext().getSharedPreferences(("RecentHTML"), Context.MODE_PRIVATE);
        Title = pref.getString("Title",null);
        // Missing keys fall back to an empty string, or to 1 for Color. The card uses Color only
        // when a Title exists.
        PStatus = pref.getString("Payment Status","");
        ButtonColor = pref.getInt("Color", 1);
        HTMlURL = pref.getString("HTMl URL","");

        if(Title == null)
        {
            RecentText.setVisibility(View.GONE);
            RecentButton.setVisibility(View.GONE);
        }
        else
        {
            RecentButtonName.setText(Title);
            RecentText.setVisibility(View.VISIBLE);
            RecentButton.setVisibility(View.VISIBLE);
            // ButtonColor is applied as a drawable resource, so the saved value must be a resource
            // id.
            ButtonBack.setBackgroundResource(ButtonColor);
        }

    }

    /**
     * Reopens the recent topic with the values GetRecentTopic read. The keys here are lowercase
     * "title" and "html", "Color", and "Payment Status" with a space.
     */
    public void SendUsertoDetailActivity()
    {
        Intent intent = new Intent(getContext(),Detail_Activity.class);
        intent.putExtra("title" , Title);
        intent.putExtra("html" , HTMlURL);
        intent.putExtra("Color",ButtonColor);
        intent.putExtra("Payment Status",PStatus);
        startActivity(intent);
    }

    /**
     * Builds a plain-text share whose store link comes from the app's own package name, so the
     * link follows the installed application id. The chooser lets the student pick the target app.
     */
    public void ShareActivity()
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String sAux = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \nhttps://play.google.com/store/apps/details?id=" + getContext().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This:-");
        shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
        startActivity(Intent.createChooser(shareIntent, "Share Using"));


    }

    /**
     * Opens the video player at the first demo, with the whole list attached. VideoList always
     * holds four entries, so index 0 exists. Viewall is visible only when ShowVimeo was stored as
     * true at the time ReadRealTimeInformation ran.
     */
    public void SendUsertoViewAllVideo()
    {
            Intent detail = new Intent(getContext(), Video_Player_Activity.class);
            detail.putExtra("VideoLink", VideoList.get(0).getVideoLink());
            detail.putExtra("SystemName", "Demo Videos");
            detail.putExtra("VideoTitle", VideoList.get(0).getName());
            detail.putExtra("Position",0);

            Bundle bundle = new Bundle();
            bundle.putSerializable("List", VideoList);
            detail.putExtras(bundle);
            startActivity(detail);
    }


    /**
     * Opens AdminApp with no extras.
     */
    public void SendUsertoAdminApp()
    {
        Intent intent = new Intent(getContext(),AdminApp.class);
        startActivity(intent);
    }

    /**
     * Opens the Testing activity with no extras.
     */
    public void SendUsertoPlanActivation()
    {
        Intent intent = new Intent(getContext(),com.sydavio.paraacademy.Testing.class);
        startActivity(intent);
    }

    /**
     * Opens InstructionActivity with no extras.
     */
    public void SendUsertoTestSeriesActivity()
    {
        Intent intent = new Intent(getContext(),InstructionActivity.class);
        startActivity(intent);
    }

    /**
     * Both buttons clear the ShowBirthday flag before closing, so ShowDate will not reopen the
     * dialog on later profile snapshots. A touch outside also closes it but leaves the flag set,
     * so the next snapshot on the birthday shows it again.
     */
    public void ShowBirthdayDialog()
    {
        // Setting the layout again on each call gives new buttons, so click listeners from earlier
        // openings do not carry over.
        BirthdayDialog.setContentView(R.layout.birthday_dialog);

        Button BuyNow = BirthdayDialog.findViewById(R.id.buy_now);
        ImageView Close = BirthdayDialog.findViewById(R.id.close);

        BuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserData.setShowBirthday(false);
                BirthdayDialog.cancel();
            }
        });

        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserData.setShowBirthday(false);
                BirthdayDialog.cancel();
            }
        });


        // A transparent window background means only the dialog layout's own drawing shows around
        // its content.
        BirthdayDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        BirthdayDialog.show();
        BirthdayDialog.setCanceledOnTouchOutside(true);
        BirthdayDialog.setCancelable(true);
    }

    /**
     * Compares today's "dd-MM" with NewDateofBirth, the day and month that ReadPersonaInformation
     * cut from the profile's birth date. A stored "dd-MM-yyyy" loses its last five characters,
     * leaving "dd-MM". When the two match, the birthday slide takes the slider's place.
     */
    public void ShowDate()
    {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM", Locale.getDefault());
        Date date = new Date();

        String Current_Date = dateFormat.format(date);

        if(Current_Date.equals(NewDateofBirth))
        {
            // The slider and the birthday slide share one spot, so exactly one of them is visible
            // after each call.
            sliderView.setVisibility(View.GONE);
            BirthdaySlide.setVisibility(View.VISIBLE);
            // addRule replaces the previous BELOW anchor on the same params object, so the grid
            // moves between the slide and the slider whenever the branch changes.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)Subject.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, R.id.birthdyaslide);

            StudentName.setText(UserData.getName());
            // The dialog opens only while UserData's ShowBirthday flag is still true.
            if(UserData.getShowBirthday())
                 ShowBirthdayDialog();


        }
        else
        {
            sliderView.setVisibility(View.VISIBLE);
            BirthdaySlide.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)Subject.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, R.id.imageslider);
        }

    }

    /**
     * Keeps a live listener on the profile document that FirebaseData.getPersonal returns. Each
     * snapshot copies the profile fields into UserData and updates the header and the fields that
     * LoadData reads. If the stored device id differs, it signs the student out. It then runs the
     * screen refresh sequence.
     */
    public void ReadPersonaInformation()
    {
        documentReference = FirebaseData.getPersonal();
        personalRegistration = documentReference.addSnapshotListener(new com.google.firebase.firestore.EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@Nullable DocumentSnapshot value, @Nullable FirebaseFirestoreException error) {

                // On a listener error, nothing is copied and no refresh runs.
                if (error != null)
                    return;

                    // When the document does not exist, the copy is skipped, but the refresh below
                    // still runs on the previous values.
                    if (value.exists()) {

                        UserData.setUid(value.getString("UID"));
                        UserData.setName(value.getString("Name"));
                        UserData.setMobile(value.getString("Mobile"));
                        UserData.setEmail(value.getString("Email"));
                        UserData.setGender(value.getString("Gender"));
                        UserData.setPhotourl(value.getString("PhotoURL"));
                        UserData.setCourse(value.getString("Course"));
                        UserData.setState(value.getString("State"));
                        UserData.setAddress(value.getString("Address"));
                        UserData.setDate_of_Birth(value.getString("Date of Birth"));
                        DateofBirth = UserData.getDate_of_Birth();
                        UserData.setDeviceID(value.getString("Device ID"));
                        UserData.setDatabaseStatus(value.getString("Database Status"));
                        UserData.setContent_Language(value.getString("Default Content Language"));
                        UserData.setScreenShot(value.getBoolean("Screenshot"));
                        UserData.setPromoter(value.getBoolean("isPromoter"));
                        // getBoolean returns a Boolean object, and UserData's setters receive it
                        // as the document holds it.
                        UserData.setAdsEnable(value.getBoolean("isAdsEnable"));

                        // The header shows the name and course that were just stored.
                        Name.setText(UserData.getName());
                        Course.setText(UserData.getCourse());
                        // These three fields decide LoadData's branches below.
                        CourseName = UserData.getCourse();
                        ContentLanguge = UserData.getContent_Language();
                        State = UserData.getState();

                        // An empty birth date gets the marker value and leaves NewDateofBirth
                        // unchanged, so ShowDate keeps the slider.
                        if(DateofBirth.equals(""))
                        {
                            DateofBirth = "123456";
                        }
                        else {
                            // Drops the trailing "-yyyy" so only the day and month remain
                            NewDateofBirth = DateofBirth.substring(0, DateofBirth.length() - 5);
                        }

                        // A profile device id that differs from the one saved at login signs the
                        // student out, closes the host activity and opens Authentication_Activity.
                        if(!UserData.getDeviceID().equals(GetDevicID()))
                        {
                            FirebaseData.UserSingOut();
                            getActivity().finish();
                            SendusertoAuthenticationActivty();
                        }



                    }

                // GetSubscriptionData only starts an asynchronous read, so LoadData right after it
                // still sees the PlanName from storage or from the previous read. A plan change
                // reaches the Quiz tile on the next refresh. ShowDate and UpdateTrialInformation
                // come last because they read the birth and trial dates already held in fields.
                GetSubscriptionData();
                LoadData();
                SubjectRecyclerview();
                ShowDate();
                UpdateTrialInformation();

            }
        });

    }

    /**
     * Reads the payment document once. Gson turns its map into JSON text, and org.json parses that
     * text again so the nested maps can be walked key by key.
     */
    public void ReadPaymentInformation()
    {
        documentReference = FirebaseData.getPayment();
        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {

                // getData returns the document's fields as nested maps, which Gson serialises with
                // their original keys.
                Map<String, Object> demo = documentSnapshot.getData();

                Gson gson = new Gson();

                String json = gson.toJson(demo);
                Log.v("json", json);
                // Separate try blocks mean a missing or malformed "Ads Payment" map skips only
                // that part, and "Course Payment" is still read.
                try {
                    JSONObject jObj = new JSONObject(json);
                    JSONObject imagerelayerstructure = jObj.getJSONObject("Ads Payment");
                    Iterator<String> keys = imagerelayerstructure.keys();

                    // Adds one PaymentModel per child key. getString throws on a missing field,
                    // which ends the loop at that child.
                    while (keys.hasNext()) {
                        String Node = keys.next();
                        JSONObject jsonObject = imagerelayerstructure.getJSONObject(Node);

                        // Fields are read as courseName, startDate, expireDate and paymentStatus.
                        // A child stored with other field names raises JSONException here.
                        PaymentModel model = new PaymentModel();
                        model.setCourseName(jsonObject.getString("courseName"));
                        model.setPaymentDate(jsonObject.getString("startDate"));
                        model.setExpireDate(jsonObject.getString("expireDate"));
                        model.setPaymentStatus(jsonObject.getString("paymentStatus"));
                        AdsPayment.add(model);

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                try {
                    JSONObject jObj = new JSONObject(json);
                    JSONObject imagerelayerstructure = jObj.getJSONObject("Course Payment");
                    Iterator<String> keys = imagerelayerstructure.keys();

                    while (keys.hasNext()) {
                        String Node = keys.next();
                        JSONObject jsonObject = imagerelayerstructure.getJSONObject(Node);
                        PaymentModel model = new PaymentModel();
                        model.setCourseName(jsonObject.getString("courseName"));
                        model.setPaymentDate(jsonObject.getString("startDate"));
                        model.setExpireDate(jsonObject.getString("expireDate"));
                        model.setPaymentStatus(jsonObject.getString("paymentStatus"));
                        Coursepayment.add(model);

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });

    }


    /**
     * Attaches value listeners to nine Realtime Database paths under AppSettings, Ads and
     * Firebase. Each listener copies its value into UserData, a view or a field whenever the value
     * changes. The Realtime field is reused for each path, so the map holds each reference
     * together with its listener for onStop.
     */
    public void ReadRealTimeInformation()
    {
        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("AppSettings").child("ShowVimeo");
        // addValueEventListener returns the listener it was given, so one expression both attaches
        // the listener and records the pair.
        realtimeListeners.put(Realtime, Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // ShowVimeo is only stored here. It takes effect when the demo strip is next built
                // or a demo is tapped.
                boolean value = (Boolean) snapshot.getValue();
                UserData.setShowVimeo(value);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("AppSettings").child("ShowEmgergency");
        realtimeListeners.put(Realtime, Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                boolean value = (Boolean) snapshot.getValue();

                // The emergency strip's visibility follows ShowEmgergency live.
                if(value)
                    EmergencyDialog.setVisibility(View.VISIBLE);
                else
                    EmergencyDialog.setVisibility(View.GONE);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("AppSettings").child("EmgergencyText");
        realtimeListeners.put(Realtime, Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                    // The banner text is the node's value as a string, shown in the marquee view
                    // that FindViews selected.
                    String value = snapshot.getValue().toString();
                    EmergencyText.setText(value);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));



        // This runs when the listeners are attached, not inside their callbacks, so Viewall
        // reflects the ShowVimeo value stored before this call.
        if (UserData.getShowVimeo())
        {
            Viewall.setVisibility(View.VISIBLE);
        }
        else
        {
            Viewall.setVisibility(View.GONE);
        }



        // Ad unit ids are stored in UserData for other screens to read. This class only stores
        // them.
        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("Ads").child("BannerAds");
        realtimeListeners.put(Realtime, Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String value = snapshot.getValue().toString();
                UserData.setBannerAdsId(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("Ads").child("InterstatialAds");
        realtimeListeners.put(Realtime, Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String value = snapshot.getValue().toString();
                UserData.setInterstatialAdsId(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("Ads").child("NativeAds");
        realtimeListeners.put(Realtime, Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String value = snapshot.getValue().toString();
                UserData.setNativeAds(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("Ads").child("VideoAds");
        realtimeListeners.put(Realtime, Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String value = snapshot.getValue().toString();
                UserData.setVideoAdsId(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        // Stored in UserData in the same way as the ad ids.
        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("Firebase").child("Server_Key");
        realtimeListeners.put(Realtime, Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String value = snapshot.getValue().toString();
                UserData.setServerKey(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        }));

        // PremiumLock goes straight into PremiumOn, which onItemClick checks after isPaid and
        // isTrial.
        Realtime = FirebaseDatabase.getInstance().getReference().child
                ("AppSettings").child("PremiumLock");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                boolean value = (Boolean) snapshot.getValue();
                PremiumOn = value;

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });



    }

    /**
     * Writes entry "0" of "Ads Payment" from the last payment values in UserData, with status
     * "Unpaid".
     */
    public void UpdateUserLastpayment()
    {
        Map<String, Object> demo = new HashMap<>();
        Map<String, Object> ads = new HashMap<>();
        Map<String, Object> courseinfo = new HashMap<>();
        documentReference = FirebaseData.getPayment();
        courseinfo.put("courseName",UserData.getLastPaymentCourseName());
        courseinfo.put("expireDate",UserData.getLastPaymentExpireDate());
        courseinfo.put("paymentStatus","Unpaid");
        courseinfo.put("paymentDate",UserData.getLastPaymentDate());
        ads.put("0",courseinfo);
        demo.put("Ads Payment",ads);
        // With SetOptions.merge, only the listed nested fields are written, so other entries and
        // fields in the document stay.
        documentReference.set(demo,SetOptions.merge());
    }

    /**
     * Writes entry "3" of "Ads Payment" with fixed values, using a path built from Uid rather than
     * FirebaseData.
     */
    public void UpdateAnArray()
    {
        reference = db.collection("Users")
                .document(Uid)
                .collection("Information")
                .document("Payment Information");

        Map<String, Object> demo = new HashMap<>();
        Map<String, Object> ads = new HashMap<>();
        Map<String, Object> courseinfo = new HashMap<>();
        courseinfo.put("courseName","CCH");
        courseinfo.put("expireDate","30/02/2023");
        courseinfo.put("paymentStatus","Paid");
        courseinfo.put("startDate","30/02/2022");
        ads.put("3",courseinfo);
        demo.put("Ads Payment",ads);
        reference.set(demo,SetOptions.merge());
    }

    /**
     * Writes entry "1" of "Course Payment" with a fixed course name, the last payment dates from
     * UserData, and status "Unpaid". It merges in the same way as UpdateUserLastpayment.
     */
    public void UpdateUserCoursePayment()
    {
        Map<String, Object> demo = new HashMap<>();
        Map<String, Object> ads = new HashMap<>();
        Map<String, Object> courseinfo = new HashMap<>();
        documentReference = FirebaseData.getPayment();
        courseinfo.put("courseName","Anatomy & Physiology Course");
        courseinfo.put("expireDate",UserData.getLastPaymentExpireDate());
        courseinfo.put("paymentStatus","Unpaid");
        courseinfo.put("paymentDate",UserData.getLastPaymentDate());
        ads.put("1",courseinfo);
        demo.put("Course Payment",ads);
        documentReference.set(demo,SetOptions.merge());
    }

    public void SendUsertoSendNotificationActibity()
    {
        Intent intent = new Intent(getContext(),NotificationSenderActivity.class);
        startActivity(intent);


    }

    /**
     * DatePicker reports the month zero-based, the same as Calendar.MONTH, so the month is set
     * without adjustment.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int Year, int Month, int Day) {

        Calendar calender = Calendar.getInstance();
        calender.set(Calendar.YEAR,Year);
        calender.set(Calendar.MONTH,Month);
        calender.set(Calendar.DAY_OF_MONTH,Day);

        DateFormat.getDateInstance().format(calender.getTime());

    }

    /**
     * Shows the discount dialog from the birthday slide. The back key and outside touches cannot
     * dismiss it. Only Not Now closes it directly, and Enroll opens Checkout_Activity before
     * closing it.
     */
    public void ShowBirthdayBanner()
    {
        DicountDailog.setContentView(R.layout.discoun_view);

        // The buttons are looked up after setContentView, because they exist only in the layout
        // just set.
        NotNow = DicountDailog.findViewById(R.id.not_now);
        Enroll = DicountDailog.findViewById(R.id.enroll);


        NotNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DicountDailog.dismiss();
            }
        });

        Enroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The checkout activity is started before the dialog is dismissed, so the dialog
               // closes as the new screen opens.
               Intent intent = new Intent(getContext(),Checkout_Activity.class);
                startActivity(intent);
                DicountDailog.dismiss();
            }
        });

        PushDownAnim.setPushDownAnimTo(Enroll)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(NotNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        DicountDailog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        DicountDailog.show();
        DicountDailog.setCanceledOnTouchOutside(false);
        DicountDailog.setCancelable(false);

    }

    /**
     * Disables ads for the "Basic" plan and enables them for any other plan value, including
     * "NoPlan".
     */
    public void ReadSubscriptionDetails()
    {
       if(UserData.getUserPlan().equals("Basic"))
       {
           UserData.setAdsEnable(false);
       }
       else
       {
           UserData.setAdsEnable(true);
       }
    }

    /**
     * Maps the stored course to its subscription key and reads that entry of the Subscription map
     * from the payment document once. It records the plan and paid status in fields and in
     * UserData. Example: a GNM student maps to "4", and an entry with paymentStatus "Paid" and
     * plan "Standard" sets isPaid, marks the subscription, and sets the ads payment status to
     * "Paid".
     */
    public void GetSubscriptionData()
    {
        // Switches on UserData's course, which ReadPersonaInformation has just refreshed when this
        // runs from a snapshot.
        switch (UserData.getCourse())
        {
            case "BMLT":
                Position = "0";
                break;
            case "DMLT":
                Position = "1";
                break;
            case "CCH":
                Position = "2";
                break;
            case "B.sc Nursing":
                Position = "3";
                break;
            case "GNM":
                Position = "4";
                break;
            case "X-ray":
                Position = "5";
                break;
            case "OT":
                Position = "6";
                break;
        }


        reference = db.collection("Users")
                .document(Uid)
                .collection("Information")
                .document("Payment Information");
        reference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {

                // A document that does not exist gives null data. Gson writes that as the text
                // null, which JSONObject rejects, so the catch path runs.
                Map<String, Object> demo = documentSnapshot.getData();
                Gson gson = new Gson();
                String json = gson.toJson(demo);

                try {
                    JSONObject jObj = new JSONObject(json);
                    JSONObject imagerelayerstructure = jObj.getJSONObject("Subscription");
                    // Position picks the course's entry. An empty or unmatched key raises
                    // JSONException and falls into the NoPlan reset.
                    JSONObject jsonObject = imagerelayerstructure.getJSONObject(Position);

                    Status   = jsonObject.getString("paymentStatus");
                    // The plan is stored right away, so the next LoadData run applies the "Basic"
                    // check for the Quiz tile.
                    PlanName = jsonObject.getString("plan");
                    UserData.setUserPlan(PlanName);

                    // Only the status "Paid" marks the subscription. The Standard and Premium
                    // plans also mark ads as paid, whatever the status.
                    if(Status.equals("Paid"))
                    {
                        UserData.setSubscribe(true);
                        isPaid = true;
                    }

                    if(PlanName.equals("Standard") || PlanName.equals("Premium"))
                    {
                        UserData.setAdsPaymentStatus("Paid");
                    }
                    else {
                        UserData.setAdsPaymentStatus("Unpaid");
                    }

                } catch (JSONException e) {
                    // A missing Subscription map, a missing entry or a missing field all land
                    // here, resetting the student to "NoPlan", unpaid, with ads unpaid.
                    e.printStackTrace();
                    UserData.setSubscribe(false);
                    UserData.setUserPlan("NoPlan");
                    PlanName = "NoPlan";
                    UserData.setAdsPaymentStatus("Unpaid");
                    isPaid = false;
                }

            }
        });

    }

    /**
     * Reads the subscription again on every resume, so a purchase made in another activity changes
     * onItemClick's routing on return. The Quiz tile waits for the next grid rebuild.
     */
    @Override
    public void onResume() {
        super.onResume();
        GetSubscriptionData();
    }

    /**
     * Listens to the App Activity document and copies its trial flags into fields and UserData.
     * The free-trial banner shows while isTrial is true.
     */
    public void ReadTrialInformation()
    {
        documentReference = db.collection("Users")
                .document(Uid)
                .collection("Information")
                .document("App Activity");
        documentReference.addSnapshotListener(new com.google.firebase.firestore.EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@Nullable DocumentSnapshot value, @Nullable FirebaseFirestoreException error) {

                if (error != null)
                    return;

                // A missing document leaves every trial field as it was.
                if (value.exists()) {

                    try {
                        // getBoolean returns a Boolean. A missing field unboxes null and throws,
                        // and the catch turns that into no trial.
                        isTrial = value.getBoolean("isTrial");
                        TrialStartDate = value.getString("TrialStartDate");
                        TrialExpireDate = value.getString("TrialEndDate");
                        isTrialcomplete = value.getBoolean("isTrialComplete");

                        // UserData gets the same flags, so other screens see the trial state this
                        // listener last read.
                        UserData.setisTrial(isTrial);
                        UserData.setTrialComplete(isTrialcomplete);

                        if(isTrial)
                            FreeTrial.setVisibility(View.VISIBLE);
                        else
                            FreeTrial.setVisibility(View.GONE);

                    } catch (Exception e) {

                        // Any failure while reading the fields clears both trial flags in UserData
                        // and hides the banner.
                        UserData.setisTrial(false);
                        UserData.setTrialComplete(false);
                        FreeTrial.setVisibility(View.GONE);

                    }

                }


            }

        });

    }

    /**
     * Compares today with the trial dates held in fields and, when the trial should be over,
     * updates the App Activity document to end it. The resulting snapshot then reaches
     * ReadTrialInformation, which clears isTrial and hides the banner.
     */
    public void UpdateTrialInformation()
    {
        SimpleDateFormat formate = new SimpleDateFormat("dd-MM-yyyy");
        // Today's date uses the same "dd-MM-yyyy" pattern as the stored trial dates, so parsing it
        // gives midnight of today for the comparisons below.
        CurrentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        reference = db.collection("Users")
                .document(Uid)
                .collection("Information")
                .document("App Activity");
        try {
            // Ends the trial once it has expired, expires today, or starts in the future
            Date Current = formate.parse(CurrentDate);
            // Empty dates, as before the trial listener first answers, throw ParseException and
            // skip every update.
            Date ExpireDate = formate.parse(TrialExpireDate);
            Date StartDate = formate.parse(TrialStartDate);

            // Each of the three checks sends the same update: trial off, end date set to
            // "00-00-0000", completion set, and start date kept.
            if (ExpireDate.compareTo(Current) < 0) {

                Map<String, Object> app = new HashMap<>();
                app.put("isTrial", false);
                app.put("TrialStartDate", TrialStartDate);
                app.put("TrialEndDate", "00-00-0000");
                app.put("isTrialComplete", true);
                // Firestore's update fails on a document that does not exist, so this changes only
                // an existing App Activity record.
                reference.update(app);
            }


            if (ExpireDate.compareTo(Current) == 0) {

                Map<String, Object> app = new HashMap<>();
                app.put("isTrial", false);
                app.put("TrialStartDate", TrialStartDate);
                app.put("TrialEndDate", "00-00-0000");
                app.put("isTrialComplete", true);
                reference.update(app);
            }

            if (StartDate.compareTo(Current) > 0) {

                Map<String, Object> app = new HashMap<>();
                app.put("isTrial", false);
                app.put("TrialStartDate", TrialStartDate);
                app.put("TrialEndDate", "00-00-0000");
                app.put("isTrialComplete", true);
                reference.update(app);


            }


        } catch (ParseException ex) {
            ex.printStackTrace();
        }


    }

}
