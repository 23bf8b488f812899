/*
 * Shows a two-column grid of biochemistry test buttons built from a hard-coded list, and opens the
 * tapped entry in another activity. An entry that carries a nested list of methods opens
 * Inside_Button_Activity with that list; an entry without one opens Detail_Activity with its HTML
 * URL. On even positions a loaded interstitial ad is shown first, and the ad's close listener then
 * opens the entry saved in PassButton and Newposition and starts loading the next ad. onCreateView
 * must run before any click, because it creates the ad, fills the list and builds the adapter that
 * reports clicks back here.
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

public class Pathology_Biochemistry_Test extends Fragment implements RecyclerViewClickInterface
 {
     /**
      * Backing list shared with the adapter and indexed directly by click position, so its order
      * must match what the grid shows.
      */
     ArrayList<Button_Model> BiochemicalTestButton = new ArrayList<>();

     /**
      * Created and loaded again each time the view is built; onItemClick only shows it when
      * isLoaded() is true.
      */
     private InterstitialAd mInterstitialAd;

     ButtonAdapter buttonAdapter;
     String SubjectName;
     RecyclerView Biochemistry;
     View view;
     /**
      * These hold the same strings as the literal "html" and "title" extra keys used in
      * onItemClick.
      */
     public static final String File_Name   = "html";
     public static final String EXTRA_Title = "title";

     /**
      * Nested list of the last tapped entry, or null when that entry has none; onAdClosed reads it
      * to pick the target activity.
      */
     private ArrayList<Button_Model> PassButton;

    /**
     * Index of the entry whose opening waits for the ad to close; set only when the ad is actually
     * shown.
     */
    private int Newposition = 0;
    public Pathology_Biochemistry_Test() {
    }



     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         view = inflater.inflate(R.layout.fragment_pathology__biochemistry__test, container, false);
         Biochemistry = (RecyclerView) view.findViewById(R.id.BiochemistryTestRecyclerview);
         // Two columns, so the 16 entries from LoadData fill 8 rows.
         Biochemistry.setLayoutManager(new GridLayoutManager(getContext(),2));
         Biochemistry.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
         Biochemistry.hasFixedSize();
         Toast.makeText(getContext(), SubjectName, Toast.LENGTH_SHORT).show();

         // Clearing first keeps the list at 16 entries when the view is rebuilt, for example on
         // return from the back stack, instead of appending a second copy.
         BiochemicalTestButton.clear();
         LoadData();


         // Loading starts here so the ad may be ready by the first tap; until it is, every tap
         // opens its entry directly.
         mInterstitialAd = new InterstitialAd(getContext());
         mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
         mInterstitialAd.loadAd(new AdRequest.Builder().build());

         // The fragment itself is passed as the click interface, so taps arrive in onItemClick
         // with the adapter position.
         buttonAdapter = new ButtonAdapter(getContext(),BiochemicalTestButton,this);
         Biochemistry.setAdapter(buttonAdapter);

         // Hide the loading shimmer after a short delay.
         new Handler().postDelayed(new Runnable(){
             @Override
             public void run() {

                 // Changing the flag alone redraws nothing; notifyDataSetChanged makes the
                 // RecyclerView rebind every row so the new value takes effect.
                 buttonAdapter.Showshimmer = false;
                 buttonAdapter.notifyDataSetChanged();

             }
         }, 500);


         return view;
     }


     /**
      * Builds the four nested method lists first, because the parent entries that use them must
      * reference them when they are created. Leaf entries use the constructor taking a direct HTML
      * URL. Entries with sub-methods take a list plus the placeholder "HTML URL" and land at
      * indices 1, 4, 8 and 15.
      */
     public void LoadData(){


         ArrayList<Button_Model> Berthelot = new ArrayList<>();
         Berthelot.add(new Button_Model("Berthlot Reaction Method",R.drawable.one_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/berthelot-reaction-method.html"));
         Berthelot.add(new Button_Model("Di-acetyle Monoxime Method",R.drawable.two_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/di-acetyle-monoxime.html"));

         ArrayList<Button_Model> Serum = new ArrayList<>();
         Serum.add(new Button_Model("Mallory & Evelyn Method",R.drawable.one_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/malloy-and-evelyn-method.html"));
         Serum.add(new Button_Model("DMSO Method",R.drawable.two_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/dmso-method.html"));
         Serum.add(new Button_Model("Auto Analyzer Method",R.drawable.three_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/auto-analyzer-method.html"));

         ArrayList<Button_Model> SerumAmylase = new ArrayList<>();
         SerumAmylase.add(new Button_Model("Visible Kinetic Method",R.drawable.one_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/visible-kinetic-method.html "));
         SerumAmylase.add(new Button_Model("Colorimetric Method",R.drawable.two_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/colorimetric-method.html"));

         ArrayList<Button_Model> Lipid = new ArrayList<>();
         Lipid.add(new Button_Model("Serum Cholesterol",R.drawable.one_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-cholesterol-test.html"));
         Lipid.add(new Button_Model("Serum HDL Cholesterol",R.drawable.two_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-hdl-cholesterol.html"));
         Lipid.add(new Button_Model("Serum Triglyceride Enzymatic",R.drawable.three_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-triglyceride-enzymatic.html"));


         // Index 0 is even, so tapping this entry can show the interstitial before Detail_Activity
         // opens.
         BiochemicalTestButton.add(new Button_Model("Blood Glucose Test",R.drawable.one_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/blood-glucose-test.html"));
         // Index 1 is odd, so this list entry always opens Inside_Button_Activity at once, without
         // an ad.
         BiochemicalTestButton.add(new Button_Model("Blood Urea Test",R.drawable.two_gradient,"https://images.example/biochemical-test.jpg",Berthelot,"HTML URL"));
         BiochemicalTestButton.add(new Button_Model("Creatinine Clearance Test",R.drawable.three_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/creatinine-clearance-test.html"));
         BiochemicalTestButton.add(new Button_Model("Serum CPK Test",R.drawable.four_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-cpk-test.html"));
         BiochemicalTestButton.add(new Button_Model("Total Bilirubin Test",R.drawable.five_gradient,"https://images.example/biochemical-test.jpg",Serum,"HTML URL"));
         BiochemicalTestButton.add(new Button_Model("Serum Cholesterol Test",R.drawable.six_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-cholesterol-test.html"));
         BiochemicalTestButton.add(new Button_Model("Serum Chloride Test",R.drawable.seven_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-chloride-test.html"));
         BiochemicalTestButton.add(new Button_Model("Serum Calcium Test",R.drawable.eight_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-calcium-test.html"));
         BiochemicalTestButton.add(new Button_Model("Serum Amylase Test",R.drawable.nine_gradient,"https://images.example/biochemical-test.jpg",SerumAmylase,"HTML URL"));
         BiochemicalTestButton.add(new Button_Model("Serum Phosphate Test",R.drawable.ten_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-phosphate-test.html"));
         BiochemicalTestButton.add(new Button_Model("Serum Creatinine Test",R.drawable.eleven_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-creatinine-test.html"));
         BiochemicalTestButton.add(new Button_Model("Serum Uric Acid Test",R.drawable.twel_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-uric-acid-test.html"));
         BiochemicalTestButton.add(new Button_Model("SGPT Test",R.drawable.tharti_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/sgpt-alt.html"));
         BiochemicalTestButton.add(new Button_Model("Serum Acid Phosphatase Test",R.drawable.one_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-acid-phosphatase.html"));
         BiochemicalTestButton.add(new Button_Model("Serum Alkaline Phosphatase Test",R.drawable.two_gradient,"https://images.example/biochemical-test.jpg","https://storage.example/pathology/serum-alkaline-phosphate.html"));
         BiochemicalTestButton.add(new Button_Model("Lipid Profile",R.drawable.three_gradient,"https://images.example/biochemical-test.jpg",Lipid,"HTML URL"));

     }


     /**
      * Chooses the target by two tests: the parity of the position decides whether an ad may come
      * first, and whether the entry has a nested list decides which activity opens. The ad
      * listener is attached at the end of every call, after any show() in the same call, and it
      * reads the PassButton and Newposition fields when the ad closes rather than values captured
      * at the time of the tap.
      */
     @Override
     public void onItemClick(int position) {

         PassButton = new ArrayList<>();

         // A non-null result selects Inside_Button_Activity and null selects Detail_Activity in
         // every branch below.
         ArrayList<Button_Model> pass = BiochemicalTestButton.get(position).getButton_models();
         PassButton = pass;


         // Even positions show the interstitial first when it is loaded; onAdClosed then opens the item.
         if(position%2==0){

             // Example: tapping position 4 (Total Bilirubin, with a list) shows a loaded ad and
             // stores 4 in Newposition, and onAdClosed opens the list. If no ad is loaded, the
             // list opens here instead.
             if(pass!=null){

                 if (mInterstitialAd.isLoaded()) {
                     mInterstitialAd.show();
                     Newposition = position;
                 }
                 else{

                     Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                     Bundle bundle = new Bundle();
                     // The nested list travels in the bundle under "List", beside the "title" and
                     // "Color" extras.
                     bundle.putSerializable("List",PassButton);
                     intent.putExtras(bundle);
                     intent.putExtra("title", BiochemicalTestButton.get(position).getCourseName());
                     // The color resource id is sent, not a resolved color value.
                     intent.putExtra("Color", R.color.Anatomy_BMLT);
                     startActivity(intent);

                 }
             }
             else{

                 // Example: tapping position 0 with a loaded ad leaves PassButton null, so
                 // onAdClosed opens Detail_Activity for index 0.
                 if (mInterstitialAd.isLoaded()) {
                     mInterstitialAd.show();
                     Newposition = position;
                 }
                 else{

                     Intent intent = new Intent(getContext(), Detail_Activity.class);
                     intent.putExtra("title", BiochemicalTestButton.get(position).getCourseName());
                     intent.putExtra("html",BiochemicalTestButton.get(position).getHTMLURL());
                     intent.putExtra("Color", R.color.Anatomy_BMLT);
                     startActivity(intent);

                 }
             }
         }
         else{

             // Odd positions never show the ad. Example: position 15 (Lipid Profile) opens its
             // three-entry list at once.
             if(pass!=null){

                 Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                 Bundle bundle = new Bundle();
                 bundle.putSerializable("List",PassButton);
                 intent.putExtras(bundle);
                 intent.putExtra("title", BiochemicalTestButton.get(position).getCourseName());
                 intent.putExtra("Color", R.color.Anatomy_BMLT);
                 startActivity(intent);
             }
             else{

                 Intent intent = new Intent(getContext(), Detail_Activity.class);
                 intent.putExtra("title", BiochemicalTestButton.get(position).getCourseName());
                 intent.putExtra("html",BiochemicalTestButton.get(position).getHTMLURL());
                 intent.putExtra("Color", R.color.Anatomy_BMLT);
                 startActivity(intent);

             }
         }

         // The listener is replaced on every tap, so only the newest one handles a close.
         mInterstitialAd.setAdListener(new AdListener() {
             @Override
             public void onAdClosed() {
                 // If the fragment was detached while the ad was on screen, there is no context,
                 // and starting an activity from it would throw.
                 if (!isAdded()) return;
                 if(PassButton!=null){

                     Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                     Bundle bundle = new Bundle();
                     bundle.putSerializable("List",PassButton);
                     intent.putExtras(bundle);
                     intent.putExtra("title", BiochemicalTestButton.get(Newposition).getCourseName());
                     intent.putExtra("Color", R.color.Anatomy_BMLT);
                     startActivity(intent);
                 }
                 else{
                     Intent intent = new Intent(getContext(), Detail_Activity.class);
                     intent.putExtra("title", BiochemicalTestButton.get(Newposition).getCourseName());
                     intent.putExtra("html",BiochemicalTestButton.get(Newposition).getHTMLURL());
                     intent.putExtra("Color", R.color.Anatomy_BMLT);
                     startActivity(intent);

                 }

                 // Reloading lets a later even-position tap show an ad again; until loading ends,
                 // isLoaded() is false and taps open their entries directly.
                 mInterstitialAd.loadAd(new AdRequest.Builder().build());
             }
         });

     }

     /**
      * Long presses are accepted from the interface and ignored.
      */
     @Override
     public void onLongItemClick(int position) {

     }
 }
