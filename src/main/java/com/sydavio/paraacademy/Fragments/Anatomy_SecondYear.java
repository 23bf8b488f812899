/*
 * Builds the second-year anatomy menu: a two-column grid of topic tiles, where each tile either
 * opens a single HTML page or opens a further list of tiles. LoadData first fills the child lists,
 * then the 28 top-level entries; each entry holds a title, a gradient drawable, an image address
 * and either a page address or a nested list of entries. onCreateView connects the grid to a
 * ButtonAdapter over that list, starts loading an interstitial ad and, after two seconds, tells
 * the adapter to turn off its shimmer. onItemClick sends a tap either to Inside_Button_Activity
 * with the nested list or to Detail_Activity with the page address. On even positions a loaded
 * interstitial is shown first, and its close callback does the navigation using the PassButton and
 * Newposition fields that the tap recorded.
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
import androidx.recyclerview.widget.LinearLayoutManager;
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
 * Passed to ButtonAdapter as its RecyclerViewClickInterface in onCreateView, so tap handling for
 * the grid lives in onItemClick below. onItemClick treats its position argument as an index into
 * SecondYearButtonList, so that list's order decides what each tap opens.
 */
public class Anatomy_SecondYear extends Fragment implements RecyclerViewClickInterface {
    /**
     * Grid of top-level topic tiles, looked up in the inflated layout and configured again each
     * time onCreateView runs.
     */
    RecyclerView SecondYear;
    /**
     * Root of the inflated layout; the grid is found inside it and it is what onCreateView
     * returns.
     */
    View view;

    /**
     * Adapter over SecondYearButtonList. It is kept as a field so the delayed runnable can still
     * reach it after onCreateView has returned.
     */
    ButtonAdapter buttonAdapter;
    /**
     * Top-level menu entries in display order. The field lives as long as the fragment instance,
     * not just one view, so onCreateView clears it before LoadData refills it; without the clear,
     * a recreated view would list every entry twice (28 becoming 56).
     */
    ArrayList<Button_Model> SecondYearButtonList = new ArrayList<>();
 /**
  * Intent extra key for the course name; every navigation path in onItemClick and onAdClosed puts
  * the tapped entry's title under it.
  */
 public static final String EXTRA_Title = "title";
 /**
  * Intent extra key for the page address; it is put only on the Detail_Activity paths, which are
  * taken when an entry has no nested list.
  */
 public static final String File_Name = "html";

    /**
     * Nested list of the most recently tapped entry, or null when that entry is a single page.
     * onAdClosed reads it after the ad is dismissed to choose the destination activity, so it must
     * be set before show() is called.
     */
    private ArrayList<Button_Model> PassButton ;
   /**
    * Interstitial ad created in each onCreateView and loaded there; onAdClosed requests a new one
    * so that a later even-position tap can find it loaded again.
    */
   private InterstitialAd mInterstitialAd;
    /**
     * Position of the tap that showed the ad. onAdClosed reads it back to look up the title and
     * page address. It keeps its initial 0 until an ad has been shown for the first time.
     */
    private int Newposition =0;

