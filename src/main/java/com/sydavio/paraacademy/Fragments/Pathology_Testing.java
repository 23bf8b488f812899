/*
 * Shows a two-column grid of pathology lab test buttons for the subject passed in the fragment
 * arguments, and opens the chosen entry in another activity. onCreateView reads the arguments and
 * stored user settings, fills ButonLists through LoadData, and attaches a ButtonAdapter whose
 * shimmer placeholder is switched off after a delay. onItemClick sends an entry that has a
 * sub-list to Inside_Button_Activity and one without a sub-list to Detail_Activity, passing colour
 * and payment status along. For unpaid users with ads enabled, InterstitialAds preloads an
 * interstitial, which is shown before clicks on odd positions and reloaded after each showing.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.sydavio.paraacademy.Adapter.ButtonAdapter;
import com.sydavio.paraacademy.Detail_Activity;
import com.sydavio.paraacademy.HindiDataContainer.Pathology_Lab_Test_DataContainer;
import com.sydavio.paraacademy.Inside_Button_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;
import java.util.Objects;

public class Pathology_Testing extends Fragment implements RecyclerViewClickInterface {

    View view;
    RecyclerView TestRecyclerview;
    DataStoreModel UserData;
    String SubjectName,PaymentStatus;
    int Color;
    /**
     * Starts empty so the adapter and clicks have a list even when LoadData matches no subject;
     * LoadData replaces this reference rather than filling the list.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    ButtonAdapter buttonAdapter;

    /**
     * Intent extra key under which Detail_Activity receives the entry's HTML URL; EXTRA_Title
     * below is the key for the entry's course name.
     */
    public static final String File_Name =  "html";
    public static final String EXTRA_Title =  "title";

    /**
     * Sub-list of the clicked entry, kept in a field so the ad callback, which runs after
     * onItemClick has returned, can still read it.
     */
    private ArrayList<Button_Model> PassButton;

    /**
     * Null until a load succeeds, and null again after each showing or failed load; onItemClick
     * treats null as "skip the ad and navigate directly".
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Clicked position saved for the ad callback, which reads the title and URL from ButonLists
     * only after the ad closes.
     */
    private int Newposition=0;

    /**
     * Ad unit id read from DataStoreModel in onCreateView and reused for every reload.
     */
    String InterstatialId = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pathology__testing, container, false);

        UserData = new DataStoreModel(getContext());

        SubjectName = getArguments().getString("SubjectName");
        PaymentStatus = UserData.getAdsPaymentStatus();
        Color = getArguments().getInt("Color");
        InterstatialId = UserData.getIntertitialAdsId();
        TestRecyclerview = view.findViewById(R.id.pathology_test_recyclerview);
        // Two columns, so with positions counted from zero, the odd positions that may show an ad
        // are the right-hand column.
        TestRecyclerview.setLayoutManager(new GridLayoutManager(getContext(),2));
        TestRecyclerview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        TestRecyclerview.hasFixedSize();

        // Must run before the adapter is built below, because LoadData swaps in a new list object
        // and an adapter built earlier would keep the old empty one.
        LoadData();

        // Objects.equals tolerates a null status. Only the exact string "Unpaid" together with the
        // ads flag starts preloading, so for other users mInterstitialAd stays null and no ad is
        // shown.
        if (Objects.equals(PaymentStatus, "Unpaid") && UserData.getAdsEnable()) {
            InterstitialAds(InterstatialId);
        }

        buttonAdapter = new ButtonAdapter(getContext(),ButonLists,this);
        TestRecyclerview.setAdapter(buttonAdapter);
        // After 1.5 seconds the adapter's shimmer flag is cleared and the whole grid is redrawn;
        // the Handler is bound to the thread running onCreateView, so the Runnable runs on the
        // main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        },1500);

        return view;
    }

    public void LoadData(){
        Pathology_Lab_Test_DataContainer dataContainer = new Pathology_Lab_Test_DataContainer();
        // Picks the list by exact subject text. An unmatched name leaves ButonLists as it was
        // (empty on first load), and a null name makes the string switch throw
        // NullPointerException.
        switch (SubjectName){
            case "Normal Value":
                ButonLists =  dataContainer.SetNormalValues();
                break;
            case "Hematological Test":
                ButonLists = dataContainer.SetHematologicalTest();
                break;
            case "Clinical Path.Test":
                ButonLists = dataContainer.SetClinicalPathologyTest();
                break;
            case "Microbiology Test":
                ButonLists = dataContainer.SetMicrobiologyTest();
                break;
            case "Biochemistry Test":
                ButonLists = dataContainer.SetBiochemsitryTest();
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // getButton_models() returns null for a leaf entry, and that null decides between the list
        // screen and the HTML detail screen below.
        PassButton = ButonLists.get(position).getButton_models();
        // Only odd positions may show an ad: position 3 gives 3 % 2 = 1 and goes through the ad
        // path, while position 4 gives 0 and opens directly.
        if (position%2!=0){
            if (PassButton != null) {
                // With no loaded ad, the click navigates at once instead of waiting.
                if (mInterstitialAd != null) {
                    Newposition = position;
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The ad may close after the fragment is detached; without this check
                            // getContext() would be null and startActivity would throw.
                            if (!isAdded()) return;
                            Intent intent;
                            if (PassButton != null) {
                                intent = new Intent(getContext(), Inside_Button_Activity.class);
                                Bundle bundle = new Bundle();
                                // The sub-list travels as a Serializable extra under "List", so
                                // its Button_Model items must be serializable.
                                bundle.putSerializable("List", PassButton);
                                intent.putExtras(bundle);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                            } else {
                                intent = new Intent(getContext(), Detail_Activity.class);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                                intent.putExtra(File_Name, ButonLists.get(Newposition).getHTMLURL());
                            }
                            intent.putExtra("Color", Color);
                            intent.putExtra("Payment Status", PaymentStatus);
                            startActivity(intent);
                            // A shown interstitial cannot be shown again, so it is dropped and a
                            // new one requested; until that load finishes, odd-position clicks
                            // open without an ad.
                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show still runs the navigation, so the tap is not lost.
                            onAdDismissedFullScreenContent();
                        }
                    });
                    // Navigation waits for the callback; nothing is started here.
                    mInterstitialAd.show(getActivity());
                } else {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());

                    intent.putExtra("Color", Color);
                    intent.putExtra("Payment Status", PaymentStatus);
                    startActivity(intent);
                }
            }
            else {
                // Leaf entry at an odd position: same ad flow, and the callback's null PassButton
                // sends it to Detail_Activity.
                if (mInterstitialAd != null) {
                    Newposition = position;
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            if (!isAdded()) return;
                            Intent intent;
                            if (PassButton != null) {
                                intent = new Intent(getContext(), Inside_Button_Activity.class);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("List", PassButton);
                                intent.putExtras(bundle);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                            } else {
                                intent = new Intent(getContext(), Detail_Activity.class);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                                intent.putExtra(File_Name, ButonLists.get(Newposition).getHTMLURL());
                            }
                            intent.putExtra("Color", Color);
                            intent.putExtra("Payment Status", PaymentStatus);
                            startActivity(intent);
                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    mInterstitialAd.show(getActivity());
                } else {

                    // Leaf entry: Detail_Activity gets the title, plus the HTML URL under
                    // File_Name.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());
                    intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());

                    intent.putExtra("Color", Color);
                    intent.putExtra("Payment Status", PaymentStatus);
                    startActivity(intent);
                }


            }
        }

        else {

            // Even positions never show an ad and navigate immediately, choosing the screen by the
            // same sub-list rule.
            if (PassButton != null) {
                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());

                intent.putExtra("Color", Color);
                intent.putExtra("Payment Status", PaymentStatus);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());
                intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());

                intent.putExtra("Color", Color);
                intent.putExtra("Payment Status", PaymentStatus);
                startActivity(intent);
            }
        }

    }

    @Override
    public void onLongItemClick(int position) {

    }




    /**
     * Starts an asynchronous load; mInterstitialAd is set only when onAdLoaded runs later, so this
     * call returns before any ad is available.
     */
    public void InterstitialAds(String AdsId) {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), AdsId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves no ad, so later clicks navigate directly; no retry
                        // is made here.
                        mInterstitialAd = null;
                    }
                });


    }
}
