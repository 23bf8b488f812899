/*
 * Shows a two-column grid of lockable study items for one subject and year, and sends each tap
 * either into the item's content or into a paid-plan offer. onCreateView reads the fragment
 * arguments and the stored user settings, calls LoadData to pick the item list, and only then
 * builds LockButtonAdapter on that list, so the order of those two steps matters. onItemClick
 * reads the same list by position and opens Lock_Inside_Button_Activity or Detail_Activity for
 * items whose isLock() is true, and the upgrade banner for the others. The banner stores the
 * chosen plan in the PlanName and Price fields, which its Upgrade button passes to
 * Payment_Activity. Its free-trial button leads through ShowFreeTrialDialog to StartFreeTrial,
 * which writes a one-day trial record to Firestore.
 */
package com.sydavio.paraacademy.Fragments;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.LockButtonAdapter;
import com.sydavio.paraacademy.Detail_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.LockDataContainer.Lock_BMLT_DataContainer;
import com.sydavio.paraacademy.LockDataContainer.Lock_English_BMLT_DataContainer;
import com.sydavio.paraacademy.Lock_Inside_Button_Activity;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.Payment_Activity;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * This fragment is passed to LockButtonAdapter as its RecyclerViewClickInterface, so onItemClick
 * and onLongItemClick take a position that is used as an index into ButonLists.
 */
