/*
 * Shows one level of a nested list of study items and routes each tap. Items whose isLock() is
 * true either open another instance of this same activity with the item's child list, or open
 * Detail_Activity with the item's HTML address. Any other item opens a plan-upgrade dialog. The
 * intent supplies the list, the title and a color resource that tints the status bar and toolbar,
 * and every child screen gets the same color plus the payment status from DataStoreModel. The
 * upgrade dialog keeps the chosen plan in the shared PlanName and Price fields, which its Upgrade
 * button hands to Payment_Activity. From there a free-trial dialog can write trial dates to
 * Firestore.
 */
package com.sydavio.paraacademy;

import static com.thekhaeng.pushdownanim.PushDownAnim.DEFAULT_INTERPOLATOR;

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

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.LockInsideButtonAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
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
 * Acts as its own adapter's click listener: the adapter gets this activity as a
 * RecyclerViewClickInterface and reports row positions into onItemClick, which indexes ButtonList.
 */
public class Lock_Inside_Button_Activity extends AppCompatActivity implements RecyclerViewClickInterface {
    /**
     * Its Showshimmer flag is cleared by the delayed task in onCreate.
     */
    LockInsideButtonAdapter ButtonAdapter;
    /**
     * The rows of this level; each row may carry its own child list, which becomes the next
     * screen's ButtonList.
     */
    ArrayList<Lock_Button_Model> ButtonList;
    RecyclerView ButtonRecyclerView;
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    String CurrentDate;
    Dialog AnatomyDialog;
    String PaymentStatus, InterstatialAds;
    Button NotNow, Enroll;
    DataStoreModel UserData;
    /**
     * A color resource id, not an ARGB value, because it is always resolved through
     * getResources().getColor before use and is forwarded unchanged to child screens.
     */
    int Color;
    private InterstitialAd mInterstitialAd;
    Toolbar toolbar;
    TextView toolbar_title;
    private int Newposition = 0;
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * PlanName and Price are written by ShowUpgradeBanner and its plan listeners and read later
     * when Upgrade is tapped, so they always hold the last plan the user picked.
     */
    String Title, InterstatialId = "", PlanName = "";
    /**
     * Replaced before the dialog appears, because ShowUpgradeBanner always preselects Standard and
     * sets its price.
     */
    int Price = 1;
    Dialog UpgradeBanner, FreeTrialDialog;
    /**
     * Read once in FindView; StartFreeTrial writes the trial to Firestore but does not change
     * these two fields.
     */
    boolean isTrial = false;
    String TrialStartDate = "", TrialExpireDate = "";
    boolean isTrialcomplete =false;
    //Make Private Arraylist

