/*
 * Shows a two-column grid of pathology normal-value topics and opens the one the user taps.
 * onCreateView builds the grid, fills the shared list through LoadData, starts loading an
 * interstitial ad and hands the list to ButtonAdapter with this fragment as the click receiver.
 * onItemClick picks the target screen: an item with a sub-button list opens
 * Inside_Button_Activity, and any other item opens its HTML link in Detail_Activity. For even
 * positions with a loaded ad, the ad is shown first and the same navigation runs later from the
 * ad's close callback, using the remembered position and sub-button list.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sydavio.paraacademy.Adapter.ButtonAdapter;
import com.sydavio.paraacademy.Detail_Activity;
import com.sydavio.paraacademy.Inside_Button_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

public class Pathology_Normal_Value extends Fragment implements RecyclerViewClickInterface {

    RecyclerView NormalValue;
    ArrayList<Button_Model> NormalValueButtonList = new ArrayList<>();
    View view;
    /**
     * Sub-buttons of the last tapped item; onAdClosed reads this field after the ad, so it must be
     * set before the ad is shown.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Position saved when an ad is shown, so that the close callback opens the item that was
     * actually tapped.
     */
    private int Newposition = 0;
    ButtonAdapter buttonAdapter;
    private InterstitialAd mInterstitialAd;

    String SubjectName;
    /**
     * Extra keys under which the title and the HTML link are put into the intents built below.
     */
    public static final String EXTRA_Title= "title";
    public static final String File_Name= "html";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view= inflater.inflate(R.layout.fragment_pathology__normal__value, container, false);

        NormalValue = view.findViewById(R.id.NormalValueRecyclerview);
        NormalValue.setLayoutManager(new GridLayoutManager(getContext(),2));
        NormalValue.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        NormalValue.hasFixedSize();

        Toast.makeText(getContext(), SubjectName, Toast.LENGTH_SHORT).show();

        // The list field outlives the view, so without clearing it a recreated view would append
        // the two entries again and show four buttons instead of two.
        NormalValueButtonList.clear();
        LoadData();

        // The ad is loaded once here and is reloaded only after it closes, at the end of
        // onAdClosed.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        buttonAdapter = new ButtonAdapter(getContext(),NormalValueButtonList,Pathology_Normal_Value.this);
        NormalValue.setAdapter(buttonAdapter);

        // Hide the loading shimmer after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // notifyDataSetChanged rebinds every row so the flag change shows on screen.
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        },500);

        return view;
    }

    /**
     * Entry order fixes the positions: Hematology is 0 and Biochemistry is 1, which decides in
     * onItemClick which of them may show an ad.
     */
    public void LoadData(){

        NormalValueButtonList.add(new Button_Model("Hematology",R.drawable.one_gradient,"https://images.example/Normal%2BValue.png",
                "https://files.example/Pathology%20Lab%20Test%2FNormal%20value%2FNormalValue_Hematology.html?alt=media&token=TOKEN_PLACEHOLDER"));
        NormalValueButtonList.add(new Button_Model("Biochemistry",R.drawable.two_gradient,"https://images.example/Normal%2BValue.png",
                "https://files.example/Pathology%20Lab%20Test%2FNormal%20value%2FNormal%20Value_Biochemistry.html?alt=media&token=TOKEN_PLACEHOLDER"));

    }

    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // A non-null sub-button list selects the sub-button screen; null selects the detail page
        // for the item's HTML link.
        PassButton = NormalValueButtonList.get(position).getButton_models();

        // Even positions show an interstitial first when one is loaded
        if (position%2 == 0){
            if (PassButton!=null){
                // With an ad ready, navigation is deferred to onAdClosed. For example, tapping
                // Hematology (position 0) shows the ad first, while tapping Biochemistry (position
                // 1) always navigates at once.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    Intent i = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List",PassButton);
                    i.putExtras(args);
                    i.putExtra(EXTRA_Title, NormalValueButtonList.get(position).getCourseName());
                    // Passes a color resource id, not a resolved color value.
                    i.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(i);
                }
            } else {
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    Intent i = new Intent(getContext(), Detail_Activity.class);
                    i.putExtra(EXTRA_Title, NormalValueButtonList.get(position).getCourseName());
                    i.putExtra(File_Name, NormalValueButtonList.get(position).getHTMLURL());
                    i.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(i);
                }
            }
        } else {
            if (PassButton!=null){
                Intent i = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle args = new Bundle();
                args.putSerializable("List",PassButton);
                i.putExtras(args);
                i.putExtra(EXTRA_Title, NormalValueButtonList.get(position).getCourseName());
                i.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(i);
            } else {
                Intent i = new Intent(getContext(), Detail_Activity.class);
                i.putExtra(EXTRA_Title, NormalValueButtonList.get(position).getCourseName());
                i.putExtra(File_Name, NormalValueButtonList.get(position).getHTMLURL());
                i.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(i);
            }
        }
        // The listener is replaced on every click and reads the fields only when the ad closes, so
        // it uses the PassButton and Newposition values from the latest tap. It is registered
        // after show() in the same call, so it is in place before the ad can close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // If the fragment is detached while the ad is open, startActivity would throw
                // IllegalStateException, so the navigation is skipped.
                if (!isAdded()) return;
                if (PassButton!=null){
                    Intent i = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List",PassButton);
                    i.putExtras(args);
                    i.putExtra(EXTRA_Title, NormalValueButtonList.get(Newposition).getCourseName());
                    i.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getContext(), Detail_Activity.class);
                    i.putExtra(EXTRA_Title, NormalValueButtonList.get(Newposition).getCourseName());
                    i.putExtra(File_Name, NormalValueButtonList.get(Newposition).getHTMLURL());
                    i.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(i);
                }
                // Reloading lets the next even-position tap show an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    @Override
    public void onLongItemClick(int position) {

    }
}
