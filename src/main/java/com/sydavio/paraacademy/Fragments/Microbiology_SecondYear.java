/*
 * Shows a two-column grid of five top-level microbiology subject buttons and opens the screen for
 * whichever one the user taps. LoadData builds the whole topic tree in memory: leaf entries carry
 * an HTML address, and branch entries carry a nested list of further entries, up to five levels
 * deep. onCreateView wires the grid, the adapter (with this fragment as its click callback) and an
 * interstitial ad. onItemClick checks the tapped entry for a child list and launches
 * Inside_Button_Activity with that list, or Detail_Activity with the entry's HTML address. On even
 * positions a loaded ad is shown first, and the launch is deferred to the ad's close callback,
 * which reads the shared fields PassButton and Newposition.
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
 * The adapter calls back into this fragment by position through RecyclerViewClickInterface.
 * Positions index straight into MicrobiologySecondYearButtonList, so the adapter must be built on
 * that same list for a position to name the right entry.
 */
public class Microbiology_SecondYear extends Fragment implements RecyclerViewClickInterface {

    /**
     * Root of the layout inflated in onCreateView and returned from it. It is reassigned on every
     * view build, so it only refers to the current view.
     */
    View view;
    /**
     * Grid of the top-level entries, looked up from the freshly inflated layout. It is set up
     * again on each view build, so layout manager, decoration and adapter are never added twice to
     * the same RecyclerView.
     */
    RecyclerView MicrobiologySecondYear;
    /**
     * Holds only the top level of the topic tree; deeper levels live inside the Button_Model
     * entries themselves. It is filled in place by LoadData and cleared in onCreateView before
     * each fill, so a rebuilt view on the same instance still holds exactly five entries.
     */
    ArrayList<Button_Model> MicrobiologySecondYearButtonList = new ArrayList<Button_Model>();
    /**
     * Read only to show a short toast when the view is built; this class reads the field but does
     * not set it.
     */
    String SubjectName;
    /**
     * Kept as a field, not a local, so the delayed task posted in onCreateView can reach the
     * adapter later to clear its shimmer flag and refresh it.
     */
    ButtonAdapter buttonAdapter;
    /**
     * Extra key for the tapped entry's label, sent to both Inside_Button_Activity and
     * Detail_Activity. It is public so the receiving screens can read the value back under the
     * same key.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Extra key for the HTML address, sent only to Detail_Activity; the list screen gets the child
     * entries under the literal key "List" instead.
     */
    public static final String File_Name = "html";
    /**
     * One interstitial per view build, created and loaded in onCreateView. onItemClick decides
     * whether to show it, and the listener attached there launches the deferred screen and
     * requests the next ad once it closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Child list of the most recently tapped entry, or whatever getButton_models() returned for
     * it. It is shared between onItemClick and the ad's onAdClosed callback, so a launch deferred
     * behind an ad uses the value left here by the last tap.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Position of the entry whose launch was deferred behind an ad. It is set only when an ad is
     * actually shown and read back in onAdClosed; it starts at 0, the Bacteriology entry.
     */
    private int Newposition = 0;

