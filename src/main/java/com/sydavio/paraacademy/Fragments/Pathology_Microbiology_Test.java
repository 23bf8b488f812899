/*
 * Shows a two-column grid of microbiology test buttons and opens the content for whichever button
 * is tapped. LoadData fills the shared list once per view creation, and the list feeds a
 * ButtonAdapter that reports taps back through onItemClick. A tapped entry that carries a nested
 * button list opens Inside_Button_Activity with that list, and any other entry opens
 * Detail_Activity with its HTML URL. On even positions an already-loaded interstitial is shown
 * first. Navigation is then deferred to the ad listener, which reads the PassButton and
 * Newposition fields set by the click.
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
 * Implements RecyclerViewClickInterface so the adapter, which receives this fragment as its third
 * constructor argument, can call onItemClick and onLongItemClick with the tapped adapter position.
 */
public class Pathology_Microbiology_Test extends Fragment implements RecyclerViewClickInterface {
    /**
     * Holds the same string as the "title" extra key written in the intents below.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Holds the same string as the "html" extra key written in the intents that open
     * Detail_Activity.
     */
    public static final String File_Name = "html";
    String SubjectName;
    /**
     * Backing list for the adapter. It is a field, so it outlives a view recreation, and
     * onItemClick indexes into it directly with the adapter position.
     */
    ArrayList<Button_Model> MicrobiologyTestButton = new ArrayList<>();
    RecyclerView Microbiology;
    View view;
    /**
     * A single interstitial instance, loaded once here and reloaded after every close. A show is
     * only attempted when isLoaded() reports true.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Index of the item whose tap showed the ad. onAdClosed reads it to decide which entry to open
     * after the ad is dismissed.
     */
    private int Newposition = 0;
    /**
     * Nested list of the most recently tapped item, or null when it has none. Both onItemClick and
     * the ad listener branch on this value.
     */
    private ArrayList<Button_Model> PassButton;
    ButtonAdapter buttonAdapter;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_pathology__microbiology__test, container, false);
        Microbiology = view.findViewById(R.id.MicrobiologyTestRecyclerview);
        // The second argument gives two spans, so buttons lay out two per row.
        Microbiology.setLayoutManager(new GridLayoutManager(getContext(),2));
        Microbiology.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        Microbiology.hasFixedSize();

        Toast.makeText(getContext(), SubjectName,Toast.LENGTH_SHORT).show();

        // The list field persists while the view is recreated, for example on returning from the
        // back stack. Without this clear, LoadData would append a second copy of every button.
        MicrobiologyTestButton.clear();
        LoadData();

        // The ad is requested before the user can tap anything, which gives it time to load. Until
        // it finishes, isLoaded() is false and taps navigate directly.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The adapter holds the same list instance that LoadData filled, so the entries are
        // already in place when it is attached.
        buttonAdapter = new ButtonAdapter(getContext(),MicrobiologyTestButton,this);
        Microbiology.setAdapter(buttonAdapter);

        // hide the shimmer placeholders after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The adapter starts by drawing shimmer placeholders. This runnable, posted to the
                // current (main) thread's looper, switches it to real items after 500 ms.
                // notifyDataSetChanged is required so the visible rows rebind with the flag off.
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        },500);

        return view;
    }

    /**
     * Appends every top-level button to MicrobiologyTestButton in display order, so each entry's
     * adapter position equals its index here. Entries built with the five-argument constructor
     * carry a nested list instead of a page.
     */
    public void LoadData()
    {
         // Sub-buttons shown inside Inside_Button_Activity when the ELISA Test entry is tapped.
         // They are passed through the intent as a Serializable list.
         ArrayList<Button_Model> ELISAInside = new ArrayList<>();
         ELISAInside.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/elisa-introduction.html"));
         ELISAInside.add(new Button_Model("Indirect ELISA",R.drawable.two_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/indirect-elisa.html"));
         ELISAInside.add(new Button_Model("Sandwich ELISA",R.drawable.three_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/sandwich-elisa.html"));
         ELISAInside.add(new Button_Model("Competitive ELISA",R.drawable.four_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/competitive-elisa.html"));
        // Sub-buttons for the Hemagglutination Test entry, handled the same way as the ELISA list.
        ArrayList<Button_Model> Hemagglutination = new ArrayList<>();
        Hemagglutination.add(new Button_Model("Hemagglutination Test",R.drawable.one_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/hemagglutination-test-ha.html"));
        Hemagglutination.add(new Button_Model("Rapid HA Test Method",R.drawable.two_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/rapid-ha-test-method.html"));
        Hemagglutination.add(new Button_Model("Micro Method",R.drawable.three_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/rapid-ha-test-method.html"));



        // VDRL Test sits at index 0, which is even, so tapping it may show an interstitial before
        // Detail_Activity opens.
        MicrobiologyTestButton.add(new Button_Model("VDRL Test",R.drawable.one_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/vdrl-test.html"));
        MicrobiologyTestButton.add(new Button_Model("WIDAL Test",R.drawable.two_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/widal-test.html"));
        // Index 2, which is even and carries the ELISA sub-list. A tap shows the ad if one is
        // loaded, and otherwise opens Inside_Button_Activity with the four ELISA sub-buttons.
        MicrobiologyTestButton.add(new Button_Model("ELISA Test",R.drawable.three_gradient,"https://images.example/microbiology-test.jpg",ELISAInside,"HTML URL"));
        MicrobiologyTestButton.add(new Button_Model("Bile Solubility Test",R.drawable.four_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/bile-solubility-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Sputum Test",R.drawable.five_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/sputum-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Malaria Parasite Test",R.drawable.six_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/malaria-parasite-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Catalase Test",R.drawable.seven_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/catalase-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Coagulase Test",R.drawable.eight_gradient,"Image URL","https://storage.example/pathology-lab-test/hematological-test/coagulase-test.html"));
        MicrobiologyTestButton.add(new Button_Model("IMVIC Test",R.drawable.nine_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/imvic-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Nitrate Reduction Test",R.drawable.ten_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/nitrate-reduction-test.html"));
        // Index 10 (97 − 87), which is also even and carries the Hemagglutination sub-list, so it
        // follows the same ad-then-list path as ELISA.
        MicrobiologyTestButton.add(new Button_Model("Hemagglutination Test",R.drawable.eleven_gradient,"https://images.example/microbiology-test.jpg",Hemagglutination,"HTML URL"));
        MicrobiologyTestButton.add(new Button_Model("C-Reactive Protein Test",R.drawable.twel_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/c-reactive-protein-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Malaria Antigen Test",R.drawable.tharti_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/malaria-antigen-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Skin Smear for AFB",R.drawable.one_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/skin-smear-for-afb.html"));
        MicrobiologyTestButton.add(new Button_Model("FTA-ABS Test",R.drawable.two_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/fta-abs-test.html"));
        MicrobiologyTestButton.add(new Button_Model("TPHA Test",R.drawable.three_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/tpha.html"));
        MicrobiologyTestButton.add(new Button_Model("Brucella Agglutination Test",R.drawable.four_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/brucella-agglutination-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Whooping Cough Test",R.drawable.five_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/whooping-cough-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Bacterial Examination of Air",R.drawable.six_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/bacterial-examination-of-air.html"));
        MicrobiologyTestButton.add(new Button_Model("Bacterial Examination of Milk",R.drawable.seven_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/bacterial-examination-of-milk.html"));
        MicrobiologyTestButton.add(new Button_Model("Water Analysis for Bacteria",R.drawable.eight_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/water-analysis-for-bacteria-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Bacterial Examination of Food",R.drawable.nine_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/bacterial-examination-of-food.html"));
        MicrobiologyTestButton.add(new Button_Model("HIV Antigen Test",R.drawable.ten_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/hiv-antigen-test.html"));
        MicrobiologyTestButton.add(new Button_Model("HCV Test",R.drawable.eleven_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/hcv-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Dengue Card Test",R.drawable.twel_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/rapid-test-for-dengue-fever.html"));
        MicrobiologyTestButton.add(new Button_Model("Chikunguniya Card Test",R.drawable.tharti_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/chikunguniya-card-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Hepatities B Antigen Test",R.drawable.one_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/hepatisis-antigen.html"));
        MicrobiologyTestButton.add(new Button_Model("Thyroid Card Test",R.drawable.two_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/typhoid-card-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Neutralization Test",R.drawable.three_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/neutralization-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Triple Sugar Iron Agar Test",R.drawable.four_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/triple-sugar-iron-agar-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Phenylalanine Deaminase Test",R.drawable.five_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/phenylalanine-deaminase-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Gelatin Liquefaction Test",R.drawable.six_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/gelatin-liquefaction-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Urease Test",R.drawable.seven_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/urease-test.html"));
        MicrobiologyTestButton.add(new Button_Model("Oxidation Fermentation Test",R.drawable.eight_gradient,"https://images.example/microbiology-test.jpg","https://storage.example/pathology-lab-test/hematological-test/oxidation-fermentation-test.html"));
    }

    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // Whether this is null decides the destination. A non-null list opens
        // Inside_Button_Activity, and null opens Detail_Activity with the entry's HTML URL.
        PassButton = MicrobiologyTestButton.get(position).getButton_models();
        // an interstitial is offered only on even positions
        if (position%2 == 0) {
            // Even-position branch for entries with a sub-list. If the ad is loaded, it is shown
            // and the position is stored, and navigation waits for onAdClosed.
            if (PassButton != null) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    // Passes the sub-list under "List" as a Serializable, so the whole ArrayList
                    // of Button_Model is bundled into the intent.
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    intent.putExtra("title", MicrobiologyTestButton.get(position).getCourseName());
                    // The color is sent as a resource id (an int), not a resolved color value.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }else
            {
                // Even-position branch for entries without a sub-list, with the same rule: show a
                // loaded ad and defer, or otherwise open the page immediately.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    // Detail_Activity receives the title and the page URL under the "html" key.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra("title", MicrobiologyTestButton.get(position).getCourseName());
                    intent.putExtra("html", MicrobiologyTestButton.get(position).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        }else {
            // Odd positions never show an ad. For example, position 1 (WIDAL Test) has no
            // sub-list, so it goes straight to Detail_Activity.
            if (PassButton != null) {
                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle args = new Bundle();
                args.putSerializable("List", PassButton);
                intent.putExtras(args);
                intent.putExtra("title", MicrobiologyTestButton.get(position).getCourseName());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra("title", MicrobiologyTestButton.get(position).getCourseName());
                intent.putExtra("html", MicrobiologyTestButton.get(position).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }

        // The listener is replaced on every tap, but it reads only the fields PassButton and
        // Newposition. It therefore always acts on the values stored by the tap that showed the
        // ad. Setting it after show() still works because onAdClosed fires only when the user
        // dismisses the ad later.
        mInterstitialAd.setAdListener(new AdListener(){

            // open the item that was clicked when the ad was shown, then preload the next ad
            @Override
            public void onAdClosed() {
                // The fragment can be detached while the full-screen ad is up. getContext() would
                // then be null, and startActivity on a detached fragment throws
                // IllegalStateException, so nothing is opened.
                if (!isAdded()) return;
                // Repeats the destination choice from onItemClick, using the stored PassButton and
                // Newposition instead of the click parameter.
                if (PassButton != null) {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    // Newposition is used here instead of position because this runs later, after
                    // the click method has returned.
                    intent.putExtra("title", MicrobiologyTestButton.get(Newposition).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra("title", MicrobiologyTestButton.get(Newposition).getCourseName());
                    intent.putExtra("html", MicrobiologyTestButton.get(Newposition).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                // An interstitial can be shown only once per load, so the next one is requested
                // here. Later even-position taps navigate directly until it finishes loading.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
    }

    /**
     * Long presses are received from the adapter but trigger no action here.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
