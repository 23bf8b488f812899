/*
 * Shows a two-column grid of buttons for one subject and year, and opens the matching screen when
 * a button is tapped. onCreateView reads the fragment arguments and stored settings, fills
 * ButonLists through LoadData, may start loading an interstitial ad, and turns off the adapter's
 * shimmer after 750 ms. A tap opens Inside_Button_Activity with the item's nested button list, or
 * Detail_Activity with its HTML URL when there is no nested list. On odd positions a loaded ad is
 * shown first, and navigation waits for it to be dismissed or to fail. mInterstitialAd is shared
 * by the load callback and the click handler, and it is cleared and reloaded after each ad shown.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.sydavio.paraacademy.Inside_Button_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;
import java.util.Objects;

public class Testing extends Fragment implements RecyclerViewClickInterface {
    /**
     * Extra key for the item's HTML URL, which is set only on Intents for Detail_Activity.
     */
    public static final String File_Name="html";
    public static final String EXTRA_Title="title";
    View view;
    DataStoreModel UserData;
    RecyclerView TestRecyclerview;
    /**
     * Starts empty and is replaced by whatever list LoadData picks; if no subject and year case
     * matches, it stays empty and the grid shows no items.
     */
    ArrayList<Button_Model> ButonLists = new ArrayList<>();
    /**
     * Nested buttons of the last tapped item; null marks a leaf item that opens in
     * Detail_Activity. The ad callback reads this field when it runs, not when the tap happened.
     */
    private  ArrayList<Button_Model> PassButton;
    ButtonAdapter buttonAdapter;
    String SubjectName,Year,PaymentStatus;
    int Color,Value;
    /**
     * Position saved for the ad callback, which runs only after the ad closes, so it can still
     * find the tapped item.
     */
    private int Newposition=0;
    String InterstatialId="";
    /**
     * Null until a load succeeds, and set back to null after each ad is shown; null means taps
     * open their screen at once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view= inflater.inflate(R.layout.fragment_testing, container, false);
        UserData = new DataStoreModel(getContext());
        // getArguments() must be non-null here. A missing "SubjectName" or "Year" gives null, and
        // the string switch in LoadData then throws NullPointerException.
        SubjectName=getArguments().getString("SubjectName");
        Year=getArguments().getString("Year");
        PaymentStatus = UserData.getAdsPaymentStatus();
        Color=getArguments().getInt("Color");
        // getInt returns 0 when the key is absent; only the value 2 selects the paper data lists
        // in LoadData.
        Value=getArguments().getInt("Value");
        InterstatialId=UserData.getIntertitialAdsId();
        TestRecyclerview=view.findViewById(R.id.test_recyclerview);
        // Two spans with the default span size of one put even positions in the left column and
        // odd positions in the right, which is the split onItemClick uses for ads.
        TestRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        TestRecyclerview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        TestRecyclerview.hasFixedSize();
        // Must run before the adapter is built, because the adapter is handed the list object
        // ButonLists refers to at that moment.
        LoadData();
        // Objects.equals tolerates a null status. An ad is requested only for "Unpaid" users with
        // ads enabled; otherwise mInterstitialAd stays null and every tap navigates directly.
        if(Objects.equals(this.PaymentStatus, "Unpaid") && UserData.getAdsEnable()) {
            InterstitialAds(InterstatialId);
        }
        buttonAdapter = new ButtonAdapter(getContext(),ButonLists,this);
        TestRecyclerview.setAdapter(buttonAdapter);
        // After 750 ms the adapter stops showing shimmer placeholders, and notifyDataSetChanged
        // redraws every item with its real content.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                buttonAdapter.Showshimmer=false;
                buttonAdapter.notifyDataSetChanged();
            }
        },750);

        return view;
    }

    /**
     * Picks one list from the four subjects and three years. Example: Value 2, "Microbiology",
     * "Second Year" gives SetMicrobiologySecondYearPaperData. Any unmatched subject or year leaves
     * ButonLists unchanged.
     */
    public void LoadData() {
        // Value 2 always uses the paper lists from BMLT_DataContainer, whatever the content
        // language.
        if(Value==2) {
            BMLT_DataContainer data = new BMLT_DataContainer();
            switch (SubjectName) {
                case "Anatomy & Physiology":
                    switch (Year) {
                        case "First Year":
                            ButonLists=data.SetAnatomyFirstYearPaperData();
                            break;
                        case "Second Year":
                            ButonLists=data.SetAnatomySecondYearPaperData();
                            break;
                        case "Third Year":
                            ButonLists=data.SetAnatomyThirdYearPaperData();
                            break;
                    }
                    break;
                case "Microbiology":
                    switch (Year) {
                        case "First Year":
                            ButonLists=data.SetMicrobiologyFirstYearPaperData();
                            break;
                        case "Second Year":
                            ButonLists=data.SetMicrobiologySecondYearPaperData();
                            break;
                        case "Third Year":
                            ButonLists=data.SetMicrobiologyThirdYearPaperData();
                            break;
                    }
                    break;
                case "Biochemistry":
                    switch (Year) {
                        case "First Year":
                            ButonLists=data.SetBiochemistryFirstYearPaperData();
                            break;
                        case "Second Year":
                            ButonLists=data.SetBiochemistrySecondYearPaperData();
                            break;
                        case "Third Year":
                            ButonLists=data.SetBiochemistryThirdYearPaperData();
                            break;
                    }
                    break;
                case "Hematology":
                    switch (Year) {
                        case "First Year":
                            ButonLists=data.SetHematologyFirstYearPaperData();
                            break;
                        case "Second Year":
                            ButonLists=data.SetHematologySecondYearPaperData();
                            break;
                        case "Third Year":
                            ButonLists=data.SetHematologyThirdYearPaperData();
                            break;
                    }
                    break;
            }
        }else{
            // Only the exact string "Hinglish" chooses BMLT_DataContainer; any other language
            // falls to the English container. equals is called on the stored value, so a null
            // language would throw.
            if (UserData.getContent_Language().equals("Hinglish")) {
                BMLT_DataContainer data = new BMLT_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        switch (Year) {
                            case "First Year":
                                ButonLists=data.SetAnatomyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists=data.SetAnatomySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists=data.SetAnatomyThirdYearData();
                                break;
                        }
                        break;
                    case "Microbiology":
                        switch (Year) {
                            case "First Year":
                                ButonLists=data.SetMicrobiologyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists=data.SetMicrobiologySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists=data.SetMicrobiologyThirdYearData();
                                break;
                        }
                        break;
                    case "Biochemistry":
                        switch (Year) {
                            case "First Year":
                                ButonLists=data.SetBiochemistryFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists=data.SetBiochemistrySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists=data.SetBiochemistryThirdYearData();
                                break;
                        }
                        break;
                    case "Hematology":
                        switch (Year) {
                            case "First Year":
                                ButonLists=data.SetHematologyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists=data.SetHematologySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists=data.SetHematologyThirdYearData();
                                break;
                        }
                        break;
                }
            }
            else
            {
                // Same subject and year matrix as the branch above, drawn from
                // English_BMLT_DataContainer.
                English_BMLT_DataContainer data = new English_BMLT_DataContainer();
                switch (SubjectName) {
                    case "Anatomy & Physiology":
                        switch (Year) {
                            case "First Year":
                                ButonLists=data.SetAnatomyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists=data.SetAnatomySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists=data.SetAnatomyThirdYearData();
                                break;
                        }
                        break;
                    case "Microbiology":
                        switch (Year) {
                            case "First Year":
                                ButonLists=data.SetMicrobiologyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists=data.SetMicrobiologySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists=data.SetMicrobiologyThirdYearData();
                                break;
                        }
                        break;
                    case "Biochemistry":
                        switch (Year) {
                            case "First Year":
                                ButonLists=data.SetBiochemistryFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists=data.SetBiochemistrySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists=data.SetBiochemistryThirdYearData();
                                break;
                        }
                        break;
                    case "Hematology":
                        switch (Year) {
                            case "First Year":
                                ButonLists=data.SetHematologyFirstYearData();
                                break;
                            case "Second Year":
                                ButonLists=data.SetHematologySecondYearData();
                                break;
                            case "Third Year":
                                ButonLists=data.SetHematologyThirdYearData();
                                break;
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void onItemClick(int position) {
        Intent intent;
        PassButton=new ArrayList<>();
        // A null result means the item has no sub-buttons and is opened as an HTML page.
        PassButton=ButonLists.get(position).getButton_models();
        // Only odd positions, the right column, can trigger an ad. Example: position 3 gives 3 % 2
        // = 1 and takes this branch; position 4 gives 0 and navigates at once below.
        if(position%2!=0) {
            if (PassButton != null) {
                // With an ad ready, navigation moves into the callback, so the screen opens only
                // after the ad closes.
                if (mInterstitialAd != null) {
                    Newposition = position;
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The ad can outlive the fragment; without this check getContext()
                            // could be null and startActivity would throw IllegalStateException on
                            // a detached fragment.
                            if (!isAdded()) return;
                            Intent intent;
                            // Rechecks the PassButton field because the callback reads the field's
                            // current value rather than a copy taken at tap time.
                            if(PassButton!=null){
                                intent=new Intent(getContext(), Inside_Button_Activity.class);
                                Bundle args = new Bundle();
                                args.putSerializable("List",PassButton);
                                intent.putExtras(args);
                                intent.putExtra(EXTRA_Title,ButonLists.get(Newposition).getCourseName());
                            }
                            else{
                                intent = new Intent(getContext(), Detail_Activity.class);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                                intent.putExtra(File_Name, ButonLists.get(Newposition).getHTMLURL());
                            }
                            intent.putExtra("Color",Color);
                            intent.putExtra("Payment Status",PaymentStatus);
                            startActivity(intent);
                            // Clearing stops the same ad from being shown twice. The new load runs
                            // in the background, and odd taps navigate directly until it
                            // completes.
                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show falls back to the same navigation as a dismissal, so
                            // the tap is not lost.
                            onAdDismissedFullScreenContent();
                        }
                    });
                    // show needs the hosting Activity and returns at once; the callback above does
                    // the navigation later.
                    mInterstitialAd.show(getActivity());
                }
                else{
                    // No ad loaded, so the sub-button list opens directly with the same extras the
                    // ad path would add.
                    intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List",PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title,ButonLists.get(position).getCourseName());
                    intent.putExtra("Color",Color);
                    intent.putExtra("Payment Status",PaymentStatus);
                    startActivity(intent);
                }
            } else {
                // Leaf item on an odd position; the flow matches the branch above, and its
                // callback takes the Detail_Activity path because PassButton is null.
                if (mInterstitialAd != null) {
                    Newposition = position;
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            if (!isAdded()) return;
                            Intent intent;
                            if(PassButton!=null){
                                intent=new Intent(getContext(), Inside_Button_Activity.class);
                                Bundle args = new Bundle();
                                args.putSerializable("List",PassButton);
                                intent.putExtras(args);
                                intent.putExtra(EXTRA_Title,ButonLists.get(Newposition).getCourseName());
                            }
                            else{
                                intent = new Intent(getContext(), Detail_Activity.class);
                                intent.putExtra(EXTRA_Title, ButonLists.get(Newposition).getCourseName());
                                intent.putExtra(File_Name, ButonLists.get(Newposition).getHTMLURL());
                            }
                            intent.putExtra("Color",Color);
                            intent.putExtra("Payment Status",PaymentStatus);
                            startActivity(intent);
                            mInterstitialAd = null;
                            InterstitialAds(InterstatialId);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                    mInterstitialAd.show(getActivity());
                }
                else{
                    // No ad loaded: the HTML page opens directly.
                    intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());
                    intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
                    intent.putExtra("Color",Color);
                    intent.putExtra("Payment Status",PaymentStatus);
                    startActivity(intent);
                }
            }
        }
        else {
            // Even positions never show an ad; the item opens straight away by the same
            // leaf-or-list rule.
            if(PassButton!=null){
                intent=new Intent(getContext(), Inside_Button_Activity.class);
                Bundle args = new Bundle();
                args.putSerializable("List",PassButton);
                intent.putExtras(args);
                intent.putExtra(EXTRA_Title,ButonLists.get(position).getCourseName());
            }
            else{
                intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, ButonLists.get(position).getCourseName());
                intent.putExtra(File_Name, ButonLists.get(position).getHTMLURL());
            }
            // Color and payment status are added on every navigation path, so each started screen
            // gets both.
            intent.putExtra("Color",Color);
            intent.putExtra("Payment Status",PaymentStatus);
            startActivity(intent);
        }
    }

    /**
     * Long presses are accepted from the interface but ignored.
     */
    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Starts an asynchronous load for the given ad unit ID, and the callback stores the result in
     * mInterstitialAd. It is called from onCreateView and again after each shown ad, where the
     * isAdded check runs first so getContext() is not null.
     */
    public void InterstitialAds(String ID){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(),ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so later odd-position taps open
                        // their screen with no ad.
                        mInterstitialAd = null;
                    }
                });
    }
}
