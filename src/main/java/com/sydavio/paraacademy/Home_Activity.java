/*
 * Runs the app's main screen: a full-screen activity with a slide-out drawer and a bottom
 * navigation bar that swaps fragments inside one frame, plus dialogs for upgrades, free trials,
 * feedback and forced updates. Each onStart reads the user's Firestore documents under
 * Users/Uid/Information, compares stored expiry dates with today, writes reset entries back for
 * anything expired, and copies the outcome into UserData, which the drawer and the tab routing
 * then read. Many methods share mutable fields such as Position, PlanName, ExpireDate and
 * reference, and each asynchronous callback reads those fields when it runs, not when it was
 * queued. initilize must find the views before any listener, badge or animation touches them. The
 * exam listener added in onStart is removed again in onStop.
 */
package com.sydavio.paraacademy;

import android.animation.Animator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.facebook.login.LoginManager;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.Fragments.Competition_Exams;
import com.sydavio.paraacademy.Fragments.HomeFragment;
import com.sydavio.paraacademy.Fragments.SelectExam;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.FirebaseDataStore;
import com.sydavio.paraacademy.Model.Notification_View;
import com.sydavio.paraacademy.Model.UserInfo;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import eu.dkaratzas.android.inapp.update.Constants;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;
import eu.dkaratzas.android.inapp.update.InAppUpdateStatus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import nl.psdcompany.duonavigationdrawer.views.DuoDrawerLayout;
import nl.psdcompany.duonavigationdrawer.widgets.DuoDrawerToggle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements InAppUpdateHandler so that the update manager built in PlaystoreUpdate can report
 * back through onInAppUpdateError and onInAppUpdateStatus. Most of the class works by starting
 * Firestore or realtime-database reads whose callbacks later write fields and UserData.
 */
public class Home_Activity extends AppCompatActivity implements InAppUpdateManager.InAppUpdateHandler {
    /**
     * Assigned in onCreate after initilize has run. onStart calls LoadData, which badges this
     * view, and onStart always runs after onCreate, so the view exists by the time the badge code
     * needs it.
     */
    BottomNavigationView BottomNavigation;
    private DuoDrawerLayout drawerLayout;
    Toolbar toolbar ;
    ImageView close ;
    TextView title ;
    TextView MyCourseText;
    CircleImageView ProfilePic;
    /**
     * Kept in a field so that the toast shown by the first back press on the home or exam tab
     * stays referenced after onBackPressed returns.
     */
    public Toast backToast;
    CircleImageView dp;
    LinearLayout Profile , MyCourse , RateUs , Share ;
    LinearLayout ContactUs;
    LinearLayout AboutUs;
    LinearLayout ShowReport;
    LinearLayout SubscriptionDetails;
    LinearLayout RemoveAds;
    TextView Name , Course ;
    Button ChangeCourse ;
    Button Logout ;
    /**
     * Created in initilize and read for almost every decision in the class. Its course, exam name,
     * state, subscription flags and payment statuses decide which fragment, price, drawer entry
     * and course screen the user gets.
     */
    DataStoreModel UserData ;
    Dialog Update_dailog;
    /**
     * Receives the published version code from the realtime database. CheckforUpdate compares it
     * with versionCode only inside the read callback, after this starting value of 2 has already
     * been replaced.
     */
    long Update_Status = 2;
    int versionCode ;
    /**
     * Switch that gates the update dialog. It starts false and is set by the first single-value
     * read in CheckforUpdate.
     */
    boolean ShowUpdate;
    /**
     * Holds the text from Version/Update_Detail. ShowUpdateDialog copies this text into the dialog
     * before showing it.
     */
    String Update_Details = "";
    DatabaseReference realtimerefrence ;
    ImageView Update_close_btn;
    TextView Update_text;
    Button Update_btn;
    /**
     * These initialisers run when the activity object is constructed, before onCreate. A signed-in
     * Firebase user must already exist at that point, otherwise getUid is called on a null user
     * and construction throws.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private long backPressedTime = 0;
    /**
     * String key such as "0" that selects the user's course or exam entry inside the payment maps.
     * SubscriptionUpdateDate, AdsPaymentUpdateDate, GetSubscriptionData and
     * GetExamSubscriptionData all overwrite it, and their success callbacks read the value it
     * holds when the Firestore reply arrives.
     */
    String Position ="" ;
    /**
     * Key used by ExamSubscriptionUpdateDate: "0" for Lab Technician and "1" for Staff Nurse. Any
     * other exam name leaves whatever value it already held, which is empty at first.
     */
    String NewPosition = "";
    /**
     * PaymentDate, CourseExpire, CourseName and PlanName are copied from whichever payment check
     * replies last. ShowPaymentDetails displays them as they stand at that moment.
     */
    String PaymentDate ;
    String PaymentStatus = "";
    String CourseExpire;
    String CourseName ;
    String PlanName ;
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    String Uid = CurrentUser.getUid() ;
    BottomSheetDialog FeebackDailog;
    /**
     * Document handle that many methods repoint: the feedback submit, the ads and subscription
     * checks, the trial read and update, and UpdateToken. Each reassignment changes the target of
     * any later code that uses this field.
     */
    private  DocumentReference reference = db.collection("Users").document(Uid)
            .collection("Information")
            .document("Personal Information");

