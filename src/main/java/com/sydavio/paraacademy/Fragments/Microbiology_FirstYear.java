/*
 * Shows a two-column grid of first-year microbiology topics and opens the chosen topic either as a
 * further list of buttons or as a single HTML page. onCreateView inflates the layout, fills the
 * shared top-level list through LoadData, starts loading one interstitial ad and binds the list to
 * a ButtonAdapter, which reports taps back through onItemClick with the tapped index. The topic
 * data is an in-memory tree of Button_Model objects, each built with one of two constructors: one
 * taking a child list, the other taking a page link. onItemClick picks the target activity from
 * whether the tapped entry has a child list, and for even indexes may show the interstitial first.
 * In that case onAdClosed finishes the navigation using the index and child list kept in fields.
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
 * Acts as its adapter's click callback by implementing RecyclerViewClickInterface, so the adapter
 * built in onCreateView receives this fragment and calls onItemClick or onLongItemClick with the
 * tapped position.
 */
public class Microbiology_FirstYear extends Fragment implements RecyclerViewClickInterface {

    /**
     * Created anew on every onCreateView and reloaded only in onAdClosed, so it can be shown at
     * most once per completed load.
     */
    private InterstitialAd mInterstitialAd;
    View view;
    RecyclerView MicrobiologyFirstYear;
    /**
     * Top-level grid data shared by the adapter, onItemClick and onAdClosed; the adapter holds
     * this same list object, so the list is cleared and refilled rather than replaced.
     */
    ArrayList<Button_Model> MicrobiologyFirstYearButtonList = new ArrayList<>();
    /**
     * Kept as a field so the delayed runnable in onCreateView can switch off its shimmer state
     * after the list is bound.
     */
    ButtonAdapter buttonAdapter;
    String SubjectName;
    /**
     * Index of the tile whose navigation was put off because an ad was shown; onAdClosed reads it
     * to build the title and page extras.
     */
    private int Newposition = 0;
    /**
     * Child list of the most recently tapped tile, or null when it has none; written in
     * onItemClick and read later in onAdClosed to choose between the list screen and the detail
     * screen.
     */
    private ArrayList<Button_Model> PassButton;


