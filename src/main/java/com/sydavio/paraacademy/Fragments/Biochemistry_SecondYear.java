/*
 * Shows a two-column grid of second-year biochemistry topics and opens the one the user picks,
 * sometimes putting an interstitial ad in front of the opening. onCreateView sets up the grid,
 * refills the topic list through LoadData and starts loading an ad. After half a second it
 * switches the adapter's Showshimmer flag off and redraws. LoadData builds each sub-list before
 * the parent item that holds it, so the top list is a tree up to three levels deep (Vitamin, then
 * its two vitamin groups, then single vitamins). onItemClick is called back by ButtonAdapter and
 * sends items with a child list to Inside_Button_Activity and the others to Detail_Activity. On
 * even positions with a loaded ad it shows the ad instead, and the ad's close callback does the
 * navigation using the PassButton and Newposition fields set during the click.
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
 * Handed to its own ButtonAdapter as the click interface, so the positions reported back are
 * indexes into BiochemistrySecondYearButtonList.
 */
public class Biochemistry_SecondYear extends Fragment implements RecyclerViewClickInterface {
    /**
     * One interstitial per created view. It is loaded in onCreateView, shown from onItemClick, and
     * loaded again in onAdClosed after each dismissal so that a later even-position tap can show a
     * fresh ad.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Child list of the most recently tapped item, or null when that item has none. onAdClosed
     * reads it to choose the target screen, so it has to be set before the ad is shown.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Index of the item whose opening waits behind the ad. It is written only when an ad is
     * actually shown, and onAdClosed reads it to fetch the title and HTML address.
     */
    private int Newposition=0;
    String SubjectName;
    /**
     * The system recreates fragments through this no-argument constructor, so set-up belongs in
     * the lifecycle methods rather than here.
     */
    public Biochemistry_SecondYear() {
        // Required empty public constructor
    }
    /**
     * Created in onCreateView over BiochemistrySecondYearButtonList. The delayed task there clears
     * its Showshimmer flag.
     */
    ButtonAdapter buttonAdapter;
    /**
     * The two-column grid that holds the topic buttons, found in the inflated layout.
     */
    RecyclerView SecondYear;
    /**
     * Root of the inflated layout, kept after onCreateView returns it.
     */
    View view;
    /**
     * Top-level topics in display order. The list is created with the fragment instance, so it
     * outlives a destroyed view and must be cleared before LoadData refills it. Its index equals
     * the grid position passed to onItemClick.
     */
    ArrayList<Button_Model> BiochemistrySecondYearButtonList = new ArrayList<>();
    /**
     * Intent extra key for the tapped item's title, sent to both target activities.
     */
    public static final String EXTRA_Title="title";
    /**
     * Intent extra key for the HTML address sent to Detail_Activity. Only leaf items send it.
     */
    public static final String File_Name = "html";
    /**
     * Runs each time the fragment's view is created. It inflates the layout without attaching it,
     * because the fragment manager adds the returned view itself. It then configures the grid,
     * refills the topic list, starts an ad load, attaches the adapter and schedules the
     * Showshimmer switch-off. It returns the inflated root, which is also kept in the view field.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view =inflater.inflate(R.layout.fragment_biochemistry__second_year, container, false);
        // The lookup has to run on the freshly inflated root, because the fragment's own view is
        // not set until this method returns.
        SecondYear = view.findViewById(R.id.BiochemistrySecondYearRecyclerView);

        // Two columns: the 17 top-level items fill nine rows, and the last row holds only
        // Electrolytes at position 16.
        SecondYear.setLayoutManager(new GridLayoutManager(getContext(),2));
        // Adds a divider under each cell. In this grid that separates rows, not the two columns.
        SecondYear.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        SecondYear.hasFixedSize();

        Toast.makeText(getContext(),SubjectName,Toast.LENGTH_SHORT).show();
        // The list is a field that survives view recreation, for example when the fragment comes
        // back from the back stack. Without this clear, each new view would append a second copy
        // of all 17 topics.
        BiochemistrySecondYearButtonList.clear();
        // Fills the list before the adapter is created below, so the first layout already has
        // every item.
        LoadData();

        // A new ad object is created on every view creation and replaces the one from any earlier
        // view.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id is read from a string resource, so changing it needs no code change.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        // Loading is asynchronous. Until it finishes, isLoaded() is false and onItemClick
        // navigates at once, even on even positions.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Passing this fragment as the click interface is what routes taps back to onItemClick and
        // onLongItemClick.
        buttonAdapter = new ButtonAdapter(getContext(),BiochemistrySecondYearButtonList,this);
        SecondYear.setAdapter(buttonAdapter);


        // A Handler built with no argument binds to the current thread's looper. onCreateView runs
        // on the main thread, so the runnable touches the adapter there, as RecyclerView requires.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 500 ms the adapter's Showshimmer flag is cleared. notifyDataSetChanged
                // then rebinds every visible item so the change takes effect.
                buttonAdapter.Showshimmer=false;
                buttonAdapter.notifyDataSetChanged();
            }
        },500);
        return view;
    }

    /**
     * Builds the topic tree into BiochemistrySecondYearButtonList. Each Button_Model takes a
     * title, a gradient drawable, an image address, and then either an HTML address (a leaf) or a
     * child list plus a string (a group). Child lists are local variables and must be built before
     * the parent item that receives them. The top list ends with 17 items, in the order the grid
     * shows them. Calling this twice without clearing the list appends duplicates, which is why
     * onCreateView clears it first.
     */
    public void LoadData()
    {

        // Seven water-soluble vitamin leaves. They sit two levels down, under Vitamin and then
        // Water Soluble Vitamin.
        ArrayList<Button_Model> VitaminB = new ArrayList<>();
        // In each sub-list the gradients run one_gradient, two_gradient and so on in item order.
        // Reordering items here changes which gradient each item gets unless the drawables are
        // moved with them.
        VitaminB.add(new Button_Model("Vitamin B1",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=0ef32a8b-0856-4f04-a22d-c8c241b884fd"));
        VitaminB.add(new Button_Model("Vitamin B2",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=6094f8eb-7e1d-45a9-a031-df6cbfff8627"));
        VitaminB.add(new Button_Model("Vitamin B3",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=7e849eb1-c444-497e-8214-4c22672b13b0"));
        VitaminB.add(new Button_Model("Vitamin B5",R.drawable.four_gradient,"https://1.bp.blogspot.com/-FWCJpoX4JwA/X0OKC8d8IxI/AAAAAAAAMjY/ifmsK4G-L2IQjYQI-aBPT7im-nmNg6_rQCLcBGAsYHQ/w127-h204/vitamin_b5.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=74a64a21-6800-40cd-a5b3-da90cd667d51"));
        VitaminB.add(new Button_Model("Vitamin B6",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=c355dab5-c927-41dd-abd9-ba42f02bff96"));
        VitaminB.add(new Button_Model("Vitamin B12",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=4c32d4ac-2673-4ec8-b742-9300bb6055e8"));
        VitaminB.add(new Button_Model("Vitamin C",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20C%20Second%20Year.html?alt=media&token=6d5538b1-1983-4dcf-87d6-64667a8a6be9"));



        // Four fat-soluble vitamin leaves, the second group under Vitamin.
        ArrayList<Button_Model> fatVitamin = new ArrayList<>();
        fatVitamin.add(new Button_Model("Vitamin A",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20A%20Second%20Year.html?alt=media&token=b625fc0b-2264-4516-9884-e50a168befcb"));
        fatVitamin.add(new Button_Model("Vitamin D",R.drawable.two_gradient,"https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=072b8dbf-4b7b-4418-beb8-bdf5f1fc6073"));
        fatVitamin.add(new Button_Model("Vitamin E",R.drawable.three_gradient,"https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20E%20Second%20Year.html?alt=media&token=a8e2eef1-e06c-4a0a-b6dd-b75bd1dc06e3"));
        fatVitamin.add(new Button_Model("Vitamin K",R.drawable.four_gradient,"https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=35d9566c-0e93-407e-8e1d-3404bcc85549"));




        // Seven leaves that all reuse the Carbohydrate item's image address, so only the title,
        // gradient and HTML address differ between them.
        ArrayList<Button_Model> Carbohydrate = new ArrayList<>();
        Carbohydrate.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FCarbohydrate%20Introduction%20Second%20Year.html?alt=media&token=18763779-f689-4422-b6be-618d79e4f6d2"));
        Carbohydrate.add(new Button_Model("Classification of Carbohydrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Carbohydrate%20Second%20Year.html?alt=media&token=7dd8bce2-bedc-42cb-a33d-63fd7ccb04be"));
        Carbohydrate.add(new Button_Model("Glycolysis Cycle",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycolysis%20Cycle%20Second%20Year.html?alt=media&token=f5f60a83-b914-4051-b49a-9f1165b9e145"));
        Carbohydrate.add(new Button_Model("Crab’s Cycle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FCrab's%20Cycle%20Second%20Year.html?alt=media&token=97a1bfd8-99ce-4aed-aafe-4f28ba0f390d"));
        Carbohydrate.add(new Button_Model("Glycogenolysis Cycle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycogenolysis%20Cycle%20Second%20Year.html?alt=media&token=ab677c05-566d-4c0f-907e-5c85cca328e9"));
        Carbohydrate.add(new Button_Model("Glycogenesis Cycle",R.drawable.six_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycogenesis%20Cycle%20Second%20Year.html?alt=media&token=f9fd0995-48b8-4d37-99b0-7a58a916ce77"));
        Carbohydrate.add(new Button_Model("HMP Cycle or PPP Cycle",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FHMP%20Cycle%20Second%20Year.html?alt=media&token=5f1d3ba1-3459-42ad-a5a9-4d9b25e9ae16"));


        // Five leaves for Protein, reached from grid position 1.
        ArrayList<Button_Model> Protein = new ArrayList<>();
        Protein.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FProtein%20Introduction%20Second%20Year.html?alt=media&token=4d3feea9-ab7a-4bda-bc0d-fc9b100d2f28"));
        Protein.add(new Button_Model("Classification of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Protein%20Second%20Year.html?alt=media&token=7917442d-8aed-4b3d-af8a-f472a64fa171"));
        Protein.add(new Button_Model("Properties of Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FProperties%20of%20Protein%20Second%20Year.html?alt=media&token=4bfbeabd-5423-4a77-bb2c-4b7a878259fd"));
        Protein.add(new Button_Model("Urea Cycle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FUrea%20Cycle%20Second%20Year.html?alt=media&token=6584d5ac-d878-4d86-8e9c-fb066e6ebb16"));
        Protein.add(new Button_Model("Digestion & Absorption of Protein",R.drawable.five_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FDigestion%20%26%20Absorption%20of%20Protein%20Second%20Year.html?alt=media&token=a914c31e-2cc1-4415-9d2a-07f2310d26da"));


        // Two leaves for Amino Acid, reached from grid position 2.
        ArrayList<Button_Model> AminoAcid = new ArrayList<>();
        AminoAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FAmino%20Acid%20Introduction%20Second%20Year.html?alt=media&token=d57bf1de-d85e-4323-a742-424df4f9d324"));
        AminoAcid.add(new Button_Model("Classification of Amino Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Amino%20Acid%20Second%20Year.html?alt=media&token=4b537678-b404-4db5-af19-4b7df23e9ad4"));

        // Three leaves for Lipid or Fat, reached from grid position 3.
        ArrayList<Button_Model> Lipids = new ArrayList<>();
        Lipids.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FLipid%20or%20Fat%20Introduction%20Second%20Year.html?alt=media&token=559979b7-4026-4d80-84bd-b9709c181289"));
        Lipids.add(new Button_Model("Classification of Lipid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Lipid%20Second%20Year.html?alt=media&token=c651cb7c-236d-4623-9ff9-4e81772fed14"));
        Lipids.add(new Button_Model("Metabolism of Lipid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FMetabolism%20of%20Lipid%20Second%20Year.html?alt=media&token=922e56c7-8ae2-438a-b8f2-180c77a00246"));

        // Three leaves for Fatty Acid, reached from grid position 4.
        ArrayList<Button_Model> Fatty_acid = new ArrayList<>();
        Fatty_acid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FFatty%20Acid%20Introduction%20Second%20Year.html?alt=media&token=28c06cea-3902-4927-b37f-366ef0666236"));
        Fatty_acid.add(new Button_Model("Classification of Fatty Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Fatty%20Acid%20Second%20Year.html?alt=media&token=80a79882-a11d-4ecc-b196-6bcf70d5debb"));
        Fatty_acid.add(new Button_Model("Cholesterol",R.drawable.three_gradient,"https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FCholesterol%20Second%20Year.html?alt=media&token=7d7bfad2-1667-4bcc-a2ee-9e380905f71d"));


        // Six leaves for Chromatography, reached from grid position 6.
        ArrayList<Button_Model> Chromatography = new ArrayList<>();
        Chromatography.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FChromatography%20Introduction%20Second%20Year.html?alt=media&token=845dbf9a-e8b0-4b45-b0ea-fb6064a6363f"));
        Chromatography.add(new Button_Model("Paper Chromatography",R.drawable.two_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Chromatography%20Second%20Year.html?alt=media&token=2b6c4807-9633-4933-a2e7-4a75757cc622"));
        Chromatography.add(new Button_Model("Column Chromatography",R.drawable.three_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FColumn%20Chromatography%20Second%20Year.html?alt=media&token=3e2c06d4-5f1c-47e7-a359-154af14ef23e"));
        Chromatography.add(new Button_Model("Thin Layer Chromatography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FThin%20Layer%20Chromatography%20Second%20Year.html?alt=media&token=234467da-a9e7-4fc2-a336-6b5a13d54b9b"));
        Chromatography.add(new Button_Model("HPLC Chromatography",R.drawable.five_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FHPLC%20Second%20Year.html?alt=media&token=067ca497-4887-4442-ad58-809673d08aa7"));
        Chromatography.add(new Button_Model("Gas Chromatography",R.drawable.six_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FGas%20Chromatography%20Second%20Year.html?alt=media&token=f557e5f0-f53a-4336-870d-64397cb4181c"));


        // Five leaves for Electrophoresis, reached from grid position 7.
        ArrayList<Button_Model> Electrophoresis = new ArrayList<>();
        Electrophoresis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrophoresis%20Introduction%20Second%20Year.html?alt=media&token=2682095e-5e00-47a6-ba24-13b8e43fb31d"));
        Electrophoresis.add(new Button_Model("Paper Electrophoresis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Electrophoresis%20Second%20Year.html?alt=media&token=525b752d-341a-4fac-91df-dc05ab510604"));
        Electrophoresis.add(new Button_Model("Gel Electrophoresis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FGel%20Electrophoresis%20Second%20Year.html?alt=media&token=dd473a10-3dfa-4bd8-af21-1b64c0f37838"));
        Electrophoresis.add(new Button_Model("Agarose Gel Electrophoresis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FAgarose%20Gel%20Electrophoresis%20Second%20Year.html?alt=media&token=fcc5f0c5-30fe-44f5-88b6-3ceaa2dbce58"));
        Electrophoresis.add(new Button_Model("Page Electrophoresis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FPAGE%20Electrophoresis%20Second%20Year.html?alt=media&token=097beda6-df3f-4ff9-8856-2f5670dba524"));


        // Six leaves for Enzyme, reached from grid position 8.
        ArrayList<Button_Model> Enzyme = new ArrayList<>();
        Enzyme.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FEnzyme%20Introduction%20Second%20Year.html?alt=media&token=cad4762a-497e-4288-8a53-e46d3a4297c9"));
        Enzyme.add(new Button_Model("Classification of Enzyme",R.drawable.two_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Enzyme%20Second%20Year.html?alt=media&token=af3f6394-31ae-4987-88d4-5ae7b40aedd3"));
        Enzyme.add(new Button_Model("Enzyme Specificity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FEnzyme%20Specificity%20Second%20Year.html?alt=media&token=2143ad23-5972-4866-9fd1-ba2063419e8a"));
        Enzyme.add(new Button_Model("Inhibitor of Enzyme Reaction",R.drawable.four_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FInhibitor%20of%20Enzyme%20Reaction%20Second%20Year.html?alt=media&token=3b54eef1-274b-46f0-a9d7-f5e223c794cb"));
        Enzyme.add(new Button_Model("Factor Affecting & Therapeutic Use of Enzyme",R.drawable.five_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FFactor%20Affecting%20And%20Therapeutic%20Use%20of%20Enzyme%20Second%20Year.html?alt=media&token=cae188c1-d186-4902-a068-35b88fe62c12"));
        Enzyme.add(new Button_Model("Theory of Enzyme Reaction",R.drawable.six_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FTheory%20of%20Enzyme%20Reaction%20Second%20Year.html?alt=media&token=c859d4dd-b75a-4d2a-b3ad-b92f89374b04"));


        // Mixes both kinds of item: Introduction is a leaf, while the other two entries carry
        // VitaminB and fatVitamin. That is why this list has to come after those two are built.
        // Tapping Vitamin at grid position 9 passes this whole list, nested lists included, in the
        // serialized extra.
        ArrayList<Button_Model> Vitamin = new ArrayList<>();
        Vitamin.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=2d649fda-c324-46bb-9c4b-259ccc4b2429"));
        // Carries VitaminB as its child list, so this entry is a group like the top-level groups,
        // not a leaf.
        Vitamin.add(new Button_Model("Water Soluble Vitamin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png",VitaminB,"HTML URL"));
        Vitamin.add(new Button_Model("Fat Soluble Vitamin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",fatVitamin,"HTML URL"));


        // Five leaves for Nucleotide, reached from grid position 10.
        ArrayList<Button_Model> Nucleotide = new ArrayList<>();
        Nucleotide.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png",   "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FNucleotides%20Introduction%20Second%20Year.html?alt=media&token=90f10bc1-af25-47af-bc87-7354a7cb7e03"));
        Nucleotide.add(new Button_Model("Base Present in Nucleotide",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FBases%20Present%20In%20Nucleotide%20Second%20Year.html?alt=media&token=4e956a5a-da7f-404c-8624-311b3a1da52e"));
        Nucleotide.add(new Button_Model("Nucleic Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FNucleic%20Acid%20Second%20Year.html?alt=media&token=74fdc109-3dfb-4f71-affa-c62dba4cc62a"));
        Nucleotide.add(new Button_Model("Deoxyribonucleic Acid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FDeoxyribo%20Nucleic%20Acid%20Second%20Year.html?alt=media&token=986b5e09-d092-425e-aa72-881b90f4eb2f"));
        Nucleotide.add(new Button_Model("Ribonucleic Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FRibo%20Nucleic%20Acid%20Second%20Year.html?alt=media&token=f2fce01d-9c72-4736-b485-64c9915c5fc6"));


        // Top-level items start here. The index in this list is both the grid position and the
        // parity onItemClick checks. For example, Carbohydrate at 0 is even and may show the ad
        // first, while Protein at 1 is odd and always opens at once.
        BiochemistrySecondYearButtonList.add(new Button_Model("Carbohydrate",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",Carbohydrate,"HTML URL"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png",Protein,"HTML URL"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Amino Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png",AminoAcid,"HTML URL"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Lipid or Fat",R.drawable.four_gradient,"https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png",Lipids,"HTML URL"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Fatty Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png",Fatty_acid,"HTML URL"));
        // Spectrophotometer is a leaf at position 5, an odd position, so a tap opens
        // Detail_Activity with its HTML address and never shows an ad.
        BiochemistrySecondYearButtonList.add(new Button_Model("Spectrophotometer",R.drawable.six_gradient,"https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpectrophotometer%20Second%20Year.html?alt=media&token=29b5d3cf-d1ec-4cdc-aab5-de2343e9a1fe"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Chromatography",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png",Chromatography,"HTML URL"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Electrophoresis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png",Electrophoresis,"HTML URL"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Enzyme",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",Enzyme,"HTML URL"));
        // Vitamin sits at odd position 9, so it goes straight to Inside_Button_Activity with its
        // three-entry list.
        BiochemistrySecondYearButtonList.add(new Button_Model("Vitamin",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",Vitamin,"HTML URL"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Nucleotide",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png",Nucleotide,"HTML URL"));
        // Positions 11 to 16 are all leaves that open Detail_Activity. The even ones among them
        // (12, 14 and 16) may show an ad first.
        BiochemistrySecondYearButtonList.add(new Button_Model("Radio Immuno Assay",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-1LbD8KQgDYQ/X0OJ_mUsd8I/AAAAAAAAMio/r5WN1p3wodvwCQV7yobK49bHYRujRHRsUFaPGAsYHQ/w200-h102/RIA.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Second%20Year.html?alt=media&token=8809f5d9-71d0-4dfa-9253-26ae1ca75ff4"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Specific Dynamic Action",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-QcFyo-MrS8I/X0OJ_r7f-vI/AAAAAAAAMis/qz4gHQuOeGsnOSHW5shQhMh8NC8OXyRpwCLcBGAsYHQ/w155-h155/SDA.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpecific%20Dynamic%20Action%20(SDA)%20Second%20Year.html?alt=media&token=0a06950f-be29-44a5-9404-ee15fca3bce9"));
        // The top list has used thirteen distinct gradients by this point, so from here they start
        // again at one_gradient.
        BiochemistrySecondYearButtonList.add(new Button_Model("Basal Metabolic Rate",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OZFOncC44UM/X0OJ7F9jl1I/AAAAAAAAMhw/K55bHSPGeI85cVpnGzoGlag8TEkkUOdgACLcBGAsYHQ/s0/BMR.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FBasal%20Metabolic%20Rate%20(B.M.R)%20Second%20Year.html?alt=media&token=159cd598-5ffd-4e11-b761-164da845dc64"));
        BiochemistrySecondYearButtonList.add(new Button_Model("ELISA",R.drawable.two_gradient,"https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FELISA%20Second%20Year.html?alt=media&token=67a0abac-b739-41f5-98d9-32facef3baeb"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Spectroscopy",R.drawable.three_gradient,"https://1.bp.blogspot.com/-fWW7vM54Hac/X0OKAS4ji3I/AAAAAAAAMi0/LX9S21Uhg8kr1Jk2ZOp8TLuvMOdfbuGEwCLcBGAsYHQ/w159-h152/Spectroscopy.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpectroscopy%20Second%20Year.html?alt=media&token=26aae682-8d78-43c4-839d-f0cb9a774aa4"));
        BiochemistrySecondYearButtonList.add(new Button_Model("Electrolytes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GlQAVxMFr2U/X0OJ8WJDB3I/AAAAAAAAMiA/hc-hmDALyc8n1AuOKO1ZXwXJyNfR-DSlgCLcBGAsYHQ/s0/Electrolyte.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrolytes%20Second%20Year.html?alt=media&token=f71254ef-9c8e-4808-b36f-7c9c3eab00c2"));

    }

    /**
     * Handles a tap at a grid position, which is an index into BiochemistrySecondYearButtonList.
     * Items with a child list go to Inside_Button_Activity with that list as a serializable extra,
     * and items without one go to Detail_Activity with their HTML address. On even positions with
     * a loaded interstitial, it shows the ad instead, records Newposition and leaves the
     * navigation to onAdClosed. Otherwise the activity starts at once. The close listener is
     * registered again on every tap and replaces the previous one.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // getButton_models() decides every branch below: non-null means a group, null means a
        // leaf. An index outside the list makes get throw, so positions have to come from this
        // fragment's adapter.
        ArrayList<Button_Model> button_models =BiochemistrySecondYearButtonList.get(position).getButton_models();
        // Stored in a field so the ad-close callback, which runs later, sees the tapped item's
        // list.
        PassButton = button_models;
        // Every other item shows the interstitial first when one is loaded
        if(position%2==0) {
            if(button_models!=null) {
                // If the ad is still loading, or its last load failed, isLoaded() is false and the
                // else branch navigates directly, so the user is not held up.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Nothing starts here. onAdClosed opens the item at this index once the user
                    // dismisses the ad.
                    Newposition = position;
                } else {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    // ArrayList is serializable, but the extra can only be written if each
                    // Button_Model, and any nested list it holds, is serializable too. Otherwise
                    // writing the Bundle fails.
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    // The title comes from the tapped top-level item, not from the list being
                    // passed.
                    intent.putExtra(EXTRA_Title, BiochemistrySecondYearButtonList.get(position).getCourseName());
                    // Passes a colour resource id, not a resolved colour value.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
            else
            {
                // Leaves follow the same ad rule. PassButton is null on this path, and that null
                // is what tells onAdClosed to open Detail_Activity.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, BiochemistrySecondYearButtonList.get(position).getCourseName());
                    // Group items never reach this line, because their child list is non-null.
                    // Only leaves send an HTML address.
                    intent.putExtra(File_Name, BiochemistrySecondYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        }
        else
        {
            // Odd positions skip the ad even when one is loaded, so a loaded ad waits for the next
            // even tap.
            if(button_models!=null) {
                {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, BiochemistrySecondYearButtonList.get(position).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
            else
            {
                // Example: Spectrophotometer at position 5 lands here and opens its page directly.
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, BiochemistrySecondYearButtonList.get(position).getCourseName());
                intent.putExtra(File_Name, BiochemistrySecondYearButtonList.get(position).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }

        // Registered after the branch above, on every tap. The ad can only close after the user
        // dismisses it, which is after this method has returned, so the listener is in place
        // before onAdClosed can fire.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The ad can be dismissed after the fragment has been detached. Starting an
                // activity from a detached fragment throws and getContext would be null, so the
                // callback returns early in that case.
                if (!isAdded()) return;

                // Same group-or-leaf split as in onItemClick, but driven by the stored PassButton
                // instead of a fresh lookup.
                if (PassButton != null) {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    // The title comes from Newposition, not from a tap position, because this runs
                    // well after onItemClick has returned.
                    intent.putExtra(EXTRA_Title, BiochemistrySecondYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, BiochemistrySecondYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra(File_Name, BiochemistrySecondYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                // Loads a new ad after each dismissal. An interstitial is shown only once, so
                // without this isLoaded() would stay false and later even taps would never show an
                // ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }


    /**
     * Required by RecyclerViewClickInterface. Long presses do nothing on this screen.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
