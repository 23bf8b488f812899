/*
 * Shows a two-column grid of third-year microbiology topic tiles and opens whichever topic is
 * tapped. onCreateView fills MicrobiologyThirdYearButtonList through LoadData, hands that same
 * list to ButtonAdapter, starts loading an interstitial ad and turns off the adapter's shimmer
 * after half a second. The adapter reports taps to onItemClick. A tile holding a sub-list goes to
 * Inside_Button_Activity and any other tile goes to Detail_Activity. On even positions a loaded ad
 * is shown first, and the AdListener finishes the navigation from the PassButton and Newposition
 * fields once the ad closes.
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

/**
 * Acts as its own click receiver: the adapter built in onCreateView gets this fragment as its
 * RecyclerViewClickInterface and calls onItemClick or onLongItemClick with the tapped adapter
 * position. That position is used directly as an index into MicrobiologyThirdYearButtonList, so it
 * only means the right tile while the adapter shows this list in its stored order.
 */
public class Microbiology_ThirdYear extends Fragment implements RecyclerViewClickInterface {
    /**
     * Intent extra key for the tile title. Both Inside_Button_Activity and Detail_Activity receive
     * the title under this key, so any screen reading it must use the same string.
     */
    public static final String EXTRA_Title="title";
    /**
     * Intent extra key under which Detail_Activity receives the page link of a tile that has no
     * sub-list. Intents to Inside_Button_Activity never carry it; they carry the serialized list
     * instead.
     */
    public static final String File_Name="html";
    /**
     * Grid that shows the top-level tiles; onCreateView gives it a two-column layout, row dividers
     * and the adapter.
     */
    RecyclerView MicrobiologyThirdYear;
    /**
     * Top-level tiles in display order. The list is created once per fragment instance and
     * outlives each view, which is why onCreateView clears it before LoadData appends the 57
     * entries. onItemClick and the ad listener index it by adapter position, so index 0 is
     * Parasitology and index 56 is WIDAL.
     */
    ArrayList<Button_Model>MicrobiologyThirdYearButtonList=new ArrayList<>();
    /**
     * Adapter over MicrobiologyThirdYearButtonList. It is created only after the list is filled,
     * and the delayed runnable in onCreateView also uses it to switch off its shimmer.
     */
    ButtonAdapter buttonAdapter;
    /**
     * Interstitial ad, created and first requested in onCreateView. For even positions onItemClick
     * checks isLoaded() to decide whether to show it, and the listener requests a fresh ad after
     * each close.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Sub-list of the most recently tapped tile, or null when that tile is a leaf. onItemClick
     * writes it on every tap, and the ad listener reads it later when the ad closes, so it carries
     * the tap's choice across the ad. A null value sends the user to Detail_Activity instead of
     * Inside_Button_Activity.
     */
    private ArrayList<Button_Model>PassButton;
    /**
     * Position of the tile whose tap showed an ad. It is written only on that path, right after
     * show(), and onAdClosed reads it to fetch the title and page link. It starts at 0, the
     * Parasitology tile.
     */
    private int Newposition=0;
    String SubjectName;
    /**
     * Root view inflated in onCreateView and returned to the fragment framework; the RecyclerView
     * is looked up inside it.
     */
    View view;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; this method only builds the view and hands it back.
        view= inflater.inflate(R.layout.fragment_microbiology__third_year,container,false);

        // The id must exist in fragment_microbiology__third_year. findViewById returns null
        // otherwise, and the setup calls below would then throw a NullPointerException.
        MicrobiologyThirdYear=view.findViewById(R.id.MicrobiologyThirdYearRecyclerView);
        // Two columns, so tiles fill row by row: positions 0 and 1 share the first row, 2 and 3
        // the second, and so on. No span size lookup is set, so every tile takes one cell. With
        // the even-position ad rule in onItemClick, that makes each tile in the first column the
        // only kind that may show an ad.
        RecyclerView.LayoutManager LayoutManager=new GridLayoutManager(getContext(),2);
        MicrobiologyThirdYear.setLayoutManager(LayoutManager);
        // VERTICAL orientation draws a divider under each item, which separates the rows. No
        // divider is drawn between the two columns.
        MicrobiologyThirdYear.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        MicrobiologyThirdYear.hasFixedSize();


        Toast.makeText(getContext(),SubjectName,Toast.LENGTH_SHORT).show();