    /**
     * Builds the grid each time the view is created, in this order: layout, list data, ad load,
     * adapter, then a delayed refresh that ends the shimmer.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_microbiology__first_year, container, false);
        MicrobiologyFirstYear = view.findViewById(R.id.MicrobiologyFirstYearRecyclerView);
        // Two columns, so the five top-level entries take three rows, with the last row holding
        // one tile.
        MicrobiologyFirstYear.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // A VERTICAL divider decoration draws a line below each item.
        MicrobiologyFirstYear.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        MicrobiologyFirstYear.hasFixedSize();
        Toast.makeText(getContext(), SubjectName, Toast.LENGTH_SHORT).show();
        // The fragment instance, and so this field, can outlive its view; without clearing, each
        // view recreation would append the five top-level entries again.
        MicrobiologyFirstYearButtonList.clear();
        // Must run before the adapter is created below, so that the first bind already sees all
        // five entries.
        LoadData();

        // Loading is asynchronous; isLoaded() in onItemClick stays false until the request
        // completes, and taps made before that navigate without an ad.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id comes from a string resource rather than being written in code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The adapter receives the same list object filled above, plus this fragment as the click
        // callback.
        buttonAdapter = new ButtonAdapter(getContext(),MicrobiologyFirstYearButtonList,this);

        MicrobiologyFirstYear.setAdapter(buttonAdapter);
        // A Handler created with no arguments posts to the current thread's looper, which here is
        // the main thread, so the adapter can be touched safely after 500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting the adapter's flag alone changes nothing on screen; notifyDataSetChanged
                // makes every visible row bind again in the non-shimmer state.
                buttonAdapter.Showshimmer=false;
                buttonAdapter.notifyDataSetChanged();
            }
        },500);

        return view;
    }
    /**
     * These hold the same strings as the literal "title" and "html" keys put on the
     * Detail_Activity intents below, so a receiver may read them through either.
     */
    public static final String EXTRA_Title="title";
    public static final String File_Name="html";
    /**
     * Builds the topic tree bottom-up: each child list is filled before the parent entry that
     * refers to it is created, and the five top-level entries are appended last to the shared
     * field. Nothing here touches the network; the links are only stored for the activities to use
     * later.
     */
    public void LoadData(){

        //General glass ware
        ArrayList<Button_Model> GeneralGlassHWare = new ArrayList<>();
        // Leaf entries take a title, a drawable resource, an image link and an HTML page link, in
        // that order; the gradient drawables run one, two, three and so on with the entry's place
        // in its list.
        GeneralGlassHWare.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GeneralGlassHWare.add(new Button_Model("Beaker & Burette",R.drawable.two_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FBeaker%20and%20Burette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GeneralGlassHWare.add(new Button_Model("Flask",R.drawable.three_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FFlask%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GeneralGlassHWare.add(new Button_Model("Test Tube",R.drawable.four_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FTest%20Tube%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GeneralGlassHWare.add(new Button_Model("Bottle",R.drawable.five_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FBottle%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GeneralGlassHWare.add(new Button_Model("Pipette",R.drawable.six_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FPipettes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GeneralGlassHWare.add(new Button_Model("Funnel & Cuvette",R.drawable.seven_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FFunnel%20and%20Cuvette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GeneralGlassHWare.add(new Button_Model("Syringe & Measuring Cylinder",R.drawable.eight_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FSyringe%20and%20Measuring%20Cylinder%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Glassware
        ArrayList<Button_Model> SpecialGlassHWare = new ArrayList<>();
        // This entry takes the list constructor with GeneralGlassHWare, making it a third-level
        // node: Microbiology, then Glassware, then General Glassware, then eight pages. The "HTML
        // URL" passed here is a fixed literal, not a link.
        SpecialGlassHWare.add(new Button_Model("General Glassware",R.drawable.one_gradient,"https://images.example/microbiology.png",GeneralGlassHWare,"HTML URL"));
        SpecialGlassHWare.add(new Button_Model("Special Glassware",R.drawable.two_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FSpecial%20Glassware%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Instruments
        ArrayList<Button_Model> Instruments = new ArrayList<>();
        Instruments.add(new Button_Model("Auto Clave",R.drawable.one_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAutoclave%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Instruments.add(new Button_Model("Hot Air Oven",R.drawable.two_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FHot%20Air%20Oven%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Instruments.add(new Button_Model("Centrifuge Machine",R.drawable.three_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Instruments.add(new Button_Model("Incubator",R.drawable.four_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FIncubator%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Instruments.add(new Button_Model("Laminar Air Flow",R.drawable.five_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FLaminar%20Air%20Flow%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Instruments.add(new Button_Model("Bunsen Burner",R.drawable.six_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FBunsen%20Burner%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Instruments.add(new Button_Model("Colony Counter",R.drawable.seven_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FColony%20Counter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Instruments.add(new Button_Model("Inoculating Loop",R.drawable.eight_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FInoculation%20Loop%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Protozoa
        ArrayList<Button_Model> ProzoaButton = new ArrayList<>();
        ProzoaButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FProtozoa%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProzoaButton.add(new Button_Model("Amoeba",R.drawable.two_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAmoeba%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProzoaButton.add(new Button_Model("E. Histolytica",R.drawable.three_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Histolatica%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProzoaButton.add(new Button_Model("E. Gingivalis",R.drawable.four_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Gingivalia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProzoaButton.add(new Button_Model("Giardia Lamblia",R.drawable.five_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FGiardia%20Lamblia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProzoaButton.add(new Button_Model("Trichomonas Vaginalis",R.drawable.six_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FTrichomonas%20Vaginalis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProzoaButton.add(new Button_Model("Malaria Parasite",R.drawable.seven_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FMalaria%20Parasite%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Helminth
        ArrayList<Button_Model> HelminthButton = new ArrayList<>();
        HelminthButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FHelminth%20Introducction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HelminthButton.add(new Button_Model("Nematodes",R.drawable.two_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FNematodes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HelminthButton.add(new Button_Model("Ascaris Lumbricoids",R.drawable.three_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAscaris%20Lumbricoides%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HelminthButton.add(new Button_Model("Enterobius Vermicularis",R.drawable.four_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FEnterobius%20Vermicularis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HelminthButton.add(new Button_Model("Ancylostoma Duodenal",R.drawable.five_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAncylostoma%20Duodenal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Staining Portion
        ArrayList<Button_Model> StainingPortion = new ArrayList<>();
        StainingPortion.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Portion%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StainingPortion.add(new Button_Model("Gram Staining",R.drawable.two_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FGram%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StainingPortion.add(new Button_Model("Acid Fast Staining",R.drawable.three_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAcid%20Fast%20Staining%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StainingPortion.add(new Button_Model("Simple Staining",R.drawable.four_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FSimple%20%26%20Differencial%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StainingPortion.add(new Button_Model("Decolonization",R.drawable.five_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FDecolonization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StainingPortion.add(new Button_Model("Staining Method",R.drawable.six_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Methods%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Microscope
        ArrayList<Button_Model> Microscope = new ArrayList<>();
        Microscope.add(new Button_Model("Phase Contrast Microscope",R.drawable.one_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FPhase%20Contrast%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microscope.add(new Button_Model("Dark Field Microscope",R.drawable.two_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FDark%20Field%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microscope.add(new Button_Model("Fluorescence Microscope",R.drawable.three_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FFluorescence%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microscope.add(new Button_Model("Electron Microscope",R.drawable.four_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FElectron%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Aerobic & Anaerobic culture media
        ArrayList<Button_Model> CultureMedia = new ArrayList<>();
        CultureMedia.add(new Button_Model("Anaerobic Culture Media",R.drawable.one_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAnaerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CultureMedia.add(new Button_Model("Aerobic Culture Media",R.drawable.two_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Antigen & Antibody
        ArrayList<Button_Model> AntigenAntibody = new ArrayList<>();
        AntigenAntibody.add(new Button_Model("Antigen",R.drawable.one_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        AntigenAntibody.add(new Button_Model("Antibody",R.drawable.two_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAntibodies%20(Immunoglobulin)%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Microbiology
        ArrayList<Button_Model> MicrobiologyButton = new ArrayList<>();
        MicrobiologyButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FMicrobiology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyButton.add(new Button_Model("Lab Organization",R.drawable.two_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MicrobiologyButton.add(new Button_Model("Lab Safety",R.drawable.three_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FLaboratory%20Safety%2BSign%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Refers to the two-entry glassware list built above, so tapping Glassware inside the
        // Microbiology screen opens another list instead of a page.
        MicrobiologyButton.add(new Button_Model("Glassware",R.drawable.four_gradient,"https://images.example/microbiology.png",SpecialGlassHWare,"HTML URL"));
        MicrobiologyButton.add(new Button_Model("Instruments",R.drawable.five_gradient,"https://images.example/microbiology.png",Instruments,"HTML URL"));
        MicrobiologyButton.add(new Button_Model("Collection of Specimen",R.drawable.six_gradient,"https://images.example/microbiology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Specimen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Parasitology
        ArrayList<Button_Model> ParasitologyButton = new ArrayList<>();
        ParasitologyButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FParasitology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ParasitologyButton.add(new Button_Model("Collection of Sample",R.drawable.two_gradient,"https://images.example/parasitology.jpeg","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Sample%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Protozoa and Helminth below are branches under Parasitology, each opening its own list
        // of seven and five pages respectively.
        ParasitologyButton.add(new Button_Model("Protozoa",R.drawable.three_gradient,"https://images.example/parasitology.jpeg",ProzoaButton,"HTML URL"));
        ParasitologyButton.add(new Button_Model("Helminth",R.drawable.four_gradient,"https://images.example/parasitology.jpeg",HelminthButton,"HTML URL"));

        //Mycology
        ArrayList<Button_Model> Mycology = new ArrayList<>();
        Mycology.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/mycology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FMycology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Mycology.add(new Button_Model("Classification of Fungi",R.drawable.two_gradient,"https://images.example/mycology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FClassification%20of%20Fungi%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Mycology.add(new Button_Model("Antifungal Drugs",R.drawable.three_gradient,"https://images.example/mycology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAntifungal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        ArrayList<Button_Model> BacteriologyButton = new ArrayList<>();
        BacteriologyButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FBacteriology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BacteriologyButton.add(new Button_Model("Growth of Bacteria",R.drawable.two_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20of%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BacteriologyButton.add(new Button_Model("Growth Curve & Rate",R.drawable.three_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20Curve%20%26%20Rate%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BacteriologyButton.add(new Button_Model("Nutrition",R.drawable.four_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FNutrition%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BacteriologyButton.add(new Button_Model("Sterilization & Decontamination",R.drawable.five_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FSterilization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Staining Portion, Microscope, Aerobic & Anaerobic and Antigen & Antibody are branches;
        // the other eight Bacteriology entries are leaf pages, twelve entries in all.
        BacteriologyButton.add(new Button_Model("Staining Portion",R.drawable.six_gradient,"https://images.example/bacteriology.png",StainingPortion,"HTML URL"));
        BacteriologyButton.add(new Button_Model("Microscope",R.drawable.seven_gradient,"https://images.example/bacteriology.png",Microscope,"HTML URL"));
        BacteriologyButton.add(new Button_Model("Culture Method",R.drawable.eight_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FCulture%20Media%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BacteriologyButton.add(new Button_Model("Aerobic & Anaerobic",R.drawable.nine_gradient,"https://images.example/bacteriology.png",CultureMedia,"HTML URL"));
        BacteriologyButton.add(new Button_Model("Antigen & Antibody",R.drawable.ten_gradient,"https://images.example/bacteriology.png",AntigenAntibody,"HTML URL"));
        BacteriologyButton.add(new Button_Model("Ag-Ab Reaction",R.drawable.eleven_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20and%20Antibodies%20Reaction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BacteriologyButton.add(new Button_Model("Biochemical Test",R.drawable.twel_gradient,"https://images.example/bacteriology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FIMVIC%20Test%20First%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Viral
        ArrayList<Button_Model> VirusButton = new ArrayList<>();
        VirusButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/virology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FVirology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        VirusButton.add(new Button_Model("Nomenclature of Virus",R.drawable.two_gradient,"https://images.example/virology.png","https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FNomenclature%20Of%20Virus%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        VirusButton.add(new Button_Model("Viral Diagnosis", R.drawable.three_gradient,"https://images.example/virology.png", "https://files.example/o/Microbiology%2FMicrobiology%20First%20Year%2FViral%20Diagnosis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Order matters: indexes 0 Microbiology, 1 Parasitology, 2 Mycology, 3 Bacteriology and 4
        // Virology feed the parity test in onItemClick, so reordering these lines changes which
        // tiles can show an ad.
        MicrobiologyFirstYearButtonList.add(new Button_Model("Microbiology",R.drawable.one_gradient,"https://images.example/microbiology.png",MicrobiologyButton,"HTML URL"));
        MicrobiologyFirstYearButtonList.add(new Button_Model("Parasitology",R.drawable.two_gradient,"https://images.example/parasitology.jpeg",ParasitologyButton,"HTML URL"));
        MicrobiologyFirstYearButtonList.add(new Button_Model("Mycology",R.drawable.three_gradient,"https://images.example/mycology.png",Mycology,"HTML URL"));
        MicrobiologyFirstYearButtonList.add(new Button_Model("Bacteriology",R.drawable.four_gradient,"https://images.example/bacteriology.png",BacteriologyButton,"HTML URL"));
        MicrobiologyFirstYearButtonList.add(new Button_Model("Virology",R.drawable.five_gradient,"https://images.example/virology.png",VirusButton,"HTML URL"));

    }

    /**
     * Decides in two steps: the parity of i chooses whether an ad may be shown first, and whether
     * the entry has a child list chooses the list screen or the detail screen. After the branching
     * it always registers the ad listener that completes any navigation put off behind a shown ad.
     */
    @Override
    public void onItemClick(int i) {

        PassButton = new ArrayList<>();
        // The empty list made on the previous line is replaced at once; PassButton ends up holding
        // exactly what getButton_models returns for the tapped entry, null included.
        PassButton = MicrobiologyFirstYearButtonList.get(i).getButton_models();

        // Only even indexes can show an ad. For example, i = 2 (Mycology) gives 2 % 2 == 0, so if
        // an ad is ready it is shown and Newposition becomes 2; i = 3 (Bacteriology) gives 1 and
        // always opens its twelve-entry list at once.
        if (i % 2 == 0) {
            if (PassButton != null) {
                // isLoaded() is false while the load is still running or after it failed, and in
                // that case the screen opens immediately, so the tap is never lost.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Stored so the listener can rebuild the same title and link once the ad is
                    // dismissed; here show() does not start any activity.
                    Newposition = i;
                } else {
                    // The child list is sent as a Serializable bundle extra under "List", together
                    // with the tile title and a color resource id, which is an int reference and
                    // not a color value.
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    // putSerializable takes an ArrayList because ArrayList is Serializable; the
                    // receiving activity has to read it back from the extras under the same "List"
                    // key.
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);

                    intent.putExtra("title", MicrobiologyFirstYearButtonList.get(i).getCourseName());
                    // The color is a fixed resource id shared by every tile in this fragment,
                    // whatever its subject.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            } else {
                // Same ad gate as above, for an even-index entry without a child list; the detail
                // screen is then opened by onAdClosed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = i;
                } else {
                    // The detail screen gets the entry's page link under "html" instead of a child
                    // list.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra("title", MicrobiologyFirstYearButtonList.get(i).getCourseName());
                    // For an entry built with the list constructor this is the literal "HTML URL",
                    // but this branch is taken only when getButton_models returned null.
                    intent.putExtra("html", MicrobiologyFirstYearButtonList.get(i).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);

                }
            }
        } else {
            // Odd indexes skip the ad check entirely and navigate at once, using the same two
            // destinations as the even branch.
            if (PassButton != null) {
                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);

                intent.putExtra("title", MicrobiologyFirstYearButtonList.get(i).getCourseName());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            } else {
                // Same extras as the even-index detail path: title, page link under "html" and the
                // fixed color resource id.
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra("title", MicrobiologyFirstYearButtonList.get(i).getCourseName());
                intent.putExtra("html", MicrobiologyFirstYearButtonList.get(i).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }

        // A new listener replaces the previous one on every tap, whether or not an ad was shown.
        // It is registered after show() within this same main-thread call, and onAdClosed runs
        // only later, when the user dismisses the ad, so this listener is the one that handles it.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Once the fragment has been detached, getContext() returns null and
                // Fragment.startActivity throws IllegalStateException, so the callback does
                // nothing in that state.
                if (!isAdded()) return;

                // Repeats the choice from onItemClick using the fields from the latest tap:
                // PassButton picks the list screen or the detail screen, and Newposition picks the
                // title and link.
                if(PassButton!=null){
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);

                    // Newposition, and not a captured i, indexes the list here; it was assigned
                    // only on the path that showed the ad.
                    intent.putExtra("title", MicrobiologyFirstYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra("title", MicrobiologyFirstYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("html", MicrobiologyFirstYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);

                }
                // An interstitial is shown once per load, so a fresh request is started after each
                // close; a tap on an even tile made before this request finishes navigates without
                // an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Required by RecyclerViewClickInterface; a long press on a tile does nothing in this
     * fragment.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
