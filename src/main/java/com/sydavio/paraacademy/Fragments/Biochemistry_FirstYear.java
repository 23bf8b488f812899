/*
 * Shows first-year biochemistry topics as a two-column grid of buttons and opens the topic the
 * user taps. onCreateView sets up the RecyclerView and refills the shared topic list through
 * LoadData. It then starts loading an interstitial ad and hands the list to ButtonAdapter, with
 * this fragment as its click callback. LoadData builds four sublists: three hang on top-level
 * category entries, and the chemical-test list sits inside the urine list. The remaining entries
 * carry a page URL. onItemClick sends a tap to Inside_Button_Activity with the entry's sublist or
 * to Detail_Activity with its page URL. On even positions it may first show the ad and leave
 * navigation to the ad listener, which reads the shared fields PassButton and Newposition.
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
 * Implements RecyclerViewClickInterface so ButtonAdapter can report taps back by position. Both
 * callbacks receive indexes into BiochemistryFirstYearButtonList, so that list's order defines
 * which entry each grid cell opens.
 */
public class Biochemistry_FirstYear extends Fragment implements RecyclerViewClickInterface {

    /**
     * Intent extra key for the topic title shown by the opened activity. Receiving activities must
     * read the same key, so changing this value affects every screen that looks it up.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Intent extra key under which an entry's page URL is sent to Detail_Activity. Category
     * entries send their sublist under "List" instead.
     */
    public static final String File_Name = "html";
    /**
     * One interstitial per created view. It is loaded in onCreateView and reloaded after each
     * close, and its listener is replaced on every tap.
     */
    private InterstitialAd mInterstitialAd;

    RecyclerView FirstYear;
    /**
     * Built in onCreateView. The delayed runnable later clears its Showshimmer flag.
     */
    ButtonAdapter buttonAdapter;
    /**
     * Top-level topics in display order, filled by LoadData. The click callbacks index into it by
     * grid position.
     */
    ArrayList<Button_Model> BiochemistryFirstYearButtonList=new ArrayList<>();
    View view;
    String SubjectName;
    /**
     * Sublist of the most recently tapped entry, or null when that entry has none. It is a field
     * because the ad-close callback reads it after onItemClick has returned, and each new tap
     * overwrites it.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Position of the tap that caused the ad to be shown. It is set only on that path and read
     * when the ad closes to pick the title and URL. It starts at 0, the first topic.
     */
    private int Newposition=0;


