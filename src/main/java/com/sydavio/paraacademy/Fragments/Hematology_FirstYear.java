/*
 * Builds a fixed catalogue of topic buttons, shows it as a two-column grid, and sends each tap
 * either to a single HTML page or to a further list of buttons. LoadData fills one shared list
 * with 28 top-level entries; some of these carry nested sublists that are built just above them.
 * onCreateView hands that list to a ButtonAdapter, and the adapter's click callbacks land in
 * onItemClick. Taps on even positions go through an interstitial ad when one is loaded, and the
 * clicked entry's sublist and position are kept in fields so the ad-closed listener can finish the
 * navigation and load the next ad. Every destination receives the entry's name under the title key
 * and a color resource id, plus either the sublist or the page address.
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

/**
 * Acts both as the screen and as the adapter's click handler. Positions reported to onItemClick
 * are used directly as indexes into HematologyFirstYearButtonList, so they are only correct while
 * the adapter shows that same list in the same order.
 */
public class Hematology_FirstYear extends Fragment implements RecyclerViewClickInterface {
    /**
     * Extra key under which every navigation path in this class puts the clicked entry's name. It
     * is public, so other classes can reference the same key instead of repeating the literal.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Extra key for the HTML page address, set only when Detail_Activity is opened. Launches of
     * Inside_Button_Activity receive the sublist under the literal "List" key instead.
     */
    public static final String File_Name = "html";
    /**
     * Grid that shows the top-level entries; it is assigned in onCreateView from the inflated
     * layout and is unusable before that.
     */
    RecyclerView HematologyFirstYear;
    View view;
    /**
     * Holds the 28 top-level entries. LoadData fills it, onCreateView clears it first, and
     * onItemClick and the ad listener read it by position. Group entries hold references to the
     * sublists built inside LoadData, so those nested lists stay alive as long as this list does.
     */
    ArrayList<Button_Model> HematologyFirstYearButtonList = new ArrayList<>();
    /**
     * Adapter over the list above, kept as a field so the delayed runnable in onCreateView can
     * switch off its shimmer flag and refresh it.
     */
    ButtonAdapter buttonAdapter;
    String SubjectName;
    /**
     * Sublist of the most recently clicked entry, or null when that entry is a single page.
     * onAdClosed reads it to choose which activity to open after an ad, so onItemClick sets it
     * before any ad is shown.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Interstitial that is created and first loaded in onCreateView. It is shown only for taps at
     * even positions and is reloaded only after it has been closed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Position of the click that triggered the ad; onAdClosed looks up the title and page address
     * at this index. It starts at 0 and is written only on the branches that actually show an ad.
     */
    private int Newposition = 0;