public class Paid_Fragment extends Fragment implements RecyclerViewClickInterface {
    /**
     * StartFreeTrial reads the signed-in user from this instance when the trial starts, not when
     * the fragment is created, so the sign-in state at that moment is what counts.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Each Dialog is created once per view in onCreateView and then reused. Every Show method
     * calls setContentView again, which replaces the dialog's layout, so each showing finds fresh
     * views and attaches new listeners to them.
     */
    Dialog AnatomyDialog,UpgradeBanner,FreeTrialDialog;
    /**
     * Intent extra key under which Detail_Activity receives the page address, both for item taps
     * and for the banner's "Why" link.
     */
    public static final String File_Name= "html";
    Button NotNow,Enroll;
    /**
     * Integer taken from the "Color" argument and forwarded unchanged as the "Color" extra to
     * whichever activity an item tap opens.
     */
    int Color;
    String CurrentDate;
    RecyclerView TestRecyclerview;
    String SubjectName;
    /**
     * Starts as an empty list and is replaced, not filled, by LoadData. If the subject or year
     * matches no case, it stays this empty list and the grid shows no items.
     */
    ArrayList<Lock_Button_Model> ButonLists = new ArrayList<>();
    /**
     * Child list of the tapped item. When it is non-null, the item opens another list screen
     * instead of a single page.
     */
    private ArrayList<Lock_Button_Model> PassButton;
    /**
     * Source of the stored user settings this fragment reads: payment status, trial flags, course,
     * content language, video course status and the ad id.
     */
    DataStoreModel UserData;
    /**
     * In LoadData, a value of 2 selects the paper data sets, and any other value selects the
     * language-specific content sets.
     */
    int Value;
    String Year;
    /**
     * Intent extra key for the screen title, used by both target activities.
     */
    public static final String EXTRA_Title = "title";
    private int Newposition = 0;
    LockButtonAdapter buttonAdapter;
    View view;
    String PaymentStatus;
    private InterstitialAd mInterstitialAd;
    String InterstatialId ="";
    /**
     * Plan chosen in the upgrade banner. ShowUpgradeBanner resets it to Standard on every showing
     * and the plan rows overwrite it, so the Upgrade button always sends the last selection.
     */
    String PlanName = "";
    /**
     * Rupee amount paired with PlanName. ShowUpgradeBanner sets it before the banner is shown, so
     * the initial 1 is never sent from the banner.
     */
    int Price = 1;
    /**
     * Read once from UserData in onCreateView. Together with isTrialcomplete, it decides whether
     * the banner offers the free-trial button.
     */
    boolean isTrial = false;
    String TrialStartDate = "";
    String TrialExpireDate = "";
    boolean isTrialcomplete = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_testing, container, false);
        UserData = new DataStoreModel(getContext());
        // The fragment must be created with a Bundle holding SubjectName, Year, Color and Value.
        // Without arguments getArguments() returns null and this line throws. A missing int key
        // reads as 0, which LoadData treats as "not 2".
        SubjectName= getArguments().getString("SubjectName");
        Year = getArguments().getString("Year");
        PaymentStatus = UserData.getAdsPaymentStatus();
        Color = getArguments().getInt("Color");
        Value = getArguments().getInt("Value");
        isTrial = UserData.getisTrial();
        isTrialcomplete = UserData.getIsTrialComplete();
        AnatomyDialog = new Dialog(getContext());
        UpgradeBanner = new Dialog(getContext());
        FreeTrialDialog = new Dialog(getContext());
        InterstatialId = UserData.getIntertitialAdsId();

        TestRecyclerview = view.findViewById(R.id.test_recyclerview);
        // Two items per row. The divider decoration then draws lines between the rows of the grid.
        TestRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        TestRecyclerview.addItemDecoration(new DividerItemDecoration(
                getContext(), DividerItemDecoration.VERTICAL));
        TestRecyclerview.hasFixedSize();
        // Must run before the adapter is created. LoadData assigns a new list object to
        // ButonLists, and the adapter only holds the list passed to its constructor below.
        // Building the adapter first would leave it showing the original empty list.
        LoadData();
        if(Objects.equals(PaymentStatus, "Unpaid"))
        {


        }
        // The fragment is passed as the click interface, so taps reach onItemClick. Because the
        // adapter shares ButonLists, the positions it reports index the same list.
        buttonAdapter = new LockButtonAdapter(getContext(), ButonLists,Paid_Fragment.this);
        TestRecyclerview.setAdapter(buttonAdapter);
        // Hide the loading shimmer after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Changing the flag alone does nothing on screen. notifyDataSetChanged makes every
                // visible row rebind and read the new value, replacing the shimmer placeholders
                // with the real items. The Handler was created on the main thread in onCreateView,
                // so this runnable runs there, 750 ms after the view is built.
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        }, 750);
        return view;
    }
    /**
     * Picks one prepared list using three keys and assigns it to ButonLists. Value decides between
     * paper and content sets, the stored content language decides between the Hinglish and English
     * containers, and SubjectName with Year selects the method. For example, Value 1 with English,
     * "Microbiology" and "Second Year" calls SetMicrobiologySecondYearData on
     * Lock_English_BMLT_DataContainer. Strings outside the listed cases leave ButonLists
     * unchanged. A null SubjectName or Year throws, because a switch on a null String throws
     * NullPointerException.
     */
    public void LoadData()
    {
        Lock_BMLT_DataContainer lockBmltDataContainer = new Lock_BMLT_DataContainer();
        // Paper sets come only from Lock_BMLT_DataContainer, whatever content language the user
        // has chosen.
        if(Value == 2)
        {
            // Case labels must match the argument strings exactly, including case, spaces and the
            // ampersand in "Anatomy & Physiology".
            switch (SubjectName)
            {
                case "Anatomy & Physiology":
                    switch (Year)
                    {
                        case "First Year":
                            ButonLists = lockBmltDataContainer.SetAnatomyFirstYearPaperData();
                            break;
                        case "Second Year":
                            ButonLists = lockBmltDataContainer.SetAnatomySecondYearPaperData();
                            break;
                        case "Third Year":
                            ButonLists = lockBmltDataContainer.SetAnatomyThirdYearPaperData();
                            break;
                    }
                    break;
                case "Microbiology":
                    switch (Year)
                    {
                        case "First Year":
                            ButonLists = lockBmltDataContainer.SetMicrobiologyFirstYearPaperData();
                            break;
                        case "Second Year":
                            ButonLists = lockBmltDataContainer.SetMicrobiologySecondYearPaperData();
                            break;
                        case "Third Year":
                            ButonLists = lockBmltDataContainer.SetMicrobiologyThirdYearPaperData();
                            break;
                    }break;
                case "Biochemistry":
                    switch (Year)
                    {
                        case "First Year":
                            ButonLists = lockBmltDataContainer.SetBiochemistryFirstYearPaperData();
                            break;
                        case "Second Year":
                            ButonLists = lockBmltDataContainer.SetBiochemistrySecondYearPaperData();
                            break;
                        case "Third Year":
                            ButonLists = lockBmltDataContainer.SetBiochemistryThirdYearPaperData();
                            break;
                    }break;
                case "Hematology":
                    switch (Year)
                    {
                        case "First Year":
                            ButonLists = lockBmltDataContainer.SetHematologyFirstYearPaperData();
                            break;
                        case "Second Year":
                            ButonLists = lockBmltDataContainer.SetHematologySecondYearPaperData();
                            break;
                        case "Third Year":
                            ButonLists = lockBmltDataContainer.SetHematologyThirdYearPaperData();
                            break;
                    }break;
            }

        }else {
            // The language check is an exact, case-sensitive match on "Hinglish". Any other stored
            // value falls through to the English container.
            if(UserData.getContent_Language().equals("Hinglish"))
            {
                Lock_BMLT_DataContainer lock_bmlt_dataContainer = new Lock_BMLT_DataContainer();
                switch (SubjectName)
                {
                    case "Anatomy & Physiology":
                        switch (Year)
                        {
                            case "First Year":
                                ButonLists = lock_bmlt_dataContainer.SetAnatomyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists = lock_bmlt_dataContainer.SetAnatomySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists = lock_bmlt_dataContainer.SetAnatomyThirdYearData();
                                break;
                        }
                        break;
                    case "Microbiology":
                        switch (Year)
                        {
                            case "First Year":
                                ButonLists = lock_bmlt_dataContainer.SetMicrobiologyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists = lock_bmlt_dataContainer.SetMicrobiologySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists = lock_bmlt_dataContainer.SetMicrobiologyThirdYearData();
                                break;
                        }break;
                    case "Biochemistry":
                        switch (Year)
                        {
                            case "First Year":
                                ButonLists = lock_bmlt_dataContainer.SetBiochemistryFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists = lock_bmlt_dataContainer.SetBiochemistrySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists = lock_bmlt_dataContainer.SetBiochemistryThirdYearData();
                                break;
                        }break;
                    case "Hematology":
                        switch (Year)
                        {
                            case "First Year":
                                ButonLists = lock_bmlt_dataContainer.SetHematologyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists = lock_bmlt_dataContainer.SetHematologySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists = lock_bmlt_dataContainer.SetHematologyThirdYearData();
                                break;
                        }break;
                }
            }
            else
            {
                // The English container offers the same method names as the Hinglish one, so this
                // block mirrors the one above, case for case.
                Lock_English_BMLT_DataContainer lock_english_bmlt_dataContainer=  new Lock_English_BMLT_DataContainer();
                switch (SubjectName)
                {
                    case "Anatomy & Physiology":
                        switch (Year)
                        {
                            case "First Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetAnatomyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetAnatomySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetAnatomyThirdYearData();
                                break;
                        }
                        break;
                    case "Microbiology":
                        switch (Year)
                        {
                            case "First Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetMicrobiologyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetMicrobiologySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetMicrobiologyThirdYearData();
                                break;
                        }break;
                    case "Biochemistry":
                        switch (Year)
                        {
                            case "First Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetBiochemistryFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetBiochemistrySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetBiochemistryThirdYearData();
                                break;
                        }break;
                    case "Hematology":
                        switch (Year)
                        {
                            case "First Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetHematologyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetHematologySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists = lock_english_bmlt_dataContainer.SetHematologyThirdYearData();
                                break;
                        }break;
                }
            }
        }
    }

    /**
     * Uses position directly as an index into ButonLists. This holds because the adapter was built
     * on that same list and the list is not replaced after creation.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        PassButton = ButonLists.get(position).getButtonList();
        // isLock() returning true is the branch that opens content. A false value never opens
        // anything and instead shows the upgrade banner.
        if(ButonLists.get(position).isLock())
        {
            Intent intent;
            // A child list means the item groups sub-items. The list travels as a Serializable in
            // the Bundle, so every element in it must be serializable for the intent to be
            // delivered.
            if (PassButton != null)
            {
                intent = new Intent(getContext(), Lock_Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getName());
            }else
            {
                // Without a child list the item is a single page, and its HTML address goes under
                // the File_Name key.
                intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getName());
                intent.putExtra(File_Name, ButonLists.get(position).getHTMlUrl());
            }
            // Both branches add the same color and payment status, so either target activity
            // receives them.
            intent.putExtra("Color", Color);
            intent.putExtra("Payment Status", PaymentStatus);
            startActivity(intent);
        }else {
            ShowUpgradeBanner();
        }

    }

    /**
     * Shows a modal banner whose Not Now and Enroll buttons both only dismiss it. Back presses and
     * outside touches are disabled, so those two buttons are the only way to close it.
     */
    public void ShowAnatomyBanner()
    {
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
        // Adds press feedback to both buttons: each shrinks by a fixed 4 dp over 30 ms when
        // pressed and returns over 125 ms when released.
        PushDownAnim.setPushDownAnimTo(Enroll)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(NotNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        // A fully transparent window background, so only the drawing from the banner layout itself
        // is visible.
        AnatomyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        AnatomyDialog.show();
        // The cancel flags are set after show(). They apply to every later touch and back press
        // while the dialog is open.
        AnatomyDialog.setCanceledOnTouchOutside(false);
        AnatomyDialog.setCancelable(false);
    }  @Override
    public void onLongItemClick(int position) {

    }
    /**
     * Builds and shows the plan picker. It first sets the default Standard selection and the
     * course-specific prices, shows or hides rows based on course, trial and video-course status,
     * then wires the plan rows to update PlanName, Price and the highlight. The Upgrade button
     * sends whatever plan is selected at the moment it is tapped. Every call rebuilds the layout,
     * so the selection always starts again from Standard.
     */
    public void ShowUpgradeBanner()
    {
        UpgradeBanner.setContentView(R.layout.upgrade_banner);
        RelativeLayout BasicPlan = UpgradeBanner.findViewById(R.id.basic);
        RelativeLayout StandardPlan = UpgradeBanner.findViewById(R.id.standard);
        RelativeLayout PremiumPlan = UpgradeBanner.findViewById(R.id.premium);
        TextView BasicPrice = UpgradeBanner.findViewById(R.id.basicprice);
        TextView Why = UpgradeBanner.findViewById(R.id.why);
        TextView FirstLine = UpgradeBanner.findViewById(R.id.first_lin);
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
        ImageView NoAdsAvailable = UpgradeBanner.findViewById(R.id.noadsavailable);
        ImageView PracticeMCQImage = UpgradeBanner.findViewById(R.id.practicemcqimage);
        ImageView CourseAvailable = UpgradeBanner.findViewById(R.id.courseavailable);
        Button Upgrade = UpgradeBanner.findViewById(R.id.upgrade);
        Button FreeTrial = UpgradeBanner.findViewById(R.id.freetrial);
        // The trial button is hidden while a trial is running or after one has finished. It is
        // shown only when both flags read in onCreateView are false.
        if(isTrial)
        {
            FreeTrial.setVisibility(View.GONE);
        }else if (isTrialcomplete)
        {
            FreeTrial.setVisibility(View.GONE);
        }
        else {
            FreeTrial.setVisibility(View.VISIBLE);
        }

        // The starting state mirrors a tap on Standard: Standard is ticked, the no-ads and MCQ
        // rows are fully visible with right ticks, and the course row is dimmed with a wrong tick.
        // This matches the PlanName and Price set below.
        BasicTick.setImageResource(0);
        StandardTick.setImageResource(R.drawable.right_tick);
        PremiumTick.setImageResource(0);
        NoAds.setAlpha(1f);
        PracticeMCQ.setAlpha(1f);
        NoAdsAvailable.setImageResource(R.drawable.right_tick);
        PracticeMCQImage.setImageResource(R.drawable.right_tick);
        AnatomyCourse.setAlpha(0.5f);
        CourseAvailable.setImageResource(R.drawable.wrong_tick);
        Facillities.setBackgroundResource(R.drawable.upgrade_strok_two);
        Upgrade.setBackgroundResource(R.drawable.three_gradient);
        int color = getResources().getColor(R.color.Biochemistry_BMLT);
        Facilitytext.setTextColor(color);

        // For example, course "BMLT" produces "All Subjects Full Access (BMLT)".
        FirstLine.setText("All Subjects Full Access ("+UserData.getCourse()+")");
        // OT and CCH use the lower price list. Their labels become 199 and 249, and the default
        // Standard price is 249. Every other course keeps the price labels from the layout and
        // defaults to 349.
        if(UserData.getCourse().equals("OT") || UserData.getCourse().equals("CCH"))
        {
            BasicPrice.setText("₹199/-");
            StandardPrice.setText("₹249/-");
            PlanName = "Standard";
            Price = 249;
        }else {
            PlanName = "Standard";
            Price = 349;
        }
        // CCH has no practice MCQ row in any plan, since no handler below makes the row visible
        // again.
        if(UserData.getCourse().equals("CCH"))
        {
            PracticeMCQ.setVisibility(View.GONE);
        }

        // Only BMLT and DMLT show the language note.
        if(UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT"))
        {
            LanguageText.setVisibility(View.VISIBLE);
        }else {
            LanguageText.setVisibility(View.GONE);
        }

        // Users who have already paid for the video course are not offered Premium.
        if(UserData.getVideoCoursePaymentStatus().equals("Paid"))
        {
            PremiumPlan.setVisibility(View.GONE);
        }else {
            PremiumPlan.setVisibility(View.VISIBLE);
        }

        // finalUpgrade, finalUpgrade1 and Upgrade all refer to the same Button, so the listeners
        // below change one view whichever name they use.
        Button finalUpgrade = Upgrade;
        // Selecting Basic sets the price to 299, or 199 for OT and CCH, matching the labels set
        // above. It dims the no-ads and MCQ rows, marks them with wrong ticks and hides the
        // one-rupee row.
        BasicPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Basic";
                Price= 299;
                if(UserData.getCourse().equals("OT")|| UserData.getCourse().equals("CCH"))
                {
                    Price = 199;
                }
                int color = getResources().getColor(R.color.Anatomy_BMLT);

                Facilitytext.setTextColor(color);
                BasicTick.setImageResource(R.drawable.right_tick);
                StandardTick.setImageResource(0);
                PremiumTick.setImageResource(0);
                NoAds.setAlpha(0.5f);
                PracticeMCQ.setAlpha(0.5f);
                NoAdsAvailable.setImageResource(R.drawable.wrong_tick);
                PracticeMCQImage.setImageResource(R.drawable.wrong_tick);
                AnatomyCourse.setAlpha(0.5f);
                CourseAvailable.setImageResource(R.drawable.wrong_tick);
                OneRupees.setVisibility(View.GONE);
                Facillities.setBackgroundResource(R.drawable.upgrade_strok_one);
                finalUpgrade.setBackgroundResource(R.drawable.one_gradient);
                // Registers the press animation on the facilities panel again on every tap. The
                // panel then shrinks to nothing and grows back, which marks the change of plan.
                PushDownAnim.setPushDownAnimTo(Facillities)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                // Shrink phase: after a 40 ms delay, the panel fades and scales to 0 over 70 ms
                // with a decelerating curve.
                Facillities.animate()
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

                            // The grow phase clears the listener first. A view's animator keeps
                            // its listener between animations, so leaving it set would call this
                            // method again when the grow ends and keep restarting the grow.
                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // Scale back in
                                Facillities.animate().setListener(null)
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
        // Selecting Standard sets the price to 349, or 249 for OT and CCH. It restores the no-ads
        // and MCQ rows and keeps the course row dimmed, which is the same state the banner opens
        // with.
        StandardPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Standard";
                Price = 349;
                if(UserData.getCourse().equals("OT")|| UserData.getCourse().equals("CCH"))
                {
                    Price = 249;
                }

                int color = getResources().getColor(R.color.Biochemistry_BMLT);

                Facilitytext.setTextColor(color);
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(R.drawable.right_tick);
                PremiumTick.setImageResource(0);
                NoAds.setAlpha(1f);
                PracticeMCQ.setAlpha(1f);
                PracticeMCQImage.setImageResource(R.drawable.right_tick);
                NoAdsAvailable.setImageResource(R.drawable.right_tick);
                AnatomyCourse.setAlpha(0.5f);
                CourseAvailable.setImageResource(R.drawable.wrong_tick);
                Facillities.setBackgroundResource(R.drawable.upgrade_strok_two);
                Upgrade.setBackgroundResource(R.drawable.three_gradient);

                PushDownAnim.setPushDownAnimTo(Facillities)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                Facillities.animate()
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
                                // Scale back in
                                Facillities.animate().setListener(null)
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
        // Selecting Premium sets 999 for every course, with no course-specific price. It enables
        // all rows, including the course row.
        PremiumPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlanName = "Premium";
                Price = 999;
                int color = getResources().getColor(R.color.MedicalSurgicalNursing2_GNM);

                Facilitytext.setTextColor(color);
                BasicTick.setImageResource(0);
                StandardTick.setImageResource(0);
                PremiumTick.setImageResource(R.drawable.right_tick);
                NoAds.setAlpha(1f);
                PracticeMCQ.setAlpha(1f);
                PracticeMCQImage.setImageResource(R.drawable.right_tick);
                OneRupees.setVisibility(View.GONE);
                AnatomyCourse.setAlpha(1f);
                NoAdsAvailable.setImageResource(R.drawable.right_tick);
                CourseAvailable.setImageResource(R.drawable.right_tick);
                Facillities.setBackgroundResource(R.drawable.upgrade_strok_three);
                Upgrade.setBackgroundResource(R.drawable.nine_gradient);
                PushDownAnim.setPushDownAnimTo(Facillities)
                        .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                        .setDurationPush(30)
                        .setDurationRelease(125)
                        .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                        .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                Facillities.animate()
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

                            // Premium grows back slightly faster than the other plans: 50 ms after
                            // a 20 ms delay, instead of 70 ms and 40 ms.
                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // Scale back in
                                Facillities.animate().setListener(null)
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
        // Closes only the banner. PlanName and Price keep their last values, but the next showing
        // resets them.
        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpgradeBanner.dismiss();
            }
        });
        Button finalUpgrade1 = Upgrade;
        // Reads PlanName and Price when tapped, so it sends the last plan tapped, or the Standard
        // default. For example, with course OT and Basic tapped, the extras are "OT (Basic)",
        // "Basic" and 199.
        finalUpgrade1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Payment_Activity.class);
                intent.putExtra("Course Name", UserData.getCourse()+" ("+PlanName+")");
                intent.putExtra("Plan Name", PlanName);
                intent.putExtra("Price", Price);
                startActivity(intent);

            }
        });
        // Opens the trial offer on top of this banner. The banner stays open beneath it until the
        // trial write succeeds.
        FreeTrial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowFreeTrialDialog();
            }
        });
        // Opens the subscription explainer in Detail_Activity with a fixed title, a fixed page
        // address and a "Paid" status. The "Color" extra here is the color resource id itself, not
        // a resolved color.
        Why.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(),Detail_Activity.class);
                intent.putExtra(EXTRA_Title,"Why this Subscription?");
                intent.putExtra(File_Name,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legal%2FSubscription.html?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                intent.putExtra("Payment Status", "Paid");
                startActivity(intent);

            }
        });



        // The same press feedback as elsewhere (4 dp shrink, 30 ms press, 125 ms release) for
        // every tappable control in the banner.
        PushDownAnim.setPushDownAnimTo(BasicPlan)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(StandardPlan)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(PremiumPlan)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(finalUpgrade)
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

        UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Makes the banner span the full width of the window, with its height following the
        // content.
        UpgradeBanner.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        UpgradeBanner.show();
        // Unlike the anatomy banner, this one can be closed by an outside touch or a back press.
        UpgradeBanner.setCanceledOnTouchOutside(true);
        UpgradeBanner.setCancelable(true);

    }
    /**
     * Shows the free-trial offer. Start Now calls StartFreeTrial, which closes this dialog and the
     * upgrade banner only after the write succeeds. Close calls cancel, which also dismisses the
     * dialog and leaves the upgrade banner open.
     */
    public void ShowFreeTrialDialog()
    {
        FreeTrialDialog.setContentView(R.layout.free_trial_banner);
        Button StartNow = FreeTrialDialog.findViewById(R.id.buy_now);
        ImageView Close =  FreeTrialDialog.findViewById(R.id.close);

        StartNow.setOnClickListener(new View.OnClickListener() {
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
        PushDownAnim.setPushDownAnimTo(StartNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        // Transparent window background so the rounded shape of the layout is what the user sees.
        FreeTrialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        FreeTrialDialog.show();
        FreeTrialDialog.setCanceledOnTouchOutside(true);
        FreeTrialDialog.setCancelable(true);
    }
    /**
     * Records a one-day trial for the signed-in user at Users/{uid}/Information/App Activity. A
     * signed-in user is required: with none, getCurrentUser returns null and getUid throws. set()
     * without merge options replaces the whole document, so any other fields stored there are
     * dropped.
     */
    public void StartFreeTrial()
    {
        FirebaseUser User = mAuth.getCurrentUser();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        String UID = User.getUid();
        DocumentReference documentReference = db.collection("Users").document(UID).collection("Information").document("App Activity");
        Date currentDate = new Date();
        // Uses the same dd-MM-yyyy pattern as GetExpireDate, so the stored start and end dates
        // share one format.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = dateFormat.format(currentDate);
        Map<String, Object> User_Info = new HashMap<>();
        User_Info.put("isTrial", true);
        User_Info.put("TrialStartDate", formattedDate);
        // GetExpireDate(1) gives the date one calendar day after now, so the trial lasts until the
        // next day.
        User_Info.put("TrialEndDate",GetExpireDate(1));
        User_Info.put("isTrialComplete", false);
        // These callbacks run once the write finishes. On success both dialogs close. On failure
        // they stay open, so Start Now can be pressed again.
        documentReference.set(User_Info).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(getContext(), "Your Free Trial Successfully Start Now", Toast.LENGTH_SHORT).show();
                FreeTrialDialog.dismiss();
                UpgradeBanner.dismiss();

            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(getContext(), "Try again", Toast.LENGTH_SHORT).show();

            }
        });

    }
    /**
     * Adds Day days to the current date and formats the result as dd-MM-yyyy. Calendar.add carries
     * over into the month and year, so Day 1 on the 31st of a 31-day month gives the 1st of the
     * next month. Day 0 gives today, and a negative Day gives a past date.
     */
    public String GetExpireDate(int Day)
    {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH,Day);
        String futureDate = dateFormat.format(calendar.getTime());
        return futureDate;
    }

}
