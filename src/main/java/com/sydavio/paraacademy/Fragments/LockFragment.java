/*
 * Shows a two-column grid of locked first-year Anatomy course buttons and routes each tap either
 * to a nested button list or to an HTML detail page, sometimes after an interstitial ad.
 * onCreateView reads the fragment arguments and stored user settings, fills ButonLists through
 * LoadData, optionally preloads an ad, and then attaches the adapter. onItemClick picks the target
 * activity by whether the tapped item carries a nested button list. For odd positions it shows the
 * preloaded ad first and launches the activity once the ad closes or fails to show. Each shown ad
 * is discarded and a fresh one requested.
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
import com.sydavio.paraacademy.EnglishDataContainer.English_BMLT_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.BMLT_DataContainer;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.PaidContent_Inside_Button_Activity;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;
import java.util.Objects;

public class LockFragment extends Fragment implements RecyclerViewClickInterface {
    View view;
    RecyclerView TestRecyclerview;
    ButtonAdapter buttonAdapter;
    /**
     * Starts empty and stays empty unless LoadData replaces it; the adapter is bound to whichever
     * list reference is held when onCreateView builds it.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList<Button_Model>();

    /**
     * Intent extra keys shared with the launched activities: File_Name carries the course's HTML
     * location and EXTRA_Title its course name.
     */
    public static final String File_Name = "html";
    public static final String EXTRA_Title = "title";
    int Color;
    String PaymentStatus;
    String SubjectName;
    private ArrayList<PaidCourseButtonModel> PassButton;
    int Value;
    DataStoreModel UserData;
    String InterstatialAds;
    /**
     * Holds at most one preloaded ad; null means none is ready, and onItemClick then navigates
     * without showing one.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Position of the tap that triggered the current ad, read later by the dismissal callback to
     * build its intent.
     */
    private int Newposition = 0;
    String Year;
    String InterstatialId = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_lock, container, false);
        // The ad unit id and the payment status come from stored user data, not from the fragment
        // arguments.
        UserData = new DataStoreModel(getContext());
        InterstatialId = UserData.getIntertitialAdsId();

        // getArguments() must be non-null here: the fragment has to be created with a Bundle
        // holding "Year", "Color" and the other keys read below.
        SubjectName = getArguments().getString("SubjectName");
        Year = getArguments().getString("Year");

        PaymentStatus = UserData.getAdsPaymentStatus();
        Color = getArguments().getInt("Color");
        Value = getArguments().getInt("Value");
        TestRecyclerview = view.findViewById(R.id.test_recyclerview);
        TestRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        TestRecyclerview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        TestRecyclerview.hasFixedSize();
        // LoadData replaces the ButonLists reference rather than filling it, so it must run before
        // the adapter is built; calling it afterwards would leave the adapter on the old empty
        // list.
        LoadData();

        // A load starts only for an "Unpaid" status with ads enabled; otherwise mInterstitialAd
        // stays null and every tap navigates directly.
        if (Objects.equals(PaymentStatus, "Unpaid") && UserData.getAdsEnable()) {
            InterstitialAds(InterstatialId);
        }
        buttonAdapter = new ButtonAdapter(getContext(), ButonLists , LockFragment.this);
        TestRecyclerview.setAdapter(buttonAdapter);
        //Shimmer Adapter
        Handler handler = new Handler();
        // Posted to the main thread's queue: after 750 ms the adapter drops its shimmer
        // placeholder and redraws with the real items.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                buttonAdapter.Showshimmer = false; // Once data is loaded, hide shimmer
                buttonAdapter.notifyDataSetChanged();
            }
        }, 750);
        return view;
    }

    /**
     * Chooses the Hinglish or English data container from the stored content language; for any
     * Year other than "First Year" neither branch assigns, so the grid stays empty.
     */
    public void LoadData() {
        if (UserData.getContent_Language().equals("Hinglish")) {
            BMLT_DataContainer container = new BMLT_DataContainer();
            if ("First Year".equals(Year)) {
                ButonLists = container.SetAnatomyFirstYearLockData();
            }

        } else {
            English_BMLT_DataContainer container = new English_BMLT_DataContainer();
            if ("First Year".equals(Year)) {
                ButonLists = container.SetAnatomyFirstYearLockData();
            }
        }

    }

    /**
     * Parity decides whether an ad may appear: position 3 gives 3 % 2 = 1, so a loaded ad is shown
     * first, while position 4 gives 0 and goes straight to the final branch. In every path a
     * non-null nested list opens PaidContent_Inside_Button_Activity with that list, and a null
     * list sends the course's HTML location to Detail_Activity.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        PassButton = ButonLists.get(position).getButtonList();

        if (position % 2 != 0) {
            if (PassButton != null) {
                if (mInterstitialAd != null) {
                    // The callback reads the course through Newposition, so it has to be set
                    // before show() is called.
                    Newposition = position;
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // startActivity throws on a detached fragment, so if the fragment was
                            // removed while the ad was on screen, both navigation and the ad
                            // reload are skipped.
                            if (!isAdded()) return;
                            Intent intent;
                            if (PassButton != null) {
                                intent = new Intent(getContext(), PaidContent_Inside_Button_Activity.class);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("List", PassButton);
                                intent.putExtras(bundle);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                                intent.putExtra("Subject", "Anatomy");
                                intent.putExtra("Lock", "Lock");
                            } else {
                                intent = new Intent(getContext(), Detail_Activity.class);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                                intent.putExtra(File_Name, ButonLists.get(Newposition).getHTMLURL());
                            }
                            intent.putExtra("Color", Color);
                            intent.putExtra("Payment Status", PaymentStatus);
                            startActivity(intent);
                            // Each ad is shown once; the next odd tap gets a fresh ad only if this
                            // new load has finished by then, otherwise it navigates directly.
                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show is handled like a dismissal, so the tap still opens
                            // its destination.
                            onAdDismissedFullScreenContent();
                        }
                    });
                    mInterstitialAd.show(getActivity());

                } else {
                    Intent intent = new Intent(getContext(), PaidContent_Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());
                    intent.putExtra("Color", Color);
                    intent.putExtra("Payment Status", PaymentStatus);
                    intent.putExtra("Lock", "Lock");
                    intent.putExtra("Subject", "Anatomy");
                    startActivity(intent);
                }
            } else {
                // Odd position without a nested list: same ad handling as above, but the no-ad
                // fallback opens Detail_Activity.
                if (mInterstitialAd != null) {
                    Newposition = position;
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            if (!isAdded()) return;
                            Intent intent;
                            if (PassButton != null) {
                                intent = new Intent(getContext(), PaidContent_Inside_Button_Activity.class);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("List", PassButton);
                                intent.putExtras(bundle);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                                intent.putExtra("Subject", "Anatomy");
                                intent.putExtra("Lock", "Lock");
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
                    // Show the interstitial ad
                    mInterstitialAd.show(getActivity());

                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());
                    intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
                    intent.putExtra("Color", Color);
                    intent.putExtra("Payment Status", PaymentStatus);
                    startActivity(intent);
                }
            }

        } else {
            // Even positions never show an ad, even when one is loaded.
            Intent intent;
            if (PassButton != null) {
                intent = new Intent(getContext(), PaidContent_Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());
                intent.putExtra("Subject", "Anatomy");
                intent.putExtra("Lock", "Lock");
            } else {
                intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());
                intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
            }
            intent.putExtra("Color", Color);
            intent.putExtra("Payment Status", PaymentStatus);
            startActivity(intent);
        }
    }


    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Loading is asynchronous and nothing is shown here; the callback stores the ad in
     * mInterstitialAd, and a failed load leaves it null.
     */
    public void InterstitialAds(String Ads_ID) {
        // Load an interstitial ad for later display
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                getContext(),
                Ads_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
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
}