    /**
     * Inflates the layout, configures the grid, rebuilds the entry list, starts loading an ad and
     * attaches the adapter, then returns the inflated view. The interstitial is created here, so
     * each new view of this fragment creates and loads a fresh ad object.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Passing true would attach it twice and fail when the fragment adds it.
        view = inflater.inflate(R.layout.fragment_hematology__first_year, container, false);
        // The id must exist in fragment_hematology__first_year, otherwise findViewById returns
        // null and the next call throws.
        HematologyFirstYear = view.findViewById(R.id.HematologyFirstYearRecyclerView);
        // Two spans per row, so the 28 top-level entries fill 14 rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        // Without a layout manager the RecyclerView lays out nothing, so this must be set before
        // the adapter produces items.
        HematologyFirstYear.setLayoutManager(gridLayoutManager);
        // VERTICAL orientation draws a divider line below each item; it does not separate the two
        // columns.
        HematologyFirstYear.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        HematologyFirstYear.hasFixedSize();
        Toast.makeText(getContext(), SubjectName, Toast.LENGTH_SHORT).show();
        // Clearing first matters because the list is a field that survives re-creation of the
        // view, for example when the fragment returns from the back stack. Without it, a second
        // onCreateView would append another 28 entries and show 56.
        HematologyFirstYearButtonList.clear();
        // Runs before the adapter is created below, so the first layout pass already sees all
        // entries without any notify call.
        LoadData();

        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id comes from a string resource, so it can be changed without editing this
        // class.
        String adUnitId = getResources().getString(R.string.interstatialadsunit);
        mInterstitialAd.setAdUnitId(adUnitId);
        // Loading finishes asynchronously. Until it does, isLoaded() returns false and taps at
        // even positions open their destination directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Passing this as the click interface routes each tap to onItemClick below with the
        // adapter position.
        buttonAdapter = new ButtonAdapter(getContext(), HematologyFirstYearButtonList, this);
        HematologyFirstYear.setAdapter(buttonAdapter);

        // Hide the shimmer placeholder shortly after the list is shown
        new Handler().postDelayed(new Runnable() {
            // Runs once on the main thread 500 ms after onCreateView. The no-argument Handler is
            // bound to the looper of the thread that created it.
            @Override
            public void run() {
                // Setting the flag alone changes nothing on screen; the notify call below makes
                // every visible cell rebind and read the new value.
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        }, 500);

        // Returns the same view that is also stored in the view field.
        return view;
    }

    /**
     * Appends the fixed catalogue to HematologyFirstYearButtonList without clearing it, so callers
     * must clear the list first, as onCreateView does. Each group's sublist is built into a local
     * ArrayList before the parent entry, because the parent's constructor takes the list itself.
     * Page entries use the four-argument constructor; group entries use the five-argument one with
     * the literal "HTML URL" as the last argument.
     */
    public void LoadData() {

        // Eight chemical-test leaf entries. This list is not placed at the top level; it is nested
        // two levels down, under the Chemical Examination entry of UrineFormationButton.
        ArrayList<Button_Model> UrineGlucoseButton = new ArrayList<>();
        // Argument order for a page entry: display name, gradient background drawable, remote
        // image address, remote HTML page address. Within each sublist the drawables count up from
        // one_gradient in list order.
        UrineGlucoseButton.add(new Button_Model("Urine Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FUrine%20Glucose%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UrineGlucoseButton.add(new Button_Model("Urine Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FUrine%20Protein%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UrineGlucoseButton.add(new Button_Model("Ketone Bodies", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FUrine%20Kitone%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UrineGlucoseButton.add(new Button_Model("Bile Salt", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Salt%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UrineGlucoseButton.add(new Button_Model("Bile Pigment", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FUrine%20Bile%20Pigment%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UrineGlucoseButton.add(new Button_Model("Urobilinogen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FUrobilinogen%20or%20Urine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UrineGlucoseButton.add(new Button_Model("Porphobilinogen", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPorphobilinogen%20of%20Urine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UrineGlucoseButton.add(new Button_Model("Occult Blood", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FOccult%20Blood%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Three leaf entries nested under the Chemical Examination entry of CSFFormationButton
        // rather than under the top level.
        ArrayList<Button_Model> BiochemicalButton = new ArrayList<>();
        BiochemicalButton.add(new Button_Model("Determination of Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Glucose%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemicalButton.add(new Button_Model("Determination of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Protein%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemicalButton.add(new Button_Model("Determination of Globulin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FDetermination%20of%20Globuline%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Five leaves that open from the top-level Anticoagulants entry at index 12.
        ArrayList<Button_Model> AnticoagulantButton = new ArrayList<>();
        AnticoagulantButton.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FAnticoagulant%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        AnticoagulantButton.add(new Button_Model("Heparin Anticoagulant", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FHeprain%20Anticoagulant%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        AnticoagulantButton.add(new Button_Model("EDTA Anticoagulant", R.drawable.three_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FEDTA%20Anticoagulant%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        AnticoagulantButton.add(new Button_Model("Oxalate Anticoagulant", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FOxalate%20Anticoagulant%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        AnticoagulantButton.add(new Button_Model("Citrate Anticoagulant", R.drawable.five_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FCitrate%20Anticoagulant%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Six leaves for the Physiological Variation entry. That entry sits at index 15, an odd
        // position, so opening it never shows an ad.
        ArrayList<Button_Model> PhysiologicalvariationButton = new ArrayList<>();
        PhysiologicalvariationButton.add(new Button_Model("RBC", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPhysical%20RBC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PhysiologicalvariationButton.add(new Button_Model("HB", R.drawable.two_gradient, "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPhysical%20HB%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PhysiologicalvariationButton.add(new Button_Model("WBC", R.drawable.three_gradient, "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPhysical%20WBC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PhysiologicalvariationButton.add(new Button_Model("Platelets", R.drawable.four_gradient, "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Platelets%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PhysiologicalvariationButton.add(new Button_Model("ESR", R.drawable.five_gradient, "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPhysical%20ESR%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PhysiologicalvariationButton.add(new Button_Model("PCV", R.drawable.six_gradient, "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPhysical%20PCV%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Six leaves for the Hemocytometry entry at index 16, an even position.
        ArrayList<Button_Model> HemocytometryButton = new ArrayList<>();
        HemocytometryButton.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FHemocytometry%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HemocytometryButton.add(new Button_Model("RBC Count", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FTotal%20RBC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HemocytometryButton.add(new Button_Model("WBC Count", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FTotal%20WBC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HemocytometryButton.add(new Button_Model("Platelets Count", R.drawable.four_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FTotal%20Platelets%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HemocytometryButton.add(new Button_Model("Eosinophil Count", R.drawable.five_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FTotal%20Absolute%20Eosinophil%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HemocytometryButton.add(new Button_Model("Reticulocyte Count", R.drawable.six_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FTotal%20Reticulocyte%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four leaves for the Hemoglobin entry at index 17.
        ArrayList<Button_Model> HemoglobinButton = new ArrayList<>();
        HemoglobinButton.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FHemoglobin%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HemoglobinButton.add(new Button_Model("Sahli’s Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FSahli%20Methods%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HemoglobinButton.add(new Button_Model("Cyanmethemoglobin Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FCyanmethemoglobin%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HemoglobinButton.add(new Button_Model("Color Scale Method", R.drawable.four_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FColor%20Scale%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four leaves for the Staining Portion entry at index 20.
        ArrayList<Button_Model> StainingButton = new ArrayList<>();
        StainingButton.add(new Button_Model("Wright Stain", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FWright%20Stain%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StainingButton.add(new Button_Model("Leishman Stain", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FLeishman%20Stain%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StainingButton.add(new Button_Model("Giemsa Stain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FGiemsa%20Stain%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StainingButton.add(new Button_Model("Field Stain", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FField%20Stain%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two leaves for Determination of ESR at index 21.
        ArrayList<Button_Model> ESRButton = new ArrayList<>();
        ESRButton.add(new Button_Model("Wintrobe Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FWintrob%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ESRButton.add(new Button_Model("Westergren Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FWestergren%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two leaves for Hematocrit at index 22.
        ArrayList<Button_Model> HematocritButton = new ArrayList<>();
        HematocritButton.add(new Button_Model("Micro Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMicro%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematocritButton.add(new Button_Model("Macro Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMacro%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four leaves for Blood Indices at index 23.
        ArrayList<Button_Model> BloodIndicesButton = new ArrayList<>();
        BloodIndicesButton.add(new Button_Model("M.C.V", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMCV%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BloodIndicesButton.add(new Button_Model("M.C.H", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMCH%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BloodIndicesButton.add(new Button_Model("M.C.H.C", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMCHC%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BloodIndicesButton.add(new Button_Model("Color Index", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FColor%20Index%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Mixed list: three of its four entries are pages and one is itself a group.
        // Inside_Button_Activity therefore receives a list whose items may carry sublists of their
        // own.
        ArrayList<Button_Model> UrineFormationButton = new ArrayList<>();
        UrineFormationButton.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FUrine%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UrineFormationButton.add(new Button_Model("Physical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPhysical%20Urine%20Examination%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nests UrineGlucoseButton here, giving three levels: top-level Urine Examination, then
        // this entry, then the eight tests. UrineGlucoseButton has to be declared before this
        // line, which is why it is built first in this method.
        UrineFormationButton.add(new Button_Model("Chemical Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", UrineGlucoseButton, "HTML URL"));
        UrineFormationButton.add(new Button_Model("Microscopic Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Urine%20Examination%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Same shape as the urine list, in the order page, group, page.
        ArrayList<Button_Model> CSFFormationButton = new ArrayList<>();
        CSFFormationButton.add(new Button_Model("Physical Examination ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FPhycical%20CSF%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nests BiochemicalButton as the second level under the top-level CSF Examination entry.
        CSFFormationButton.add(new Button_Model("Chemical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png", BiochemicalButton, "HTML URL"));
        CSFFormationButton.add(new Button_Model("Microscopic Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMicroscopic%20Examination%20of%20CSF%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two leaves for the last top-level entry, Blood Formation, at index 27.
        ArrayList<Button_Model> HematopoiesisButton = new ArrayList<>();
        HematopoiesisButton.add(new Button_Model("Introduction ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FBlood%20Formation%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematopoiesisButton.add(new Button_Model("Formation of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FFormation%20of%20Blood%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Top-level entries start here. Their insertion order is the grid order and the position
        // onItemClick receives, so inserting or reordering entries changes which ones are even and
        // therefore which ones can trigger an ad. Indexes 0 through 11 are all single pages.
        HematologyFirstYearButtonList.add(new Button_Model("Hematology Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5p6egABLmGM/X0ORU7edtNI/AAAAAAAAMmI/3QIuPuOdyMIMywzNkOyPIeS1FgVnRfUrwCLcBGAsYHQ/w159-h159/Hematology%2BIntroduction.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FIntroduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Normal Values", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FNormalValue%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("First Aid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FFirst%20Aid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Responsibility", R.drawable.four_gradient, "https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FResponsibility%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Laboratory Ethics", R.drawable.five_gradient, "https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FLaboratoryEthics%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Laboratory Organization", R.drawable.six_gradient, "https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Laboratory Management System", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FLab%20Management%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Laboratory Safety", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FLaboratory%20Safety%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Laboratory Glassware", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FGlassware%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Microscope", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMicroscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Centrifuge Machine", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Colorimeter", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FColorimeter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 12 is the first group entry. Because 12 is even, a tap shows an ad if one is
        // loaded, and Inside_Button_Activity then opens from onAdClosed.
        HematologyFirstYearButtonList.add(new Button_Model("Anticoagulants", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg", AnticoagulantButton, "HTML URL"));
        // At index 13 the drawable sequence starts again at one_gradient after tharti_gradient, so
        // the top level cycles through 13 backgrounds.
        HematologyFirstYearButtonList.add(new Button_Model("Collection of Blood", R.drawable.one_gradient, "https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FCollection%20of%20Blood%20%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Quality Assurance", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FQuality%20Assurance%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 15 is odd, so this group opens directly with its six items.
        HematologyFirstYearButtonList.add(new Button_Model("Physiological Variation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png", PhysiologicalvariationButton, "HTML URL"));
        HematologyFirstYearButtonList.add(new Button_Model("Hemocytometry", R.drawable.four_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png", HemocytometryButton, "HTML URL"));
        HematologyFirstYearButtonList.add(new Button_Model("Hemoglobin", R.drawable.five_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png", HemoglobinButton, "HTML URL"));
        HematologyFirstYearButtonList.add(new Button_Model("DLC Count", R.drawable.six_gradient, "https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FDLC%20Count%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Morphology of Blood Cells", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FMorphology%20of%20Blood%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyFirstYearButtonList.add(new Button_Model("Staining Portion", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg", StainingButton, "HTML URL"));
        HematologyFirstYearButtonList.add(new Button_Model("Determination of ESR", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png", ESRButton, "HTML URL"));
        HematologyFirstYearButtonList.add(new Button_Model("Hematocrit", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg", HematocritButton, "HTML URL"));
        HematologyFirstYearButtonList.add(new Button_Model("Blood Indices", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg", BloodIndicesButton, "HTML URL"));
        // Index 24 is even. Its sublist contains the nested UrineGlucoseButton group, which
        // travels inside the same serialized list.
        HematologyFirstYearButtonList.add(new Button_Model("Urine Examination", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png", UrineFormationButton, "HTML URL"));
        // Index 25 is odd, so the CSF sublist opens directly.
        HematologyFirstYearButtonList.add(new Button_Model("CSF Examination", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png", CSFFormationButton, "HTML URL"));
        HematologyFirstYearButtonList.add(new Button_Model("Semen Analysis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Hematology%2FHematology%20First%20Year%2FSemen%20Analysis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 27 is the last entry, so the list ends with 28 items and valid positions run from
        // 0 to 27.
        HematologyFirstYearButtonList.add(new Button_Model("Blood Formation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png", HematopoiesisButton, "HTML URL"));
    }

    /**
     * Chooses among three outcomes based on position parity, whether an ad is loaded, and whether
     * the entry has a sublist: show the ad and defer, open Inside_Button_Activity with the
     * sublist, or open Detail_Activity with the page address. Example: position 4 (Laboratory
     * Ethics, a page) with a loaded ad shows the ad and records Newposition = 4. Position 15
     * (Physiological Variation) opens Inside_Button_Activity at once with its six items.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // A null result is how the rest of this method, and onAdClosed, tell a single page apart
        // from a group.
        ArrayList<Button_Model> getButton_models = HematologyFirstYearButtonList.get(position).getButton_models();
        // PassButton now holds the same list reference as the clicked entry, or null. The listener
        // below relies on this value to pick the activity.
        PassButton = getButton_models;
        // Items at even positions show an interstitial first when one is loaded
        if (position % 2 == 0) {
            // Group entry at an even position.
            if (getButton_models != null) {
                // An ad is shown only if it has finished loading; otherwise the user goes straight
                // to the content and is not kept waiting.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Records which entry to open once the ad is dismissed. On this branch the
                    // navigation happens in onAdClosed, not here.
                    Newposition = position;
                } else {
                    // No ad is ready, so the sublist screen opens immediately with the same extras
                    // that onAdClosed would send.
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);

                    Bundle bundle = new Bundle();
                    // The sublist travels as a Serializable under the key "List", and any nested
                    // groups inside it go along with it.
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);

                    // The title is the clicked entry's name, for example "Hemocytometry" for
                    // position 16.
                    intent.putExtra(EXTRA_Title, HematologyFirstYearButtonList.get(position).getCourseName());
                    // Passes a color resource id rather than a resolved color value, so the
                    // receiver must resolve it. Every launch in this class sends the same
                    // resource.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            } else {
                // Single page at an even position. The ad check is the same as above, and
                // onAdClosed later takes its Detail_Activity branch because PassButton is null.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    // No ad is ready, so the page viewer opens at once with the title and page
                    // address.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, HematologyFirstYearButtonList.get(position).getCourseName());
                    // The page address goes under the "html" key. Only entries with a null sublist
                    // reach this line, so getHTMLURL() is read here only for pages.
                    intent.putExtra(File_Name, HematologyFirstYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        } else {
            // Odd positions never show an ad, even when one is loaded, so a loaded ad stays ready
            // for the next tap at an even position.
            if (getButton_models == null) {
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, HematologyFirstYearButtonList.get(position).getCourseName());
                intent.putExtra(File_Name, HematologyFirstYearButtonList.get(position).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            } else {
                // Group at an odd position, opened directly with its sublist.
                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);

                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);

                intent.putExtra(EXTRA_Title, HematologyFirstYearButtonList.get(position).getCourseName());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }
        // Once the ad is dismissed, open the item that was clicked and preload the next ad
        mInterstitialAd.setAdListener(new AdListener() {
            // A new listener is attached on every click, replacing the previous one. It reads the
            // fields PassButton and Newposition rather than captured locals, so it uses whatever
            // the click that showed the ad left in them. It finishes the deferred navigation and
            // then requests a new ad.
            @Override
            public void onAdClosed() {
                // If the fragment was detached while the ad was on screen, startActivity would
                // throw, so the method returns without navigating. In that case no new ad is
                // requested either.
                if (!isAdded()) return;
                // Non-null means the clicked entry was a group, so the sublist screen opens; null
                // means a page and leads to the else branch.
                if (PassButton!=null) {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);

                    // Reads the title at Newposition rather than at a captured position, so the
                    // value written on the ad branch must still index the same entry in the list.
                    intent.putExtra(EXTRA_Title, HematologyFirstYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }else {
                    // Page path: both the title and the page address are looked up at Newposition.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, HematologyFirstYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra(File_Name, HematologyFirstYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                // This is the only reload after the first load in onCreateView. The next tap at an
                // even position can show an ad only after this load completes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Long presses do nothing; the empty body exists only to satisfy RecyclerViewClickInterface.
     */
    @Override
    public void onLongItemClick(int position) {

    }

}