    /**
     * Created once in onCreate and refilled by ShowPaymentDetails through setContentView each time
     * it is shown.
     */
    Dialog Payment_status_dialog;
    String Currentdate = "";
    /**
     * Overwritten with the expiry string of the entry each payment check reads. The checks parse
     * it with the dd-MM-yyyy pattern.
     */
    String ExpireDate = "01/01/0000";
    String Status = "";
    /**
     * Amount handed to Payment_Activity. ShowUpgradeBanner sets it to the preselected Standard
     * price before the upgrade button can be pressed, and each plan tap changes it.
     */
    int Price = 1;
    /**
     * isTrial, TrialStartDate, TrialExpireDate and isTrialcomplete are filled by the snapshot
     * listener in ReadTrialInformation. ShowUpgradeBanner reads the two flags, and
     * UpdateTrialInformation parses the two date strings.
     */
    boolean isTrial = false;
    String TrialStartDate = "";
    String TrialExpireDate = "";
    boolean isTrialcomplete = false;
    Dialog FreeTrialDialog;
    String CurrentDate;
    DocumentReference documentReference;
    /**
     * Handle for the listener added in ReadPersonaInformation. onStop removes it and sets it to
     * null so that the next onStart can register a new one.
     */
    ListenerRegistration examRegistration;
    FirebaseDataStore FirebaseData;
    /**
     * Set by GetIntent from the launching intent. The value "Exam" makes onCreate open the exam
     * fragment first; anything else, including a missing extra, opens home.
     */
    String ActivityName = "";
    /**
     * UpgradeBanner and FreeTrialDialog are created once in initilize and refilled with
     * setContentView on every show. Each show therefore starts from a freshly inflated layout.
     */
    Dialog UpgradeBanner;
    ArrayList<Notification_View> NotificationList;
    InAppUpdateManager inAppUpdateManager;
    LinearLayout FeedBack;
    /**
     * Builds the screen in a fixed order. The window features come first, then the update manager,
     * initilize for the views and drawer, GetIntent for the starting tab, the press animations,
     * and finally the bottom navigation, the first-launch hint and the profile click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView. That is why the title is
        // removed and the full-screen flag is set before the layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_home_);

        // Today's date as dd-MM-yyyy, the same pattern the payment checks use when they parse
        // stored expiry dates. Both sides of each comparison are therefore read in the same way.
        Currentdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        FirebaseData = new FirebaseDataStore();
        // Runs before initilize. It needs only the activity, not any view.
        PlaystoreUpdate();

        // Subscribes this device to the messaging topic named "2.0" on every creation of the
        // activity.
        FirebaseMessaging.getInstance().subscribeToTopic("2.0");
        // initilize finds every view that PushDownAnimation and the click handlers use, so it must
        // run first. GetIntent must run before the fragment choice below, because that choice
        // reads ActivityName.
        initilize();
        GetIntent();
        Payment_status_dialog = new Dialog(this);
        NotificationList = new ArrayList<>();
        PushDownAnimation();

        // <----------------------------Bottom Navigation--------------------------------->
        BottomNavigation = (BottomNavigationView) findViewById(R.id.bottom_navigation_view);
        // The first fragment is committed before the item listener is attached. The
        // setSelectedItemId calls in both branches therefore only highlight a tab and do not start
        // a second fragment transaction.
        if (ActivityName.equals("Exam")) {
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                    .replace(R.id.frame_layout, new Competition_Exams()).commit();
        BottomNavigation.setSelectedItemId(R.id.exam_menu);

        } else {
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                    .replace(R.id.frame_layout, new HomeFragment()).commit();
            BottomNavigation.setSelectedItemId(R.id.home_menu);

        }


        // Each tap replaces the fragment in frame_layout and sets the toolbar title and the
        // visibility of the small profile picture dp. Returning true tells the bar to show the
        // tapped item as selected.
        BottomNavigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                switch (item.getItemId()){
                    case R.id.exam_menu:
                        // An empty exam name means no exam has been chosen yet, so the user gets
                        // an exam picker instead. Users whose state is exactly "Madhya Pradesh"
                        // get SelectExam, and every other state gets SelectExamForAllState.
                        if (!UserData.getUserCompetitionExamName().equals("")) {
                            fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.Competition_Exams());
                            title.setText("Exams");
                            dp.setVisibility(View.VISIBLE);
                        } else {
                            if (UserData.getState().equals("Madhya Pradesh")){
                                fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.SelectExam());}
                            else {
                                fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.SelectExamForAllState());
                            }
                            title.setText("Select Exam");
                            // The picker and the Course tab hide the small profile picture. Home,
                            // Exams, Notification and Settings show it.
                            dp.setVisibility(View.INVISIBLE);
                        }
                        break;

                    case   R.id.notification_menu:
                        fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.NotificationFragment());
                        title.setText("Notification");
                        dp.setVisibility(View.VISIBLE);
                        break;
                    case   R.id.course_menu:
                        fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.CourseFragment());
                        title.setText("Course");
                        dp.setVisibility(View.INVISIBLE);
                        break;
                    case   R.id.home_menu:
                        fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.HomeFragment());
                        title.setText("Home");
                        dp.setVisibility(View.VISIBLE);
                        break;
                    case   R.id.account_menu:
                        fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.AccountFragment());
                        title.setText("Settings");
                        dp.setVisibility(View.VISIBLE);
                        break;
                }
                // A single commit serves every branch. An item id not listed in the switch commits
                // an empty transaction and still returns true.
                fragmentTransaction.commit();
                return true;
            }
        });
        // <----------------------- Show New Feature --------------------------->
        PreferencesManager preferencesManager = new PreferencesManager(this);
        // Shows the exam-tab highlight once. It is not cancelable, and the launch flag is cleared
        // only in onTargetClick, so the highlight keeps appearing on each creation until the user
        // taps the target.
        if (preferencesManager.isFirstTimeLaunch()) {
            TapTargetView.showFor(Home_Activity.this,      // `this` is an Activity
                    TapTarget.forView(findViewById(R.id.exam_menu), "Competition Exams", "Now you can prepare for Paramedical and Nursing competition exams")
                            .outerCircleColor(R.color.lightprimary)      // Specify a color for the outer circle
                            .outerCircleAlpha(0.96f)            // Specify the alpha amount for the outer circle
                            .targetCircleColor(R.color.white)   // Specify a color for the target circle
                            .titleTextSize(20)                  // Specify the size (in sp) of the title text
                            .titleTextColor(R.color.white)      // Specify the color of the title text
                            .descriptionTextSize(15)            // Specify the size (in sp) of the description text
                            .descriptionTextColor(R.color.Dark_Black)  // Specify the color of the description text
                            .textColor(R.color.white)            // Specify a color for both the title and description text
                            .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                            .dimColor(R.color.black)            // Dim behind the view with the given color
                            .drawShadow(true)                   // Whether to draw a drop shadow or not
                            .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                            .tintTarget(false)                   // Whether to tint the target view's color
                            .transparentTarget(false)           // Specify whether the target is transparent (displays the content underneath)
                            .targetRadius(50),                  // Specify the target radius (in dp)
                    new TapTargetView.Listener() {
                        @Override
                        public void onTargetClick(TapTargetView view) {
                            super.onTargetClick(view);
                            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                            // Same exam-or-picker choice as the exam_menu branch of the item
                            // listener, decided from the same UserData values.
                            if (!UserData.getUserCompetitionExamName().equals("")) {
                                fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.Competition_Exams());

                            } else {
                                if (UserData.getState().equals("Madhya Pradesh")){
                                    fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.SelectExam());}
                                    else {
                                        fragmentTransaction.replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.SelectExamForAllState());
                                    }


                            }
                          // The item listener is attached by now, so selecting the exam tab here
                          // also runs its exam_menu branch. That branch replaces the fragment once
                          // more and sets the toolbar title.
                          BottomNavigation.setSelectedItemId(R.id.exam_menu);
                            preferencesManager.setFirstTimeLaunch(false);
                        }
                    });
        }
        // <-----------------------------Show Profile Activity----------------------------------->
        ProfilePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoProfileActivity();
            }
        });


    }

    /**
     * Finds the toolbar and drawer views, creates UserData and the reusable dialogs, wires the
     * drawer toggle and attaches every drawer click handler. The drawer's children are looked up
     * through getMenuView() rather than the activity, because they sit in the drawer's menu
     * layout.
     */
    private void initilize(){
        toolbar = (Toolbar) findViewById(R.id.toolbar_newto);
        title = (TextView) findViewById(R.id.toolbar_title);
        MyCourseText = (TextView) findViewById(R.id.MyCourText);
        dp = (CircleImageView) findViewById(R.id.dp);
        UserData = new DataStoreModel(this);
        Update_dailog = new Dialog(Home_Activity.this);
        UpgradeBanner = new Dialog(this);
        FreeTrialDialog = new Dialog(this);
        setSupportActionBar(toolbar);
        drawerLayout = (DuoDrawerLayout) findViewById(R.id.drawer_new);

        // Registers the toggle as the drawer's listener and calls syncState, which links the
        // toolbar button to the DuoDrawerLayout. The custom hamburger icon is then set as the home
        // indicator.
        DuoDrawerToggle toggle = new DuoDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(toggle);
        toggle.syncState();
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.hamburger);
        drawerLayout.getContentView();
        View menuView = drawerLayout.getMenuView();
        close = menuView.findViewById(R.id.close_dwaer);
        Name = menuView.findViewById(R.id.name);
        Course = menuView.findViewById(R.id.course_name);
        ProfilePic = menuView.findViewById(R.id.shado_profile);
        ChangeCourse = menuView.findViewById(R.id.change_course_button);
        Logout = menuView.findViewById(R.id.logout);
        Profile = menuView.findViewById(R.id.profile);
        MyCourse = menuView.findViewById(R.id.mycourse);
        SubscriptionDetails = menuView.findViewById(R.id.mysubscription);
        RemoveAds = menuView.findViewById(R.id.removeads);
        Share = menuView.findViewById(R.id.share);
        FeedBack = menuView.findViewById(R.id.feedback);
        RateUs = menuView.findViewById(R.id.rateus);
        ContactUs = menuView.findViewById(R.id.contactus);
        AboutUs = menuView.findViewById(R.id.about_us);
        ShowReport = menuView.findViewById(R.id.shoreport);

        // Filled here for the first draw. onStart fills them again, so changes made on other
        // screens appear when the user returns.
        Name.setText(UserData.getName());
        Course.setText(UserData.getCourse());