    private ArrayList<Lock_Button_Model> PassButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before FindView, which looks up views from this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_inside_button);
        FindView();
        ButtonList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // Without extras ButtonList stays the empty list created above, so the screen shows no
        // rows.
        if (bundle != null) {
            ButtonList = (ArrayList<Lock_Button_Model>) bundle.getSerializable("List");
        }
        Intent intent = getIntent();
        Title = intent.getStringExtra(EXTRA_Title);
        // Defaults to 1 when the caller sends no "Color" extra.
        Color = intent.getIntExtra("Color", 1);
        InterstatialId = UserData.getIntertitialAdsId();

        // Runs after Title and Color are read, since initToolBar uses both.
        initToolBar();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // setStatusBarColor only exists from Lollipop on, so older devices keep the theme's status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }

        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.hasFixedSize();
        ButtonRecyclerView.addItemDecoration(new DividerItemDecoration(Lock_Inside_Button_Activity.this, LinearLayout.VERTICAL));
        // The adapter receives the list itself rather than a copy, so notifyDataSetChanged below
        // redraws whatever ButtonList holds at that moment.
        ButtonAdapter = new LockInsideButtonAdapter(Lock_Inside_Button_Activity.this, ButtonList,
                Lock_Inside_Button_Activity.this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);
        // The no-argument Handler posts to the thread that created it, which is the main thread
        // during onCreate, so the UI calls inside are on the UI thread. For 400 ms the adapter
        // keeps Showshimmer set. After that the flag is cleared and every row is rebound.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadData();
                ButtonAdapter.Showshimmer = false;
                ButtonAdapter.notifyDataSetChanged();
            }
        }, 400);
    }

    public void LoadData() {
    }

    /**
     * Reads the payment status and both trial flags from DataStoreModel once. Later changes to the
     * stored values are not seen here until the activity is created again.
     */
    public void FindView() {
        ButtonRecyclerView = findViewById(R.id.inside_button_recyclerview);
        UserData = new DataStoreModel(this);
        PaymentStatus = UserData.getAdsPaymentStatus();
        // The three dialogs are created once and reused; each Show method sets their content view
        // again on every call.
        AnatomyDialog = new Dialog(Lock_Inside_Button_Activity.this);
        UpgradeBanner = new Dialog(Lock_Inside_Button_Activity.this);
        FreeTrialDialog = new Dialog(Lock_Inside_Button_Activity.this);
        isTrial = UserData.getisTrial();
        isTrialcomplete = UserData.getIsTrialComplete();
    }

    /**
     * Opens the row at position. When the row has a child list, the next screen is this same
     * activity fed with that list, so menus can nest to any depth. A row without children opens
     * Detail_Activity with its HTML address. For example, a tapped row with isLock() true and a
     * non-null child list starts a new Lock_Inside_Button_Activity titled with the row's name.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // Replaces the list created on the line above; a null result means the row is a leaf.
        PassButton = ButtonList.get(position).getButtonList();

        if (ButtonList.get(position).isLock()) {
            Intent i;
            if (PassButton != null) {
                i = new Intent(Lock_Inside_Button_Activity.this, Lock_Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                i.putExtras(bundle);
                i.putExtra(EXTRA_Title, ButtonList.get(position).getName());
            } else {
                i = new Intent(Lock_Inside_Button_Activity.this, Detail_Activity.class);
                i.putExtra(EXTRA_Title, ButtonList.get(position).getName());
                i.putExtra(File_Name, ButtonList.get(position).getHTMlUrl());
            }
            // Both branches pass on the same color and payment status, so nested screens keep this
            // screen's tint.
            i.putExtra("Color", Color);
            i.putExtra("Payment Status", PaymentStatus);
            startActivity(i);
        } else {
            // A row whose isLock() is false never navigates; it only offers the upgrade plans.
            ShowUpgradeBanner();

        }
    }

    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Uses a separate TextView for the title, so the toolbar's own title is set to empty. The back
     * arrow and the overflow icon are tinted with the same color as the title text.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar_title.setText(Title);
        toolbar_title.setTextSize(17.0f);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The back icon is installed once untinted and then replaced by a drawable with a
            // SRC_ATOP color filter in Color.
            Drawable unwrappedDrawable = getResources().getDrawable(R.drawable.ic_left_back);
            unwrappedDrawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(unwrappedDrawable);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen, but with no return here control still reaches the switch,
        // matches neither case, and the super call supplies the result.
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
     * DrawableCompat.wrap returns a drawable that accepts setTint on all API levels, so the
     * wrapped drawable, not the original, is set back on the item. The color argument is a
     * resource id resolved through the context.
     */
    public static void tintMenuIcon(Context context, MenuItem item, @ColorRes int color) {
        Drawable normalDrawable = item.getIcon();
        Drawable wrapDrawable = DrawableCompat.wrap(normalDrawable);
        DrawableCompat.setTint(wrapDrawable, context.getResources().getColor(color));

        item.setIcon(wrapDrawable);
    }

    /**
     * Opens the store developer page with ACTION_VIEW; the system picks the app that handles the
     * link.
     */
    public void SendUsertoOtherApps() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
        Intent mIntent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(mIntent);
    }

    public void ShareActivity() {
        // The share text ends with a store link built from this app's own package name, so it
        // stays correct if the package changes.
        String ShareBody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \n"
                + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSubject = "Download This App :";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
        // createChooser makes the system show the app picker on every share instead of reusing a
        // remembered default.
        startActivity(Intent.createChooser(sharingIntent, "Share Using"));
    }

    /**
     * Both buttons only dismiss the dialog. Cancel on back press and outside touch is turned off
     * after show, so one of the two buttons is the only way out.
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

        PushDownAnim.setPushDownAnimTo(Enroll)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(NotNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);
        // A zero color is fully transparent, so only the layout's own background shape shows
        // around the dialog content.
        AnatomyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        AnatomyDialog.show();
        AnatomyDialog.setCanceledOnTouchOutside(false);
        AnatomyDialog.setCancelable(false);
    }

    /**
     * Builds the plan dialog from scratch on every call: the layout is set again, Standard is
     * preselected, and PlanName and Price are reset to Standard's values. Each plan listener
     * restyles the tick marks, the feature rows and the button gradient, then plays a short
     * shrink-and-grow animation on the features panel. Prices depend on the stored course. OT and
     * CCH get Basic 199 and Standard 249; every other course gets Basic 299 and Standard 349;
     * Premium is always 999.
     */
    public void ShowUpgradeBanner() {

        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        RelativeLayout Basic = UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout Standard = UpgradeBanner.findViewById(R.id.standard);
        RelativeLayout Premium = UpgradeBanner.findViewById(R.id.premium);
        TextView BasicPrice = UpgradeBanner.findViewById(R.id.basicprice);
        TextView First_Line = UpgradeBanner.findViewById(R.id.first_lin);
        TextView why = UpgradeBanner.findViewById(R.id.why);
        TextView StandardPrice = UpgradeBanner.findViewById(R.id.standardprice);
        TextView Facilitytext = UpgradeBanner.findViewById(R.id.facilitytext);
        ImageView BasicTick = UpgradeBanner.findViewById(R.id.basictick);
        ImageView StandardTick = UpgradeBanner.findViewById(R.id.standardtick);
        ImageView PremiumTick = UpgradeBanner.findViewById(R.id.premiumtick);
        ImageView Close = UpgradeBanner.findViewById(R.id.close);
        LinearLayout LanguageText = UpgradeBanner.findViewById(R.id.languagetext);
        LinearLayout NoAds = UpgradeBanner.findViewById(R.id.noads);
        LinearLayout PracticeMCQ = UpgradeBanner.findViewById(R.id.practicemcq);
        LinearLayout OneRupees = UpgradeBanner.findViewById(R.id.onerupee);
        LinearLayout Facillities = UpgradeBanner.findViewById(R.id.facilities);
        LinearLayout AnatomyCourse = UpgradeBanner.findViewById(R.id.anatomycourse);
        ImageView NoAdesAvailable = UpgradeBanner.findViewById(R.id.noadsavailable);
        ImageView PracticeMCQImage = UpgradeBanner.findViewById(R.id.practicemcqimage);
        ImageView CourseAvailable = UpgradeBanner.findViewById(R.id.courseavailable);
        Button Upgrade = UpgradeBanner.findViewById(R.id.upgrade);
        Button FreeTrial = UpgradeBanner.findViewById(R.id.freetrial);

        // The trial button shows only when the user is neither in a trial nor past one.
        if(isTrial){
            FreeTrial.setVisibility(View.GONE);
        } else if (isTrialcomplete){
            FreeTrial.setVisibility(View.GONE);
        } else {
            FreeTrial.setVisibility(View.VISIBLE);
        }

        // Default Choose Standard
        BasicTick.setImageResource(0);
        StandardTick.setImageResource(R.drawable.right_tick);
        PremiumTick.setImageResource(0);
        NoAds.setAlpha(1.0f);
        PracticeMCQ.setAlpha(1.0f);
        NoAdesAvailable.setImageResource(R.drawable.right_tick);
        PracticeMCQImage.setImageResource(R.drawable.right_tick);
        AnatomyCourse.setAlpha(0.5f);
        CourseAvailable.setImageResource(R.drawable.wrong_tick);
        Facillities.setBackgroundResource(R.drawable.upgrade_strok_two);
        Upgrade.setBackgroundResource(R.drawable.three_gradient);
        Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
        // getCourse is called for every comparison below and in the listeners, so a change to the
        // stored course between taps changes the price used.
        First_Line.setText("All Subjects Full Access (" + UserData.getCourse() + ")");
        if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH")) {
            // Only OT and CCH overwrite the two price labels; other courses keep whatever text the
            // layout defines.
            BasicPrice.setText("₹199/-");
            StandardPrice.setText("₹249/-");
            PlanName = "Standard";
            Price = 249;
        } else {
            Price = 349;
            PlanName = "Standard";
        }

        // CCH hides the practice-MCQ row for every plan, since no listener makes it visible again.
        if (UserData.getCourse().equals("CCH")) {
            PracticeMCQ.setVisibility(View.GONE);
        }

        if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {
            LanguageText.setVisibility(View.VISIBLE);
        } else {
            LanguageText.setVisibility(View.GONE);
        }

        // Premium is hidden once the video course is recorded as "Paid", so that user can pick
        // only Basic or Standard.
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")) {
            Premium.setVisibility(View.GONE);
        } else {
            Premium.setVisibility(View.VISIBLE);
        }

        // Example: with course "DMLT", tapping Basic sets PlanName to "Basic" and Price to 299.
        // Upgrade then sends "DMLT (Basic)", "Basic" and 299.
        Basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Basic";
                if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH")) {
                    Price = 199;
                } else {
                    Price = 299;
                }
                Facilitytext.setTextColor(getResources().getColor(R.color.Anatomy_BMLT));
                BasicTick.setImageResource(R.drawable.right_tick);
                StandardTick.setImageResource(0);
                PremiumTick.setImageResource(0);
                NoAds.setAlpha(0.5f);
                PracticeMCQ.setAlpha(0.5f);
                NoAdesAvailable.setImageResource(R.drawable.wrong_tick);
                PracticeMCQImage.setImageResource(R.drawable.wrong_tick);
                AnatomyCourse.setAlpha(0.5f);
                CourseAvailable.setImageResource(R.drawable.wrong_tick);
                OneRupees.setVisibility(View.GONE);
                Facillities.setBackgroundResource(R.drawable.upgrade_strok_one);
                Upgrade.setBackgroundResource(R.drawable.one_gradient);

                PushDownAnim.setPushDownAnimTo(Facillities)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(DEFAULT_INTERPOLATOR);

                // Fades and shrinks the panel to nothing over 70 ms after a 40 ms delay, then
                // grows it back in the end callback.
                Facillities.animate().alpha(0).scaleX(0).scaleY(0)
                        .setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // setListener(null) is needed because the view keeps one shared
                                // animator. Without it, the grow-back animation would end by
                                // calling this same callback, which would start another shrink and
                                // loop forever.
                                Facillities.animate().setListener(null).alpha(1).scaleX(1).scaleY(1)
                                        .setDuration(70).setStartDelay(40);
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
                // Repeats the preselection from above so a user can return to Standard after
                // trying another plan.
                PlanName = "Standard";
                if (UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH")) {
                    Price = 249;
                } else {
                    Price = 349;
                }
                Facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(R.drawable.right_tick);
                PremiumTick.setImageResource(0);
                NoAds.setAlpha(1.0f);
                PracticeMCQ.setAlpha(1.0f);
                PracticeMCQImage.setImageResource(R.drawable.right_tick);
                NoAdesAvailable.setImageResource(R.drawable.right_tick);
                AnatomyCourse.setAlpha(0.5f);
                CourseAvailable.setImageResource(R.drawable.wrong_tick);
                Facillities.setBackgroundResource(R.drawable.upgrade_strok_two);
                Upgrade.setBackgroundResource(R.drawable.three_gradient);

                PushDownAnim.setPushDownAnimTo(Facillities)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(DEFAULT_INTERPOLATOR);

                Facillities.animate().alpha(0).scaleX(0).scaleY(0)
                        .setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                Facillities.animate().setListener(null).alpha(1).scaleX(1).scaleY(1)
                                        .setDuration(70).setStartDelay(40);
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
                PlanName = "Premium";
                // Premium has one price for every course, unlike Basic and Standard.
                Price = 999;
                Facilitytext.setTextColor(getResources().getColor(R.color.MedicalSurgicalNursing2_GNM));
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(0);
                PremiumTick.setImageResource(R.drawable.right_tick);
                NoAds.setAlpha(1.0f);
                PracticeMCQ.setAlpha(1.0f);
                PracticeMCQImage.setImageResource(R.drawable.right_tick);
                OneRupees.setVisibility(View.GONE);
                AnatomyCourse.setAlpha(1.0f);
                NoAdesAvailable.setImageResource(R.drawable.right_tick);
                CourseAvailable.setImageResource(R.drawable.right_tick);
                Facillities.setBackgroundResource(R.drawable.upgrade_strok_three);
                Upgrade.setBackgroundResource(R.drawable.nine_gradient);

                PushDownAnim.setPushDownAnimTo(Facillities)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(DEFAULT_INTERPOLATOR);

                Facillities.animate().alpha(0).scaleX(0).scaleY(0)
                        .setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // Premium's grow-back is quicker than the other plans', at 50 ms
                                // after a 20 ms delay.
                                Facillities.animate().setListener(null).alpha(1).scaleX(1).scaleY(1)
                                        .setDuration(50).setStartDelay(20);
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

        // Dismissing keeps the Dialog object, so the next ShowUpgradeBanner call reuses it with a
        // fresh layout.
        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeBanner.dismiss();
            }
        });

        // Reads PlanName and Price at tap time, so it charges for the plan selected last.
        Upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Lock_Inside_Button_Activity.this, Payment_Activity.class);
                // For example, a "BMLT" user left on the default plan sends "BMLT (Standard)" with
                // price 349.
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

        why.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed hosted HTML page in Detail_Activity. It passes "Paid" as the
                // payment status whatever the user's own status is, and uses a fixed color instead
                // of this screen's.
                Intent i = new Intent(Lock_Inside_Button_Activity.this, Detail_Activity.class);
                i.putExtra(EXTRA_Title, "Why this Subscription?");
                i.putExtra(File_Name, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legal" +
                        "%2FSubscription.html?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                i.putExtra("Color", R.color.Anatomy_BMLT);
                i.putExtra("Payment Status", "Paid");
                startActivity(i);
            }
        });

        PushDownAnim.setPushDownAnimTo(Basic)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Standard)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Premium)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Upgrade)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(why)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(FreeTrial)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);

        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // The width is set to fill the screen so the plan cards are not squeezed to the dialog's
        // default width.
        UpgradeBanner.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // Unlike the anatomy dialog, this one can be closed by back press or an outside touch as
        // well as by Close.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);


    }

    /**
     * Shown on top of the upgrade dialog, which stays open underneath. Buy Now starts the trial,
     * and Close cancels only this dialog.
     */
    public void ShowFreeTrialDialog() {

        FreeTrialDialog.setContentView(R.layout.free_trial_banner);
        Button BuyNow = FreeTrialDialog.findViewById(R.id.buy_now);
        ImageView Close = FreeTrialDialog.findViewById(R.id.close);

        BuyNow.setOnClickListener(new View.OnClickListener() {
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

        PushDownAnim.setPushDownAnimTo(BuyNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(DEFAULT_INTERPOLATOR);

        FreeTrialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        FreeTrialDialog.show();
        FreeTrialDialog.setCanceledOnTouchOutside(true);
        FreeTrialDialog.setCancelable(true);
    }

    /**
     * Requires a signed-in user, since getUid is called on the current user directly. Writes the
     * trial flags and dates to the path Users/uid/Information/App Activity. Firestore's set
     * without merge options replaces the whole document, so any other fields stored there are
     * removed by this write.
     */
    public void StartFreeTrial() {
        FirebaseUser mUser = mAuth.getCurrentUser();
        FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
        String UID = mUser.getUid();
        DocumentReference documentReference = firebaseFirestore.collection("Users")
                .document(UID).collection("Information").document("App Activity");
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        // Uses the same dd-MM-yyyy pattern as GetExpireDate so the start and end strings compare
        // in the same format.
        String currentDate = sdf.format(new Date());
        Map<String, Object> map = new HashMap<>();
        map.put("isTrial", true);
        map.put("TrialStartDate", currentDate);
        // GetExpireDate adds its argument as days, so an argument of 1 makes the trial end one
        // calendar day after it starts.
        map.put("TrialEndDate", GetExpireDate(1));
        map.put("isTrialComplete", false);
        documentReference.set(map). addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Toast.makeText(Lock_Inside_Button_Activity.this, "Your Free Trial Successfully Start Now",
                        Toast.LENGTH_SHORT).show();
                // Both dialogs close only on success. On failure they stay open, so the user can
                // press Buy Now again.
                FreeTrialDialog.dismiss();
                UpgradeBanner.dismiss();

            }
        }). addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(Lock_Inside_Button_Activity.this, "Try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Adds Month as a number of days to the current time using Calendar.DATE, then formats the
     * result as dd-MM-yyyy. Calendar.add carries across month and year ends, so from the last day
     * of a month an argument of 1 gives the first day of the next month. The formatter uses the
     * default locale, as the start date does.
     */
    public String GetExpireDate(int Month) {
        // This local variable shadows the field of the same name; the field is not touched.
        String CurrentDate;
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("dd-MM-yyyy");
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Month);
        CurrentDate = sdf.format(cal.getTime());
        return CurrentDate;
    }

    /**
     * Runs when the user returns from another screen, such as Payment_Activity. A recorded
     * subscription closes this screen, so the user goes back to the previous one, which was
     * started before the purchase.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (UserData.isSubscribe()) {
            finish();
        }
    }


}
