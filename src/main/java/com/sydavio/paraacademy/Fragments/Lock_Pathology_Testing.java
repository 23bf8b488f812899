/*
 * Shows one pathology subject's topics as a two-column grid and sends each tap either into that
 * topic's content or into a subscription upsell. onCreateView reads the subject, payment status
 * and colour from the fragment arguments. It fills ButonLists through LoadData, builds the adapter
 * and may preload an interstitial ad. onItemClick opens a sub-list or an HTML detail screen for
 * items whose isLock() is true, and otherwise calls ShowUpgradeBanner. The plan tiles in that
 * banner set the shared PlanName and Price fields, which the Upgrade button sends to
 * Payment_Activity. The free-trial path runs ShowFreeTrialDialog and then StartFreeTrial, which
 * writes trial fields to Firestore and closes both dialogs on success.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.LockButtonAdapter;
import com.sydavio.paraacademy.Detail_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.LockDataContainer.Lock_Pathology_Lab_Test_DataContainer;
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
 * Passed to the adapter as its click listener in onCreateView, so LockButtonAdapter reports grid
 * taps by position to onItemClick and onLongItemClick; the latter does nothing.
 */
public class Lock_Pathology_Testing extends Fragment implements RecyclerViewClickInterface{
    View view;
    /**
     * Obtained when the fragment is constructed; StartFreeTrial reads the signed-in user from it
     * to build the Firestore document path.
     */
    FirebaseAuth mAuth=FirebaseAuth.getInstance();
    /**
     * Intent extra key for the HTML URL given to Detail_Activity; the "why" link in the upgrade
     * banner uses the same literal "html".
     */
    public final static String File_Name="html";
    /**
     * Intent extra key for the screen title; the upgrade banner's "why" link also uses the literal
     * "title", so both paths are read under one key.
     */
    public final static String EXTRA_Title="title";
    RecyclerView TestRecyclerview;
    /**
     * Both come from the fragment arguments. A PaymentStatus of "Unpaid" is one condition for the
     * ad preload, and PaymentStatus is forwarded to every activity opened from the grid.
     */
    String SubjectName,PaymentStatus;
    /**
     * Colour value from the arguments, passed on unchanged under the "Color" extra to whichever
     * activity a grid tap opens.
     */
    int Color;
    /**
     * Starts empty, and LoadData replaces it with the container's list for the subject.
     * onItemClick indexes into it with adapter positions, so it must stay the same list the
     * adapter was built from.
     */
    ArrayList<Lock_Button_Model> ButonLists=new ArrayList<>();
    LockButtonAdapter buttonAdapter;
    /**
     * Child list of the tapped item; a non-null value means the item opens another button list
     * instead of a detail page.
     */
    private ArrayList<Lock_Button_Model> PassButton;
    private int Newposition=0;
    /**
     * Created in onCreateView; supplies the trial flags, ad unit id, ads switch, course name and
     * video-course payment status read throughout the fragment.
     */
    DataStoreModel UserData;
    /**
     * Holds the preloaded ad after a successful load and is set back to null when loading fails.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Empty until onCreateView copies the ad unit id from UserData.
     */
    String InterstatialId="";
    String CurrentDate;
    /**
     * Current plan choice in the upgrade banner. The plan tiles set it and the Upgrade button
     * sends it; ShowUpgradeBanner overwrites the initial Price of 1 before the banner appears.
     */
    String PlanName="";
    int Price=1;
    /**
     * Copied from UserData once in onCreateView. ShowUpgradeBanner shows the free-trial button
     * only when both are false, and StartFreeTrial does not update these copies.
     */
    boolean isTrial,isTrialcomplete;
    String TrialStartDate="",TrialExpireDate="";
    /**
     * Both dialogs are created once per view creation and reused. Each show method calls
     * setContentView again, so every opening starts from freshly inflated views and new listeners.
     */
    Dialog UpgradeBanner,FreeTrialDialog;     @Nullable     @Override     public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {         view=inflater.inflate(R.layout.fragment_lock__pathology__testing, container, false);          UserData =new DataStoreModel(getContext());
        UpgradeBanner =new Dialog(getContext());
        FreeTrialDialog=new Dialog(getContext());
        isTrial=UserData.getisTrial();
        isTrialcomplete=UserData.getIsTrialComplete();
        // Requires an arguments bundle, since a null getArguments() would throw here. The keys,
        // including the space in "Payment Status", must match those the caller puts.
        SubjectName= getArguments().getString("SubjectName");
        PaymentStatus= getArguments().getString("Payment Status");
        Color= getArguments().getInt("Color");
        // Read before the ad check below so that InterstitialAds receives the configured unit id.
        InterstatialId= UserData.getIntertitialAdsId();
        // LoadData runs before the adapter is built because it assigns a new list to ButonLists
        // rather than filling the existing one, and the adapter receives whatever ButonLists
        // refers to at construction. The interstitial is requested only when PaymentStatus equals
        // "Unpaid" (Objects.equals gives false for null) and ads are enabled. The adapter starts
        // in shimmer mode. After 1500 ms the flag is cleared and the whole grid is rebound with
        // notifyDataSetChanged.
        TestRecyclerview=view.findViewById(R.id.pathology_test_recyclerview);         TestRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));         TestRecyclerview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));         TestRecyclerview.hasFixedSize();          LoadData();              if (Objects.equals(PaymentStatus,"Unpaid") && UserData.getAdsEnable()){             InterstitialAds(InterstatialId);
        }          buttonAdapter=new LockButtonAdapter(getContext(),ButonLists,this);         TestRecyclerview.setAdapter(buttonAdapter);         new Handler().postDelayed(new Runnable() {             @Override             public void run() {                 buttonAdapter.Showshimmer=false;                 buttonAdapter.notifyDataSetChanged();             }         },1500);              return view;

    }
    /**
     * Picks the topic list for SubjectName from a new Lock_Pathology_Lab_Test_DataContainer; each
     * case calls one container method that returns a complete list.
     */
    public void LoadData(){
        Lock_Pathology_Lab_Test_DataContainer  lock_pathology_lab_test_dataContainer=new Lock_Pathology_Lab_Test_DataContainer();

        // Matching is exact and case-sensitive. A name outside the five cases leaves ButonLists as
        // the empty initial list, so the grid shows no items. A null SubjectName throws
        // NullPointerException at the switch.
        switch (SubjectName) {
            case "Normal Value":
                ButonLists = lock_pathology_lab_test_dataContainer.SetNormalValues();
                break;
            case "Microbiology Test":
                ButonLists = lock_pathology_lab_test_dataContainer.SetMicrobiologyTest();
                break;
            case "Hematological Test":
                ButonLists = lock_pathology_lab_test_dataContainer.SetHematologicalTest();
                break;
            case "Biochemistry Test":
                ButonLists = lock_pathology_lab_test_dataContainer.SetBiochemsitryTest();
                break;
            // Includes the dot with no space after it, so the caller must pass this label exactly,
            // character for character.
            case "Clinical Path.Test":
                ButonLists = lock_pathology_lab_test_dataContainer.SetClinicalPathologyTest();
                break;
        }

    }          @Override     public void onItemClick(int position) {         PassButton= new ArrayList<>();         PassButton=ButonLists.get(position).getButtonList();
        // Items whose isLock() returns true open their content, and all others raise the upgrade
        // banner. When the item has a child button list, that list is passed as a Serializable
        // under "List" to Lock_Inside_Button_Activity. Otherwise Detail_Activity receives the
        // item's HTML URL under File_Name. In both cases the item name goes under EXTRA_Title, and
        // the fragment's Color and PaymentStatus are added before the activity starts.
        if(ButonLists.get(position).isLock()){             Intent intent;             if(PassButton!=null){                  intent=new Intent(getContext(), Lock_Inside_Button_Activity.class);                 Bundle 	args 	= 	new 	Bundle();                 args.putSerializable("List",PassButton);                 intent.putExtras(args);                 intent.putExtra(EXTRA_Title,ButonLists.get(position).getName());             }else{                 intent=new Intent(getContext(), Detail_Activity.class);                 intent.putExtra(EXTRA_Title,ButonLists.get(position).getName());                 intent.putExtra(File_Name,ButonLists.get(position).getHTMlUrl());             }             intent.putExtra("Color",Color);             intent.putExtra("Payment Status",PaymentStatus);             startActivity(intent);         }else{             ShowUpgradeBanner();
        }

    }          @Override     public void onLongItemClick(int position) {      }     public void InterstitialAds(String id){         AdRequest adRequest = new AdRequest.Builder().build();          InterstitialAd.load(getContext(),id, adRequest,                 new InterstitialAdLoadCallback() {                     @Override                     public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {                         mInterstitialAd = interstitialAd;
                    }

                     // A failed load clears the field, so a null mInterstitialAd means no ad is
                     // ready. Both callbacks arrive asynchronously, after InterstitialAds has
                     // already returned.
                     @Override                     public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {                         mInterstitialAd = null;                     }                 });
    }             public void ShowUpgradeBanner(){         UpgradeBanner.setContentView(R.layout.upgrade_banner);         RelativeLayout basicLayout=UpgradeBanner.findViewById(R.id.basic);         RelativeLayout standardLayout=UpgradeBanner.findViewById(R.id.standard);         RelativeLayout premiumLayout=UpgradeBanner.findViewById(R.id.premium);         TextView basicprice=UpgradeBanner.findViewById(R.id.basicprice);         TextView why=UpgradeBanner.findViewById(R.id.why);         TextView firstline=UpgradeBanner.findViewById(R.id.first_lin);         TextView standardprice=UpgradeBanner.findViewById(R.id.standardprice);         TextView facilitytext=UpgradeBanner.findViewById(R.id.facilitytext);         ImageView BasicTick=UpgradeBanner.findViewById(R.id.basictick);         ImageView StandardTick=UpgradeBanner.findViewById(R.id.standardtick);         ImageView PremiumTick=UpgradeBanner.findViewById(R.id.premiumtick);          ImageView close=UpgradeBanner.findViewById(R.id.close);         LinearLayout language=UpgradeBanner.findViewById(R.id.languagetext);          LinearLayout NoAds=UpgradeBanner.findViewById(R.id.noads);         LinearLayout PracticeMCQ=UpgradeBanner.findViewById(R.id.practicemcq);         LinearLayout OneRUpee=UpgradeBanner.findViewById(R.id.onerupee);         LinearLayout Facillities=UpgradeBanner.findViewById(R.id.facilities);         LinearLayout AnatomyCourse=UpgradeBanner.findViewById(R.id.anatomycourse);          ImageView NoAdsAvilableImage=UpgradeBanner.findViewById(R.id.noadsavailable);         ImageView PracticeMCQImage=UpgradeBanner.findViewById(R.id.practicemcqimage);         ImageView CourseAvilableImage=UpgradeBanner.findViewById(R.id.courseavailable);           Button Upgrade=UpgradeBanner.findViewById(R.id.upgrade);         Button FreeTrial=UpgradeBanner.findViewById(R.id.freetrial);          if(isTrial){             FreeTrial.setVisibility(View.GONE);         }else {             if (isTrialcomplete){                 FreeTrial.setVisibility(View.GONE);             }else {                 FreeTrial.setVisibility(View.VISIBLE);             }         }         BasicTick.setImageResource(0);         StandardTick.setImageResource(R.drawable.right_tick);         PremiumTick.setImageResource(0);          NoAds.setAlpha(1f);         PracticeMCQ.setAlpha(1f);         NoAdsAvilableImage.setImageResource(R.drawable.right_tick);         PracticeMCQImage.setImageResource(R.drawable.right_tick);         AnatomyCourse.setAlpha(0.5f);         CourseAvilableImage.setImageResource(R.drawable.wrong_tick);          Facillities.setBackgroundResource(R.drawable.upgrade_strok_two);         Upgrade.setBackgroundResource(R.drawable.three_gradient);          facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));          firstline.setText("All Subjects Full Access ("+UserData.getCourse()+")");          if (!UserData.getCourse().equals("OT") && !UserData.getCourse().equals("CCH")){             PlanName="Standard";             Price=349;         }else {             basicprice.setText(            "₹"+ "199/-");             standardprice.setText("₹"+"249/-");             PlanName="Standard";             Price=249;         }         if (UserData.getCourse().equals("CCH")){             PracticeMCQ.setVisibility(View.GONE);         }          if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")){             language.setVisibility(View.VISIBLE);         }else {             language.setVisibility(View.GONE);         }          if (UserData.getVideoCoursePaymentStatus().equals("Paid")) {             premiumLayout.setVisibility(View.GONE);         } else {             premiumLayout.setVisibility(View.VISIBLE);         }           basicLayout.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {                 PlanName="Basic";                 if (!UserData.getCourse().equals("OT") && !UserData.getCourse().equals("CCH")){                     Price=299;                 }else {                     Price=199;                 }                 facilitytext.setTextColor(getResources().getColor(R.color.Anatomy_BMLT));                 BasicTick.setImageResource(R.drawable.right_tick);                 StandardTick.setImageResource(0);                 PremiumTick.setImageResource(0);                  NoAds.setAlpha(0.5f);                 PracticeMCQ.setAlpha(0.5f);                 NoAdsAvilableImage.setImageResource(R.drawable.wrong_tick);                 PracticeMCQImage.setImageResource(R.drawable.wrong_tick);                 AnatomyCourse.setAlpha(0.5f);                 CourseAvilableImage.setImageResource(R.drawable.wrong_tick);                 OneRUpee.setVisibility(View.GONE);                 Facillities.setBackgroundResource(R.drawable.upgrade_strok_one);                 Upgrade.setBackgroundResource(R.drawable.one_gradient);                  PushDownAnim.setPushDownAnimTo(Facillities)                         .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                         .setDurationPush(30)                         .setDurationRelease(125)                         .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                         .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);                  Facillities.animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {                     @Override                     public void onAnimationStart(Animator animation) {                      }                      @Override                     public void onAnimationEnd(Animator animation) {                         Facillities.animate().setListener(null).alpha(1f).scaleX(1f).scaleY(1f).setDuration(70).setStartDelay(40);                      }                      @Override                     public void onAnimationCancel(Animator animation) {                      }                      @Override                     public void onAnimationRepeat(Animator animation) {                      }                 });              }         });          standardLayout.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {                 PlanName="Standard";                 if (!UserData.getCourse().equals("OT") && !UserData.getCourse().equals("CCH")){                     Price=349;                 }else {                     Price=249;
                }                 facilitytext.setTextColor(getResources().getColor(R.color.Biochemistry_BMLT));                 BasicTick.setImageResource(0);                 StandardTick.setImageResource(R.drawable.right_tick);                 PremiumTick.setImageResource(0);                  NoAds.setAlpha(1f);                 PracticeMCQ.setAlpha(1f);                 PracticeMCQImage.setImageResource(R.drawable.right_tick);                 NoAdsAvilableImage.setImageResource(R.drawable.right_tick);                 AnatomyCourse.setAlpha(0.5f);                 CourseAvilableImage.setImageResource(R.drawable.wrong_tick);                  Facillities.setBackgroundResource(R.drawable.upgrade_strok_two);                 Upgrade.setBackgroundResource(R.drawable.three_gradient);                  PushDownAnim.setPushDownAnimTo(Facillities)                         .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                         .setDurationPush(30)                         .setDurationRelease(125)                         .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                         .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);                  Facillities.animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {                     @Override                     public void onAnimationStart(Animator animation) {                      }                      @Override                     public void onAnimationEnd(Animator animation) {                         Facillities.animate().setListener(null).alpha(1f).scaleX(1f).scaleY(1f).setDuration(70).setStartDelay(40);                      }                      @Override                     public void onAnimationCancel(Animator animation) {                      }                      @Override                     public void onAnimationRepeat(Animator animation) {                      }                 });              }         });          premiumLayout.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {                 PlanName="Premium";                 Price=999;                 facilitytext.setTextColor(getResources().getColor(R.color.MedicalSurgicalNursing2_GNM));                 BasicTick.setImageResource(0);                 StandardTick.setImageResource(0);                 PremiumTick.setImageResource(R.drawable.right_tick);                  NoAds.setAlpha(1f);                 PracticeMCQ.setAlpha(1f);                 PracticeMCQImage.setImageResource(R.drawable.right_tick);                 OneRUpee.setVisibility(View.GONE);                 AnatomyCourse.setAlpha(1f);                 NoAdsAvilableImage.setImageResource(R.drawable.right_tick);                 CourseAvilableImage.setImageResource(R.drawable.right_tick);                  Facillities.setBackgroundResource(R.drawable.upgrade_strok_three);                 Upgrade.setBackgroundResource(R.drawable.nine_gradient);                  PushDownAnim.setPushDownAnimTo(Facillities)                         .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                         .setDurationPush(30)                         .setDurationRelease(125)                         .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                         .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);                  Facillities.animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(70).setStartDelay(40).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {                     @Override                     public void onAnimationStart(Animator animation) {                      }                      @Override                     public void onAnimationEnd(Animator animation) {                         Facillities.animate().setListener(null).alpha(1f).scaleX(1f).scaleY(1f).setDuration(50).setStartDelay(20);                      }                      @Override                     public void onAnimationCancel(Animator animation) {                      }                      @Override                     public void onAnimationRepeat(Animator animation) {                      }                 });              }         });          close.setOnClickListener(new View.OnClickListener() {             @Override
            public void onClick(View view) {                 UpgradeBanner.dismiss();             }         });          Upgrade.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {                  Intent intent=new Intent(getContext(), Payment_Activity.class);                 intent.putExtra("Course Name",UserData.getCourse()+" ("+PlanName+")");                 intent.putExtra("Plan Name",PlanName);                 intent.putExtra("Price",Price);                 startActivity(intent);              }         });          FreeTrial.setOnClickListener(new View.OnClickListener() {             @Override
            public void onClick(View view) {                 ShowFreeTrialDialog();             }         });          why.setOnClickListener(new View.OnClickListener() {             @Override
            public void onClick(View view) {                 Intent i=new Intent(getContext(), Detail_Activity.class);                 i.putExtra("title","Why this Subscription?");                 i.putExtra("html","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Legal%2FSubscription.html?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The keys "title", "html" and "Color" match EXTRA_Title, File_Name and the colour
                // key used for grid taps, so Detail_Activity reads this page the same way as a
                // topic page.
                i.putExtra("Color",R.color.Anatomy_BMLT);
                // Passes a fixed "Paid" here rather than this fragment's PaymentStatus field.
                i.putExtra("Payment Status","Paid");
                // Nothing dismisses the upgrade banner on this path, so it stays open beneath the
                // new activity.
                startActivity(i);
            }
        });
         // Ends ShowUpgradeBanner, which rebuilds the banner on every call with Standard
         // preselected. OT and CCH courses get Basic 199 and Standard 249, other courses Basic 299
         // and Standard 349, and Premium is 999 for all. For example, a BMLT user who taps Basic
         // and then Upgrade sends Price 299 and Course Name "BMLT (Basic)". Each plan tap shrinks
         // the features box and regrows it in onAnimationEnd, after clearing the listener so the
         // callback does not repeat. The window is given a transparent background and full width
         // before show().
         PushDownAnim.setPushDownAnimTo(basicLayout)                 .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                 .setDurationPush(30)                 .setDurationRelease(125)                 .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                 .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);          PushDownAnim.setPushDownAnimTo(standardLayout)                 .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                 .setDurationPush(30)                 .setDurationRelease(125)                 .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                 .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);          PushDownAnim.setPushDownAnimTo(premiumLayout)                 .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                 .setDurationPush(30)                 .setDurationRelease(125)                 .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                 .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);          PushDownAnim.setPushDownAnimTo(Upgrade)                 .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                 .setDurationPush(30)                 .setDurationRelease(125)                 .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                 .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);          PushDownAnim.setPushDownAnimTo(why)                 .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                 .setDurationPush(30)                 .setDurationRelease(125)                 .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                 .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);          PushDownAnim.setPushDownAnimTo(FreeTrial)                 .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                 .setDurationPush(30)                 .setDurationRelease(125)                 .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                 .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);          UpgradeBanner.getWindow().setBackgroundDrawable(new ColorDrawable(0));         UpgradeBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);         UpgradeBanner.show();         UpgradeBanner.setCanceledOnTouchOutside(true);         UpgradeBanner.setCancelable(true);     }
    /**
     * Rebuilds the trial offer with fresh views on each call. Its button runs StartFreeTrial, and
     * close cancels only this dialog, leaving the upgrade banner open underneath.
     */
    public void ShowFreeTrialDialog(){         FreeTrialDialog.setContentView(R.layout.free_trial_banner);
        // These ids are looked up in FreeTrialDialog, so they refer to views of free_trial_banner,
        // not to the upgrade banner's buttons of the same name.
        Button FreeTrial=FreeTrialDialog.findViewById(R.id.buy_now);         ImageView close=FreeTrialDialog.findViewById(R.id.close);          FreeTrial.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {                 StartFreeTrial();             }         });          close.setOnClickListener(new View.OnClickListener() {             @Override             public void onClick(View view) {                 FreeTrialDialog.cancel();             }         });          PushDownAnim.setPushDownAnimTo(FreeTrial)                 .setScale(PushDownAnim.MODE_STATIC_DP, 4f)                 .setDurationPush(30)                 .setDurationRelease(125)                 .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)                 .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);          FreeTrialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));         FreeTrialDialog.show();         FreeTrialDialog.setCanceledOnTouchOutside(true);         FreeTrialDialog.setCancelable(true);     }
    /**
     * Writes the trial record to Users/{uid}/Information/App Activity. A signed-in user is
     * required because the uid is read directly from getCurrentUser(). The start date is today's
     * date in dd-MM-yyyy form under the device's default locale.
     */
    public void StartFreeTrial(){          FirebaseUser currentuser=mAuth.getCurrentUser();         FirebaseFirestore firebaseFirestore=FirebaseFirestore.getInstance();         String uid=currentuser.getUid();          DocumentReference DataReference=firebaseFirestore.collection("Users").document(uid).collection("Information")                 .document("App Activity");          String string=new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        // set() without merge options replaces the whole App Activity document with these four
        // fields. The end date is GetExpireDate(1), which adds its argument as days through
        // Calendar.DATE. Called on a month's last day, it returns the first of the next month, and
        // after December the year advances as well. On success the code shows a toast and closes
        // both dialogs. On failure it only shows a toast and leaves the dialogs open for another
        // try.
        Map<String, Object> data = new HashMap<>();         data.put("isTrial", true);         data.put("TrialStartDate",string);         data.put("TrialEndDate",GetExpireDate(1));         data.put("isTrialComplete", false);           DataReference.set(data)                 .addOnSuccessListener(new OnSuccessListener<Void>() {                     @Override                     public void onSuccess(Void unused) {                         Toast.makeText(getContext(), "Your Free Trial Successfully Start Now", Toast.LENGTH_SHORT).show();                         FreeTrialDialog.dismiss();                         UpgradeBanner.dismiss();                     }                 })                 .addOnFailureListener(new OnFailureListener() {                     @Override                     public void onFailure(@NonNull Exception e) {                         Toast.makeText(getContext(), "Try again", Toast.LENGTH_SHORT).show();                     }                 });     }     public String GetExpireDate(int Month){         SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");          Calendar cal=Calendar.getInstance();         cal.add(Calendar.DATE,Month);          return sdf.format(cal.getTime());     } }