    /**
     * Sets up the grid, fills the entry list, starts an ad load and schedules the shimmer
     * switch-off, then returns the inflated root. The order matters: the list is cleared and
     * filled before the adapter is constructed, so the list is complete when it is handed over.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        // Inflate the layout for this fragment
         view = inflater.inflate(R.layout.fragment_anatomy__second_year, container, false);
        // Runs on the freshly inflated root, so the grid found here belongs to this view instance
        // and not to any earlier one.
        SecondYear = view.findViewById(R.id.SecondYearRecyclerView);
        // Two columns, so the 28 top-level entries fill 14 rows. The nested lists are shown by
        // other activities and are not laid out here.
        SecondYear.setLayoutManager(new GridLayoutManager(getContext(),2));
        // A divider decoration with VERTICAL orientation draws a line below each item, which
        // separates the grid's rows.
        SecondYear.addItemDecoration(new DividerItemDecoration(getContext(),LinearLayoutManager.VERTICAL));
        SecondYear.hasFixedSize();
        // Needed because SecondYearButtonList is initialised once per fragment instance, while
        // onCreateView can run again for the same instance when its view is recreated.
        SecondYearButtonList.clear();
        // Fills the list synchronously from constants. Nothing is fetched here; only the image and
        // page addresses are stored for later use.
        LoadData();
        // getContext() is non-null during onCreateView, because the fragment is attached while its
        // view is being created.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id comes from a string resource, so a different unit needs only a resource
        // change.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        // loadAd returns immediately and the load finishes later. Until then, or after a failed
        // load, isLoaded() in onItemClick is false and a tap navigates straight away with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // This fragment is the click interface handed to the adapter; see onItemClick for what a
        // tap does.
        buttonAdapter = new ButtonAdapter(getContext(), SecondYearButtonList, this);
        SecondYear.setAdapter(buttonAdapter);


        // A Handler built without a looper binds to the calling thread's looper, here the main
        // thread, so the runnable runs on the UI thread where notifying the adapter is allowed. It
        // fires after 2000 ms whether or not any tile image has loaded by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Showshimmer is a public field of the adapter. Setting it changes nothing on
                // screen until the notify call below makes the adapter rebind every item.
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        }, 2000);



        // The returned root becomes the fragment's view, with the configured grid inside it.
        return view;
    }
    /**
     * Builds a menu tree up to three levels deep from constant data. Child lists are filled before
     * the entries that hold them: Tissue_Button is complete before the Epithelial Tissue entry of
     * Tissue_allButton takes it, and Tissue_allButton is complete before the top-level Tissue tile
     * takes it. Only SecondYearButtonList is a field; every other list can be reached only through
     * the entry that holds it. Because the method appends, calling it again without clearing the
     * list adds another 28 entries.
     */
    public void LoadData(){
       // Two leaves for the Epithelial Tissue entry. Each uses the four-argument form (title,
       // gradient drawable, image address, page address), so neither carries a nested list.
       ArrayList<Button_Model> Tissue_Button = new ArrayList<>();
       Tissue_Button.add(new Button_Model("Simple Epithelium Tissue",R.drawable.one_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSimple%20Epithelium%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
       Tissue_Button.add(new Button_Model("Complex Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FComplex%20Epithelium%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

       // Three leaves that become the child list of the Connective Tissue entry in
       // Tissue_allButton.
       ArrayList<Button_Model> Connective_Tissue_Button = new ArrayList<>();
        Connective_Tissue_Button.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Connective_Tissue_Button.add(new Button_Model("Component of Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Basic%20Component%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Connective_Tissue_Button.add(new Button_Model("Classification",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FClassification%20of%20Connective%20Tissue%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Holds the Small Intestine and Large Intestine leaves and becomes the child list of the
        // Intestine entry in Introduction_Dig. That makes it a third-level list under the
        // Digestive System tile.
        ArrayList<Button_Model> Large_intestine = new ArrayList<>();
        Large_intestine.add(new Button_Model("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bAzmdXs3Apg/X0NwtooBQFI/AAAAAAAAMcc/gAUitZNf3UYxV2M13GVVZKu2o1I4AJ6zgCLcBGAsYHQ/s0/Small%2BIntestine.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSmall%20Intestine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Large_intestine.add(new Button_Model("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JRM90yTgzrk/X0NwqOthnpI/AAAAAAAAMbs/qiMUy7LXX748lYpPXRA1SRZKe26CWt_qgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLarge%20Inntestine%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Five leaves shown when Male Reproductive System is opened from Reproductive_System;
        // their gradients run from one_ to five_.
        ArrayList<Button_Model> Male_Repro_System = new ArrayList<>();
        Male_Repro_System.add(new Button_Model("Testes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTestes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Male_Repro_System.add(new Button_Model("Sperm",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSperm%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Male_Repro_System.add(new Button_Model("Seminiferous Tubules",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSeminiferous%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Male_Repro_System.add(new Button_Model("Scrotum & Ducts",R.drawable.four_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FScrotum%20%26%20Ducts%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Male_Repro_System.add(new Button_Model("Glands & Penis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20%26%20Penis%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Five leaves shown when Female Reproductive System is opened from Reproductive_System;
        // like the male list, all of them share one image address.
        ArrayList<Button_Model> Female_Repro_System = new ArrayList<>();
        Female_Repro_System.add(new Button_Model("Ovary",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOvary%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Female_Repro_System.add(new Button_Model("Overian Follicle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOverian%20Follicle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Female_Repro_System.add(new Button_Model("Uterus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUterus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Female_Repro_System.add(new Button_Model("Placenta",R.drawable.four_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPlacenta%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Female_Repro_System.add(new Button_Model("Cervix & Vagina",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FCervix%20%26%20Vagina%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Five microscope leaves for the top-level Microscope tile; their page addresses sit under
        // the Histology folder rather than the Anatomy folder.
        ArrayList<Button_Model> Microscopee_Button = new ArrayList<>();
        Microscopee_Button.add(new Button_Model("Simple Microscope",R.drawable.one_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicroscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microscopee_Button.add(new Button_Model("Phase Contrast Microscope",R.drawable.two_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPhase%20Contrast%20Microscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microscopee_Button.add(new Button_Model("Dark Field Microscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FDark%20Field%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microscopee_Button.add(new Button_Model("Fluorescence Microscope",R.drawable.four_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FFluorescence%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microscopee_Button.add(new Button_Model("Electron Microscope",R.drawable.five_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElectron%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Second-level list for the Tissue tile. It mixes three single-page entries with two
        // entries that each open a further list.
        ArrayList<Button_Model> Tissue_allButton   = new ArrayList<>();
        Tissue_allButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTissue%20%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Five-argument form: in place of a page address it takes a child list plus the fixed
        // string "HTML URL". onItemClick expects entries built this way to return a non-null
        // getButton_models(), which routes them to Inside_Button_Activity instead of
        // Detail_Activity.
        Tissue_allButton.add(new Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",Tissue_Button,"HTML URL"));
        Tissue_allButton.add(new Button_Model("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",Connective_Tissue_Button,"HTML URL"));
        Tissue_allButton.add(new Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FMuscular%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Tissue_allButton.add(new Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNervous%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Two leaves for the Circulatroy System tile; unlike most lists here, each leaf has its
        // own image address.
        ArrayList<Button_Model> Blood_Vessel = new ArrayList<>();
        Blood_Vessel.add(new Button_Model("Heart",R.drawable.one_gradient,"https://1.bp.blogspot.com/-aP32TolstZc/X0NwxW0h4BI/AAAAAAAAMdU/eWBRHoiT_tA2X-Aona-PPdLLmni88_CmwCLcBGAsYHQ/s0/heart.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FHeart%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Blood_Vessel.add(new Button_Model("Blood Vessels",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tiprLRoySi8/X0Nww_38wfI/AAAAAAAAMdI/B6UQtjM7JiAwHHcT_TZvtmw-LDyA-8kuwCLcBGAsYHQ/s0/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBlood%20Vessels%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Eleven entries for the Digestive System tile, with gradients one_ through eleven_. Ten
        // are single pages and one, Intestine, opens a further list.
        ArrayList<Button_Model> Introduction_Dig = new ArrayList<>();
        Introduction_Dig.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FDigestive%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Dig.add(new Button_Model("Teeth",R.drawable.two_gradient,"https://1.bp.blogspot.com/-WtMklSVgsXM/X0NwuexHmVI/AAAAAAAAMck/ZFHiq-S8gpEFIXoh6hJ7XS2xaCeYUkNzQCLcBGAsYHQ/w159-h169/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTeeth%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Dig.add(new Button_Model("Tongue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-KlMCrQ-gdeE/X0Nwurm1vfI/AAAAAAAAMcs/v8SHodpSJlE2U4pe3js3A8stvqqboyvyACLcBGAsYHQ/w127-h138/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTongue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Dig.add(new Button_Model("Salivary Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSalivary%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Dig.add(new Button_Model("Pharynx",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Dig.add(new Button_Model("Esophagus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-8RE0g_iUZtM/X0NwnzVMDyI/AAAAAAAAMbI/PaXBnj-Llmgfdhz04-sM866GDMdPIYovACLcBGAsYHQ/w178-h204/Esophagus.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEsophagus%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Dig.add(new Button_Model("Stomach",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-HX9A-CdV1KQ/X0Nwt75GahI/AAAAAAAAMcg/1CD_GgnntoQtiIiS6M_Gv3hU66khTPl4wCLcBGAsYHQ/w125-h135/Stomach.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FStomach%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The only nested entry in this list, so tapping Intestine inside Digestive System opens
        // one more list screen, holding Large_intestine.
        Introduction_Dig.add(new Button_Model("Intestine",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-o2KkC4v3Aic/X0Nwo1XeyfI/AAAAAAAAMbU/H2Xkpr2vUBYAh64mvQ8tBj7zUerBdf3ZgCLcBGAsYHQ/w207-h154/Intestine.jpg",Large_intestine,"HTML URL"));
        Introduction_Dig.add(new Button_Model("Liver",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-tzGKgIMvOO0/X0NwxsKLZnI/AAAAAAAAMdY/7iL_UVoGwhcAwT6NAhpu8e-OLVfqzjmawCLcBGAsYHQ/s0/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLiver%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Dig.add(new Button_Model("Gallbladder",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-YEcqWKZv4Lo/X0NwxcmDHZI/AAAAAAAAMdQ/a1fKJNfNaG4k_OqOWa3fu7GD-veBqJg6gCLcBGAsYHQ/s0/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGall%20Bladder%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Dig.add(new Button_Model("Pancreas",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-wgGiGEuAOiM/X0NwsE7X42I/AAAAAAAAMcA/Na0JiGvaaZszFyngpkmZFn-fP93NlRNLQCLcBGAsYHQ/w246-h130/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPancreas%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Six single-page leaves for the Respiratory System tile.
        ArrayList<Button_Model> Introduction_Res = new ArrayList<>();
        Introduction_Res.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FRespiratory%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Res.add(new Button_Model("Nasal Cavity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5ICViEDLq1E/X0Nwq2_cbtI/AAAAAAAAMb4/U6lxZ2ieV_8DHVd3mEXEX-fnQj1J_YXzACLcBGAsYHQ/w125-h129/Nasal%2BCavity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNasal%20Cavity%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Res.add(new Button_Model("Pharynx & Larynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20and%20Larynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Res.add(new Button_Model("Trachea",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JqfLG2Ny7TA/X0NwuxxfOOI/AAAAAAAAMcw/Nry7lYAOcSwJVLR3LUunZF-AGH5ss5dVQCLcBGAsYHQ/s0/Tracea.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTrachea%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Res.add(new Button_Model("Bronchus & Alveoli",R.drawable.five_gradient,"https://1.bp.blogspot.com/-SvbG21SAw6o/X0Nwm7O3qpI/AAAAAAAAMbE/qQ9KPAXz__YAGXc9ibvSTrGHLDUf0R54gCLcBGAsYHQ/s0/Bronchus%2B%2526%2BAlveoli.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBronchus%20and%20Alvioli%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Res.add(new Button_Model("Lungs",R.drawable.six_gradient,"https://1.bp.blogspot.com/-eYcdsz0hcT8/X0NwqmANuNI/AAAAAAAAMbw/zKd-CD4vl4MmQ4M1jp02qPblLLFesqW7wCLcBGAsYHQ/s0/Lungs.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLungs%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Four single-page leaves for the Urinary System tile.
        ArrayList<Button_Model> urinary_data = new ArrayList<>();
        urinary_data.add(new Button_Model("Kidney",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hZmsxMSK5MU/X0Nwp-ijyHI/AAAAAAAAMbk/jw01yTcO64AD0Wcrm7E89wUgRSs77cVHQCLcBGAsYHQ/s0/Kidney.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FKidney%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urinary_data.add(new Button_Model("Nephron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-NTpMD7SoKbg/X0NwrLjXzUI/AAAAAAAAMb8/wyhqdenbd1wXWUp6diwYkwF2Xood1ErjwCLcBGAsYHQ/w95-h143/Nephron.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNephron%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urinary_data.add(new Button_Model("Ureter",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Vyb0Kxmsfeg/X0NwvPO2u4I/AAAAAAAAMc4/9auZkfGu7nEmnwUCfzAzkGfXNLrSp_nhACLcBGAsYHQ/w125-h125/Ureter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUreter%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urinary_data.add(new Button_Model("Urinary Bladder",R.drawable.four_gradient,"https://1.bp.blogspot.com/-otdp8evyZTw/X0NwvuhcTDI/AAAAAAAAMc8/PHlrkD6k-yw1k3NKR5wCwBlgQgHtJ0UAgCLcBGAsYHQ/s0/Urinary%2Bbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUrinary%20Bladder%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Five single-page leaves for the Endocrine System tile.
        ArrayList<Button_Model> Endocrine_Data = new ArrayList<>();
        Endocrine_Data.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEndocrine%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Endocrine_Data.add(new Button_Model("Pituitary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-SbFn9MEX7Z0/X0NwsuzP65I/AAAAAAAAMcM/GYtYLupF9307xpD4YRmTFib9v0dQZ3ICwCLcBGAsYHQ/w125-h136/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPituitary%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Endocrine_Data.add(new Button_Model("Thyroid Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FThyroid%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Endocrine_Data.add(new Button_Model("Parathyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FParathyroid%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Endocrine_Data.add(new Button_Model("Adrenal Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-XcCr11TKtqg/X0Nwwkd1O7I/AAAAAAAAMdE/oEzQbx7i1Vo5zrIMJ73MNYpsEqb_Bl8cwCLcBGAsYHQ/w200-h111/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FAdrenal%20Gland%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Three entries: one page and two lists. This makes Reproductive System one of the three
        // top-level tiles, alongside Tissue and Digestive System, that lead to a third level.
        ArrayList<Button_Model> Reproductive_System = new ArrayList<>();
        Reproductive_System.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FReproductive%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Carries Male_Repro_System as its child list, so it opens Inside_Button_Activity and not
        // a page.
        Reproductive_System.add(new Button_Model("Male Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png",Male_Repro_System,"HTML URL"));
        // Carries Female_Repro_System, which is built the same way as the male list.
        Reproductive_System.add(new Button_Model("Female Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",Female_Repro_System,"HTML URL"));



    // The top-level tiles start here. Their order is the grid order and decides which tiles sit at
    // even positions. The first 19, Hematoxylin at 0 through Micrometry at 18, are all single
    // pages, so they end up in Detail_Activity.
    SecondYearButtonList.add(new Button_Model("Hematoxylin", R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHematoxylin%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Alcian Blue Stain", R.drawable.two_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20Stain%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Alcian Blue & PAS Stain", R.drawable.three_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20%26%20PAS%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Mucicarmine Staining", R.drawable.four_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMucicarmine%20Staining%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Amyloid Staining", R.drawable.five_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAmyloid%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Connective Tissue Staining", R.drawable.six_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FConnective%20Tissue%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Masson Trichrome Staining", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMasson%20Trichrome%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Elastic Fiber Staining", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElastic%20Fiber%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Staining of Reticular Fibers", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FStaining%20of%20Reticular%20Fibers%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Resorcin Fuchsin Stain", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FResorcin%20Fuchsin%20Staining%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Gomori's Stain", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FGomori%E2%80%99s%20Method%20for%20Reticulin%20Fiber%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Metal Impregnation Technique", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMetal%20Impregnation%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Hemosiderin Stain", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHemosiderin%20(A%20Tissue%20Pigment)%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The gradient choice wraps back to one_gradient at position 13, after the thirteen
        // drawables from one_ to tharti_ have each been used once.
        SecondYearButtonList.add(new Button_Model("Leuco Patent Blue Method", R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FLeuco%20Patent%20Blue%20V%20Method%20for%20Hb%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Modified Fouchet's Method", R.drawable.two_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FModified%20Fouchet's%20Method%20for%20Bile%20Pigment%20in%20Liver%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Schmorl's Reaction", R.drawable.three_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FSchmorl's%20Reaction%20Pigments%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Calcium Staining", R.drawable.four_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FCalcium%20Stain%20or%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("MGG Stain", R.drawable.five_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SecondYearButtonList.add(new Button_Model("Micrometry", R.drawable.six_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicrometry%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Position 19 is odd and has a child list, so a tap opens Inside_Button_Activity directly,
    // never behind an ad.
    SecondYearButtonList.add(new Button_Model("Microscope", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg",Microscopee_Button,"HTML URL"));
    // Position 20 is even and has a child list. If an interstitial is loaded, the tap shows it and
    // sets Newposition to 20. When it closes, the callback opens Inside_Button_Activity with
    // Tissue_allButton and the title "Tissue".
    SecondYearButtonList.add(new Button_Model("Tissue", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",Tissue_allButton,"HTML URL"));
    // Position 21 is the only single-page tile after Micrometry; since it is odd, it goes straight
    // to Detail_Activity.
    SecondYearButtonList.add(new Button_Model("Glands", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // From position 22 on, every tile has a child list. Positions 22, 24 and 26 are even and may
    // be held behind an ad; 23, 25 and 27 never are.
    SecondYearButtonList.add(new Button_Model("Circulatroy System", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",Blood_Vessel,"HTML URL"));
    SecondYearButtonList.add(new Button_Model("Digestive System", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg",Introduction_Dig,"HTML URL"));
    SecondYearButtonList.add(new Button_Model("Respiratory System", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",Introduction_Res,"HTML URL"));
    SecondYearButtonList.add(new Button_Model("Urinary System", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",urinary_data,"HTML URL"));
    SecondYearButtonList.add(new Button_Model("Endocrine System", R.drawable.one_gradient,"https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",Endocrine_Data,"HTML URL"));
    // Last entry, at position 27. The list ends with 28 entries, so the valid click positions are
    // 0 through 27.
    SecondYearButtonList.add(new Button_Model("Reproductive System", R.drawable.two_gradient,"https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",Reproductive_System,"HTML URL"));
    }


    /**
     * Handles a tap on the top-level grid. The destination, and whether an ad comes first, depend
     * on two facts: whether position is even, and whether the entry's getButton_models() is null.
     * Even positions show the interstitial only if it has finished loading; otherwise they
     * navigate at once, exactly as an odd position does. Every path puts the course name under
     * EXTRA_Title and the colour resource id under "Color". A position outside 0..27 makes the get
     * calls throw IndexOutOfBoundsException.
     */
    @Override
    public void onItemClick(final int position) {
        PassButton = new ArrayList<>();
        // Stored in a field because onAdClosed, which runs after the ad is dismissed, reads it to
        // choose between the two activities. A null here means the tapped entry is a single page.
        PassButton = SecondYearButtonList.get(position).getButton_models();
        // Even positions show a loaded interstitial first; the target opens when it closes
        if (position % 2 == 0){
            // Even position whose entry has a nested list, so the eventual destination is
            // Inside_Button_Activity.
            if (SecondYearButtonList.get(position).getButton_models() != null){
            // isLoaded() is false while the request is still pending or after it has failed; in
            // that case control falls to the immediate navigation below.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // Saved together with PassButton, so the two describe the entry to open after the
                // ad. No navigation happens here; onAdClosed does it later, so the destination
                // does not start underneath the ad.
                Newposition = position;
            }
            else {
                // No ad is ready, so the list screen opens straight away, just as for an odd
                // position.
                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle args = new Bundle();
                // The child list travels in the Bundle as a Serializable extra under "List", so
                // Button_Model must be serializable for the extras to be written when the activity
                // starts.
                args.putSerializable("List", PassButton);
                intent.putExtras(args);
                intent.putExtra(EXTRA_Title, SecondYearButtonList.get(position).getCourseName());
                // Passes the colour's resource id, an int from R.color, not a resolved colour
                // value.
                intent.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(intent);
            }
            }
            else if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                Newposition = position;
            }
            else {
                // No ad is ready, so this is the same single-page navigation that an odd tap gets.
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, SecondYearButtonList.get(position).getCourseName());
                // The page address from getHTMLURL() goes under File_Name; entries with a child
                // list never reach this call.
                intent.putExtra(File_Name, SecondYearButtonList.get(position).getHTMLURL());
                intent.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }
        else {
            // Odd positions skip the ad entirely; the same null test on getButton_models() picks
            // which activity opens.
            if (SecondYearButtonList.get(position).getButton_models() != null){
            // Same extras as the even-position list path: the child list under "List", the title
            // and the colour id.
            Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
            Bundle args = new Bundle();
            args.putSerializable("List",PassButton);
            intent.putExtras(args);
            intent.putExtra(EXTRA_Title,SecondYearButtonList.get(position).getCourseName());
            intent.putExtra("Color",R.color.Anatomy_BMLT);
            startActivity(intent);
        }
            else {
            // For example, Glands at position 21 is odd and has no child list, so it ends up here.
            Intent intent = new Intent(getContext(), Detail_Activity.class);
            intent.putExtra(EXTRA_Title,SecondYearButtonList.get(position).getCourseName());
            intent.putExtra(File_Name,SecondYearButtonList.get(position).getHTMLURL());
            intent.putExtra("Color",R.color.Anatomy_BMLT);
            startActivity(intent);
        }
        }
        // The listener is replaced on every tap, odd or even, and keeps no values of its own. It
        // reads PassButton and Newposition when the ad closes, and both were written by the tap
        // that called show(). This close callback carries out the navigation that the
        // even-position branches put off.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // If the fragment was detached while the ad was on screen, getContext() would be
                // null and startActivity would throw, so the callback stops here. This early
                // return also skips the ad reload at the end.
                if (!isAdded()) return;
                // The same null test as in onItemClick, but on the saved list instead of
                // re-reading the entry; both were taken from the same tap, so they agree.
                if (PassButton != null) {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List",PassButton);
                    intent.putExtras(args);
                    // Newposition indexes SecondYearButtonList again to get the title, because
                    // only the child list itself was saved.
                    intent.putExtra(EXTRA_Title,SecondYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                else {
                    // Single-page case: the title and the page address are both looked up through
                    // Newposition.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title,SecondYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra(File_Name,SecondYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                // Requests the next ad only after this one has closed. Until that load finishes,
                // isLoaded() is false and even taps navigate without an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Required by RecyclerViewClickInterface; a long press on a tile does nothing here.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
