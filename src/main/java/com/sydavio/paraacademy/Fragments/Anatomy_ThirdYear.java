/*
 * Shows the third-year topics as a two-column grid of buttons and, on a tap, opens either a screen
 * for a nested list or an HTML detail screen. onCreateView sets up the grid, fills the shared
 * ThirdYearButtonList through LoadData, starts loading an interstitial ad and turns off the
 * adapter's shimmer after a fixed delay. LoadData builds a tree in memory: each Button_Model is a
 * leaf holding an HTML address or a branch holding a nested list, and only the top level goes into
 * the grid. onItemClick gets the tapped position from the adapter and sends branches to
 * Inside_Button_Activity and leaves to Detail_Activity. On even positions it may show the ad first
 * and leave the launch to the ad listener, which reads the PassButton and Newposition fields as
 * they stand when the ad closes.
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
 * Acts as its own click callback. The adapter is given this fragment as its
 * RecyclerViewClickInterface, so taps on grid cells come back here as onItemClick(position), where
 * position is an index into ThirdYearButtonList.
 */
public class Anatomy_ThirdYear extends Fragment implements RecyclerViewClickInterface {

    /**
     * Intent extra key for the tapped entry's display name. Every launch to either target activity
     * puts it, including the ones deferred to the ad listener.
     */
    public static final String EXTRA_Title = "title";

    /**
     * Intent extra key for a leaf entry's HTML address. Only launches of Detail_Activity put it,
     * because branch launches send the nested list under the key List instead.
     */
    public static final String File_Name = "html";
    /**
     * Top-level entries shown in the grid. The adapter is built on this same list object, so the
     * list must be filled before the adapter first lays out rows. Its indexes are the positions
     * that onItemClick and onAdClosed look up.
     */
    ArrayList<Button_Model> ThirdYearButtonList = new ArrayList<>();

    /**
     * Root of the inflated layout, kept in a field and returned from onCreateView.
     */
    View view ;
    /**
     * Grid that displays ThirdYearButtonList; onCreateView sets it up before attaching the
     * adapter.
     */
    RecyclerView ThirdYear ;
    /**
     * Adapter bound to ThirdYearButtonList. The delayed runnable in onCreateView sets its
     * Showshimmer field directly and then asks it to rebind.
     */
    ButtonAdapter buttonAdapter;
    /**
     * Interstitial created again on each onCreateView. onItemClick shows it only when isLoaded()
     * is true, and its close listener requests a new ad so the next even-position tap can show
     * one.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Index of the entry whose launch waits behind a shown ad. Only the ad-showing branches of
     * onItemClick write it, and onAdClosed reads it to pick the title and address. It starts at 0.
     */
    private int Newposition = 0 ;