    /**
     * Builds the grid each time the fragment's view is created, in this order: layout and
     * decoration, then data, then the ad load, then the adapter, and last a delayed switch from
     * shimmer placeholders to real rows. LoadData runs before the adapter is created, so the list
     * is already complete when the adapter receives it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would make inflate return the container instead of this
        // layout.
        view=inflater.inflate(R.layout.fragment_anatomy__first_year,container,false);
        FirstYear=(RecyclerView)view.findViewById(R.id.FirstYearRecyclerView);
        // Two columns, so the 30 top-level entries fill 15 rows, with entry 0 top-left and entry 1
        // top-right.
        FirstYear.setLayoutManager(new GridLayoutManager(getContext(),2));
        // Adds a divider drawn along the vertical orientation under each item of the grid.
        FirstYear.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        FirstYear.hasFixedSize();
        Toast.makeText(getContext(),SubjectName,Toast.LENGTH_SHORT).show();
        // onCreateView can run again on the same fragment instance, for example when it returns
        // from the back stack, while its fields keep their contents. Without this clear, LoadData
        // would append a second copy of all 30 entries, giving 60 buttons.
        BiochemistryFirstYearButtonList.clear();
        LoadData();

        // Created with the fragment's context and loaded right away, so an ad may already be ready
        // when the first even position is tapped.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Passing this as the click interface is what routes taps to onItemClick and
        // onLongItemClick below.
        buttonAdapter=new ButtonAdapter(getContext(),BiochemistryFirstYearButtonList,this);
        FirstYear.setAdapter(buttonAdapter);

        // Hide the shimmer placeholders after a short delay
        Handler handler=new Handler();
        // Runs 500 ms later on the thread that created the Handler. That is the main thread here,
        // so run may safely touch the adapter and trigger a redraw.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The adapter reads Showshimmer when it binds rows. Setting the flag alone redraws
                // nothing, which is why the notify below is needed.
                buttonAdapter.Showshimmer=false;
                // Rebinds every row so each placeholder is replaced by its real entry.
                buttonAdapter.notifyDataSetChanged();
            }
        },500);
        return view;
    }

    /**
     * Appends the whole topic tree to BiochemistryFirstYearButtonList. It adds without clearing,
     * so each call grows the list by 30. Sublists are built first because category entries take
     * them as constructor arguments. Each entry is either a category (title, gradient, image URL,
     * sublist, and the literal text "HTML URL") or an item with an image URL and a page URL.
     */
    public void LoadData(){

        // Eight chemical urine tests. This list sits two levels down, inside the urine examination
        // sublist, so it must exist before urineExaminationList is built. All eight share one
        // image and differ in title, gradient and page URL.
        ArrayList<Button_Model> chemicalExaminationList=new ArrayList<>();
        chemicalExaminationList.add(new Button_Model("Urine Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Glucose%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        chemicalExaminationList.add(new Button_Model("Urine Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Protein%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        chemicalExaminationList.add(new Button_Model("Ketone Bodies",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Kitone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        chemicalExaminationList.add(new Button_Model("Bile Salt",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Bile%20Salt%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        chemicalExaminationList.add(new Button_Model("Bile Pigment",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Bile%20Pigment%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        chemicalExaminationList.add(new Button_Model("Urobilinogen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FUrobilinogen%20or%20Urine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        chemicalExaminationList.add(new Button_Model("Porphobilinogen",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FPorphobilinogen%20of%20Urine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        chemicalExaminationList.add(new Button_Model("Occult Blood",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FOccult%20Blood%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Eight glassware pages for the top-level Glassware entry at position 10. Since 10 is
        // even, a tap there can show the ad before this list opens.
        ArrayList<Button_Model> glasswareList=new ArrayList<>();
        glasswareList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Glassware%20%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        glasswareList.add(new Button_Model("Beaker & Burette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FBeaker%20and%20Burette%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        glasswareList.add(new Button_Model("Flask",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FFlask%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        glasswareList.add(new Button_Model("Test Tube",R.drawable.four_gradient,"https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FTest%20Tube%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        glasswareList.add(new Button_Model("Bottle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FBottle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        glasswareList.add(new Button_Model("Pipette",R.drawable.six_gradient,"https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FPipettes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        glasswareList.add(new Button_Model("Funnel & Cuvette",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FFunnel%20and%20Cuvette%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        glasswareList.add(new Button_Model("Syringe & Measuring Cylinder",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FSyringe%20and%20Measuring%20Cylinder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Nine instrument pages for the Instruments entry at position 11. Because 11 is odd, that
        // tap opens this list at once with no ad.
        ArrayList<Button_Model> instrumentsList=new ArrayList<>();
        instrumentsList.add(new Button_Model("Colorimeter",R.drawable.one_gradient,"https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FColorimeter%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        instrumentsList.add(new Button_Model("Flame Photometer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FFlame%20Photometer%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        instrumentsList.add(new Button_Model("Centrifuge Machine",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FCentrifuge%20Machine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        instrumentsList.add(new Button_Model("Incubator",R.drawable.four_gradient,"https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FIncubator%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        instrumentsList.add(new Button_Model("Balance",R.drawable.five_gradient,"https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FBalance%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        instrumentsList.add(new Button_Model("Hot Plate",R.drawable.six_gradient,"https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FHot%20Plate%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN  "));
        instrumentsList.add(new Button_Model("Water Bath",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FWater%20Bath%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        instrumentsList.add(new Button_Model("Auto Analyzer",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FAuto%20Analyzer%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        instrumentsList.add(new Button_Model("Bunsen Burner",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FBunsen%20Burner%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Urine examination pages. Its entry at index 2 is itself a category wrapping
        // chemicalExaminationList, so this branch goes grid, then urine list, then chemical list,
        // then page.
        ArrayList<Button_Model> urineExaminationList=new ArrayList<>();
        urineExaminationList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FUrine%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineExaminationList.add(new Button_Model("Physical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FPhysical%20Urine%20Examination%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A category inside a sublist. Taps on it are handled by Inside_Button_Activity, not by
        // onItemClick in this fragment.
        urineExaminationList.add(new Button_Model("Chemical Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",chemicalExaminationList,"HTML URL"));
        urineExaminationList.add(new Button_Model("Microscopic Examination",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FMicroscopic%20Urine%20Examination%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Position 0 is built with a page URL rather than a sublist. Being even, a tap here may
        // show the ad before navigating.
        BiochemistryFirstYearButtonList.add(new Button_Model("Biochemistry Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7AGWBhUDb8o/X0N6WJMlvcI/AAAAAAAAMeY/9yB6vuAhL_I1QN3rQ1C5wbNTJlI641V_wCLcBGAsYHQ/w159-h159/Biochemistry%2BIntroduction.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FBiochemistry%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Normal Range",R.drawable.two_gradient,"https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FNormal%20Value%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Responsibility",R.drawable.three_gradient,"https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FResponsibility%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Laboratory Ethics",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Ethics%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Lab Management System",R.drawable.five_gradient,"https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FLab%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Lab Organization & Facilities",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Organization%20and%20Facilities%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Lab Safety",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Safety Sign",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%2BSign%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("First Aid Lab Accident",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FFirst%20aid%20Laboratory%20Accident%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Quality Control Management System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FQuality%20Control%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Position 10, a category. The gradient drawables run through thirteen names, from
        // one_gradient to tharti_gradient, and then start again. That is why position 13 reuses
        // one_gradient.
        BiochemistryFirstYearButtonList.add(new Button_Model("Glassware",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",glasswareList,"HTML URL"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Instruments",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg",instrumentsList,"HTML URL"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Water Distillation Apparatus",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-zGxNGk1ydjs/X0N6hQ0720I/AAAAAAAAMg8/QsyT4mY8xDs-Y4J-b2IGaXG_Mw9GBThGACLcBGAsYHQ/w166-h159/Water%2BDistilation%2BAppartus.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FWater%20Distillations%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Preparation of Reagent",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zzelA-LSXFI/X0N6d7fPi5I/AAAAAAAAMgA/PZKtt9RMNA0moLyfamw5mjG-9QUPvnocgCLcBGAsYHQ/s0/Preparation%2Bof%2B%2BReagent.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FPreparation%20of%20Reagent%20and%20Standard%20Solution%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Buffer Solution",R.drawable.two_gradient,"https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FBuffer%20Solution%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Serum Chloride",R.drawable.three_gradient,"https://1.bp.blogspot.com/-YNVNiN82kHM/X0N6gU8J_8I/AAAAAAAAMgo/hCUxjnEKSY0h_9o0j69G-wYGISE6XqNLwCLcBGAsYHQ/w63-h187/Serum%2BChloride.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FSerum%20Chloride%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Collection & Recording Biological Specimen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bwUofKQDZ1s/X0N6YgjLCSI/AAAAAAAAMew/fQ7sYJlgIp84DlX1w0oljrRIY350knosQCLcBGAsYHQ/s0/Collection%2BRecording.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FCollection%20%26%20Recording%20Biological%20Specimen%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Radio Isotopes",R.drawable.five_gradient,"https://1.bp.blogspot.com/-EpTJVI27p9I/X0N6emfe6_I/AAAAAAAAMgM/6X5jXN_RRN4vVwogOWFgdPwXnOzIeRWJQCLcBGAsYHQ/w200-h144/Radioisotopes.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FRadioisotopes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Dialysis",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xF78V2M4MAY/X0N6ZBfVlrI/AAAAAAAAMe4/4fPpgaShP1kks7S3jv-hALDxwdkr69IzQCLcBGAsYHQ/s0/Dialysis.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FDialysis%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Osmosis",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-KlKgR8-Z6Xw/X0N6dIckxRI/AAAAAAAAMf0/PGuHC7kZbZ8G7GyaMQdw6OmX7EZCIUb5QCLcBGAsYHQ/s0/Osmosis.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FOsmosis%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Surface Tension",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-Lf3rZ62Lzrw/X0N6glroRcI/AAAAAAAAMgs/iS0aZnaPtH09nEPFGFnFRFhksSB7bwwrACLcBGAsYHQ/w120-h130/Surface%2BTesnsion.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FSurface%20Tension%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("pH (Potential Of Hydrogen)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FpH%20(Hydrogen%20Ion%20Concentration)%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Separation of Serum & Plasma",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-AVcW_owZKlY/X0N6fyUzOyI/AAAAAAAAMgk/PmLBiP71OX43lWXFC90hsuXuIOidJziTACLcBGAsYHQ/w127-h171/Separation%2Bof%2BSerum.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FSeparation%20of%20Serum%20and%20Plasma%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Reference Range Value",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-yswhMhrqz7s/X0N6e04WjSI/AAAAAAAAMgQ/OuMYe6ADqtocYlWT-79FFvO1yF4mVqQvACLcBGAsYHQ/s0/Reference%2BValue.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FReference%20Range%20Valve%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Probability or Chance",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-dTsJJWH-DGU/X0N6eEx5gRI/AAAAAAAAMgE/EOOfNmfx_L8Vui56MeLK302AvPOT6x8JgCLcBGAsYHQ/s0/Probability.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FProbability%20or%20Chance%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("S.I Unit",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-TC1L5P6-9g8/X0N6fvtEM5I/AAAAAAAAMgc/fZXWhdhaurEuZi1pXuQ_TizBs8hphSWnQCLcBGAsYHQ/w127-h127/SI%2BUnit.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FS.I%20Unit%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Statics, Median & Mode",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OwZADx4SWgI/X0N6iWGz1aI/AAAAAAAAMhI/lrqnFiNVcAkqgbzxFgO5BjVxgBJwKO0TACLcBGAsYHQ/w144-h144/statics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FStatics%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Standard Deviation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pOcdcTE2Lgg/X1JOoCxrx1I/AAAAAAAAE1c/tvt4QONo3_AXmIP8DI6lO8lGBf59fHq6wCLcBGAsYHQ/s1600/SD.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FStandard%20Deviation%20(S.D)%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        BiochemistryFirstYearButtonList.add(new Button_Model("Coefficient Variation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XVgTEXek9JM/X0N6YP7J6aI/AAAAAAAAMes/MT3y56qvFb4uKVtWStKHnW4z3Rk0_3w6QCLcBGAsYHQ/s0/Coefficient%2Bvariation.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F1st%20Year%2FC.V.%20(Coefficient%20Variation)%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Last entry, position 29. Because it is odd, a tap opens Inside_Button_Activity with the
        // urine sublist immediately and never goes through the ad.
        BiochemistryFirstYearButtonList.add(new Button_Model("Urine Examination",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",urineExaminationList,"HTML URL"));
    }

    /**
     * Turns a tap at position into navigation, and the entry's sublist picks the target. A
     * non-null sublist opens Inside_Button_Activity with that list. A null sublist opens
     * Detail_Activity with the entry's page URL. On odd positions navigation happens at once. On
     * even positions a loaded ad is shown first and the same navigation runs from onAdClosed, so a
     * tap starts at most one activity.
     */
    @Override
    public void onItemClick(int position) {
        PassButton=new ArrayList<>();
        // Stored in the field rather than a local so the ad listener can see it when the ad
        // closes.
        PassButton=BiochemistryFirstYearButtonList.get(position).getButton_models();
        // Even positions show the interstitial ad first if one is loaded
        if ((position % 2) == 0){
            // For example, position 10 (Glassware) carries a sublist and lands here, while
            // position 0 takes the else branch below.
            if (PassButton!=null){
                // If the ad is still loading or failed to load, isLoaded is false and the user
                // goes straight on instead of waiting.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Remembered for onAdClosed, which needs this entry's title after this method
                    // has returned.
                    Newposition=position;
                } else {
                    // Builds the same extras as the ad-close path, so Inside_Button_Activity gets
                    // identical input on both routes.
                    Intent intent = new Intent(getContext(),Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    // The whole sublist travels as one Serializable extra under "List".
                    // Button_Model, and every nested list inside it, must therefore be
                    // serializable for the intent to be delivered.
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    intent.putExtra(EXTRA_Title, BiochemistryFirstYearButtonList.get(position).getCourseName());
                    // An int color resource id, not a resolved color value, so the receiving
                    // activity has to resolve it.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }else {
                // Same ad gate for entries without a sublist; the ad-close path then opens
                // Detail_Activity.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition=position;
                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, BiochemistryFirstYearButtonList.get(position).getCourseName());
                    // The entry's page URL, sent under the "html" key.
                    intent.putExtra(File_Name, BiochemistryFirstYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        }else {
            // Odd positions never show the ad. For example, position 11 (Instruments) opens its
            // nine-item sublist right away.
            if (PassButton!=null){
                Intent intent = new Intent(getContext(),Inside_Button_Activity.class);
                Bundle args = new Bundle();
                args.putSerializable("List", PassButton);
                intent.putExtras(args);
                intent.putExtra(EXTRA_Title, BiochemistryFirstYearButtonList.get(position).getCourseName());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }else {
                // Odd position with no sublist, so Detail_Activity opens at once with the title,
                // page URL and color.
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, BiochemistryFirstYearButtonList.get(position).getCourseName());
                intent.putExtra(File_Name, BiochemistryFirstYearButtonList.get(position).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }

        // A new listener is set on every tap, replacing the previous one. The close callback only
        // fires after the user dismisses the ad, which is later than this method's return, so the
        // listener set here is the one that handles it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The ad covers the screen, and the user may leave while it is up. If the fragment
                // is no longer attached, getContext returns null and Fragment.startActivity
                // throws, so navigation is skipped.
                if (!isAdded()) return;
                // Repeats the branch the tap would have taken, using the PassButton value stored
                // by the tap that showed the ad.
                if (PassButton!=null){
                    Intent intent = new Intent(getContext(),Inside_Button_Activity.class);
                    Bundle args = new Bundle();
                    args.putSerializable("List", PassButton);
                    intent.putExtras(args);
                    // Uses Newposition rather than a position argument because this runs after
                    // onItemClick has returned.
                    intent.putExtra(EXTRA_Title, BiochemistryFirstYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, BiochemistryFirstYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra(File_Name, BiochemistryFirstYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                // An interstitial can be shown only once, so a fresh one is requested after each
                // close. Without this, later even taps would find isLoaded false and skip the ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });

    }

    /**
     * Required by RecyclerViewClickInterface; long presses on a topic do nothing here.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