        // The report entry appears only for users whom UserData marks as promoters. Everyone else
        // has it removed from the layout with GONE.
        if (UserData.getPromoter()){
            ShowReport.setVisibility(View.VISIBLE);
        }else {
            ShowReport.setVisibility(View.GONE);
        }
        Profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoProfileActivity();
            }
        });
        dp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoProfileActivity();
            }
        });
        MyCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Paid video-course users go to PaidCourseDetail_Activity. Unpaid users go to
                // CourseDetail or YoutubeCoureDescription depending on getShowVimeo, which is the
                // same three-way choice SendUsertoMainActivity makes.
                if (UserData.getVideoCoursePaymentStatus().equals("Paid")){
                    intent = new Intent(Home_Activity.this , PaidCourseDetail_Activity.class);

                }else {
                    if (UserData.getShowVimeo()){
                        intent = new Intent(Home_Activity.this , CourseDetail.class);
                    }else {
                        intent = new Intent(Home_Activity.this , YoutubeCoureDescription.class);
                    }


                }
                startActivity(intent);
            }
        });
        // Opening the upgrade banner also closes the drawer, so the drawer is not left open behind
        // the dialog once it is dismissed.
        RemoveAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowUpgradeBanner();
                drawerLayout.closeDrawer();
            }
        });
        SubscriptionDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoMySubscription();
                drawerLayout.closeDrawer();
            }
        });
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareActivity();
            }
        });
        FeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GetFeebackDailog();
            }
        });
        RateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateUs();
            }
        });
        ContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactUs();
            }
        });
        ChangeCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoChangeCourActivity();
                drawerLayout.closeDrawer();
            }
        });
        AboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoAboutUsActivity();
            }
        });
        // Signs out of both Firebase and the Facebook login manager before switching screens. The
        // auth screen method finishes this activity, so the back key cannot return to a home
        // screen whose user has signed out.
        Logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseAuth.getInstance().signOut();
                LoginManager.getInstance().logOut();
                Toast.makeText(Home_Activity.this, "Log out successfully", Toast.LENGTH_SHORT).show();
                SendusertoAuthencticationActivity();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer();

            }
        });
        // Visible only to promoters, as set above. The report screen opens and the drawer closes
        // in the same tap.
        ShowReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoShowReport();
                drawerLayout.closeDrawer();
            }
        });



    }

    /**
     * Refreshes everything that may have changed while the activity was hidden: photos and names
     * from UserData, the exam listener, the version check, four payment checks, the notification
     * badge and the trial state. The payment checks answer asynchronously, so the labels and
     * drawer entries set at the end of this method use the UserData values stored before those
     * answers arrive.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The request is tied to the application context rather than this activity. The holder
        // drawable shows in both the toolbar picture and the drawer picture until the photo URL
        // loads.
        Glide.with(this.getApplicationContext()).load(UserData.getPhotourl()).placeholder(R.drawable.holder).into(dp);
        Glide.with(this.getApplicationContext()).load(UserData.getPhotourl()).placeholder(R.drawable.holder).into(ProfilePic);
        Name.setText(UserData.getName());
        Course.setText(UserData.getCourse());
        // Adds the exam listener that onStop removes, keeping one registration per start/stop
        // cycle.
        ReadPersonaInformation();
        CheckforUpdate();
        CoursePaymentUpdateDate();
        SubscriptionUpdateDate();
        ExamSubscriptionUpdateDate();
        GetExamSubscriptionData();
        LoadData();

        // The drawer label reads "My Course" only when UserData already holds Paid for the video
        // course. CoursePaymentUpdateDate, called above, may change that status after this line
        // has run.
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")){
            MyCourseText.setText("My Course");
        }else {
            MyCourseText.setText("Course");
        }
        // UpdateTrialInformation parses the trial date fields straight away, without waiting for
        // the listener just added. On a first start those fields are still empty strings, so
        // parsing throws ParseException, which is caught, and nothing is written.
        ReadTrialInformation();
        UpdateTrialInformation();

        // Subscribed users see the subscription-details entry in place of Remove Ads. onResume
        // repeats this so the drawer follows UserData each time the screen returns.
        if (UserData.isSubscribe()){
            RemoveAds.setVisibility(View.GONE);
            SubscriptionDetails.setVisibility(View.VISIBLE);
        }else {
            RemoveAds.setVisibility(View.VISIBLE);
            SubscriptionDetails.setVisibility(View.GONE);
        }

    }


    /**
     * Gives every drawer control and the toolbar picture the same press effect: it shrinks 4 dp
     * over 30 ms on press and springs back over 125 ms on release. It must run after initilize,
     * because every target is a view found there.
     */
    public void PushDownAnimation() {
        PushDownAnim.setPushDownAnimTo(ChangeCourse)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(ProfilePic)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Logout)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(Profile)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(MyCourse)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(RemoveAds)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(Share)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(FeedBack)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(ContactUs)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(RateUs)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(dp)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(AboutUs)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }
    /**
     * overridePendingTransition is called straight after startActivity so that the
     * slide-in-right/slide-out-left pair applies to this transition. The same pattern is used by
     * the profile, report, payment and about-us methods.
     */
    public void SendUsertoChangeCourActivity(){
        Intent intent = new Intent(Home_Activity.this , Choose_Course.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);

    }
    public void SendUsertoAboutUsActivity(){
        Intent intent = new Intent(Home_Activity.this , About_us.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right , R.anim.slide_out_left);

    }

    /**
     * Tries the store app's market scheme first. If no app handles it, ActivityNotFoundException
     * is caught and the web store page for the same package name is opened instead.
     */
    public void RateUs(){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Builds a mailto address whose subject includes the user's course; a BMLT user gets "Contact
     * (Para Academy) (BMLT)". ACTION_SENDTO with a mailto URI limits the chooser to mail apps, and
     * any exception from starting it becomes a short toast instead of a crash.
     */
    public void ContactUs() {
        String subject = "Contact (Para Academy)"+" ("+UserData.getCourse()+")";
        final String[] addresses = new String[] { "contact@mail.example" };

        final Uri uri = Uri.parse("mailto:" + addresses[0]).buildUpon()
                .appendQueryParameter("to", "contact@mail.example")
                .appendQueryParameter("subject", subject).build();

        final Intent sendToIntent = new Intent(Intent.ACTION_SENDTO, uri);
        try {
            startActivity(Intent.createChooser(sendToIntent, "Choose an Email Client"));
        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Calls finish after starting the authentication screen, so this activity leaves the back
     * stack. Back from the login screen does not return here.
     */
    public void SendusertoAuthencticationActivity(){
        Intent intent = new Intent(this , Authentication_Activity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_left ,R.anim.slide_out_right);
    }

    /**
     * Shares plain text through the system chooser. The text is the prompt line, a newline, and a
     * store link built from this app's package name, so the link follows any package rename.
     */
    public void ShareActivity(){
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - "+"\n"+"https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName();
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This:-");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Builds a new bottom sheet from the rating layout on every call and reuses it for app
     * feedback. The title is replaced, the description and star options are hidden, and the text
     * box and submit button are made visible once the rating bar changes.
     */
    private void GetFeebackDailog() {

        View bottomsheet = getLayoutInflater().inflate(R.layout.video_rating_dailog,null,false);
        FeebackDailog = new BottomSheetDialog(Home_Activity.this, R.style.BottomSheetTheme);

        RatingBar RateStar;
        RateStar = (RatingBar) bottomsheet.findViewById(R.id.star);
        TextView Feeadbackdiscrp  = (TextView) bottomsheet.findViewById(R.id.title);
        ImageView CloseFeedback = (ImageView) bottomsheet.findViewById(R.id.close1);
        TextView MainTitle = (TextView)bottomsheet.findViewById(R.id.maintitle);
        ProgressBar ButtonProgress = bottomsheet.findViewById(R.id.button_progress);
        TextView ButtonText = bottomsheet.findViewById(R.id.button_text);
        MainTitle.setText("Give Your Feedback");
        Feeadbackdiscrp.setText("Your Feedback Help Us to Improve");
        Feeadbackdiscrp.setVisibility(View.GONE);
        EditText FeedbackEditText = (EditText) bottomsheet.findViewById(R.id.edittext_feedback);
        RelativeLayout Submit = (RelativeLayout) bottomsheet.findViewById(R.id.ratingsubmit);
        LinearLayout StarOption = (LinearLayout) bottomsheet.findViewById(R.id.staroption);
        StarOption.setVisibility(View.GONE);

        RelativeLayout Box = (RelativeLayout) bottomsheet.findViewById(R.id.box);


        // Any change of the rating bar reveals the text box and the submit button. The rating
        // value itself is not included in what gets submitted.
        RateStar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                Box.setVisibility(View.VISIBLE);
                Submit.setVisibility(View.VISIBLE);
            }
        });


        CloseFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeebackDailog.dismiss();
            }
        });
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the button label and shows its progress bar as a busy state. The sheet
                // closes only from the success callback, so it stays open until Firestore confirms
                // the write.
                ButtonText.setText("");
                ButtonProgress.setVisibility(View.VISIBLE);
                String Feedback = FeedbackEditText.getText().toString();
                // Nests the text as App → "0" → {Feedback Type, Feedback}. The merge keeps other
                // top-level keys of the user's Feedbacks document, but the fixed "0" key means
                // each new app feedback overwrites the fields of the previous one.
                Map<String , Object> MainMap = new HashMap<>();
                Map<String , Object>CourseFeedback = new HashMap<>();
                Map<String , Object> DetailedFeedback = new HashMap<>();
                DetailedFeedback.put("Feedback Type","App");
                DetailedFeedback.put("Feedback",Feedback);
                CourseFeedback.put("0",DetailedFeedback);
                MainMap.put("App",CourseFeedback);
                // Repoints the shared reference field at Feedbacks/Uid. Any later use of reference
                // before another method reassigns it targets this document.
                reference= db.collection("Feedbacks").document(Uid);
                reference.set(MainMap, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        Toast.makeText(Home_Activity.this, "Thanks For Your Feedback!", Toast.LENGTH_SHORT).show();
                        FeebackDailog.dismiss();

                    }
                });

            }
        });

        PushDownAnim.setPushDownAnimTo(Submit)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // The peek height of 1200 is in pixels. The blur flag is cleared after show, once the
        // dialog's window is displayed.
        FeebackDailog.setContentView(bottomsheet);
        FeebackDailog.getBehavior().setPeekHeight(1200);
        FeebackDailog.show();
        FeebackDailog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

    }

    public void SendUsertoProfileActivity(){
        Intent intent = new Intent(Home_Activity.this ,  Show_Profile_Activity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right ,R.anim.slide_out_left);

    }
    public void SendUsertoShowReport(){
        Intent intent = new Intent(Home_Activity.this ,  ShowReport.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right ,R.anim.slide_out_left);

    }
    public void SendUsertoPaymentActivity(){
        Intent intent = new Intent(Home_Activity.this ,  Checkout_Activity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right ,R.anim.slide_out_left);

    }


    /**
     * Scales dp by the display density and rounds to whole pixels. At density 2.0, 16 dp gives 32
     * px; at density 1.5, 15 dp gives 22.5, which rounds to 23.
     */
    public static int dpToPx(Context c, int dpi) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpi, c.getResources().getDisplayMetrics()));
    }

    /**
     * On the home and exam tabs, back exits only if pressed twice within 2000 ms; on any other tab
     * it switches to home. For example, a first press at time T finds backPressedTime still 0 and
     * shows the toast. A second press at T+1500 passes T+2000 > T+1500 and exits, while one at
     * T+2500 shows the toast again and restarts the window.
     */
    @Override
    public void onBackPressed() {
        if (BottomNavigation.getSelectedItemId() == R.id.home_menu) {
            if (backPressedTime + 2000 > System.currentTimeMillis()){
                super.onBackPressed();
                return;
            } else {
                backToast = Toast.makeText(getBaseContext(), "Press back again to exit ", Toast.LENGTH_SHORT);
                backToast.show();
            }
            backPressedTime = System.currentTimeMillis();
        }else if (BottomNavigation.getSelectedItemId() == R.id.exam_menu) {
            BottomNavigation.setSelectedItemId(R.id.exam_menu);
            if (backPressedTime + 2000 > System.currentTimeMillis()){
                super.onBackPressed();
                return;
            } else {
                backToast = Toast.makeText(getBaseContext(), "Press back again to exit ", Toast.LENGTH_SHORT);
                backToast.show();
            }
            backPressedTime = System.currentTimeMillis();
        }
        else {
            // Selecting home runs the item listener, which swaps in HomeFragment and sets the
            // title to Home. The press timer is left untouched.
            BottomNavigation.setSelectedItemId(R.id.home_menu);
        }
    }


    /**
     * Removes any earlier badge first, so an item never carries two. It then inflates the badge
     * layout without attaching it, sets its text and adds it as the item view's last child, where
     * removeBadge looks for it.
     */
    public static void showBadge(Context context, BottomNavigationView bottomNavigationView, @IdRes int itemId, String value) {
        removeBadge(bottomNavigationView, itemId);
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);
        View badge = LayoutInflater.from(context).inflate(R.layout.custom_badge_layout, bottomNavigationView, false);

        TextView text = badge.findViewById(R.id.notifications_badge);
        text.setText(value);
        itemView.addView(badge);
    }

    /**
     * Remove badge from BottomNavigationView
     *
     * @param bottomNavigationView BottomNavigationView to remove the badge from
     * @param itemId               Item ID of the menu item to remove the badge from
     */
    public static void removeBadge(BottomNavigationView bottomNavigationView, @IdRes int itemId) {
        // Treats a third child of the item view as the badge added by showBadge. With only the
        // item's own two children present, nothing is removed, so calling this when no badge
        // exists has no effect.
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);
        if (itemView.getChildCount() == 3) {
            itemView.removeViewAt(2);
        }
    }


    /**
     * Reads Payment Information once and checks the video-course entry at "Course Payment" → "0".
     * If the expiry is before today, the entry is reset in Firestore and UserData is marked
     * Unpaid; otherwise UserData takes the stored paymentStatus unchanged. For example, an expiry
     * on the 4th checked on the 5th gives compareTo < 0 and is reset, while an expiry equal to
     * today compares as 0 and keeps its status.
     */
    public void CoursePaymentUpdateDate() {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

       DocumentReference  coursereference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("Payment Information");
        coursereference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // The map is turned into JSON text by Gson and reparsed with org.json so its
                // nested maps can be walked. A missing document gives null data, which Gson writes
                // as "null"; that text is not an object, so the constructor throws JSONException
                // and the catch marks the course Unpaid.
                Map<String, Object> documentSnapshotData = documentSnapshot.getData();
                String json = new Gson().toJson(documentSnapshotData);
                try {
                    JSONObject paymentdate = new JSONObject(json);
                    // getJSONObject and getString throw JSONException when a key is absent. A user
                    // without entry "0", or with any of its four fields missing, therefore ends up
                    // in the same Unpaid catch.
                    JSONObject Bmlt = paymentdate.getJSONObject("Course Payment").getJSONObject("0");
                    UserInfo userInformation = new UserInfo();
                    userInformation.setCourseName(Bmlt.getString("courseName"));
                    userInformation.setPaymentDate(Bmlt.getString("paymentDate"));
                    userInformation.setExpireDate(Bmlt.getString("expireDate"));
                    userInformation.setPaymentStatus(Bmlt.getString("paymentStatus"));
                    ExpireDate = userInformation.getExpireDate();
                    try {
                        Date Current = sdf.parse(Currentdate);
                        Date ExpireDate1 = sdf.parse(ExpireDate);
                        if (ExpireDate1.compareTo(Current) < 0) {
                            Map<String, Object> MainMap = new HashMap<>();
                            Map<String, Object> PositionMap = new HashMap<>();
                            Map<String, Object> Course = new HashMap<>();
                            // The reset writes placeholder dates and Unpaid under the same nested
                            // path with merge. Firestore merges nested maps, so courseName and any
                            // other fields of entry "0" stay and only these three are replaced.
                            Course.put("expireDate" , "00-00-0000");
                            Course.put("paymentStatus" ,"Unpaid");
                            Course.put("paymentDate" ,"00-00-0000");
                            PositionMap.put("0" , Course);
                            MainMap.put("Course Payment" , PositionMap);
                            coursereference.set(MainMap, SetOptions.merge());
                            UserData.setVideoCoursePaymentStatus("Unpaid");


                        } else {
                            UserData.setVideoCoursePaymentStatus(userInformation.getPaymentStatus());

                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        Toast.makeText(Home_Activity.this, "Exception"+e.toString(), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    UserData.setVideoCoursePaymentStatus("Unpaid");

                }
            }
        });

    }

    /**
     * Runs the same expiry check as CoursePaymentUpdateDate, but for the ads-removal entry under
     * "Ads Payment". The entry key comes from the course: BMLT "0", DMLT "1", CCH "2", B.sc
     * Nursing "3", GNM "4", X-ray "5", OT "6". A course not in this list leaves Position
     * unchanged.
     */
    public void AdsPaymentUpdateDate() {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        String Course  = UserData.getCourse();
        switch (Course) {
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
        // Repoints the shared reference field, and the reset below writes through it. A method
        // that reassigns reference before this callback runs changes which document the reset goes
        // to.
        reference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("Payment Information");
        reference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                Map<String, Object> documentSnapshotData = documentSnapshot.getData();
                String json = new Gson().toJson(documentSnapshotData);
                try {
                    JSONObject paymentdate = new JSONObject(json);
                    JSONObject Bmlt = paymentdate.getJSONObject("Ads Payment").getJSONObject(Position);
                    UserInfo userInformation = new UserInfo();
                    userInformation.setCourseName(Bmlt.getString("courseName"));
                    userInformation.setPaymentDate(Bmlt.getString("startDate"));
                    userInformation.setExpireDate(Bmlt.getString("expireDate"));
                    userInformation.setPaymentStatus(Bmlt.getString("paymentStatus"));
                    // These four fields feed ShowPaymentDetails, so the dialog shows the dates of
                    // whichever payment check answered last.
                    ExpireDate = userInformation.getExpireDate();
                    PaymentDate = userInformation.getPaymentDate();
                    CourseExpire = userInformation.getExpireDate();
                    CourseName = userInformation.getCourseName();
                    try {

                        Date Current = sdf.parse(Currentdate);
                        Date ExpireDate1 = sdf.parse(ExpireDate);

                        if (ExpireDate1.compareTo(Current) < 0) {
                            Map<String, Object> MainMap = new HashMap<>();
                            Map<String, Object> PositionMap = new HashMap<>();
                            Map<String, Object> Course = new HashMap<>();
                            Course.put("expireDate", "00-00-0000");
                            Course.put("paymentStatus", "Unpaid");
                            Course.put("startDate", "00-00-0000");
                            PositionMap.put(Position, Course);
                            MainMap.put("Ads Payment", PositionMap);
                            reference.set(MainMap, SetOptions.merge());
                            UserData.setAdsPaymentStatus("Unpaid");


                        } else {
                            UserData.setAdsPaymentStatus(userInformation.getPaymentStatus());

                        }
                    } catch (ParseException e) {
                        e.printStackTrace();

                    }
                    // The drawer switches to subscription details whenever an ads entry exists,
                    // expired or not. Only a missing entry, which reaches the JSONException catch,
                    // shows Remove Ads.
                    SubscriptionDetails.setVisibility(View.VISIBLE);
                    RemoveAds.setVisibility(View.GONE);

                } catch (JSONException e) {
                    e.printStackTrace();
                    UserData.setAdsPaymentStatus("Unpaid");
                    SubscriptionDetails.setVisibility(View.GONE);
                    RemoveAds.setVisibility(View.VISIBLE);

                }
            }
        });

    }
    /**
     * Checks the course subscription entry under "Subscription" at the course's key and sets three
     * UserData values together: the subscribed flag, the plan and the ads status. Expired means
     * the Firestore entry is reset, the user is not subscribed, the plan is NoPlan and ads are
     * Unpaid. Current means subscribed and ads Paid. Only expireDate decides between the two.
     */
    public void SubscriptionUpdateDate() {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        DocumentReference  newreference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("Payment Information");

        // Same course-to-key mapping as AdsPaymentUpdateDate. The success callback below reads
        // Position when the reply arrives.
        String Course  = UserData.getCourse();
        switch (Course) {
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
        newreference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                Map<String , Object> documentSnapshotData = documentSnapshot.getData();
                String json = new Gson().toJson(documentSnapshotData);
                try {
                    JSONObject paymentdate = new JSONObject(json);
                    JSONObject Bmlt = paymentdate.getJSONObject("Subscription").getJSONObject(Position);
                    UserInfo userInformation = new UserInfo();
                    userInformation.setCourseName(Bmlt.getString("courseName"));
                    userInformation.setPaymentDate(Bmlt.getString("startDate"));
                    userInformation.setExpireDate(Bmlt.getString("expireDate"));
                    userInformation.setPaymentStatus(Bmlt.getString("paymentStatus"));
                    // The plan is stored in UserData before the date check. For an expired entry
                    // it is saved first and then replaced with NoPlan a few lines later.
                    PlanName = Bmlt.getString("plan");
                    UserData.setUserPlan(PlanName);
                    ExpireDate = userInformation.getExpireDate();
                    PaymentDate = userInformation.getPaymentDate();
                    CourseExpire = userInformation.getExpireDate();
                    CourseName = userInformation.getCourseName();
                    try {

                        Date Current = sdf.parse(Currentdate);
                        Date ExpireDate1 = sdf.parse(ExpireDate);

                        // Example: an expiry of yesterday resets the entry; an expiry of today or
                        // later counts as subscribed, with ads marked Paid whatever the plan is.
                        if (ExpireDate1.compareTo(Current) < 0) {
                            Map<String , Object> MainMap = new HashMap<>();
                            Map<String , Object> PositionMap = new HashMap<>();
                            Map<String, Object> Course = new HashMap<>();
                            Course.put("expireDate" , "00-00-0000");
                            Course.put("paymentStatus" ,"Unpaid");
                            Course.put("startDate" ,"00-00-0000");
                            PositionMap.put(Position , Course);
                            MainMap.put("Subscription" , PositionMap);
                            newreference.set(MainMap, SetOptions.merge());
                            UserData.setSubscribe(false);
                            UserData.setUserPlan("NoPlan");
                            UserData.setAdsPaymentStatus("Unpaid");

                        } else{
                            UserData.setSubscribe(true);
                            UserData.setAdsPaymentStatus("Paid");
                        }
                    } catch (ParseException e) {
                        // An unparsable date leaves the subscribed flag and ads status as they
                        // were. The plan has already been set from the entry above.
                        e.printStackTrace();

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    UserData.setSubscribe(false);
                    UserData.setUserPlan("NoPlan");
                    UserData.setAdsPaymentStatus("Unpaid");

                }


            }
        });

    }

    /**
     * Runs the same expiry check for the competition-exam entry under "Exam Payment", keyed "0"
     * for Lab Technician and "1" for Staff Nurse. The keys here are capitalised (ExpireDate,
     * PaymentStatus, StartDate, Plan, ExamName), unlike the course entries, and the reset uses the
     * same spelling so that the merge overwrites them.
     */
    public void ExamSubscriptionUpdateDate() {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        String Exam  = UserData.getUserCompetitionExamName();
        switch (Exam) {
            case "Lab Technician":
                NewPosition = "0";
                break;
            case "Staff Nurse":
                NewPosition = "1";
                break;
        }
        DocumentReference  examreference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("Payment Information");
        examreference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                Map<String , Object> documentSnapshotData = documentSnapshot.getData();
                String json = new Gson().toJson(documentSnapshotData);
                try {
                    JSONObject paymentdate = new JSONObject(json);
                    JSONObject position = paymentdate.getJSONObject("Exam Payment").getJSONObject(NewPosition);
                    UserInfo userInformation = new UserInfo();
                    userInformation.setCourseName(position.getString("ExamName"));
                    userInformation.setPaymentDate(position.getString("StartDate"));
                    userInformation.setExpireDate(position.getString("ExpireDate"));
                    userInformation.setPaymentStatus(position.getString("PaymentStatus"));
                    // Also writes the exam plan into UserData's general plan through setUserPlan,
                    // alongside the exam-specific plan set in the branches below.
                    PlanName = position.getString("Plan");
                    UserData.setUserPlan(PlanName);
                    ExpireDate = userInformation.getExpireDate();
                    PaymentDate = userInformation.getPaymentDate();
                    CourseExpire = userInformation.getExpireDate();
                    CourseName = userInformation.getCourseName();
                    try {

                        Date Current = sdf.parse(Currentdate);
                        Date ExpireDate1 = sdf.parse(ExpireDate);

                        // Expired entries get placeholder dates and Unpaid, merged into the same
                        // path, and UserData records NoPlan and not paid. Current entries keep the
                        // plan read above and are marked paid.
                        if (ExpireDate1.compareTo(Current) < 0) {
                            Map<String , Object> MainMap = new HashMap<>();
                            Map<String , Object> Bmlt = new HashMap<>();
                            Map<String, Object> Course = new HashMap<>();
                            Course.put("ExpireDate" , "00-00-0000");
                            Course.put("PaymentStatus" ,"Unpaid");
                            Course.put("StartDate" ,"00-00-0000");
                            Bmlt.put(NewPosition , Course);
                            MainMap.put("Exam Payment" , Bmlt);
                            examreference.set(MainMap, SetOptions.merge());
                            UserData.setCompetitionExamPlan("NoPlan");
                            UserData.setCompetitionExamPaidStatus(false);

                        } else{
                            UserData.setCompetitionExamPlan(PlanName);
                            UserData.setCompetitionExamPaidStatus(true);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();

                    }


                } catch (JSONException e) {
                    // No exam entry, or a missing key, means not paid with plan NoPlan. This also
                    // happens when Exam Payment has no key for an empty NewPosition.
                    e.printStackTrace();
                    UserData.setCompetitionExamPaidStatus(false);
                    UserData.setCompetitionExamPlan("NoPlan");

                }
            }
        });

    }

    /**
     * Fills the reusable dialog from the fields the latest payment check copied: start date,
     * expiry and "CourseName (PlanName)". The days-left view is hidden.
     */
    private void ShowPaymentDetails() {
        reference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("Payment Information");
        // setContentView replaces the dialog's layout on every call, so each view is found again
        // and its listeners are attached to fresh views.
        Payment_status_dialog.setContentView(R.layout.course_payment_details_dailog);
        ImageView Payment_status_close_btn = (ImageView) Payment_status_dialog.findViewById(R.id.payment_status_close_btn);
        TextView Payment_start_date = Payment_status_dialog.findViewById(R.id.Payment_start_date);
        TextView Payment_end_date = Payment_status_dialog.findViewById(R.id.Payment_end_date);
        TextView Courses_name = Payment_status_dialog.findViewById(R.id.coursname);
        TextView DiffreneceinDate = Payment_status_dialog.findViewById(R.id.Days_Left);
        DiffreneceinDate.setVisibility(View.INVISIBLE);
        Button Payment_status_cancel = Payment_status_dialog.findViewById(R.id.payments_status_cancel);
        Payment_start_date.setText(PaymentDate);
        Payment_end_date.setText(CourseExpire);
        Courses_name.setText(CourseName+" ("+PlanName+")");

        Payment_status_close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Payment_status_dialog.dismiss();
            }
        });
        Payment_status_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Payment_status_dialog.dismiss();

            }
        });
        // A transparent window background lets the layout's own shape show. Outside touches are
        // turned off, so only the close icon and the cancel button dismiss it.
        Payment_status_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Payment_status_dialog.show();
        Payment_status_dialog.setCanceledOnTouchOutside(false);
    }

    public void SendUsertoMySubscription(){
        Intent intent = new Intent(Home_Activity.this , MySubscriptionDetails.class);
        startActivity(intent);
    }

    /**
     * Loads the notification list saved as JSON under "task list" in the NotificationData
     * preferences and counts the entries whose getRead is false. Five saved notifications with two
     * unread give a badge of "2"; none unread removes the badge.
     */
    public void LoadData(){
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("NotificationData", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("task list", null);
        Type type = new TypeToken<ArrayList<Notification_View>>(){}.getType();
        // Gson returns null when no list has been saved, and the null check turns that into an
        // empty list, giving a count of zero and no badge.
        NotificationList = gson.fromJson(json , type);
        if (NotificationList == null){
            NotificationList = new ArrayList<>();
        }
        int i = 0;
        for (Notification_View notificationView : NotificationList){
            if (!notificationView.getRead()){
                i++;
            }
        }
        if (i==0){
            removeBadge(BottomNavigation, R.id.notification_menu);
        }else {
            String Count = String.valueOf(i);
            showBadge(Home_Activity.this, BottomNavigation, R.id.notification_menu,Count);
        }
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);

    }


    /**
     * Recounts unread notifications on every pause, so the badge is already current when the
     * activity comes back.
     */
    @Override
    protected void onPause() {
        super.onPause();
        LoadData();
    }

    /**
     * Detaches the exam listener attached in onStart. Setting the handle to null keeps a later
     * onStop from removing it a second time.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (examRegistration != null) {
            examRegistration.remove();
            examRegistration = null;
        }
    }

    @Override
    public void onInAppUpdateError(int code, Throwable error) {

    }

    /**
     * Once the update manager reports a finished download, shows a snackbar that stays until acted
     * on. Its action calls completeUpdate to install the downloaded update.
     */
    @Override
    public void onInAppUpdateStatus(InAppUpdateStatus status) {
        if (status.isDownloaded()) {
            Snackbar snackbar =
                    Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content),
                            "An update has just been downloaded.",
                            Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction("", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    inAppUpdateManager.completeUpdate();
                }
            });
            snackbar.show();
        }
    }

    /**
     * Builds the update manager with request code 101 in immediate mode, asks it to resume a
     * stalled update, and registers this activity as its handler before triggering the check.
     */
    public void PlaystoreUpdate(){
        inAppUpdateManager  = InAppUpdateManager.Builder(this, 101)
                .resumeUpdates(true) // Resume the update, if the update was stalled
                .mode(Constants.UpdateMode.IMMEDIATE)
                .snackBarAction("An update has just be downloaded")
                .snackBarAction("RESTART")
                .handler(this);
        inAppUpdateManager.checkForAppUpdate();

    }
    /**
     * Reads this install's versionCode, then two realtime-database values once each: the
     * AppSettings/ShowUpdate switch and the published Version/Code. The blocking dialog opens when
     * the codes differ and the switch is on. For example, installed 40 and published 41 with the
     * switch true shows the dialog; equal codes or a false switch do not.
     */
    private void CheckforUpdate() {
        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The two reads are independent. The version callback tests whatever ShowUpdate holds when
        // it runs, and that value starts as false.
        realtimerefrence = FirebaseDatabase.getInstance().getReference().child("AppSettings").child("ShowUpdate");
        realtimerefrence.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                ShowUpdate = (boolean) dataSnapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });


        realtimerefrence = FirebaseDatabase.getInstance().getReference().child("Version").child("Code");
        realtimerefrence.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Update_Status = (long) dataSnapshot.getValue();
                // The test uses != rather than >, so any difference between the published and
                // installed codes counts, in either direction.
                if (Update_Status != versionCode && ShowUpdate) {
                    ShowUpdateDialog();
                }
            }


            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Reads the update text from Version/Update_Detail and builds the dialog only inside that
     * callback, so nothing shows until the read returns. Back and outside touches cannot cancel
     * it: the close icon ends the whole app, and the update button opens the store page and
     * dismisses the dialog.
     */
    public void ShowUpdateDialog(){
        realtimerefrence = FirebaseDatabase.getInstance().getReference().child("Version").child("Update_Detail");
        realtimerefrence.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Update_Details = (String)dataSnapshot.getValue();
                Update_dailog.setContentView(R.layout.update_popup);
                Update_close_btn = Update_dailog.findViewById(R.id.update_close_btn);
                Update_text = Update_dailog.findViewById(R.id.Update_Discription);
                Update_btn = Update_dailog.findViewById(R.id.update_button);
                Update_text.setText(Update_Details);

                Update_close_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Closing the dialog ends the app rather than just the dialog. The user
                        // cannot keep using this screen without taking the update path.
                        moveTaskToBack(true);
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(1);
                    }
                });
                Update_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        Update_dailog.dismiss();
                    }
                });
                Update_dailog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Update_dailog.show();
                Update_dailog.setCanceledOnTouchOutside(false);
                Update_dailog.setCancelable(false);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Only repoints the shared reference field at the Personal Information document. No read or
     * write follows.
     */
    public void UpdateToken(){

        reference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("Personal Information");


    }
    /**
     * Reads the course subscription entry without any date check. A Paid status sets the
     * subscribed flag to true, while other statuses leave it as it was. The ads status becomes
     * Paid only for the Standard and Premium plans, so Basic gives Unpaid.
     */
    public void GetSubscriptionData(){
        String Course  = UserData.getCourse();
        switch (Course) {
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

        reference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("Payment Information");
        reference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                Map<String, Object> documentSnapshotData = documentSnapshot.getData();
                String json = new Gson().toJson(documentSnapshotData);
                try {
                    JSONObject paymentdate = new JSONObject(json);
                    JSONObject Subscription = paymentdate.getJSONObject("Subscription").getJSONObject(Position);
                    Status =  Subscription.getString("paymentStatus");
                    PlanName = Subscription.getString("plan");
                    UserData.setUserPlan(PlanName);
                    if (Status.equals("Paid")){
                        UserData.setSubscribe(true);
                    }
                    if (PlanName.equals("Standard")||PlanName.equals("Premium")){
                        UserData.setAdsPaymentStatus("Paid");
                    }else {
                        UserData.setAdsPaymentStatus("Unpaid");

                    }

                    } catch (JSONException e) {
                    // A missing document, entry or key resets all three values: not subscribed,
                    // NoPlan and ads Unpaid.
                    e.printStackTrace();
                    UserData.setSubscribe(false);
                    UserData.setUserPlan("NoPlan");
                    UserData.setAdsPaymentStatus("Unpaid");

                }
            }
        });

    }
    /**
     * Builds the plan-choice dialog with Standard preselected and lets the user switch between
     * Basic, Standard and Premium. Each choice sets PlanName and Price and updates the ticks,
     * feature rows and colours. The upgrade button sends the current pair to Payment_Activity, so
     * the amount charged always matches the last plan shown as selected.
     */
    public void ShowUpgradeBanner() {
        UpgradeBanner.setContentView(R.layout.upgrade_banner);

        RelativeLayout basic = UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout standard = UpgradeBanner.findViewById(R.id.standard);
        RelativeLayout premium = UpgradeBanner.findViewById(R.id.premium);
        TextView basicprice = UpgradeBanner.findViewById(R.id.basicprice);
        TextView why = UpgradeBanner.findViewById(R.id.why);
        TextView first_lin = UpgradeBanner.findViewById(R.id.first_lin);
        TextView standardprice = UpgradeBanner.findViewById(R.id.standardprice);
        TextView Facilitytext = UpgradeBanner.findViewById(R.id.facilitytext);
        ImageView basictick = UpgradeBanner.findViewById(R.id.basictick);
        ImageView standardtick = UpgradeBanner.findViewById(R.id.standardtick);
        ImageView premiumtick = UpgradeBanner.findViewById(R.id.premiumtick);
        ImageView Close = UpgradeBanner.findViewById(R.id.close);
        LinearLayout Languagetext = UpgradeBanner.findViewById(R.id.languagetext);
        LinearLayout NoAds = UpgradeBanner.findViewById(R.id.noads);
        LinearLayout  PracticeMCQ = UpgradeBanner.findViewById(R.id.practicemcq);
        LinearLayout  OneRupees = UpgradeBanner.findViewById(R.id.onerupee);
        LinearLayout  Facillities = UpgradeBanner.findViewById(R.id.facilities);
        LinearLayout  AnatomyCourse = UpgradeBanner.findViewById(R.id.anatomycourse);
        ImageView NoAdsAvailable = UpgradeBanner.findViewById(R.id.noadsavailable);
        ImageView PracticeMCQImage= UpgradeBanner.findViewById(R.id.practicemcqimage);
        ImageView CourseAvailable= UpgradeBanner.findViewById(R.id.courseavailable);
        Button UpgradeButton = UpgradeBanner.findViewById(R.id.upgrade);
        Button FreeTrial = UpgradeBanner.findViewById(R.id.freetrial);
        // The trial button shows only when no trial is running and none has been completed, using
        // the flags the trial listener last stored.
        if (isTrial){
            FreeTrial.setVisibility(View.GONE);
        }else {
            if (isTrialcomplete){
                FreeTrial.setVisibility(View.GONE);
            }else {
                FreeTrial.setVisibility(View.VISIBLE);

            }
        }

        //-----------------------------Selected Standard --------------------------------------
        basictick.setImageResource(0);
        // setImageResource(0) clears a tick. Standard starts ticked, with no-ads and practice MCQ
        // fully visible and the course row dimmed with a wrong tick.
        standardtick.setImageResource(R.drawable.right_tick);
        premiumtick.setImageResource(0);
        NoAds.setAlpha(1.0f);
        PracticeMCQ.setAlpha(1.0f);
        NoAdsAvailable.setImageResource(R.drawable.right_tick);
        PracticeMCQImage.setImageResource(R.drawable.right_tick);
        AnatomyCourse.setAlpha((float) 0.5);
        CourseAvailable.setImageResource(R.drawable.wrong_tick);
        Facillities.setBackgroundResource(R.drawable.upgrade_strok_two);
        UpgradeButton.setBackgroundResource(R.drawable.three_gradient);
        Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
        first_lin.setText("All Subjects Full Access ("+ UserData.getCourse()+")");
        //------------------------------Set Price According to Course -----------------------------------------------
        if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH")){
            // OT and CCH price Basic at 199 and Standard at 249 and set both labels here. Every
            // other course keeps the layout's labels and starts at the Standard price of 349.
            basicprice.setText("₹199/-");
            standardprice.setText("₹249/-");
            PlanName = "Standard";
            Price = 249;
        }else {
            Price = 349;
            PlanName = "Standard";
        }
        //------------------------------Hide PracticeMCQ According to Course -----------------------------------------------
        if (UserData.getCourse().equals("CCH")){
            // CCH has no practice MCQ row in any plan. The plan handlers change its alpha, but its
            // visibility stays GONE.
            PracticeMCQ.setVisibility(View.GONE);
        }
        //--------------------------------------Show Language Text According to Course-----------------------------------------
        if (UserData.getCourse().equals("BMLT")||UserData.getCourse().equals("DMLT")){
            Languagetext.setVisibility(View.VISIBLE);
        }else {
            Languagetext.setVisibility(View.GONE);
        }

        // Users who have already paid for the video course are not offered Premium. Only Basic and
        // Standard remain for them.
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")){
            premium.setVisibility(View.GONE);
        }else {
            premium.setVisibility(View.VISIBLE);
        }
        //---------------------------------------Select Basic Plan -------------------------------------------------------
        basic.setOnClickListener(new View.OnClickListener() {
            // Basic costs 199 for OT and CCH and 299 otherwise. The no-ads, MCQ and course rows
            // are dimmed to half opacity with wrong ticks.
            @Override
            public void onClick(View v) {
                PlanName = "Basic";
                if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH")){
                    Price = 199;
                }else {
                    Price = 299;
                }
                Facilitytext.setTextColor(getResources().getColor(R.color.Anatomy_BMLT));
                basictick.setImageResource(R.drawable.right_tick);
                standardtick.setImageResource(0);
                premiumtick.setImageResource(0);
                NoAds.setAlpha((float) 0.5);
                PracticeMCQ.setAlpha((float) 0.5);
                NoAdsAvailable.setImageResource(R.drawable.wrong_tick);
                PracticeMCQImage.setImageResource(R.drawable.wrong_tick);
                AnatomyCourse.setAlpha((float) 0.5);
                CourseAvailable.setImageResource(R.drawable.wrong_tick);
                // The one-rupee row is hidden by Basic and Premium. Because the layout is
                // re-inflated on each ShowUpgradeBanner call, reopening the banner shows the row
                // again.
                OneRupees.setVisibility(View.GONE);

                Facillities.setBackgroundResource(R.drawable.upgrade_strok_one);
                UpgradeButton.setBackgroundResource(R.drawable.one_gradient);
                // Attaches the press effect to the facilities box again on each selection, with
                // the same 4 dp / 30 ms / 125 ms settings as the other controls.
                PushDownAnim.setPushDownAnimTo(Facillities).setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                // Shrinks the facilities box to nothing over 70 ms after a 40 ms delay;
                // onAnimationEnd then grows it back with the same timing, so the new contents
                // appear to pop in. The listener is cleared before the second animation, because
                // the view's animator keeps its listener, and leaving it would fire onAnimationEnd
                // again and loop.
                Facillities.animate()
                        .alpha(0)
                        .scaleX(0)
                        .scaleY(0)
                        .setDuration(70)
                        .setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                Facillities.animate().setListener(null)
                                        .alpha(1)
                                        .scaleX(1)
                                        .scaleY(1)
                                        .setDuration(70)
                                        .setStartDelay(40);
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
        //---------------------------Select Standard Plan------------------------------------
        standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Standard restores the preselected state: 249 for OT and CCH, 349 otherwise, with
                // no-ads and practice MCQ ticked and the course row dimmed.
                PlanName = "Standard";
                if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH")){
                    Price = 249;
                }else {
                    Price = 349;
                }

                Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
                basictick.setImageResource(0);
                standardtick.setImageResource(R.drawable.right_tick);
                premiumtick.setImageResource(0);
                NoAds.setAlpha(1.0f);
                PracticeMCQ.setAlpha(1.0f);
                PracticeMCQImage.setImageResource(R.drawable.right_tick);
                NoAdsAvailable.setImageResource(R.drawable.right_tick);
                AnatomyCourse.setAlpha((float) 0.5);
                CourseAvailable.setImageResource(R.drawable.wrong_tick);
                Facillities.setBackgroundResource(R.drawable.upgrade_strok_two);
                UpgradeButton.setBackgroundResource(R.drawable.three_gradient);
                PushDownAnim.setPushDownAnimTo(Facillities).setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                Facillities.animate()
                        .alpha(0)
                        .scaleX(0)
                        .scaleY(0)
                        .setDuration(70)
                        .setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                Facillities.animate().setListener(null)
                                        .alpha(1)
                                        .scaleX(1)
                                        .scaleY(1)
                                        .setDuration(70)
                                        .setStartDelay(40);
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
        //----------------------------------Select Premium Plan----------------------------------
        premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Premium costs 999 for every course and is the only plan that ticks the course
                // row and shows it at full opacity.
                PlanName = "Premium";
                Price = 999;

                Facilitytext.setTextColor(getResources().getColor(R.color.MedicalSurgicalNursing2_GNM));
                basictick.setImageResource(0);
                standardtick.setImageResource(0);
                premiumtick.setImageResource(R.drawable.right_tick);
                NoAds.setAlpha(1.0f);
                PracticeMCQ.setAlpha(1.0f);
                PracticeMCQImage.setImageResource(R.drawable.right_tick);
                OneRupees.setVisibility(View.GONE);
                AnatomyCourse.setAlpha(1.0f);
                NoAdsAvailable.setImageResource(R.drawable.right_tick);
                CourseAvailable.setImageResource(R.drawable.right_tick);
                Facillities.setBackgroundResource(R.drawable.upgrade_strok_three);
                UpgradeButton.setBackgroundResource(R.drawable.nine_gradient);
                PushDownAnim.setPushDownAnimTo(Facillities).setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                Facillities.animate()
                        .alpha(0)
                        .scaleX(0)
                        .scaleY(0)
                        .setDuration(70)
                        .setStartDelay(40)
                        .setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Premium's grow-back is faster than the other plans': 50 ms after
                                // a 20 ms delay, instead of 70 ms after 40 ms.
                                Facillities.animate().setListener(null)
                                        .alpha(1)
                                        .scaleX(1)
                                        .scaleY(1)
                                        .setDuration(50)
                                        .setStartDelay(20);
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
        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpgradeBanner.dismiss();
            }
        });

        UpgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A DMLT user on Standard sends Course Name "DMLT (Standard)", Plan Name
                // "Standard" and Price 349, as an int extra.
                Intent intent = new Intent(Home_Activity.this, Payment_Activity.class);
                intent.putExtra("Course Name", UserData.getCourse()+" ("+PlanName+")");
                intent.putExtra("Plan Name", PlanName);
                intent.putExtra("Price", Price);
                startActivity(intent);
            }
        });
        FreeTrial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowFreeTrialDialog();
            }
        });
        why.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Detail_Activity with a fixed title, a document address, a colour resource
                // id and a Payment Status of "Paid".
                Intent intent = new Intent(Home_Activity.this , Detail_Activity.class);
                intent.putExtra("title" ,"Why this Subscription?");
                intent.putExtra("html" ,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Legal%2FSubscription.html?alt=media&token=YOUR_TOKEN");
                intent.putExtra("Color" ,R.color.Anatomy_BMLT);
                intent.putExtra("Payment Status","Paid");
                startActivity(intent);
            }
        });





        PushDownAnim.setPushDownAnimTo(basic)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(standard)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(premium)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(UpgradeButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(why)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(FreeTrial)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);




        // A transparent background and match-parent width let the dialog layout span the screen.
        // Unlike the update and payment dialogs, this one closes on back or on an outside touch.
        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        UpgradeBanner.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);
    }

    /**
     * Runs on every return to the foreground, so the version check repeats each time. The drawer
     * entries are set again from UserData's subscribed flag.
     */
    @Override
    protected void onResume() {
        super.onResume();
        CheckforUpdate();
        if (UserData.isSubscribe()){
            RemoveAds.setVisibility(View.GONE);
            SubscriptionDetails.setVisibility(View.VISIBLE);
        }else {
            RemoveAds.setVisibility(View.VISIBLE);
            SubscriptionDetails.setVisibility(View.GONE);
        }

    }


    /**
     * Attaches a live listener to App Activity, so the four trial values update whenever that
     * document changes, not just once. A missing document leaves the fields as they were. A
     * missing boolean throws while unboxing null, and the catch then sets both UserData trial
     * flags to false, leaving the fields with whatever was assigned before the failure.
     */
    public void ReadTrialInformation() {
    reference = db.collection("Users").document(Uid).collection("Information").document("App Activity");
    reference.addSnapshotListener(new EventListener<DocumentSnapshot>() {
        @Override
        public void onEvent(@javax.annotation.Nullable DocumentSnapshot value, @javax.annotation.Nullable FirebaseFirestoreException error) {
            // A listener error returns without changing anything. Otherwise the snapshot is used
            // only when the document exists.
            if (error != null) {
                return;
            }
            if (value.exists()) {
                try {
                    isTrial = value.getBoolean("isTrial");
                    TrialStartDate = value.getString("TrialStartDate");
                    TrialExpireDate = value.getString("TrialEndDate");
                    isTrialcomplete = value.getBoolean("isTrialComplete");
                    UserData.setisTrial(isTrial);
                    UserData.setTrialComplete(isTrialcomplete);
                } catch (Exception e) {
                    UserData.setisTrial(false);
                    UserData.setTrialComplete(false);

                }

            }
        }
    });

}
    /**
     * Ends a trial in Firestore when today is on or after its end date, or when its start date is
     * after today. It sets isTrial to false, the end date to a placeholder and isTrialComplete to
     * true. update writes only these four fields and fails if the document does not exist.
     */
    public void UpdateTrialInformation() {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        CurrentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        reference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("App Activity");

             try {
                 // An empty or malformed date string throws ParseException here, which is caught
                 // below. In that case none of the three checks runs and nothing is written.
                 Date Current = sdf.parse(CurrentDate);
                 Date ExpireDate1 = sdf.parse(TrialExpireDate);
                 Date StartDate1 = sdf.parse(TrialStartDate);

                 if (ExpireDate1.compareTo(Current) < 0) {
                     Map<String ,Object> MainMap = new HashMap<>();

                     MainMap.put("isTrial",false);
                     MainMap.put("TrialStartDate",TrialStartDate);
                     MainMap.put("TrialEndDate","00-00-0000");
                     MainMap.put("isTrialComplete",true);
                     reference.update(MainMap);


                 }
                 // An end date equal to today is treated the same as one in the past. A one-day
                 // trial started today with tomorrow as its end therefore ends when tomorrow's
                 // check runs.
                 if (ExpireDate1.compareTo(Current) == 0) {
                     Map<String ,Object> MainMap = new HashMap<>();

                     MainMap.put("isTrial",false);
                     MainMap.put("TrialStartDate",TrialStartDate);
                     MainMap.put("TrialEndDate","00-00-0000");
                     MainMap.put("isTrialComplete",true);
                     reference.update(MainMap);


                 }

                 // A start date later than today also ends the trial. For example, a stored start
                 // of tomorrow checked today compares greater than 0.
                 if (StartDate1.compareTo(Current) > 0) {
                     Map<String ,Object> MainMap = new HashMap<>();

                     MainMap.put("isTrial",false);
                     MainMap.put("TrialStartDate",TrialStartDate);
                     MainMap.put("TrialEndDate","00-00-0000");
                     MainMap.put("isTrialComplete",true);
                     reference.update(MainMap);


                 }
             } catch (ParseException e) {
                 e.printStackTrace();
             }



    }
    /**
     * Refills the reusable trial dialog on every call. Buy now starts the trial, and close cancels
     * the dialog.
     */
    public void ShowFreeTrialDialog() {
        FreeTrialDialog.setContentView(R.layout.free_trial_banner);

        Button buy_now = FreeTrialDialog.findViewById(R.id.buy_now);
        ImageView close = FreeTrialDialog.findViewById(R.id.close);
        buy_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               StartFreeTrial();

            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FreeTrialDialog.cancel();
            }
        });

        PushDownAnim.setPushDownAnimTo(buy_now)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)           // Push Size DP
                .setDurationPush(30)
                .setDurationRelease(125)                                                    // Push Duration         //Release Duration
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)             // PUSH INTERPOLATOR
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        FreeTrialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        FreeTrialDialog.show();
        FreeTrialDialog.setCanceledOnTouchOutside(true);
        FreeTrialDialog.setCancelable(true);
    }
    /**
     * Starts a one-day trial: today as start, tomorrow from GetExpireDate(1) as end, isTrial true
     * and isTrialComplete false. set without merge replaces the whole App Activity document with
     * these four fields. Success closes both the trial dialog and the upgrade banner; failure
     * shows a toast and leaves both open.
     */
    public void StartFreeTrial(){
        // These locals shadow the fields of the same names and are looked up again from
        // FirebaseAuth and Firestore at the moment the button is pressed.
        FirebaseUser CurrentUser = mAuth.getCurrentUser();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        String Uid = CurrentUser.getUid();
        DocumentReference reference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("App Activity");
        String currentdate  = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        Map<String ,Object> MainMap = new HashMap<>();
        MainMap.put("isTrial",true);
        MainMap.put("TrialStartDate",currentdate);
        MainMap.put("TrialEndDate",GetExpireDate(1));
        MainMap.put("isTrialComplete",false);
        reference.set(MainMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Toast.makeText(Home_Activity.this, "Your Free Trial Successfully Start Now", Toast.LENGTH_SHORT).show();
                FreeTrialDialog.dismiss();
                UpgradeBanner.dismiss();

            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(Home_Activity.this, "Try again", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Adds Charge days to the current time with Calendar, which carries across month and year
     * ends. From the 31st of a 31-day month, 1 gives the 1st of the next month; 0 returns today,
     * and a negative value gives a past date.
     */
    public String GetExpireDate(int Charge) {
        String dateStr;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, Charge);
        dateStr = sdf.format(c.getTime());
        String ExpireDate = dateStr;
        return ExpireDate;
    }


    /**
     * Listens to the document returned by FirebaseData.getExam and copies Category and ExamName
     * into UserData on every change. The exam-tab routing and both exam payment checks read these
     * values. The registration is kept so that onStop can remove it.
     */
    public void ReadPersonaInformation(){
        documentReference = FirebaseData.getExam();
        examRegistration = documentReference.addSnapshotListener(new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@javax.annotation.Nullable DocumentSnapshot value, @javax.annotation.Nullable FirebaseFirestoreException error) {
                // An error returns early. A document that does not exist leaves the stored exam
                // group and name unchanged.
                if (error != null){
                    return;
                }
                if (value.exists()){
                    UserData.setUserCompetitionExamGroup(value.getString("Category"));
                    UserData.setUserCompetitionExamName(value.getString("ExamName"));

                }
            }
        });
    }
    /**
     * Turns a missing ActivityName extra into an empty string, so the equals check in onCreate
     * never runs on null.
     */
    public void GetIntent(){
        ActivityName = getIntent().getStringExtra("ActivityName");
        if (ActivityName == null){
            ActivityName = "";
        }
    }

    /**
     * Reads the competition-exam entry without a date check. It writes the shared Position field
     * with the keys "0" and "1" for the two exam names. Paid status is true only for the exact
     * text "Paid".
     */
    public void GetExamSubscriptionData(){
        String Exam  = UserData.getUserCompetitionExamName();
        switch (Exam) {
            case "Lab Technician":
                Position = "0";
                break;
            case "Staff Nurse":
                Position = "1";
                break;
        }

        documentReference = db.collection("Users").document(Uid)
                .collection("Information")
                .document("Payment Information");
        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                Map<String, Object> documentSnapshotData = documentSnapshot.getData();
                String json = new Gson().toJson(documentSnapshotData);
                try {
                    JSONObject paymentdate = new JSONObject(json);
                    JSONObject Subscription = paymentdate.getJSONObject("Exam Payment").getJSONObject(Position);
                    Status =  Subscription.getString("PaymentStatus");
                    PlanName = Subscription.getString("Plan");
                    UserData.setCompetitionExamPlan(PlanName);
                    UserData.setCompetitionExamPaidStatus(Status.equals("Paid"));

                } catch (JSONException e) {
                    // A missing entry or key gives not paid and an empty plan string. The empty
                    // string is unlike the NoPlan used by ExamSubscriptionUpdateDate.
                    e.printStackTrace();
                    UserData.setCompetitionExamPaidStatus(false);
                    UserData.setCompetitionExamPlan("");
                }
            }
        });

    }


    /**
     * Routes by an index. 0 opens the course screen. 1 to 4 open the course screen for X-ray, CCH
     * and OT users, and otherwise move to the exam tab, where the exam name and state decide
     * between a picker and Competition_Exams. Any other value does nothing.
     */
    public void GotoActivity(int Goto) {
        switch (Goto) {
            case 0:
                SendUsertoMainActivity();
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                if (UserData.getCourse().equals("X-ray") || UserData.getCourse().equals("CCH") || UserData.getCourse().equals("OT")) {
                    SendUsertoMainActivity();
                } else {
                    if (UserData.getUserCompetitionExamName().equals("")) {
                        if (UserData.getState().equals("Madhya Pradesh")){
                            getSupportFragmentManager().beginTransaction()
                                    .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                                    .replace(R.id.frame_layout, new SelectExam()).commit();
                        }
                        else {
                            getSupportFragmentManager().beginTransaction()
                                    .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                                    .replace(R.id.frame_layout, new com.sydavio.paraacademy.Fragments.SelectExamForAllState()).commit();
                        }

                    } else {
                        getSupportFragmentManager().beginTransaction()
                                .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                                .replace(R.id.frame_layout, new Competition_Exams()).commit();

                    }
                    getSupportFragmentManager().beginTransaction()
                            .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                            .replace(R.id.frame_layout, new Competition_Exams()).commit();
                    // Selecting the exam tab also runs the item listener, which sets the toolbar
                    // title and picks the exam fragment again from UserData.
                    BottomNavigation.setSelectedItemId(R.id.exam_menu);
                    break;
                }
        }

    }
    /**
     * Reads a fresh DataStoreModel and opens one of three course screens:
     * PaidCourseDetail_Activity when the video course is Paid, otherwise CourseDetail or
     * YoutubeCoureDescription according to getShowVimeo. Each intent carries
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void SendUsertoMainActivity(){
        DataStoreModel dataStoreModel = new DataStoreModel(this);
        if (dataStoreModel.getVideoCoursePaymentStatus().equals("Paid")){
            Intent intent = new Intent(this, PaidCourseDetail_Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }else {
            if (dataStoreModel.getShowVimeo()){
                Intent intent = new Intent(this, CourseDetail.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }else {
                Intent intent = new Intent(this, YoutubeCoureDescription.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }

        }
    }
}