    /**
     * Nested list of the most recently tapped entry, or null when that entry is a leaf. Every tap
     * sets it, and onAdClosed reads it later to choose which activity to start.
     */
    private ArrayList<Button_Model> PassButton ;
    /**
     * Inflates the layout, sets up the grid, rebuilds the entry list, starts the ad load and
     * attaches the adapter, in that order. The list is filled before setAdapter, so the first
     * layout pass already sees all entries. The shimmer is switched off by a fixed two-second
     * timer and not by any load event, because LoadData builds everything in memory before this
     * method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would make it a child of the container
        // twice.
        view=inflater.inflate(R.layout.fragment_anatomy__third_year, container, false);

        ThirdYear = view.findViewById(R.id.ThirdYear);
        // Two columns, so the 20 top-level entries fill 10 rows. In a left-to-right layout,
        // position 0 is the top-left cell and position 1 the top-right. Because onItemClick gates
        // only even positions behind the ad, the ad-gated cells are the whole left column.
        ThirdYear.setLayoutManager(new GridLayoutManager(getContext(),2));
        // A VERTICAL DividerItemDecoration draws a horizontal line below each cell, so it
        // separates rows; the two columns get no divider between them.
        ThirdYear.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        ThirdYear.hasFixedSize();

        // ThirdYearButtonList is a field, so it is cleared first in case the view is created again
        // on the same fragment instance.
        ThirdYearButtonList.clear();
        // Must run after the clear above and before the adapter is created below. Swapping it with
        // the clear would wipe the entries, and moving it after setAdapter would need an explicit
        // notify.
        LoadData();

        //initilize ads

        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id is read from a string resource. getResources() needs the fragment to be
        // attached to its host, which is the case inside onCreateView.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. Until it finishes, isLoaded() is false, so every tap, even
        // or odd, launches its screen at once without waiting for an ad.
        mInterstitialAd.loadAd(adRequest);
        // Passing this fragment as the click interface is how grid taps reach onItemClick and
        // onLongItemClick.
        buttonAdapter = new ButtonAdapter(getContext(),ThirdYearButtonList,this);
        // Because the adapter is attached after LoadData, its first bind sees the full list and no
        // separate notify is needed for the data itself.
        ThirdYear.setAdapter(buttonAdapter);

        // new Handler() without an argument binds to the looper of the calling thread.
        // onCreateView runs on the main thread, so run() also runs there, where changing and
        // refreshing the adapter is allowed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Showshimmer is a plain field that the adapter reads while binding, so changing
                // it does not redraw anything by itself.
                buttonAdapter.Showshimmer = false ;
                // Rebinding every row makes each visible cell drop the shimmer state and show its
                // real content. This happens 2000 ms after the view is created, whatever the user
                // has done in the meantime.
                buttonAdapter.notifyDataSetChanged();
            }
        }, 2000);

        return view ;
    }

    /**
     * Fills ThirdYearButtonList with 20 top-level entries. Each entry is either a leaf carrying an
     * HTML address or a branch carrying a sub-list built earlier in this method. A sub-list must
     * be assigned before the line that passes it, and the compiler enforces this for these locals,
     * so moving a block above its dependency fails to compile. Every call appends, so onCreateView
     * clears the list before calling it.
     */
    public void LoadData(){
        // Declares sixteen of the sub-lists up front without values. Each is assigned once below,
        // right before it is filled. Immunlogy_16, HIS_1 and every list after them are instead
        // declared where they are assigned, and both styles behave the same.
        ArrayList<Button_Model>  Immunlogy_17 , Immunlogy_1, Immunlogy_2 , Immunlogy_3 , Immunlogy_4 , Immunlogy_5 , Immunlogy_6 , Immunlogy_7 , Immunlogy_8 , Immunlogy_9 , Immunlogy_10 , Immunlogy_12 , Immunlogy_11 , Immunlogy_13 , Immunlogy_14, Immunlogy_15  ;

        //Immunlogy_1
        Immunlogy_1 = new ArrayList<>();
        // Leaf form: name, gradient drawable, image address and HTML address. Immunlogy_1 holds
        // four leaves and sits four lists below the grid: the top-level Immunology entry leads to
        // Immunlogy_17, then Immunlogy_9, then Immunlogy_6, whose first entry nests this list.
        Immunlogy_1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=82b44a48-cf8b-467b-9d0c-0d102fc5fb0c"));
        // Inside each sub-list the drawable follows the entry's position: one_gradient for the
        // first entry, two_gradient for the second, and so on.
        Immunlogy_1.add(new Button_Model("Primary H.I.R",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=f13df798-0ff6-4079-8f2c-d6ab16cdb665"));
        Immunlogy_1.add(new Button_Model("Secondary H.I.R",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=8a724fc2-8fda-4d09-b7a1-ffe490943d32"));
        // Every entry in the Immunology subtree reuses one image address. Only the titles,
        // drawables and HTML addresses differ between them.
        Immunlogy_1.add(new Button_Model("Factor are Responsible H.I",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFactor%20are%20Responsible%20HI%20Third%20Year.html?alt=media&token=97ab5f8f-09cf-417f-845d-76506556193f"));

        //Immunlogy_2
        Immunlogy_2 = new ArrayList<>();
        // Immunlogy_2 and Immunlogy_1 become the two branches of Immunlogy_6, so both must be
        // complete before Immunlogy_6 is filled.
        Immunlogy_2.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCellular%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=9405c1a9-e8f0-41c4-9a46-f64ff6e5e02a"));
        Immunlogy_2.add(new Button_Model("Development of C.M.I",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDevelopment%20of%20CMI%20Third%20Year.html?alt=media&token=fb32bdd2-f962-414d-936b-fc28018b292d"));
        Immunlogy_2.add(new Button_Model("Cell Involve in the C.M.I",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCell%20Involve%20In%20the%20CMI%20Third%20Year.html?alt=media&token=e26d452f-f563-4694-af2d-2f350b4d70f5"));

        //Immunlogy_3
        Immunlogy_3 = new ArrayList<>();
        // Six leaves, one page for each immunoglobulin class plus an introduction. The list is
        // attached under the Structure of Antibody entry of Immunlogy_5.
        Immunlogy_3.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Ig%20or%20Antibody%20Introduction%20Third%20Year.html?alt=media&token=7958d67a-067c-40bb-89f9-39e98157c682"));
        Immunlogy_3.add(new Button_Model("Structure & Properties of Ig.G",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgG%20Third%20Year.html?alt=media&token=f414a7a3-9464-40a2-b143-0ffebff88d5a"));
        Immunlogy_3.add(new Button_Model("Structure & Properties of Ig.A",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgA%20Third%20Year.html?alt=media&token=83756148-0401-44af-a5f3-17bbfc4bf7e8"));
        Immunlogy_3.add(new Button_Model("Structure & Properties of Ig.M",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgM%20Third%20Year.html?alt=media&token=bf1e0cfe-7cb7-455c-8bb9-9119a42d80bf"));
        Immunlogy_3.add(new Button_Model("Structure & Properties of Ig.D",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgD%20Third%20Year.html?alt=media&token=3e3f6c61-8973-4cb9-a5e9-41131fd88efd"));
        Immunlogy_3.add(new Button_Model("Structure & Properties of Ig.E",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgE%20Third%20Year.html?alt=media&token=aa95197d-d9ec-4ee9-bfaf-e8917ba21832"));

        //Immunlogy_4
        Immunlogy_4 = new ArrayList<>();
        // Immunlogy_4 feeds only the Antigen branch of Immunlogy_8, two entries deep.
        Immunlogy_4.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntigen%20(Ag)%20Introduction%20Third%20Year.html?alt=media&token=40e58e78-21fb-41b7-8546-fbc337dbafb8"));
        Immunlogy_4.add(new Button_Model("Structure of Antigen",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Antigen%20Third%20Year.html?alt=media&token=44d189da-cef0-4069-af30-5e54411938ce"));

        //Immunlogy_5
        Immunlogy_5 = new ArrayList<>();
        // Immunlogy_5 mixes both kinds of entry: its first and third entries are leaves and its
        // second is a branch. A single list can therefore hold leaves and branches side by side.
        Immunlogy_5.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntibody%20(Immunoglobulin)%20Introduction%20Third%20Year.html?alt=media&token=e6227153-528b-43e7-976f-d8049634c7d7"));
        // Branch form: the nested list takes the place of the HTML address, and a literal text
        // follows it. At the top level, onItemClick tells the two forms apart only by whether
        // getButton_models() returns null, never by that text. Immunlogy_3 is already filled
        // above, so this entry carries its six leaves.
        Immunlogy_5.add(new Button_Model("Structure of Antibody",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_3,"HTML URL"));
        Immunlogy_5.add(new Button_Model("Properties of Antibody",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FProperties%20of%20Antibody%20(Immunoglobulin)%20Third%20Year.html?alt=media&token=7a3614a0-d8b5-4849-8d2b-af62f97a87c6"));

        //Immunlogy_6
        Immunlogy_6 = new ArrayList<>();
        // Immunlogy_6 holds only branches. Humoral Immunity Response leads to Immunlogy_1 and
        // Cellular Immunity Response leads to Immunlogy_2, which is why both are built first.
        Immunlogy_6.add(new Button_Model("Humoral Immunity Response",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_1,"HTML URL"));
        Immunlogy_6.add(new Button_Model("Cellular Immunity Response",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_2,"HTML URL"));

        //Immunlogy_7
        Immunlogy_7 = new ArrayList<>();
        // Immunlogy_7 is attached under the Primary Lymphoid Organ entry of Immunlogy_10.
        Immunlogy_7.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Lymphoid%20Organ%20Introduction%20Third%20Year.html?alt=media&token=0293a902-63c5-4ada-8712-00b62708ed4d"));
        Immunlogy_7.add(new Button_Model("Thymus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FThymus%20Third%20Year.html?alt=media&token=a70f4114-92d4-4c5d-97e2-9abfcbf0da4d"));
        Immunlogy_7.add(new Button_Model("Bone Marrow",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBone%20Marrow%20Third%20Year.html?alt=media&token=c2e8211f-3d08-4986-9e68-fbc7bb9effed"));

        //Immunlogy_8
        Immunlogy_8 = new ArrayList<>();
        // Immunlogy_8 combines the Antigen list (Immunlogy_4) with the Antibody list (Immunlogy_5)
        // and becomes the first entry of Immunlogy_17.
        Immunlogy_8.add(new Button_Model("Antigen",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_4,"HTML URL"));
        Immunlogy_8.add(new Button_Model("Antibody",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_5,"HTML URL"));

        //Immunlogy_9
        Immunlogy_9 = new ArrayList<>();
        // Immunlogy_9 pairs an introduction leaf with the Immunlogy_6 branch. This adds one more
        // level between Immunlogy_17 and the pages on humoral and cellular responses.
        Immunlogy_9.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immune%20Response%20Introduction%20Third%20Year.html?alt=media&token=b7bc1b42-19f5-46bf-a6ec-c39ecbd77a8d"));
        Immunlogy_9.add(new Button_Model("Types of Humoral Immune Response",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_6,"HTML URL"));

        //Immunlogy_10
        Immunlogy_10 = new ArrayList<>();
        Immunlogy_10.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FOrgans%20of%20Immune%20System%20Introduction%20Third%20Year.html?alt=media&token=f95a39d1-082a-4152-b425-f75863a194f1"));
        // This middle entry nests Immunlogy_7. Counting the lists, the thymus and bone-marrow
        // pages sit three lists below Immunlogy_17: first Immunlogy_16, then Immunlogy_10, then
        // Immunlogy_7.
        Immunlogy_10.add(new Button_Model("Primary Lymphoid Organ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_7,"HTML URL"));
        Immunlogy_10.add(new Button_Model("Secondary Lymphoid Organ",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Lymphoid%20Organ%20Third%20Year.html?alt=media&token=6a3cf64d-aedc-4367-93a9-79a6f3a8648f"));

        //Immunlogy_11
        Immunlogy_11 = new ArrayList<>();
        // Immunlogy_11 has four leaves and is reached through the Classification of
        // Hypersensitivity entry of Immunlogy_15.
        Immunlogy_11.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Hypersensitivity%20Introduction%20Third%20Year.html?alt=media&token=99a638f1-7cc9-4f59-bce7-656382fae3a4"));
        Immunlogy_11.add(new Button_Model("Based on Time Taken Reaction",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Time%20Taken%20For%20Reaction%20Third%20Yearc.html?alt=media&token=6d400e8c-65b7-41bd-b48b-06702ba9c8da"));
        Immunlogy_11.add(new Button_Model("Based on Reaction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Reaction%20Third%20Year.html?alt=media&token=faa3a730-d2f4-4cf5-be36-7494898de56d"));
        Immunlogy_11.add(new Button_Model("Based on Different Mechanism",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Different%20Mechanism%20Third%20Year.html?alt=media&token=6eebfd73-add6-4346-862a-a1a0703d41cf"));

        //Immunlogy_12
        Immunlogy_12 = new ArrayList<>();
        // Immunlogy_12 must be filled before Immunlogy_13, because the second entry of
        // Immunlogy_13 nests it.
        Immunlogy_12.add(new Button_Model("Acute Rheumatological Disease",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAcute%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=473d3814-e5ad-4dee-a257-7bac890eb7de"));
        Immunlogy_12.add(new Button_Model("Chronic Rheumatological Disease",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FChronic%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=45d6643c-33df-4f92-bd4f-8ce4d56fa4eb"));

        //Immunlogy_13
        Immunlogy_13 = new ArrayList<>();
        Immunlogy_13.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FRheumatological%20Disease%20Introduction%20Third%20Year.html?alt=media&token=cd404e28-4e5b-4dbb-a2d4-fce91d0a63e8"));
        // Nests Immunlogy_12, so the rheumatological pages sit one list deeper than this
        // introduction.
        Immunlogy_13.add(new Button_Model("Types of Rheumatological Disease",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_12,"HTML URL"));

        //Immunlogy_14
        Immunlogy_14 = new ArrayList<>();
        // Immunlogy_14 is all leaves and is nested directly under the Infection entry of
        // Immunlogy_17.
        Immunlogy_14.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FInfection%20Introduction%20Third%20Year.html?alt=media&token=96ead773-7b83-4aab-ace2-03f88413e44e"));
        Immunlogy_14.add(new Button_Model("Classification of Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Infection%20Third%20Year.html?alt=media&token=21f5f75c-a46f-4fe7-a798-0f1364d8f61a"));
        Immunlogy_14.add(new Button_Model("Source & Transmission Infection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSource%20%26%20Transmission%20Infection%20Third%20Year.html?alt=media&token=87ce67e6-0c36-4c37-91ee-3f3270c9df01"));

        //Immunlogy_15
        Immunlogy_15 = new ArrayList<>();
        Immunlogy_15.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHypersensitivity%20(Allergy)%20Introduction%20Third%20Year.html?alt=media&token=c0cef476-4311-4d21-9b28-5fb46c6d3f51"));
        // Depends on Immunlogy_11, so the classification list is built before this one.
        Immunlogy_15.add(new Button_Model("Classification of Hypersensitivity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_11,"HTML URL"));

        //Immunlogy_16
        ArrayList<Button_Model>  Immunlogy_16 = new ArrayList<>();
        // Immunlogy_16 is declared here, where it is first used. Its second entry nests
        // Immunlogy_10, which is already complete at this point.
        Immunlogy_16.add(new Button_Model("Cell of Immune Response",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCells%20of%20Immune%20System%20Third%20Year.html?alt=media&token=36a5a3b3-cf98-42a0-b802-3a34e519a114"));
        Immunlogy_16.add(new Button_Model("Organ of Immune Response",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunlogy_10,"HTML URL"));

        //Microbacterium
        ArrayList<Button_Model>  HIS_1 = new ArrayList<>();
        // HIS_1 uses the second image address, which every entry outside the Immunology subtree
        // shares. It becomes the Microbacterium branch of Micro_Organism_Staining, so it has to be
        // built before that list.
        HIS_1.add(new Button_Model("ZN Stain",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FZN%20Stain%20Third%20Year.html?alt=media&token=79b00e90-4958-40b0-ad6e-395197f5a8ec"));
        HIS_1.add(new Button_Model("Fluorescent Stain Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFluorescent%20Stain%20Third%20Year.html?alt=media&token=21da47c1-96c6-4e27-bc71-5c7335e456cb"));
        HIS_1.add(new Button_Model("Crystal Violet Acetate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCrystal%20Violet%20Acetate%20Method%20Third%20Year.html?alt=media&token=b16115fc-986f-4a86-9912-79cdff97ec57"));

        //Imunology
        Immunlogy_17 = new ArrayList<>();
        // Immunlogy_17 is the root of the Immunology subtree and is built after all the other
        // Immunlogy lists. Six of its seven entries nest lists built above: Immunlogy_8, 9, 16,
        // 15, 14 and 13.
        Immunlogy_17.add(new Button_Model("Antigen & Antibody" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png", Immunlogy_8 , "HTML URL"));
        Immunlogy_17.add(new Button_Model("Humoral Immune Response" , R.drawable.two_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png", Immunlogy_9 , "HTML URL"));
        Immunlogy_17.add(new Button_Model("Cell & Organ of the Immune System" , R.drawable.three_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png", Immunlogy_16 , "HTML URL"));
        Immunlogy_17.add(new Button_Model("Hypersensitivity" , R.drawable.four_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png", Immunlogy_15 , "HTML URL"));
        Immunlogy_17.add(new Button_Model("Infection" , R.drawable.five_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png", Immunlogy_14 , "HTML URL"));
        // Kidney Transplantation is the only leaf in Immunlogy_17 and carries its HTML address
        // directly.
        Immunlogy_17.add(new Button_Model("Kidney Transplantation" , R.drawable.six_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FKidney%20Transplantation%20Third%20Year.html?alt=media&token=17833115-03cf-401b-8a67-9051eac52988"));
        Immunlogy_17.add(new Button_Model("Rheumatological Disease" , R.drawable.seven_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png", Immunlogy_13 , "HTML URL"));

        //Lipid Identification
        ArrayList<Button_Model>  Lipid_Identification = new ArrayList<>();
        // Lipid_Identification holds five leaves and becomes the second top-level entry. That is
        // grid position 1, an odd position, so a tap on it never waits for an ad.
        Lipid_Identification.add(new Button_Model("Introduction" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLipid%20Identification%20Introduction%20Third%20Year.html?alt=media&token=a04227d7-9b2d-4d41-9c53-35cefb55bc38"));
        Lipid_Identification.add(new Button_Model("Fat Stain & Sudan dye" ,R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFat%20Stain%20and%20Sudan%20Dye%20Third%20Year.html?alt=media&token=3cc691c6-32cb-48e1-a1f3-3babee12d757"));
        Lipid_Identification.add(new Button_Model("Sudan Black 'B' Stain" ,R.drawable.three_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSudan%20Black%20-%20B%20Stain%20Third%20Year.html?alt=media&token=7203dea2-c357-4bc7-8c3d-532603eee2a1"));
        Lipid_Identification.add(new Button_Model("Cholesterol" ,R.drawable.four_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCholesterol%20Third%20Year.html?alt=media&token=887410a7-ae33-4820-87ce-18b3479b2808"));
        Lipid_Identification.add(new Button_Model("Cerebroside" ,R.drawable.five_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCerebroside%20Third%20Year.html?alt=media&token=ded427b0-3dbf-4a51-bf64-78d9c974e90a"));

        // Micro-Organism Staining
        ArrayList<Button_Model>  Micro_Organism_Staining = new ArrayList<>();
        // Micro_Organism_Staining has six entries, and only the fourth is a branch.
        Micro_Organism_Staining.add(new Button_Model("Introduction" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMicro-Organism%20Staining%20Introduction%20Third%20Year.html?alt=media&token=cc6533d9-8a32-41df-ba1b-4077dbbf828b"));
        Micro_Organism_Staining.add(new Button_Model("Bacteria Staining" ,R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBacteria%20Staining%20Third%20Year.html?alt=media&token=9e56c030-3bd9-46c6-95d0-b59ecbc1184f"));
        Micro_Organism_Staining.add(new Button_Model("Gram-Twort Stain" ,R.drawable.three_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGram%20Twort%20Stain%20Third%20Year.html?alt=media&token=1dba8da4-e180-487b-9db5-cfcba5800eb4"));
        // Nests HIS_1. This is why HIS_1 is built earlier in the method, even though it appears
        // under a different heading.
        Micro_Organism_Staining.add(new Button_Model("Microbacterium" ,R.drawable.four_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", HIS_1 , "HTML URL"));
        Micro_Organism_Staining.add(new Button_Model("Warthin-Starry Stain" ,R.drawable.five_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FWarthin%20Starry%20Stain%20Third%20Year.html?alt=media&token=e95f4ced-68cf-4026-b9a9-6834114dc35d"));
        Micro_Organism_Staining.add(new Button_Model("Gimenez Stain" ,R.drawable.six_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGimenez%20Stain%20Third%20Year.html?alt=media&token=cca8e944-1403-4a2c-a695-30a429a88a2e"));

        //Nucleic  Acid DNA & RNA
        ArrayList<Button_Model>  Nucleic_Acid_DNA_RNA = new ArrayList<>();
        // Nucleic_Acid_DNA_RNA becomes the branch at grid position 9, which is odd, so it opens
        // without an ad check.
        Nucleic_Acid_DNA_RNA.add(new Button_Model("Introduction" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNucleic%20Acid%20DNA%20%26%20RNA%20Third%20Year.html?alt=media&token=67e189f1-dd36-4216-8236-e512185782d0"));
        Nucleic_Acid_DNA_RNA.add(new Button_Model("Demonstration of Nucleic Acid" , R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Nucleic%20Acid%20Third%20Year.html?alt=media&token=93dfab8b-3a0f-410e-8a41-61f2bc5808e6"));
        Nucleic_Acid_DNA_RNA.add(new Button_Model("Staining of DNA " , R.drawable.three_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20DNA%20Third%20Year.html?alt=media&token=717bd028-ac0b-4443-b22f-93e25bf5c7cb"));
        Nucleic_Acid_DNA_RNA.add(new Button_Model("Staining of RNA" , R.drawable.four_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20RNA%20Third%20Year.html?alt=media&token=14836ec7-9083-433e-b05e-043cc53e2d38"));

        //Enzyme  Extraction Method
        ArrayList<Button_Model>  Enzyme_Extraction_Method = new ArrayList<>();
        // Enzyme_Extraction_Method becomes the branch at grid position 10, which is even, so a
        // loaded ad is shown before its list opens.
        Enzyme_Extraction_Method.add(new Button_Model("Introduction" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20Method%20Third%20Year.html?alt=media&token=88f49173-9add-4822-9fb5-5d3c10662505"));
        Enzyme_Extraction_Method.add(new Button_Model("Enzyme Extraction of DNA" , R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20DNA%20Third%20Year.html?alt=media&token=85deed6b-5bb1-4c27-afd6-79fbc0cfd72f"));
        Enzyme_Extraction_Method.add(new Button_Model("Enzyme Extraction of RNA" , R.drawable.three_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20RNA%20Third%20Year.html?alt=media&token=28ece837-3e57-4859-ac61-cd9d1b999af1"));


        //Neuropathological Techniques
        ArrayList<Button_Model>  Neuropathological_Techniques = new ArrayList<>();
        // Neuropathological_Techniques becomes the branch at grid position 13.
        Neuropathological_Techniques.add(new Button_Model("Introduction" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuropathological%20Techniques%20Introduction%20Third%20Year.html?alt=media&token=1bf8b256-ad58-4c06-a7d3-26951e3c81a2"));
        Neuropathological_Techniques.add(new Button_Model("Cresyl Fast Violet Stain" , R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCresyl%20Fast%20Violet%20Stain%20Third%20Year.html?alt=media&token=3aff102e-f997-422e-a1de-65015893adad"));

        //Myelin
        ArrayList<Button_Model>  Myelin = new ArrayList<>();
        // Myelin becomes the branch at grid position 15.
        Myelin.add(new Button_Model("Introduction" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMyelin%20Introduction%20Third%20Year.html?alt=media&token=16d90ef8-4539-461f-8d26-f3aa03be8dce"));
        Myelin.add(new Button_Model("Luxol Fast Blue Stain" , R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLuxol%20Fast%20Blue%20Stain%20Third%20Year.html?alt=media&token=c22e8340-5c9e-4a3b-af98-a488309ae654"));
        Myelin.add(new Button_Model("Solochrome Cyanine Technique" , R.drawable.three_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSolochrome%20Cyanine%20Technique%20Third%20Year.html?alt=media&token=a45b0bc3-5fae-4d09-8417-28b3e31af0a9"));


        //Ultramicrotomy
        ArrayList<Button_Model>  Ultramicrotomy = new ArrayList<>();
        // The Ultramicrotomy list is attached to the top-level Uranyl & Lead Salt entry at
        // position 18. The top-level entry titled Ultramicrotomy, at position 17, is a leaf with
        // its own HTML address.
        Ultramicrotomy.add(new Button_Model("Uranyl Salt" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUranyl%20Salt%20Third%20Year.html?alt=media&token=0e6c2879-988a-4f18-a137-d8ba9b8bcaec"));
        Ultramicrotomy.add(new Button_Model("Lead Salt" , R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLead%20Salt%20Third%20Year.html?alt=media&token=592e4c6c-10db-4936-93bf-e99ab353c738"));


        // From here the top level is appended in display order, so each line's place in this run
        // is its grid index: Immunology is 0, Lipid Identification is 1 and Electron Microscope is
        // 19. Inserting a line shifts every later index and changes which entries fall on even
        // positions.
        ThirdYearButtonList.add(new Button_Model("Immunology" ,R.drawable.one_gradient,"https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png" , Immunlogy_17 , "HTML URL"));
        ThirdYearButtonList.add(new Button_Model("Lipid Identification" ,R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", Lipid_Identification , "HTML URL"));
        ThirdYearButtonList.add(new Button_Model("Micro-Organism Staining" ,R.drawable.three_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", Micro_Organism_Staining , "HTML URL"));
        // Index 3, a leaf at an odd index: a tap on it opens Detail_Activity at once.
        ThirdYearButtonList.add(new Button_Model("Grocott Methenamine Silver Stain" ,R.drawable.four_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGrocott%20Methenamine%20Silver%20Stain%20Third%20Year.html?alt=media&token=14546dd3-7026-46b3-8e66-8e1d2cee69fe"));
        // Index 4, a leaf at an even index: if an ad is loaded, the tap shows the ad and
        // Detail_Activity opens only from onAdClosed.
        ThirdYearButtonList.add(new Button_Model("MC Manus PAS Stain" ,R.drawable.five_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMC%20Manus%20PAS%20Stain%20Third%20Year.html?alt=media&token=df34451b-e125-4f65-a1eb-6db49b4f6940"));
        ThirdYearButtonList.add(new Button_Model("Demonstration of Rickettsia" ,R.drawable.six_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Rickettsia%20Third%20Year.html?alt=media&token=9986816c-1843-4581-8030-c51f94e0b624"));
        ThirdYearButtonList.add(new Button_Model("Detection & Identification of Viruses" ,R.drawable.seven_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDetection%20%26%20Identification%20of%20Viruses%20Third%20Year.html?alt=media&token=9bd94e2c-1c25-4833-bd06-4e24ef9a9a07"));
        ThirdYearButtonList.add(new Button_Model("Demonstration of Protozoa" ,R.drawable.eight_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Protozoa%20Third%20Year.html?alt=media&token=f85a9ea3-a273-4c87-a726-2af6ee2c891c"));
        ThirdYearButtonList.add(new Button_Model("Shikata Orcein Stain" ,R.drawable.nine_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FShikata%20Orcein%20Stain%20Third%20Year.html?alt=media&token=33fa325a-dfb0-4a59-bfe0-9d87d69e4247"));
        // Index 9, a branch that sends the four-entry Nucleic_Acid_DNA_RNA list to
        // Inside_Button_Activity.
        ThirdYearButtonList.add(new Button_Model("Nucleic Acid, DNA & RNA" , R.drawable.ten_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , Nucleic_Acid_DNA_RNA , "HTML URL"));
        ThirdYearButtonList.add(new Button_Model("Enzyme Extraction Method" , R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg" , Enzyme_Extraction_Method, "HTML URL"));
        // The drawable sequence reaches twel_gradient at index 11 and tharti_gradient at index 12.
        // From index 13 it starts again at one_gradient.
        ThirdYearButtonList.add(new Button_Model("Freezing & Drying" , R.drawable.twel_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFreezing%20%26%20Drying%20Third%20Year.html?alt=media&token=0f15769d-ea99-41b4-9903-a724a887dbda"));
        ThirdYearButtonList.add(new Button_Model("Frozen & Cryostat Section" , R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFrozen%20%26%20Cryostat%20Section%20Third%20Year.html?alt=media&token=2e3bd13f-1aa7-4d81-afc8-f027ff4bf0bc"));
        // Index 13 starts the drawable cycle again. It is odd, so this branch opens
        // Inside_Button_Activity without an ad.
        ThirdYearButtonList.add(new Button_Model("Neuropathological Techniques" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", Neuropathological_Techniques, "HTML URL"));
        ThirdYearButtonList.add(new Button_Model("Staining of Axon & Neuron Process" , R.drawable.two_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20Axon%20%26%20Neuron%20Proces%20Third%20Year.html?alt=media&token=fa4a8909-a80f-4dee-8723-7df5f73278a0"));
        ThirdYearButtonList.add(new Button_Model("Myelin" , R.drawable.three_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", Myelin, "HTML URL"));
        ThirdYearButtonList.add(new Button_Model("Neuroglia" , R.drawable.four_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuroglia%20Third%20Year.html?alt=media&token=640ee4d9-f0d7-45d2-927f-df038380f250"));
        ThirdYearButtonList.add(new Button_Model("Ultramicrotomy" , R.drawable.five_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUltramicrotomy%20Third%20Year.html?alt=media&token=73c040df-a5fe-4918-b447-aff791509485"));
        // Index 18 carries the Ultramicrotomy list built above, under the title Uranyl & Lead
        // Salt.
        ThirdYearButtonList.add(new Button_Model("Uranyl & Lead Salt" , R.drawable.six_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", Ultramicrotomy , "HTML URL"));
        // The last entry is index 19. The top level ends with 8 branches and 12 leaves, and
        // onItemClick separates the two by testing the nested list for null.
        ThirdYearButtonList.add(new Button_Model("Electron Microscope" , R.drawable.seven_gradient,"https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FElectron%20Microscope%20Third%20Year.html?alt=media&token=58081caa-77b6-439c-a594-ec099066b150"));
    }

    /**
     * Routes a tap at position by two tests. The first is whether the entry has a nested list:
     * branches go to Inside_Button_Activity and leaves to Detail_Activity. The second is whether
     * position is even: even positions with a loaded ad show it and leave the launch to
     * onAdClosed, while odd positions and unloaded even ones launch at once. Each tap ends by
     * installing a new ad listener, and because show() returns before the ad closes, that new
     * listener handles the close.
     */
    @Override
    public void onItemClick(int position) {
        PassButton = new ArrayList<>();
        // A null result marks a leaf, and a non-null one is the branch's nested list. The value is
        // kept in the field so onAdClosed can still send it after this method returns.
        PassButton = ThirdYearButtonList.get(position).getButton_models();

        // Only even positions are gated by the ad. In the two-column grid that is the left column:
        // position 0 (Immunology) may show an ad, while position 1 (Lipid Identification) never
        // does.
        if(position%2==0){
            if(PassButton != null){
                // isLoaded() is false while the request from onCreateView or from the last
                // onAdClosed is still loading, or if it did not load. The tap then launches at
                // once, so a missing ad never holds up navigation.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    // Stored right after show() so onAdClosed can find this entry's title. No
                    // activity starts on this path until the ad closes.
                    Newposition = position ;
                }else{
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    // The nested list goes to the other activity as a Serializable under the key
                    // List. This requires its Button_Model elements, and any lists nested inside
                    // them, to be serializable as well.
                    bundle.putSerializable("List",PassButton);
                    intent.putExtras(bundle);
                    // Title and color go in as separate extras next to the bundle. Their keys
                    // differ from List, so putExtras and putExtra do not overwrite each other.
                    intent.putExtra(EXTRA_Title,ThirdYearButtonList.get(position).getCourseName());
                    // Sends the color resource id, not a resolved color value.
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }

            }else{
                // Leaf entries at even positions get the same ad gate as branches, and store
                // Newposition in the same way.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    Newposition = position ;
                }else{
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title,ThirdYearButtonList.get(position).getCourseName());
                    // The address comes from the leaf's getHTMLURL and travels under the File_Name
                    // key.
                    intent.putExtra(File_Name,ThirdYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }

            }
        }else{
            // Odd positions skip the ad check entirely and always launch right away, with the same
            // extras as the even-position fallbacks above.
            if(PassButton != null){
                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List",PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title,ThirdYearButtonList.get(position).getCourseName());
                intent.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(intent);
            }else{
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title,ThirdYearButtonList.get(position).getCourseName());
                intent.putExtra(File_Name,ThirdYearButtonList.get(position).getHTMLURL());
                intent.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }
        // The listener reads the fields, not values captured from this tap. When the ad closes, it
        // uses PassButton and Newposition as they stand at that moment.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the user dismisses a shown interstitial. It performs the launch that the
            // ad-showing branch of onItemClick put off, then requests a new ad.
            @Override
            public void onAdClosed() {
                // The ad can close after the fragment has been detached. In that case getContext()
                // returns null and startActivity throws IllegalStateException, so the handler
                // returns early and also skips the reload below.
                if (!isAdded()) return;
                // A non-null PassButton means the deferred launch is a branch, so the nested list
                // screen opens with the same extras as in onItemClick.
                if(PassButton!=null){
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List",PassButton);
                    intent.putExtras(bundle);
                    // Newposition, saved when the ad was shown, picks the entry whose name becomes
                    // the title.
                    intent.putExtra(EXTRA_Title,ThirdYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }else{

                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title,ThirdYearButtonList.get(Newposition).getCourseName());
                    // For a leaf, the HTML address is looked up again by Newposition, since only
                    // the position was stored when the ad was shown.
                    intent.putExtra(File_Name,ThirdYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                // Requests the next ad after each close, because a shown interstitial has to be
                // loaded again before it can show. Until the new one loads, even positions launch
                // directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Long presses reach this callback from the adapter but trigger no action.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