        // Without this clear, a second onCreateView on the same fragment instance would append a
        // second copy, and the grid would show 114 tiles instead of 57. This happens, for example,
        // when the fragment comes back from the back stack with its fields intact.
        MicrobiologyThirdYearButtonList.clear();
        // Must run before the adapter is built below, so the adapter starts with the full list.
        // LoadData only fills the list and notifies no adapter itself.
        LoadData();
        //// Ad Unit Initialization
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit ID comes from a string resource and has to be set before loadAd is called.
        // loadAd returns at once and the ad arrives later, so early taps can find isLoaded() false
        // and navigate without an ad.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The adapter receives the list object this fragment keeps, and this fragment as its click
        // receiver. The positions reported to onItemClick therefore index
        // MicrobiologyThirdYearButtonList.
        buttonAdapter=new ButtonAdapter(getContext(),MicrobiologyThirdYearButtonList,this);
        MicrobiologyThirdYear.setAdapter(buttonAdapter);
        // A Handler built with no arguments binds to the current thread's Looper. onCreateView
        // runs on the main thread, so the runnable also runs there and may touch the adapter and
        // its views.
        Handler handler=new Handler();
        // LoadData has already filled the list synchronously, so the data is ready at once. The
        // 500 ms delay only keeps the adapter in its Showshimmer state for half a second before
        // the real tiles appear.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Writes the adapter's public flag directly. Nothing tells the adapter that the
                // flag changed, so the following notify call is needed.
                buttonAdapter.Showshimmer=false;
                // Rebinds every visible row so they are drawn with Showshimmer false. Without it,
                // only rows bound later, such as rows scrolled into view, would pick up the
                // change.
                buttonAdapter.notifyDataSetChanged();
            }
        },500);
        return view;
    }

    /**
     * Fills the top-level list and the nested group lists it refers to. Inner lists are built
     * before the entries that hold them, so each group receives a list that is already complete.
     * Group entries take the list as the fourth argument and the literal "HTML URL" as the fifth.
     * This class reads a page link only from tiles whose sub-list is null, so that literal is
     * never passed on from here. LoadData only appends and never clears, so onCreateView clears the
     * list before each call.
     */
    public void LoadData(){
        //// Nested sub button lists
        ArrayList<Button_Model>Parasitology1=new ArrayList<>();

        // Leaf entries use the four-argument form: title, gradient drawable, an image link and the
        // page link that Detail_Activity loads. The image link here is repeated on every entry of
        // Parasitology1, Parasitology4, Parasitology5 and Protozoo1 and on the top Parasitology
        // tile. Every other entry in this method repeats a second image link. Parasitology1 holds
        // four leaves and is reachable only through the Blood Trematodes entry of Parasitology5.
        Parasitology1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBlood%20Trematodes%20Introduction%20Third%20Year.html?alt=media&token=6bbe458e-f3b2-49d8-aafa-53e6e97c1c06"));
        Parasitology1.add(new Button_Model("S. Hematobium",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FS.%20Haematobium%20Third%20Year.html?alt=media&token=0dc60377-768a-49bc-8105-f131aa0fe330"));
        Parasitology1.add(new Button_Model("S. Mansoni",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Mansoni%20Third%20Year.html?alt=media&token=fa61c14d-abdc-423c-94de-21105b6508b5"));
        Parasitology1.add(new Button_Model("S. Japonicum",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Japonicum%20Third%20Year.html?alt=media&token=52bd6a4c-5293-4527-b6f4-ac1d468d69ab"));

        // Two leaves behind the Non Treponemal Test entry of Microscopy1. A user reaches them
        // through three group taps: top Syphilis, then Lab Diagnosis Of Syphilis, then Non
        // Treponemal Test. This fragment opens only the first of those levels; the deeper ones
        // travel inside the serialized list.
        ArrayList<Button_Model>Parasitology2=new ArrayList<>();
        Parasitology2.add(new Button_Model("VDRL",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Non%20Trepenemal%20Test.html?alt=media&token=aef52663-ef31-4f60-9711-19b3ec3be9b7"));
        Parasitology2.add(new Button_Model("RPR",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPR%20(Rapid%20Plasma%20Reagin)%20Test%20Non%20trepenemal.html?alt=media&token=28015d75-f791-4caa-a585-5b913c72a015"));

        // Six leaves behind the Treponemal Test entry of Microscopy1. Their drawables run from
        // one_gradient to six_gradient in order. Each sub-list in this method restarts its
        // drawables at one_gradient, independent of the top-level cycle.
        ArrayList<Button_Model>Parasitology3=new ArrayList<>();
        Parasitology3.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTreponemal%20Test%20Introduction.html?alt=media&token=4379d92f-71d7-4e3d-8709-c4176d266422"));
        Parasitology3.add(new Button_Model("RBCF",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPCF%20Test.html?alt=media&token=1b48a1af-f435-4494-87ca-90167e7ed837"));
        Parasitology3.add(new Button_Model("TPI",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPI%20(Treponema%20Pallidum%20Immobilization).html?alt=media&token=04128a3b-6060-48dc-b550-15d523e77a83"));
        Parasitology3.add(new Button_Model("TPH & TPIA",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPH%20%26%20TPIA%20Test.html?alt=media&token=6c1d7285-ddd3-459d-ba32-8174663b9e8a"));
        Parasitology3.add(new Button_Model("FIA & FIA-ABS",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFIA%20%26%20FIA%20%E2%80%93%20ABS%20Test.html?alt=media&token=57211026-2670-40c8-8111-d5f8a2829a1d"));
        Parasitology3.add(new Button_Model("TPHA & EIA",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20%26%20EIA%20Test.html?alt=media&token=78b9c62e-8a15-4957-a867-a4a3f3bc16e6"));

        // Four leaves behind the Free Living Amoebae entry of Protozoo1.
        ArrayList<Button_Model>Parasitology4=new ArrayList<>();
        Parasitology4.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFree%20Living%20Amoebae%20Introduction%20Third%20Year.html?alt=media&token=9128ed9a-cd7d-4c58-b8ce-c56e114a3e4b"));
        Parasitology4.add(new Button_Model("Naegleria Fowleri",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNaegleria%20Fowleri%20Third%20Year.html?alt=media&token=fae3caaa-6758-4a26-9f23-1228538c4161"));
        Parasitology4.add(new Button_Model("Acanthamoeba",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAcanthamoeba%20Third%20Year.html?alt=media&token=6c2b1095-ac39-4cdd-b768-75f866143e17"));
        Parasitology4.add(new Button_Model("Balamuthia",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalamuthia%20Third%20Year.html?alt=media&token=2265fd9e-62c1-4c95-80c7-741a2295e435"));

        // Mixed list of five entries: four leaves plus the Blood Trematodes group at index 1,
        // which wraps Parasitology1. Protozoo1 later holds this whole list as its Trematodes
        // entry.
        ArrayList<Button_Model>Parasitology5=new ArrayList<>();
        Parasitology5.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTrematodes%20Introduction%20Third%20Year.html?alt=media&token=898b5818-46e4-422c-a50b-3f034020156e"));
        // A group nested inside a sub-list. This fragment's onItemClick sees only top-level
        // positions, so a tap on this entry is handled by whichever screen displays Parasitology5,
        // not here.
        Parasitology5.add(new Button_Model("Blood Trematodes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",Parasitology1,"HTML URL"));
        Parasitology5.add(new Button_Model("Lungs Trematodes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLunges%20Tramatodes%20Third%20Year.html?alt=media&token=de0dbfd8-783d-43c2-8ac4-3a020a296437"));
        Parasitology5.add(new Button_Model("Liver Trematodes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLiver%20Tramatodes%20Third%20Year.html?alt=media&token=5af36cd7-0dd8-4c57-b6f8-a873368981aa"));
        Parasitology5.add(new Button_Model("Intestinal Trematodes",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIntestinal%20Trematodes%20Third%20Year.html?alt=media&token=60e40d15-6fb5-46cb-9e4f-812827515ddf"));


        ////Lab Diagnosis Of Syphilis Sub Button
        ArrayList<Button_Model>Microscopy1=new ArrayList<>();
        // Five entries: three leaves followed by the Non Treponemal Test and Treponemal Test
        // groups, which wrap Parasitology2 and Parasitology3. The whole list becomes the Lab
        // Diagnosis Of Syphilis entry of Syphilis1. That gives one of the two deepest branches
        // here, three list levels below the top tile. The other is Parasitology through Trematodes
        // and Blood Trematodes.
        Microscopy1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLab%20Diagnosis%20Introduction.html?alt=media&token=316965cd-198d-4b7e-9f3a-8aa24fcbbf78"));
        Microscopy1.add(new Button_Model("Demonstration of Treponema",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponema.html?alt=media&token=eecde29a-d270-4741-b398-5aa3cb73997e"));
        Microscopy1.add(new Button_Model("Demonstration of Treponemal Antigen",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponemal%20Ag.html?alt=media&token=cf527de8-86f3-48f0-8ac6-621465e1fd46"));
        Microscopy1.add(new Button_Model("Non Treponemal Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",Parasitology2,"HTML URL"));
        Microscopy1.add(new Button_Model("Treponemal Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",Parasitology3,"HTML URL"));

        //// Parasitology Sub Button
        ArrayList<Button_Model>Protozoo1=new ArrayList<>();
        // Four entries shown when the top Parasitology tile is opened: two leaves, then the Free
        // Living Amoebae group over Parasitology4 and the Trematodes group over Parasitology5.
        Protozoo1.add(new Button_Model("Balantidium Coli",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalantidium%20Coli%20Third%20Year.html?alt=media&token=a7032a3e-3b17-47d4-a8c8-c180c2a32138"));
        Protozoo1.add(new Button_Model("Toxoplasma Gondii",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FToxoplasma%20Gondii%20Third%20Year.html?alt=media&token=52d2989d-1955-482a-b1f4-ecf4f0fd0cba"));
        Protozoo1.add(new Button_Model("Free Living Amoebae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",Parasitology4,"HTML URL"));
        Protozoo1.add(new Button_Model("Trematodes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",Parasitology5,"HTML URL"));

        ////Water All Sub Button
        ArrayList<Button_Model>Water1=new ArrayList<>();
        // Four leaves for the top Examination of Water tile at index 2.
        Water1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Water%20Introduction%20Third%20Year.html?alt=media&token=6bdef7d7-5e28-43c1-b8d1-b3a0f7f1c9d5"));
        Water1.add(new Button_Model("Presumptive Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPresumptive%20Test%20Third%20Year.html?alt=media&token=0d0b09d5-4834-4a63-aa18-afffa06e8f31"));
        Water1.add(new Button_Model("Confirmed Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FConfirmed%20Test%20Third%20Year.html?alt=media&token=59213ea2-b05c-4be2-954a-1d1916258711"));
        Water1.add(new Button_Model("Completed Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompleted%20Test%20Third%20Year.html?alt=media&token=f8a9e597-2093-40dd-9314-4425bfda4b27"));

        ////culture  All Sub Button
        ArrayList<Button_Model>Culture1=new ArrayList<>();
        // Two leaves for the top Culture Preservation & Maintenance tile at index 10.
        Culture1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20and%20Maintenance%20Introduction%20Third%20Year.html?alt=media&token=e32457ce-318a-40cb-a8be-2a43c6a35a18"));
        Culture1.add(new Button_Model("Culture Preservation & Maintenance Technique",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20%26%20Maintenance%20Technique%20Third%20Year.html?alt=media&token=bd65c09c-3dae-4221-99bd-f4fa8eea97a8"));

        /// Toxins All Sub Button
        ArrayList<Button_Model>Toxins1=new ArrayList<>();
        // Two leaves for the top Endotoxin & Exotoxin tile at index 13.
        Toxins1.add(new Button_Model("Endotoxin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FEndotoxin%20Third%20Year.html?alt=media&token=3633f0f6-6d39-4869-a60e-7851e696de21"));
        Toxins1.add(new Button_Model("Exotoxin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExotoxin%20Third%20Year.html?alt=media&token=beb838dc-6d4a-4afa-ad12-377940bd46ae"));

        ///Syphilis All Sub Button
        ArrayList<Button_Model>Syphilis1=new ArrayList<>();
        // Five entries for the top Syphilis tile at index 28: four leaves, then the Lab Diagnosis
        // Of Syphilis group over Microscopy1.
        Syphilis1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSyphilis%20Introduction.html?alt=media&token=361b69bf-89a5-459b-8039-51e7d439a264"));
        Syphilis1.add(new Button_Model("Culture & Resistance",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20%26%20Resistance%20Syphilis.html?alt=media&token=534606e5-614d-4cca-b8fa-5e89f8b8f89e"));
        Syphilis1.add(new Button_Model("Pathogenicity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPathogenicity%20Syphilis.html?alt=media&token=23e074b8-8cd3-4890-a9f5-762f8dbc87f6"));
        Syphilis1.add(new Button_Model("Stage of Syphilis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FStages%20of%20Syphilis.html?alt=media&token=f5d1cedd-7339-4700-8173-7eaffa3b3592"));
        Syphilis1.add(new Button_Model("Lab Diagnosis Of Syphilis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",Microscopy1,"HTML URL"));


        /// Eye & Ear Fungal Infection
        ArrayList<Button_Model>FungusInfection=new ArrayList<>();
        // Two leaves for the top Eye & Ear Fungal Infection tile at index 39.
        FungusInfection.add(new Button_Model("Eye Fungal Infection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOculomycosis%20EYE%20Fungal%20Infection%20Third%20Year.html?alt=media&token=c1b35cd3-f196-49ea-9c86-6258daa88d49"));
        FungusInfection.add(new Button_Model("Ear Fungal Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOtomycosis%20EAR%20Funfal%20Infection%20Third%20Year.html?alt=media&token=679b0d88-dccb-4847-b5c6-e7ed5a9fbf4b"));


        ////// ELISA
        ArrayList<Button_Model>Elisa=new ArrayList<>();
        // Four leaves for the top ELISA tile at index 41.
        Elisa.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FELISA%20Introduction%20Third%20Year.html?alt=media&token=d7b6f744-fbbf-4dd8-8fa4-3f2f8bf1e07d"));
        Elisa.add(new Button_Model("Indirect ELISA",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIndirect%20ELISA%20Third%20Year.html?alt=media&token=271ce015-41dd-443b-bbec-05692e0f997c"));
        Elisa.add(new Button_Model("Sandwich ELISA",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSandwich%20ELISA%20Third%20Year.html?alt=media&token=0b7f6220-1932-4c49-8df3-fcc6dac0314c"));
        Elisa.add(new Button_Model("Competitive ELISA",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompetitive%20ELISA%20Third%20Year.html?alt=media&token=e0009296-5819-4fec-b43e-26433cb07b90"));

        /////// Hemagglutination test
        ArrayList<Button_Model>HAT=new ArrayList<>();
        // Three leaves for the top Hemagglutination Test tile at index 54. The first leaf has the
        // same title as the tile that holds it. That causes no clash, because taps are resolved by
        // position and titles only label screens.
        HAT.add(new Button_Model("Hemagglutination Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHemagglutination%20Test%20(H.A)%20Third%20Year.html?alt=media&token=364a0d69-6563-4242-a6c5-b1760f7f5fa6"));
        HAT.add(new Button_Model("Rapid HA Test Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRapid%20HA%20Test%20Method%20Third%20Year.html?alt=media&token=6af410b6-424c-429e-bbc3-8388041f9d00"));
        HAT.add(new Button_Model("Micro Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMicro-method%20Third%20Year.html?alt=media&token=e2c230f7-5040-43f0-a46d-7756c708c90c"));

        /// MicrobiologyThirdYear All Button
        MicrobiologyThirdYearButtonList.add(new Button_Model("Parasitology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",Protozoo1,"HTML URL"));
        // Index 1 is a leaf at an odd position. A tap opens Detail_Activity at once with this
        // title and page link, and never shows the ad.
        MicrobiologyThirdYearButtonList.add(new Button_Model("Examination of Food",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Food%20Third%20Year.html?alt=media&token=28067012-9a60-458c-9646-8bdd0a578bd0"));
        // Index 2 is even and holds a group. Water1 reaches Inside_Button_Activity either right
        // away or from onAdClosed, depending on whether an ad is loaded at tap time.
        MicrobiologyThirdYearButtonList.add(new Button_Model("Examination of Water",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",Water1,"HTML URL"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Examination of Air",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Air%20Third%20Year.html?alt=media&token=b64c29c2-6229-4a6e-8e8c-89e989ae1ab7"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Examination of Milk",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Milk%20Third%20Year.html?alt=media&token=c8579ebc-0a4f-4710-83a6-62a1813f065f"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Quality of Milk Sample",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FQuality%20of%20Milk%20Sample%20Third%20Year.html?alt=media&token=8f018e2a-3aed-4272-a4fb-acd84625812d"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Phosphatase Actively of Milk",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPhosphatase%20Actively%20of%20Milk%20Third%20Year.html?alt=media&token=c67d56b8-19bc-4ab3-8a2d-7f4155cfbb51"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Water Analysis for Bacteria",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWater%20Analysis%20for%20Bacteria%20Third%20Year.html?alt=media&token=0ac4a897-1add-40be-b181-e7fd32038669"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Detection of Coliforms",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDetection%20of%20Coliforms%20Third%20Year.html?alt=media&token=563f58ba-3702-4b3d-9f5f-ca12e23d50da"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Total & Viable Count of Bacteria",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTotal%20and%20Viable%20Count%20of%20Bacteria%20Third%20Year.html?alt=media&token=4f30f979-77d1-46dc-9b70-ec971ae75c18"));
        // Index 10 is a group over Culture1 at an even position, so a tap may show the ad first.
        MicrobiologyThirdYearButtonList.add(new Button_Model("Culture Preservation & Maintenance",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",Culture1,"HTML URL"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Hospital Waste",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Waste%20Third%20Year.html?alt=media&token=eac9bc95-ac53-430c-8beb-8f6a9e3ba151"));
        // Top-level drawables cycle through 13 gradients, from one_gradient to tharti_gradient.
        // This entry is the thirteenth, index 12, and the next one starts over at one_gradient.
        // Entry i uses gradient number i mod 13, counting from zero. For example, WIDAL at index
        // 56 gets five_gradient, because 56 mod 13 is 4.
        MicrobiologyThirdYearButtonList.add(new Button_Model("Hospital Acquired Infection",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Acquired%20Infection.html?alt=media&token=1584125b-e171-46e7-a82b-8d21fb98c63f"));
        // Index 13 is a group at an odd position, so Toxins1 always opens directly with no ad.
        // This shows that the even/odd ad rule does not depend on whether a tile is a group.
        MicrobiologyThirdYearButtonList.add(new Button_Model("Endotoxin & Exotoxin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",Toxins1,"HTML URL"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Antitoxin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAntitoxin%20Third%20Year.html?alt=media&token=2fb7e3b4-4f1c-482b-8d42-ec5527f759fd"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Pyogenic Infection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPyogenic%20Infection%20Third%20Year.html?alt=media&token=825ba397-832f-448a-b889-66bd4a79b6b8"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Meningitis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMeningitis%20Third%20Year.html?alt=media&token=5f3468da-d8d8-42a1-bc8d-df990be88737"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Corynebacterium Diphtheriae",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2Fcorynebacterium%20diphtheriae%20Third%20Year.html?alt=media&token=fa279425-3d5d-4cb4-b79d-97334d1b7447"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Whooping Cough",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWhooping%20Cough%20Third%20Year.html?alt=media&token=c758ade8-cece-4960-a6ec-e1793cff5d4e"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Gas Gangrene",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Gangrene%20Third%20Year.html?alt=media&token=5efc9874-eff0-45ba-ae5f-992570eb1c31"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Diarrhoeal Disease",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDiarrhoeal%20Diseases%20Third%20Year.html?alt=media&token=869058b5-a248-4d87-a867-425939ded3f1"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Vibrio Cholerae",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVibrio%20Third%20Year.html?alt=media&token=c9fce020-8bb4-4187-af3c-320477fde847"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Urinary Tract Intection",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FUrinary%20Tract%20Infection%20Third%20Year.html?alt=media&token=deea67cc-2a57-4d0c-9ddf-54b9d619ba25"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Microbacterium Tuberculosis",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycobacterium%20Tuberculosis%20Third%20Year.html?alt=media&token=40641ea0-e4b1-431c-8643-9ba8e4c3c703"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Neisseria Gonorrhoeae",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeisseria%20gonorrhoeae%20Third%20Year.html?alt=media&token=b5816d39-622d-49cb-a008-e2a49fc4d467"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Sexually Transmitted Disease",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSexually%20Transmitted%20Disease%20(STDs)%20Third%20Year.html?alt=media&token=0fc84b19-6590-41b5-8e12-40d9e3aa6109"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Brucella Agglutination",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBrucella%20Agglutination%20Third%20Year.html?alt=media&token=d87bdb7b-786c-4690-b078-e1c81ff3f7b4"));
        // This VDRL leaf has its own page link, separate from the VDRL leaf in Parasitology2.
        // Titles repeat across levels and do not identify entries.
        MicrobiologyThirdYearButtonList.add(new Button_Model("VDRL",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Third%20Year.html?alt=media&token=6772a77d-da07-4519-8409-137c10d22f6c"));
        // Index 28 is even and holds the group over Syphilis1, the entry point to the nested lab
        // diagnosis branch.
        MicrobiologyThirdYearButtonList.add(new Button_Model("Syphilis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",Syphilis1,"HTML URL"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("TPHA",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20Third%20Year.html?alt=media&token=a2c265bb-3ec9-4c44-bfb1-c6d16c20e4ca"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("FTA-ABS Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFTA%20-%20ABS%20Test%20Third%20Year.html?alt=media&token=2b4301b7-0f43-4739-9349-d6deb0846ee2"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Superficial Dermatophyte",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSuperficial%20Dermatophytes%20Third%20Year.html?alt=media&token=7cc6af17-54db-42f7-8793-be13706fa7fa"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Fungal Infection",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFungal%20infections%20Third%20Year.html?alt=media&token=baeff610-d467-44b9-b98d-66994d199f57"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Candidiasis Infection",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCandidiasis%20Infection%20Third%20Year.html?alt=media&token=603a5780-ac56-4f6d-a2f8-84361fa5a327"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Pulmonary Infection",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPulmonary%20Fungal%20Infection%20Third%20Year.html?alt=media&token=ee1b3378-0874-43eb-afed-9e0200ec783f"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Mycetoma",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycetoma%20Third%20Year.html?alt=media&token=1873b7b5-8ec2-4ac0-b4ea-e888c73e09b1"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Mycotic Infection",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycotic%20Infection%20Third%20Year.html?alt=media&token=db2eb624-d627-409a-a9c5-56a8ba60728e"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Sporotrichosis",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSporotrichosis%20Third%20Year.html?alt=media&token=d0b18804-7103-4825-8245-611cbf89e3ca"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Chromoblasto Mycosis",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FChromoblastomycosis%20Third%20Year.html?alt=media&token=bb5b8aaa-970f-47c8-b0b7-a69bb2d36bcf"));
        // Index 39 is odd, so the FungusInfection group opens without an ad.
        MicrobiologyThirdYearButtonList.add(new Button_Model("Eye & Ear Fungal Infection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",FungusInfection,"HTML URL"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Skin Test for Fungus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSkin%20Test%20for%20Fungus%20Third%20Year.html?alt=media&token=8e7c9ffb-c96a-4f4f-937a-062f6ab2a8c7"));
        // Index 41 is odd, so the Elisa group opens without an ad.
        MicrobiologyThirdYearButtonList.add(new Button_Model("ELISA",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",Elisa,"HTML URL"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("RIA",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Third%20Year.html?alt=media&token=3ec78733-2fd0-4be2-bc73-8c32c4d13698"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("R.A. Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRA%20Test.html?alt=media&token=3a320baf-ab69-431a-993a-4ab5cf246f4f"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Coagglutination",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCoagglutination%20Test%20Third%20Year.html?alt=media&token=f45aca75-1d57-4d46-ac29-b71d6bb2ca5e"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Gas Chromatography",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Chromatography%20Third%20Year.html?alt=media&token=1145af7f-490b-4a82-ae1e-2690c7132957"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("HPLC",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHPLC%20Third%20Year.html?alt=media&token=04537c32-8c7f-4660-8e50-adc08d80afa0"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Gel Diffusion",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGel%20Diffusion%20Third%20Year.html?alt=media&token=4b755833-88a3-4d74-925e-0d6f636d17db"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("RPHT",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPHT%20Third%20Year.html?alt=media&token=7340a135-ba0b-47fd-8300-072aa8121962"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("IFA",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIFA%20Third%20Year.html?alt=media&token=c4a70b72-b892-4933-8868-37566a31762a"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("C-Reactive Protein",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FC%20-%20Reactive%20Protein%20(CRP)%20Third%20Year.html?alt=media&token=492e0231-9f2a-41a4-9dc6-2eee250aa30a"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Prevention of Virus",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPrevention%20of%20Virus%20Third%20Year.html?alt=media&token=a4a5339c-601c-483c-9d1e-c61b369b8033"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Immunity of Virus Infection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunity%20of%20Virus%20Infection%20Third%20Year.html?alt=media&token=1b73d38f-e361-4aed-b91d-3e779ef42ffb"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Immunoperoxidase",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunoperoxidase%20Third%20Year.html?alt=media&token=d1c1af83-39a1-41ce-97d3-7c4ad5b5834c"));
        // Index 54 is even, so the HAT group may wait behind the ad.
        MicrobiologyThirdYearButtonList.add(new Button_Model("Hemagglutination Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",HAT,"HTML URL"));
        MicrobiologyThirdYearButtonList.add(new Button_Model("Neutralization Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeutralization%20Test%20Third%20Year.html?alt=media&token=cb06608a-461d-44ae-8c72-91be9d350f15"));
        // This is the last entry, index 56. The list holds 57 tiles: eight carry a sub-list and 49
        // are leaves. Inserting or removing an entry above shifts every later position, and with
        // it which tiles fall on even positions and can show the ad.
        MicrobiologyThirdYearButtonList.add(new Button_Model("WIDAL",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWIDAL%20Third%20Year.html?alt=media&token=9234f206-36e0-45c2-9c4b-62355b5e2b2a"));


    }

    /**
     * Routes a tap on the top-level grid by two tests: whether the position is even, and whether
     * the tile has a sub-list. Odd positions navigate at once. Even positions navigate at once
     * only when no ad is loaded; otherwise the ad is shown and navigation moves to the listener
     * attached at the end. For example, index 1 opens Detail_Activity directly, while index 0 with
     * a loaded ad shows the ad and then opens Protozoo1.
     */
    @Override
    public void onItemClick(int position) {
        // PassButton ends up holding the tapped tile's sub-list, or null for a leaf. It is a field
        // rather than a local because onAdClosed runs after this method has returned and reads it
        // from there.
        PassButton=new ArrayList<>();PassButton=MicrobiologyThirdYearButtonList.get(position).getButton_models();

        // Only even positions, the first column of the grid, may show the interstitial. That makes
        // 29 of the 57 tiles (indexes 0, 2, and so on up to 56) eligible.
        if (position%2==0)
        {
            // Group tile at an even position: it goes to Inside_Button_Activity, either directly
            // or after the ad.
            if ( PassButton!=null)
            {
                // When the ad is ready, it is shown and nothing is started now. Newposition
                // records which tile was tapped, so onAdClosed can build the same intent later.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                }else {
                    // No ad is ready, so the sub-list opens at once instead of making the tap wait
                    // for an ad.
                    Intent intent=new Intent(getContext(),Inside_Button_Activity.class);
                    Bundle bundle=new Bundle();
                    // The list travels as a Serializable extra under the key "List", which
                    // Inside_Button_Activity must read with the same key. ArrayList is
                    // Serializable, and its Button_Model entries, with any nested sub-lists they
                    // hold, must be too for the bundle to carry them.
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    // The title is the tapped tile's course name, sent under EXTRA_Title.
                    intent.putExtra(EXTRA_Title,MicrobiologyThirdYearButtonList.get(position).getCourseName());
                    // R.color.Anatomy_BMLT is passed as an int resource id, not a resolved colour,
                    // so the receiving activity has to look the colour up itself. Every intent
                    // built in this class sends this same id.
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }

            }else {

                // Leaf tile at an even position: the same ad check as for groups, but the deferred
                // target is Detail_Activity.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                }else {
                    // No ad is ready, so the page for this leaf opens right away.
                    Intent intent=new Intent(getContext(),Detail_Activity.class);
                    intent.putExtra(EXTRA_Title,MicrobiologyThirdYearButtonList.get(position).getCourseName());
                    // getHTMLURL() supplies the leaf's page link, sent under File_Name. Group
                    // tiles never reach this call, so their fixed last constructor argument is
                    // never passed on.
                    intent.putExtra(File_Name,MicrobiologyThirdYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }

            }
        }else {

            // Odd positions skip the ad check entirely and go straight to the matching screen,
            // even when an ad is loaded.
            if ( PassButton!=null)
            {
                // Odd-position group: opens Inside_Button_Activity with the serialized sub-list,
                // title and colour id, the same extras as the even-position path.
                Intent intent=new Intent(getContext(),Inside_Button_Activity.class);
                Bundle bundle=new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title,MicrobiologyThirdYearButtonList.get(position).getCourseName());
                intent.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(intent);

            }else {
                // Odd-position leaf: opens Detail_Activity with its title and page link.
                Intent intent=new Intent(getContext(),Detail_Activity.class);
                intent.putExtra(EXTRA_Title,MicrobiologyThirdYearButtonList.get(position).getCourseName());
                intent.putExtra(File_Name,MicrobiologyThirdYearButtonList.get(position).getHTMLURL());
                intent.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(intent);
            }

        }

        // The listener is attached on every tap, replacing the previous one, even on taps that
        // show no ad. It reads PassButton, Newposition and the list only when the ad closes, so it
        // acts on the tap that showed the ad. While the interstitial covers the screen, no other
        // tile can be tapped to change those fields.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // The ad may close after the fragment has been detached, for example if the user
                // left the screen. Fragment.startActivity throws IllegalStateException when the
                // fragment is not attached, so the method returns here. In that case no new ad is
                // requested either.
                if (!isAdded()) return;
                // Same branch as the tap itself. PassButton was set from the tile at Newposition
                // during the tap that showed the ad, so the list and the title refer to the same
                // tile.
                if ( PassButton!=null)
                {
                    Intent intent=new Intent(getContext(),Inside_Button_Activity.class);
                    Bundle bundle=new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    // The title is taken from the tile recorded in Newposition when the ad was
                    // shown.
                    intent.putExtra(EXTRA_Title,MicrobiologyThirdYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);

                }else {
                    // Leaf case after the ad: opens Detail_Activity for the tile at Newposition,
                    // with its title and page link.
                    Intent intent=new Intent(getContext(),Detail_Activity.class);
                    intent.putExtra(EXTRA_Title,MicrobiologyThirdYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra(File_Name,MicrobiologyThirdYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }

                // Load the next interstitial ad

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * The adapter delivers long presses here, but they have no effect on this screen.
     */
    @Override
    public void onLongItemClick(int position) {

    }


}
