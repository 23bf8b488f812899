/*
 * Shows a two-column grid of clinical pathology test buttons and opens the chosen test, sometimes
 * after an interstitial ad. onCreateView fills ClinicalPathologyButton through LoadData, builds a
 * ButtonAdapter over that list with this fragment as the click callback, and clears the adapter's
 * shimmer flag after half a second. onItemClick gets taps from the adapter: an entry with a nested
 * list opens Inside_Button_Activity, and one without opens Detail_Activity with its HTML URL. At
 * even positions a loaded ad is shown first, and the ad's close listener later does the same
 * navigation using PassButton and Newposition, which the tap stored.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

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

public class Pathology_Clinical_Pathology_Test extends Fragment implements RecyclerViewClickInterface {
    RecyclerView ClinicalPathology;
    ButtonAdapter buttonAdapter;
    View view;
    /**
     * Backs the adapter and is indexed by click positions, so its order is the on-screen order. It
     * lives as long as the fragment, not the view, which is why onCreateView clears it before
     * refilling.
     */
    ArrayList<Button_Model> ClinicalPathologyButton = new ArrayList<>();
    /**
     * Nested list of the last tapped item, or null when it has none. The ad close listener reads
     * it to choose which activity to open.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Position of the last tap that showed an ad instead of navigating. Taps that navigate
     * directly leave it at its previous value.
     */
    private int Newposition = 0;
    /**
     * One interstitial per created view, shared by every tap. Its listener is replaced on each
     * tap.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Extra keys put on every Intent this fragment starts. EXTRA_Title carries the item name, and
     * File_Name carries the item's HTML URL for Detail_Activity.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    String SubjectName;

    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so state must not be passed here.
     */
    public Pathology_Clinical_Pathology_Test() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_pathology__clinical__pathology__test, container, false);
        ClinicalPathology = view.findViewById(R.id.ClinicalPathologyRecyclerview);
        // Two columns, so list indices 0 and 1 share the first row, 2 and 3 the second, and so on.
        ClinicalPathology.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ClinicalPathology.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        ClinicalPathology.hasFixedSize();
        Toast.makeText(getContext(), SubjectName, Toast.LENGTH_SHORT).show();
        // Must run before the adapter is built so the adapter starts with the full list. It
        // appends without clearing, so the list is emptied first.
        ClinicalPathologyButton.clear();
        LoadData();
        // The ad starts loading here and is reloaded only after an ad closes, so taps made before
        // loading finishes navigate with no ad.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Passing this makes the adapter report taps back to onItemClick, with positions that
        // index this same list.
        buttonAdapter = new ButtonAdapter(getContext(), ClinicalPathologyButton, this);
        ClinicalPathology.setAdapter(buttonAdapter);
        // A Handler created on the UI thread posts to the main looper, so the runnable may touch
        // the adapter directly.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clearing the flag alone changes nothing on screen. notifyDataSetChanged rebinds
                // every row so the adapter draws the real buttons.
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        }, 500);
        return view;
    }

    /**
     * Appends fourteen entries to ClinicalPathologyButton in display order. The three ExtraButton
     * entries are never added to the grid itself and appear only as the nested list of one entry.
     */
    public void LoadData() {
        ArrayList<Button_Model> ExtraButton = new ArrayList<>();
        ExtraButton.add(new Button_Model("Determination of Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDetermination%20of%20Glucose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ExtraButton.add(new Button_Model("Determination of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDetermination%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ExtraButton.add(new Button_Model("Determination of Globulin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDetermination%20of%20Globuline.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Bile Salt Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBile%20Salt%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Bile Pigment Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBile%20Pigment%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Kitone Bodies Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FKitone%20BodiesTest.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Occult Blood Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FOccult%20Blood%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Porphobilinogen Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPorphobilinogen%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Semen Analysis Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSemen%20Analysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Urine Glucose Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20Glucose%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Urine Protein Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20Protein%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The only entry given a nested list, ExtraButton. At index 8 it is the one entry whose
        // tap goes to Inside_Button_Activity, provided getButton_models() returns that list.
        ClinicalPathologyButton.add(new Button_Model("CSF Test", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", ExtraButton, "HTML URL"));
        ClinicalPathologyButton.add(new Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20Uric%20Acid%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Urine Creatinine Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20Creatinine%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Urobilinogen Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrobilinogen%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Urine for Sugar Protein", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20for%20Sugar%20Protein%20by%20Strip.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ClinicalPathologyButton.add(new Button_Model("Urine for Pregnancy Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20For%20Pregnancy%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    }

    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // Whether this is null decides between the two target activities, both here and later in
        // the ad close listener.
        ArrayList<Button_Model> button_models = ClinicalPathologyButton.get(position).getButton_models();
        PassButton = button_models;
        // Only even positions can trigger an ad. Example: CSF Test at index 8 is even, so with an
        // ad loaded the ad is shown and navigation waits for onAdClosed. Bile Pigment Test at
        // index 1 always navigates at once.
        if (position % 2 == 0) {
            if (button_models != null) {
                // If no ad has finished loading, the tap navigates at once instead of waiting for
                // one.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The position must be kept in a field because onAdClosed runs later and
                    // receives no position.
                    Newposition= position;
                } else {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    // The Bundle serializes the list. ArrayList is Serializable, so Button_Model
                    // must be too, or parceling the Intent throws when the activity starts.
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title, ClinicalPathologyButton.get(position).getCourseName());
                    // Sends the color resource id, not a resolved color value, so the receiver
                    // must resolve it.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            } else {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, ClinicalPathologyButton.get(position).getCourseName());
                    intent.putExtra(File_Name, ClinicalPathologyButton.get(position).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        } else {
            // Odd positions use the same routing as the even branch but never show an ad.
            if (button_models != null) {
                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle args = new Bundle();
                args.putSerializable("List", PassButton);
                intent.putExtras(args);
                intent.putExtra(EXTRA_Title, ClinicalPathologyButton.get(position).getCourseName());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, ClinicalPathologyButton.get(position).getCourseName());
                intent.putExtra(File_Name, ClinicalPathologyButton.get(position).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }

        // Installed after every tap, replacing the earlier listener. It runs later, so it reads
        // the fields PassButton and Newposition set by the tap, not locals.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The ad can close after the fragment is detached. Then getContext() is null and
                // startActivity would throw, so both navigation and the ad reload are skipped.
                if (!isAdded()) return;
                // Mirrors the null check on button_models in onItemClick, so a closed ad leads to
                // the same screen a direct tap would.
                if (PassButton != null) {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title, ClinicalPathologyButton.get(Newposition).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, ClinicalPathologyButton.get(Newposition).getCourseName());
                    intent.putExtra(File_Name, ClinicalPathologyButton.get(Newposition).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


    }

    /**
     * Long presses reach this callback from the adapter but do nothing.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