    /**
     * Builds the grid in a fixed order: inflate, configure the RecyclerView, clear and refill the
     * top-level list, start the ad load, then attach the adapter. LoadData has to finish before
     * setAdapter so the first layout already sees five entries. The delayed task at the end turns
     * the loading shimmer into real rows about half a second later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching here as well would give the view two parents and fail.
        view = inflater.inflate(R.layout.fragment_microbiology__second_year, container, false);
        MicrobiologySecondYear = view.findViewById(R.id.MicrobiologySecondYearRecyclerView);
        // Span count 2 lays out the five top-level entries as three rows: positions 0 and 1, then
        // 2 and 3, then position 4 (Biochemical Test) alone in the last row.
        MicrobiologySecondYear.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The divider is added to the RecyclerView just found in the new layout, so rebuilding the
        // view does not stack decorations on one instance.
        MicrobiologySecondYear.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        MicrobiologySecondYear.hasFixedSize();
        Toast.makeText(getContext(), SubjectName, Toast.LENGTH_SHORT).show();
        // The list field lives as long as the fragment instance, not the view. Without this clear,
        // a second onCreateView on the same instance would append another five entries, giving ten
        // with each subject twice.
        MicrobiologySecondYearButtonList.clear();
        // Fills MicrobiologySecondYearButtonList with the five top-level subjects. Each of them
        // carries its own nested tree, so nothing else needs loading before the adapter is built.
        LoadData();

        // Created from getContext(), which is non-null while onCreateView runs because the
        // fragment is attached by then.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id comes from a string resource and has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        AdRequest interstitialadRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: isLoaded() stays false until the request completes. Any tap
        // before then, or after a failed load, skips the ad and opens the screen at once.
        mInterstitialAd.loadAd(interstitialadRequest);

        //set Data
        buttonAdapter= new ButtonAdapter(getContext(), MicrobiologySecondYearButtonList,this);
        // The adapter gets the same list object that LoadData just filled, and this fragment as
        // the click callback that receives tapped positions.
        MicrobiologySecondYear.setAdapter(buttonAdapter);
        // A Handler created with no arguments posts to the looper of the current thread, the main
        // thread here. The runnable's adapter refresh therefore runs on the UI thread, where
        // RecyclerView updates must happen. The 500 ms delay keeps the shimmer visible briefly
        // even though the data is already in memory.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // hide the loading shimmer
                buttonAdapter.Showshimmer = false;
                // A full refresh is used because the shimmer flag changes how every row binds, not
                // just one, so all five rows must be rebound.
                buttonAdapter.notifyDataSetChanged();
            }
        },500);
        // Returned to the fragment manager, which attaches it to the container; the fields set
        // above keep references into this view.
        return view;
    }

    /**
     * Builds the whole topic tree with local lists, innermost first. Each parent list passes its
     * child list into a Button_Model constructor, and Java requires a local to be declared before
     * it is used, so the order of these blocks must be kept when adding topics. Leaf entries use
     * the four-argument form ending in an HTML address. Branch entries use the five-argument form
     * with a child list, and only their child list matters for navigation. Only the last five adds
     * touch the field; every other list is reachable only through those five entries.
     */
    public void LoadData(){

        // Deepest leaves of the tree: these two entries sit under Tinea, which sits under
        // Superficial Mycoses, then Classification of Fungal Disease, then the top-level Mycology
        // entry. That gives five levels from the grid down to a page.
        ArrayList<Button_Model> Tinea_Versicolor = new ArrayList<>();
        Tinea_Versicolor.add(new Button_Model("Tinea Versicolor", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Versicolor%20Second%20Year.html?alt=media&token=3c11e307-a6d7-4537-89c7-9dfdd5142790"));
        Tinea_Versicolor.add(new Button_Model("Tinea Nigra", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Nigra%20Second%20Year.html?alt=media&token=95ff763a-c052-4c2f-bf5f-c0972e316d32"));

        // Three leaves for the Histoplasmosis branch of Systemic_Mycosis; it is declared here
        // because that list refers to it further down.
        ArrayList<Button_Model> Histopasma = new ArrayList<>();
        Histopasma.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasmosis%20Introduction%20Second%20Year.html?alt=media&token=4a171208-ac5f-4be5-9c6c-e952ba9c0ebc"));
        Histopasma.add(new Button_Model("Histoplasma Capsulatum", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasma%20Capsulatum%20Second%20Year.html?alt=media&token=d9d4ba87-8cb1-40eb-b110-754164f8fc24"));
        Histopasma.add(new Button_Model("Histoplasma Dobosii", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasma%20Duboisii%20Second%20Year.html?alt=media&token=f85fd11e-69e7-4ba4-a9bc-f499c50b30b1"));

        // Three leaves referenced by the Leishmania entry in Hemoflagellates. The "Introduction"
        // label repeats in many lists, which is harmless because each list is separate and taps
        // are resolved by position, not by label.
        ArrayList<Button_Model> Leishmania = new ArrayList<>();
        Leishmania.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Introduction%20Second%20Year.html?alt=media&token=e45fd3ea-7868-4717-b674-8b7abbebf329"));
        Leishmania.add(new Button_Model("Leishmania Donovani", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Donovani%20Second%20Year.html?alt=media&token=ade2ff9d-5864-44a4-a3db-a3d90531dddd"));
        Leishmania.add(new Button_Model("Leishmania Tropica", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Tropica%20Second%20Year.html?alt=media&token=1d9144ec-c589-41d7-9c8b-8c5b05471bcc"));

        // Two leaves under the Trypanosoma entry of Hemoflagellates; like Leishmania, it must be
        // built before Hemoflagellates.
        ArrayList<Button_Model> Trypanosoma = new ArrayList<>();
        Trypanosoma.add(new Button_Model("Trypanosoma Brucei", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Brucei%20Second%20Year.html?alt=media&token=4bf7de3d-150b-4245-a410-c8c4d6d9e81e"));
        Trypanosoma.add(new Button_Model("Trypanosoma Cruzi", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Cruzi%20Second%20Year.html?alt=media&token=dc94e26d-3d86-4027-ab58-a6c82d1d7d9c"));

        // Mixed list: Dermatophytes and Piedra are leaves, while Tinea in the middle is a branch
        // holding Tinea_Versicolor. That is why Tinea_Versicolor is built first.
        ArrayList<Button_Model> Superficial_Mycoses = new ArrayList<>();
        Superficial_Mycoses.add(new Button_Model("Dermatophytes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FDermatophytes%20Second%20Year.html?alt=media&token=02f9a81f-3b74-436d-84ef-d1a50af566ef"));
        // Five-argument form: the child list goes in the fourth position, and tapping this entry
        // in a list screen leads to a further list of two items rather than a page.
        Superficial_Mycoses.add(new Button_Model("Tinea", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", Tinea_Versicolor,"HTML URL"));
        Superficial_Mycoses.add(new Button_Model("Piedra", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPiedra%20Second%20Year.html?alt=media&token=29156522-3dc9-45a1-a9ac-8085a5e4aed5"));

        // Four leaves only, each a page address; referenced by the Subcutaneous Mycoses entry in
        // Classification_of_Fungal_Disease.
        ArrayList<Button_Model> Subcutaneous_Mycosis = new ArrayList<>();
        Subcutaneous_Mycosis.add(new Button_Model("Mycetoma", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycetoma%20Second%20Year.html?alt=media&token=58de51be-c636-4d1f-8753-f0463fecff6e"));
        Subcutaneous_Mycosis.add(new Button_Model("Chromomycosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FChromomycosis%20Second%20Year.html?alt=media&token=032c1900-7b46-4867-843c-0499e5433236"));
        Subcutaneous_Mycosis.add(new Button_Model("Sporotrichosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FSporotrichosis%20Second%20Year.html?alt=media&token=274c4217-8720-4c2e-a51e-ac67063146de "));
        Subcutaneous_Mycosis.add(new Button_Model("Rhinosporidiosis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FRhinosporidiosis%20Second%20Year.html?alt=media&token=0f4246d3-9a98-49ec-8461-63d8341bb80d"));

        // Five entries, of which only the first, Histoplasmosis, is a branch (holding Histopasma);
        // the other four open pages directly.
        ArrayList<Button_Model> Systemic_Mycosis = new ArrayList<>();
        Systemic_Mycosis.add(new Button_Model("Histoplasmosis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", Histopasma,"HTML URL"));
        Systemic_Mycosis.add(new Button_Model("Blastomycosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FBlastomycosis%20Second%20Year.html?alt=media&token=c6369db6-9ed0-4363-8703-ea756286ac54"));
        Systemic_Mycosis.add(new Button_Model("Paracoccidioidomycosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FParacoccidioidomycosis%20Second%20Year.html?alt=media&token=52586e67-bd13-4a15-8b42-6c5fb646519f"));
        Systemic_Mycosis.add(new Button_Model("Coccidioidomycosis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoccidioidomycosis%20Second%20Year.html?alt=media&token=5dc9197e-58aa-42c0-b55f-5d8821148158"));
        Systemic_Mycosis.add(new Button_Model("Cryptococcosis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCryptococcosis%20Second%20Year.html?alt=media&token=3888960c-15d5-487b-b522-f612b7a538d1"));

        // Four leaves, referenced by the Other Fungi entry; the gradient drawables run one through
        // four in list order, as in the other short lists.
        ArrayList<Button_Model> OtherFungi = new ArrayList<>();
        OtherFungi.add(new Button_Model("Candidiasis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCandidiasis%20Second%20Year.html?alt=media&token=4fa5f59a-9859-4328-9081-a24af1127107"));
        OtherFungi.add(new Button_Model("Aspergillosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FAspergillosis%20Second%20Year.html?alt=media&token=8c392b32-b4c2-4b18-951d-7fd821879bda"));
        OtherFungi.add(new Button_Model("Zygomycosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FZygomycosis%20Second%20Year.html?alt=media&token=ecc57994-72a0-4888-9fa0-aef474ddc1c8"));
        OtherFungi.add(new Button_Model("D.Penicilliosis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FD.%20Penicilliosis%20Second%20Year.html?alt=media&token=9c01aa0a-c2ed-478d-ac73-164babf0e6c1"));

        // Two leaves under the Staphylococcus entry of Identification_of_Bacteria; this and the
        // next five lists are all consumed by that one list.
        ArrayList<Button_Model> Staphylococcus = new ArrayList<>();
        Staphylococcus.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaphylococcus%20Introduction%20Second%20Year.html?alt=media&token=1780480f-76e3-4818-8dc0-e972a3e36f07"));
        Staphylococcus.add(new Button_Model("Staphylococcus Aureus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaphylococcus%20Aureus%20Second%20Year.html?alt=media&token=044b5888-842b-499c-927c-56671a89153a"));

        // Two leaves under the Streptococcus entry of Identification_of_Bacteria.
        ArrayList<Button_Model> Streptococcus  = new ArrayList<>();
        Streptococcus.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStreptococcus%20Introduction%20Second%20Year.html?alt=media&token=03c2ef4b-d4fa-4acf-bdf2-be497da45c17"));
        Streptococcus.add(new Button_Model("Streptococcus Pyogenes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStreptococcus%20Pyogenes%20Second%20Year.html?alt=media&token=b7c4668b-6bba-47aa-9634-65fab75911f3"));

        // Two leaves under the Corynebacterium entry of Identification_of_Bacteria.
        ArrayList<Button_Model> Corynebacterium = new ArrayList<>();
        Corynebacterium.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCorynebacterium%20Introduction%20Second%20Year.html?alt=media&token=418ee0f1-920a-4fdf-a233-c88bd2466a25"));
        Corynebacterium.add(new Button_Model("Corynebacterium Diptheriae", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2Fcorynebacterium%20diphtheriae%20Second%20Year.html?alt=media&token=7f3bcd50-02b5-4f84-8f83-5e90ad401f40"));

        // Three leaves under the Neisseria entry of Identification_of_Bacteria.
        ArrayList<Button_Model> Neisseria = new ArrayList<>();
        Neisseria.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Introduction%20Second%20Year.html?alt=media&token=766bd079-4f3c-4790-ae56-ad771d2753cc"));
        Neisseria.add(new Button_Model("Neisseria Meningitidis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Meningitidis%20Second%20Year.html?alt=media&token=5a134701-1de2-4872-88ce-6c49edb46b2b"));
        Neisseria.add(new Button_Model("Neisseria Gonorrheae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20gonorrhoeae%20Second%20Year.html?alt=media&token=879c274f-50f7-4b1f-9664-736120c85f7d"));

        // Four leaves under the Clostridium entry of Identification_of_Bacteria.
        ArrayList<Button_Model> Clostridium = new ArrayList<>();
        Clostridium.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Introduction%20Second%20Year.html?alt=media&token=e0bafa39-d197-47c6-9dfb-204ec667ddfe"));
        Clostridium.add(new Button_Model("Clostridium Perfringens", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20perfringens%20Second%20Year.html?alt=media&token=3674b7ab-5ef3-4fa3-b89a-e0bbeb99af05"));
        Clostridium.add(new Button_Model("Clostridium Tetani", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Tetani%20Second%20Year.html?alt=media&token=efbb7056-839b-4228-b08c-48cc8c0e5447"));
        Clostridium.add(new Button_Model("Clostridium Botulinum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Botulinum%20Second%20Year.html?alt=media&token=0935533c-e159-4f3b-bacd-5bd046531b75"));

        // Three leaves under the Mycobacterium entry, the last item of Identification_of_Bacteria.
        ArrayList<Button_Model> Mycobacterium = new ArrayList<>();
        Mycobacterium.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Introduction%20Second%20Year.html?alt=media&token=75913c00-a2f4-4f12-966e-41ffcf1a12a2"));
        Mycobacterium.add(new Button_Model("Mycobacterium Tuberculosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Tuberculosis%20Second%20Year.html?alt=media&token=52d2afa7-1ffb-47f2-885f-9361b2485329"));
        Mycobacterium.add(new Button_Model("Mycobacterium Leprae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Leprae%20Second%20Year.html?alt=media&token=be9e1479-bbd9-42da-a3b6-a13b1209642a"));

        // Middle level of the parasitology tree: one leaf (Introduction) followed by two branches,
        // Leishmania and Trypanosoma. Both branch lists were built above, and this list is in turn
        // referenced by the first Parasitology entry.
        ArrayList<Button_Model> Hemoflagellates = new ArrayList<>();
        Hemoflagellates.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FHemoflagellates%20Introduction%20Second%20Year.html?alt=media&token=27821edb-8de5-4b0f-8c1e-2010d29314cc "));
        Hemoflagellates.add(new Button_Model("Leishmania", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", Leishmania,"HTML URL"));
        Hemoflagellates.add(new Button_Model("Trypanosoma", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", Trypanosoma,"HTML URL"));

        // Two leaves under the Taenia entry of Parasitology.
        ArrayList<Button_Model> Taenia = new ArrayList<>();
        Taenia.add(new Button_Model("Taenia Saginata", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Saginata%20Second%20Year.html?alt=media&token=d5f0e0ec-e635-448f-a477-31a202cb00f2"));
        Taenia.add(new Button_Model("Taenia Solium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Solium%20Second%20Year.html?alt=media&token=2b0a03f5-ecf4-43f8-b25c-bd377fa0842d"));

        // One leaf followed by four branches. Each branch list (Superficial_Mycoses,
        // Subcutaneous_Mycosis, Systemic_Mycosis, OtherFungi) must already exist, so this block
        // has to stay below all four of them.
        ArrayList<Button_Model> Classification_of_Fungal_Disease = new ArrayList<>();
        Classification_of_Fungal_Disease.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FClassification%20of%20Fungal%20Disease%20Second%20Year.html?alt=media&token=25301b59-7805-4275-9b81-c96a25427f09"));
        Classification_of_Fungal_Disease.add(new Button_Model("Superficial Mycoses", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", Superficial_Mycoses,"HTML URL"));
        Classification_of_Fungal_Disease.add(new Button_Model("Subcutaneous Mycoses", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", Subcutaneous_Mycosis,"HTML URL"));
        Classification_of_Fungal_Disease.add(new Button_Model("Systemic Mycoses", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", Systemic_Mycosis,"HTML URL"));
        Classification_of_Fungal_Disease.add(new Button_Model("Other Fungi", R.drawable.five_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", OtherFungi,"HTML URL"));

        // Four leaves reached through the Cultivation of Virus entry in the Virology subject; the
        // variable name differs from that entry's label, but the wiring goes by the variable
        // passed in Cultivation_of_Virus.
        ArrayList<Button_Model> Animal_Inoculation = new ArrayList<>();
        Animal_Inoculation.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCultivation%20of%20Virus%20Introducton%20Second%20Year.html?alt=media&token=e91bdf72-d641-4588-9f9d-90a10baff511"));
        Animal_Inoculation.add(new Button_Model("Animal Inoculation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FAnimal%20Inoculation%20Second%20Year.html?alt=media&token=b4070ab5-91b6-482b-a5fb-6a24ed4a00d9"));
        Animal_Inoculation.add(new Button_Model("Embryonated Egg Inoculation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEmbryonated%20Egg%20Inoculation%20Second%20Year.html?alt=media&token=bd02c2b5-2b22-4d58-8f29-eecb97ec265b"));
        Animal_Inoculation.add(new Button_Model("Tissue Culture", R.drawable.four_gradient, "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTissue%20Culture%20Second%20Year.html?alt=media&token=db21f235-7b5b-479d-83e2-93e2c8c3e4fb"));

        // Child list of the top-level Bacteriology entry, holding seventeen entries. Six are
        // branches (Staphylococcus, Streptococcus, Corynebacterium, Neisseria, Clostridium,
        // Mycobacterium) and the other eleven are pages. Every branch list it uses is declared
        // above.
        ArrayList<Button_Model> Identification_of_Bacteria = new ArrayList<>();
        Identification_of_Bacteria.add(new Button_Model("Identification of Bacteria", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FIdentification%20of%20Bacteria%20Second%20Year.html?alt=media&token=1f3793f6-58d3-4863-a7b9-301ec4c34b7b"));
        Identification_of_Bacteria.add(new Button_Model("Staphylococcus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",Staphylococcus,"HTML URL"));
        Identification_of_Bacteria.add(new Button_Model("Streptococcus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",Streptococcus,"HTML URL"));
        Identification_of_Bacteria.add(new Button_Model("Pneumococcus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPneumococcus%20Second%20Year.html?alt=media&token=f7454d4a-d46f-40fc-8a84-3e4f95e35cd6"));
        Identification_of_Bacteria.add(new Button_Model("Corynebacterium", R.drawable.five_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",Corynebacterium,"HTML URL"));
        Identification_of_Bacteria.add(new Button_Model("Enterobacteriaceae", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEnterobacteriaceae%20Second%20Year.html?alt=media&token=7fb9b980-1758-4fe0-9f43-31e60f01a098"));
        Identification_of_Bacteria.add(new Button_Model("Klebsiella", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FKlebsiella%20Second%20Year.html?alt=media&token=7e72d608-cfb1-4039-b2e6-650cd98ffa97"));
        Identification_of_Bacteria.add(new Button_Model("Salmonella", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FSalmonella%20Second%20Year.html?alt=media&token=b55b32bb-cbe4-4499-a122-b1486a3aea3c"));
        Identification_of_Bacteria.add(new Button_Model("Proteus", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FProteus%20Second%20Year.html?alt=media&token=9a4b2413-973a-4b36-a4a2-169befe1919d"));
        Identification_of_Bacteria.add(new Button_Model("Shigella", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FShigella%20Second%20Year.html?alt=media&token=476f10e6-787e-423d-9254-058b7d372c07"));
        Identification_of_Bacteria.add(new Button_Model("Vibrio", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FVibrio%20Second%20Year.html?alt=media&token=c0746f91-1a0f-449a-b688-e977e2b707e2"));
        Identification_of_Bacteria.add(new Button_Model("Yersinia", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FYersinia%20Second%20Year.html?alt=media&token=e3b854c4-3a34-4a5b-9943-5a945202d218"));
        // The thirteenth entry uses tharti_gradient; from the fourteenth entry on, the drawables
        // restart at one_gradient. Colours therefore repeat inside this long list rather than
        // staying unique.
        Identification_of_Bacteria.add(new Button_Model("Neisseria", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",Neisseria,"HTML URL"));
        Identification_of_Bacteria.add(new Button_Model("Bacillus", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FBacillus%20Second%20Year.html?alt=media&token=241cfdb4-58a2-4e52-af03-e39ba2b47b60"));
        Identification_of_Bacteria.add(new Button_Model("Clostridium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", Clostridium,"HTML URL"));
        Identification_of_Bacteria.add(new Button_Model("Pseudomonas Aeruginosa", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPseudomonas%20Aeruginosa%20Second%20Year.html?alt=media&token=c974033c-0f1c-434e-9047-1a887e59d090"));
        Identification_of_Bacteria.add(new Button_Model("Mycobacterium", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",Mycobacterium,"HTML URL"));

        // Child list of the top-level Parasitology entry, nine entries. The first two are branches
        // (Hemoflagellates and Taenia, both built above) and the remaining seven open pages
        // directly.
        ArrayList<Button_Model> Parasitology = new ArrayList<>();
        Parasitology.add(new Button_Model("Hemoflagellates", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", Hemoflagellates,"HTML URL"));
        Parasitology.add(new Button_Model("Taenia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", Taenia,"HTML URL"));
        Parasitology.add(new Button_Model("Echinococcus Granulosus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEchinococcus%20Granulosus%20Second%20Year.html?alt=media&token=84fbd256-b0f3-42b8-b97a-3410e1c2472c"));
        Parasitology.add(new Button_Model("H. Nana", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FH.Nana%20Second%20Year.html?alt=media&token=c901a71b-1c8f-4bfb-a661-cf2905ef1c0d"));
        Parasitology.add(new Button_Model("Filaria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FFilaria%20Second%20Year.html?alt=media&token=990f602d-675f-4a82-becb-acdd00f389c9"));
        Parasitology.add(new Button_Model("Egg Counting Technique", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FEgg%20Counting%20Technique%20Second%20Year.html?alt=media&token=cb0a6461-96cd-4c4c-883a-a9c7c625d08f"));
        Parasitology.add(new Button_Model("Trichinella Spiralis", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichinella%20Spiralis%20Second%20Year.html?alt=media&token=23263d9f-760b-420b-a116-e602e390cdff"));
        Parasitology.add(new Button_Model("Trechuris Trichiura", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichuris%20Trichiura%20Second%20Year.html?alt=media&token=3943caa8-3870-4374-b80f-d9dbb918853c"));
        Parasitology.add(new Button_Model("Dracunculus Medinensis", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FDracunculus%20Medinensis%20Second%20Year.html?alt=media&token=22bbeb00-2cf0-42a6-8461-195abc53b3cb"));

        // Child list of the top-level Mycology entry: one page (Fungi) and one branch that leads
        // down through Classification_of_Fungal_Disease to the deepest part of the tree.
        ArrayList<Button_Model> Mycology = new ArrayList<>();
        Mycology.add(new Button_Model("Fungi", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FFungi%20Second%20Year.html?alt=media&token=be4c95ab-2ebc-426a-9bb1-485f07c39d8a"));
        Mycology.add(new Button_Model("Classification of Fungal Disease", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", Classification_of_Fungal_Disease,"HTML URL"));

        // Child list of the top-level Virology entry. Its first item is a branch whose label
        // differs from the Animal_Inoculation variable it carries, and its second opens a page.
        ArrayList<Button_Model> Cultivation_of_Virus = new ArrayList<>();
        Cultivation_of_Virus.add(new Button_Model("Cultivation of Virus", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",Animal_Inoculation,"HTML URL"));
        Cultivation_of_Virus.add(new Button_Model("Staining of Virus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaining%20of%20Viruses%20Second%20Year%20Second%20Year.html?alt=media&token=2050fab3-dcef-46f7-af1a-91e25acbf7d8"));

        // Child list of the top-level Biochemical Test entry: ten leaves, one page per test, with
        // no deeper levels.
        ArrayList<Button_Model> Biochemical_Test  = new ArrayList<>();
        Biochemical_Test.add(new Button_Model("Bile Solubility Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FBile%20Solubility%20Test%20Second%20Year.html?alt=media&token=2e1637f1-c360-4843-953f-635b0675ad1f"));
        Biochemical_Test.add(new Button_Model("Catalase Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCatalase%20Test%20Second%20Year.html?alt=media&token=c0c0d405-ccb8-4aca-b86f-7ccb2117d7c5"));
        Biochemical_Test.add(new Button_Model("Coagulase Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoagulase%20Test%20Second%20Year.html?alt=media&token=325f01ee-19c3-49ee-b116-8f177d29c4c0"));
        Biochemical_Test.add(new Button_Model("IMVIC Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FIMVIC%20Test%20Second%20Year.html?alt=media&token=53e39774-ba19-4ed0-bb7c-bc8b73611df4"));
        Biochemical_Test.add(new Button_Model("Nitrate Reduction Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FNitrate%20Reduction%20Test%20Second%20Year.html?alt=media&token=7c6c7030-52d5-46ea-8f1d-74866593e2fd"));
        Biochemical_Test.add(new Button_Model("Oxidation Fermentation Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FOxidation%20Fermentation%20Test%20Second%20Year.html?alt=media&token=c86d2ba9-a2e2-4a5e-8d97-6181cdcc46f4"));
        Biochemical_Test.add(new Button_Model("Urease Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FUrease%20Test%20Second%20Year.html?alt=media&token=bf170cb6-0791-4c9c-b2f1-b661b59617d5"));
        Biochemical_Test.add(new Button_Model("Gelatin Liquefaction Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FGelatin%20Liquefaction%20Test%20Second%20Year.html?alt=media&token=51d76746-1ed5-4dad-97d7-285dfbc3b95d"));
        Biochemical_Test.add(new Button_Model("Triple Sugar Iron Agar", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FTriple%20Sugar%20Iron%20Agar%20Second%20Year.html?alt=media&token=9c3bf413-ff43-4b48-a412-e3d849026983"));
        Biochemical_Test.add(new Button_Model("Phenylalanine Deaminase", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FPhenylalanine%20Deaminase%20Test%20Second%20Year.html?alt=media&token=2476bb44-09db-4254-92ee-d83bbe8ff83f"));


        // Only these five lines write to the field; their order fixes the grid positions 0 to 4
        // that onItemClick indexes. Each top-level entry is built with a child list, and
        // reordering them also moves which subjects land on even positions and so can trigger an
        // ad.
        MicrobiologySecondYearButtonList.add(new Button_Model("Bacteriology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",Identification_of_Bacteria,"HTML URL"));
        // Position 1, odd, so tapping Parasitology always opens its screen directly, without an
        // ad.
        MicrobiologySecondYearButtonList.add(new Button_Model("Parasitology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",Parasitology,"HTML URL"));
        // Position 2, even, so a tap shows the interstitial first whenever one is loaded.
        MicrobiologySecondYearButtonList.add(new Button_Model("Mycology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Yr49RNnSnWLJTsxfcNK9mSfigSH42kwQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",Mycology,"HTML URL"));
        // Position 3, odd: Virology opens directly.
        MicrobiologySecondYearButtonList.add(new Button_Model("Virology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",Cultivation_of_Virus,"HTML URL"));
        // Position 4, even, the single item in the grid's third row; the ad rule applies as for
        // positions 0 and 2.
        MicrobiologySecondYearButtonList.add(new Button_Model("Biochemical Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",Biochemical_Test,"HTML URL"));

    }

    /**
     * Routes a tapped grid position to one of two screens. A non-null child list opens
     * Inside_Button_Activity with that list; otherwise Detail_Activity opens with the entry's HTML
     * address. Each path sends the label and a colour resource id. For example, tapping position 0
     * with an ad ready shows the ad, stores 0 in Newposition, and opens the Bacteriology list only
     * after the ad closes. Tapping position 1 opens the Parasitology list at once.
     */
    @Override
    public void onItemClick(int i) {
        // The new list is replaced by the next line, so after it runs PassButton holds exactly
        // what getButton_models() returned, including null.
        PassButton = new ArrayList<>();
        // The position must lie within 0 to 4; get throws IndexOutOfBoundsException for any other
        // value, so the adapter must report positions from the same five-entry list.
        PassButton  = MicrobiologySecondYearButtonList.get(i).getButton_models();
        // an interstitial is offered only on even positions
        if(i%2==0)
        {
            // The check is on the child list, not on the HTML address, so an entry that has a
            // child list always goes to the list screen.
            if (PassButton != null) {

                // When the ad is ready, the screen is not opened here; it is opened later by
                // onAdClosed. Only the position is saved, because PassButton already holds the
                // child list.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Set only after show(), so onAdClosed reads the position of the tap that
                    // actually displayed the ad.
                    Newposition = i;
                } else {
                    // Fallback when no ad is loaded: the list screen opens immediately, with the
                    // same extras the deferred path sends.
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    // The child list travels inside the intent as a Serializable under "List".
                    // ArrayList is serializable, but every Button_Model in it, including nested
                    // child lists, must be too, or delivering the intent fails.
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, MicrobiologySecondYearButtonList.get(i).getCourseName());
                    // The value sent is the resource id itself, not a resolved colour, so the
                    // receiving screen must resolve it; both destination screens get the same id.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            } else {
                // Same ad gate as the list branch above: with an ad ready, the page launch is
                // deferred and only the position is saved.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = i;
                } else {
                    // Leaf path with no ad available: the detail screen gets the label plus the
                    // HTML address under File_Name ("html").
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, MicrobiologySecondYearButtonList.get(i).getCourseName());
                    intent.putExtra(File_Name, MicrobiologySecondYearButtonList.get(i).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        }
        else {
            // Odd positions never check the ad. The child-list test alone picks the screen, with
            // the same extras as the even-position paths.
            if (PassButton != null) {
                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title, MicrobiologySecondYearButtonList.get(i).getCourseName());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            } else {
                // Odd-position leaf path: opens the detail page directly with label, HTML address
                // and colour id.
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, MicrobiologySecondYearButtonList.get(i).getCourseName());
                intent.putExtra(File_Name, MicrobiologySecondYearButtonList.get(i).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }

        // A new listener is set on every tap, replacing the previous one. It reads PassButton and
        // Newposition when the ad closes, not when it was set, so it launches whatever those
        // fields hold at that moment.
        mInterstitialAd.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdClosed() {
                                              // The ad can close after the fragment has been
                                              // detached. startActivity on a detached fragment
                                              // throws IllegalStateException, and getContext()
                                              // would be null, so the callback returns without
                                              // launching or reloading.
                                              if (!isAdded()) return;
                                              // Uses the child list saved by the tap that showed
                                              // the ad; a non-null list means the list screen,
                                              // exactly as in the direct paths in onItemClick.
                                              if (PassButton != null) {
                                                  Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                                                  Bundle bundle = new Bundle();
                                                  bundle.putSerializable("List", PassButton);
                                                  intent.putExtras(bundle);
                                                  // Label comes from Newposition, the position saved
                                                  // when show() was called, rather than from any later
                                                  // tap's argument.
                                                  intent.putExtra(EXTRA_Title, MicrobiologySecondYearButtonList.get(Newposition).getCourseName());
                                                  intent.putExtra("Color", R.color.Anatomy_BMLT);
                                                  startActivity(intent);
                                              } else {
                                                  // Deferred leaf path: opens the detail page for the
                                                  // entry at Newposition with its label, HTML address
                                                  // and colour id.
                                                  Intent intent = new Intent(getContext(), Detail_Activity.class);
                                                  intent.putExtra(EXTRA_Title, MicrobiologySecondYearButtonList.get(Newposition).getCourseName());
                                                  intent.putExtra(File_Name, MicrobiologySecondYearButtonList.get(Newposition).getHTMLURL());
                                                  intent.putExtra("Color", R.color.Anatomy_BMLT);
                                                  startActivity(intent);
                                              }
                                              // Load the next interstitial.
                                              mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                          }
                                      });
    }

    /**
     * Long presses are delivered by the adapter through the same interface, but no action is taken
     * here; only a normal tap navigates.
     */
    @Override
    public void onLongItemClick(int i) {

    }
}
