/*
 * Shows a two-column grid of third-year biochemistry topics and, when one is tapped, opens either
 * a single page or a list of sub-topics. onCreateView builds the data through LoadData, hands it
 * to ButtonAdapter with this fragment as the click callback, starts loading an interstitial ad,
 * and turns off the adapter's shimmer after half a second. onItemClick reads the tapped entry's
 * nested list. If it is non-null, Inside_Button_Activity opens with that list; if it is null,
 * Detail_Activity opens with the entry's HTML link. At even positions the ad is shown first when
 * it is loaded, and the PassButton and Newposition fields hold the choice until onAdClosed does
 * the same navigation and reloads the ad.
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

public class Biochemistry_ThirdYear extends Fragment implements RecyclerViewClickInterface {

    /**
     * Root view inflated in onCreateView and returned to the fragment manager; it is kept as a
     * field but only used while setting up.
     */
    View view;
    /**
     * Grid that shows the top-level topics; its adapter is attached in onCreateView after the list
     * has been filled.
     */
    RecyclerView ThirdYear;
    /**
     * Top-level entries shown in the grid, built by LoadData. It lives as long as the fragment
     * instance, not the view, so it survives a view rebuild and has to be cleared before it is
     * refilled.
     */
    ArrayList<Button_Model> BiochemistryThirdYearButtonList = new ArrayList<>();
    /**
     * Adapter created in onCreateView over BiochemistryThirdYearButtonList. The delayed runnable
     * later flips its Showshimmer flag.
     */
    ButtonAdapter buttonAdapter;
    /**
     * Nested list of the most recently tapped entry, or null for an entry with no nested list. It
     * is a field rather than a local so that onAdClosed, which runs after the ad is dismissed, can
     * still see which kind of screen to open.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Interstitial ad created once per view creation. onItemClick shows it when loaded, and
     * onAdClosed requests a new one.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Intent extra keys. They are used here for the title and, for single-page entries, the value
     * from getHTMLURL.
     */
    public static final String EXTRA_Title = "title";
    public static final String File_Name = "html";
    /**
     * Position of the tap that triggered the ad. onAdClosed uses it to read the title and link of
     * that entry, so it must be written before the ad closes.
     */
    private int Newposition = 0;


    /**
     * Order matters here: the list is filled before the adapter is built over it, and the adapter
     * exists before the delayed runnable dereferences it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would put it in the hierarchy twice.
        view= inflater.inflate(R.layout.fragment_biochemistry__third_year, container, false);

        ThirdYear =view.findViewById(R.id.BiochemistryThirdYearFragment);
        // Two columns with the default span size of one per item, so even positions fall in the
        // left column and odd positions in the right. onItemClick's parity test depends on this.
        ThirdYear.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // A vertical divider decoration draws a line under each item. Each call to onCreateView
        // adds it to the freshly inflated RecyclerView, so it is not stacked.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        ThirdYear.addItemDecoration(itemDecoration);
        ThirdYear.hasFixedSize();


        // Without this clear, a rebuilt view would append a second copy of every entry to the
        // field list, so 15 tiles would become 30.
        BiochemistryThirdYearButtonList.clear();
        LoadData();

        // Loading is asynchronous, so isLoaded stays false until the request finishes. Taps that
        // happen before then go straight to the target screen.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        // Passing this fragment as the click interface routes taps to onItemClick and long presses
        // to onLongItemClick.
        buttonAdapter = new ButtonAdapter(getContext(), BiochemistryThirdYearButtonList, Biochemistry_ThirdYear.this);
        ThirdYear.setAdapter(buttonAdapter);

        //for shimmer layout

        Handler handler = new Handler();
        // The Handler is created on the main thread in onCreateView, so the runnable runs on the
        // UI thread 500 ms later. That makes touching the adapter and notifying it safe from a
        // threading point of view.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Once the flag is false, notifyDataSetChanged makes the adapter rebind every row,
                // replacing the shimmer placeholders with the real tiles.
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        }, 500);

        return view;
    }

    /**
     * Builds the sub-lists first, because each parent entry takes its list in the constructor and
     * has to receive a finished list. It then appends 15 top-level entries to
     * BiochemistryThirdYearButtonList. Entries built with a list carry "HTML URL" in the link
     * position, while the other entries carry a direct page link. The gradient drawables go in
     * order from one_gradient to tharti_gradient and then start again at one_gradient.
     */
    public void LoadData() {
        // Two-item sub-list that the "Serum Amylase" entry inside BiochemistryCourseList receives,
        // so it is nested two levels below the grid.
        ArrayList<Button_Model> VisibalKineticMethod = new ArrayList<>();
        VisibalKineticMethod.add(new Button_Model("Visible Kinetic Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FVisible%20Kinetic%20Method%20Third%20Year.html?alt=media&token=7a19f05a-72fb-45aa-8272-c321213935ba"));
        VisibalKineticMethod.add(new Button_Model("Colorimetric Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FColorimetric%20Method%20Third%20Year.html?alt=media&token=c0a7f9c0-ad4f-42e5-814e-e35e04f3e94e"));

        
        
        
        // Sub-list for the "Blood Urea" entry in BiochemistryCourseList; it is also nested two
        // levels deep.
        ArrayList<Button_Model> BloodUreaList = new ArrayList<>();
        BloodUreaList.add(new Button_Model("Berthelot Reaction Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=173dbe3c-aadf-4a37-bd01-866eba3d74e5"));
        BloodUreaList.add(new Button_Model("Di-acetyle Monoxime Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=d4f441d3-d512-4943-8fd8-12f08a2dc031"));
      

        
        
        
        // Three-item sub-list for the "Total Bilirubin Test" entry in BiochemistryCourseList.
        ArrayList<Button_Model> TotalIcterus = new ArrayList<>();
        TotalIcterus.add(new Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FMalloy%20and%20Evelyn%20Method%20Third%20Year.html?alt=media&token=40010728-eecc-49ce-9b55-4f65183cc936"));
        TotalIcterus.add(new Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FDMSO%20Method%20Third%20Year.html?alt=media&token=9ab7a9c0-885a-46c4-a183-b02d58ab5804"));
        TotalIcterus.add(new Button_Model("Auto Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FAuto%20Analyzer%20Method%20Third%20Year.html?alt=media&token=50f86925-548f-4672-a3bb-faa46bf4e822"));

       
        
        
        
        // Second-level list behind the first grid tile, "Biochemistry Test". It mixes single-page
        // entries with three entries that carry their own lists: index 4, "Serum Amylase"; index
        // 13, "Blood Urea"; and index 15, "Total Bilirubin Test".
        ArrayList<Button_Model> BiochemistryCourseList = new ArrayList<>();
        BiochemistryCourseList.add(new Button_Model("Total Serum Protein Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=f4dcb809-6001-4ea8-9a26-334634c6469b" ));
        BiochemistryCourseList.add(new Button_Model("Total Serum Albumin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Albumin%20Test%20Third%20Year.html?alt=media&token=391f93b9-ebcf-46d2-9385-b65958cb53f0" ));
        BiochemistryCourseList.add(new Button_Model("Serum Cholesterol Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Cholesterol%20Test%20Third%20Year.html?alt=media&token=7e609e1b-e27b-472e-a03d-9975ef42f46b"  ));
        BiochemistryCourseList.add(new Button_Model("Serum Chloride Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=a0a208b7-1dfe-498f-867c-0b8414668d77"  ));
        // This entry uses the list-taking constructor, so tapping it in the next screen leads one
        // level further down to VisibalKineticMethod rather than to a page.
        BiochemistryCourseList.add(new Button_Model("Serum Amylase", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",VisibalKineticMethod, "HTML URL" ));
        BiochemistryCourseList.add(new Button_Model("Serum Calcium Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=60d37654-9abd-40e5-8357-a75d2b11a28d"  ));
        BiochemistryCourseList.add(new Button_Model("Serum Inorganic Phosphates Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Inorganic%20Phosphate%20Test%20Third%20Year.html?alt=media&token=7f8e25e6-8769-4c56-a403-659b8fda76ba"  ));
        BiochemistryCourseList.add(new Button_Model("Serum Creatinine Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=5e561f31-7b64-466a-a8ea-a88e29377b30" ));
        BiochemistryCourseList.add(new Button_Model("Serum Uric Acid Test", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=32e31d09-ef32-440f-b730-e766d3d1ad0b"  ));
        BiochemistryCourseList.add(new Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=2c5b8ba6-ec1d-4d48-ad6d-6f27bc1a09a5" ));
        BiochemistryCourseList.add(new Button_Model("Urine Creatinine Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Creatinine%20Test%20Third%20Year.html?alt=media&token=46fb9623-9bf2-4b3f-843d-d706ca2f7b0a" ));
        BiochemistryCourseList.add(new Button_Model("Sodium & Potassium Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=3d609745-8646-41dd-97d8-0a4bbb43efff" ));
        BiochemistryCourseList.add(new Button_Model("Blood Glucose Test", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBlood%20Glucose%20Test%20Third%20Year.html?alt=media&token=bec18510-1487-4567-8815-2f5eab5bdc59"  ));
        // The drawable sequence restarts at one_gradient here, after tharti_gradient on the
        // previous entry.
        BiochemistryCourseList.add(new Button_Model("Blood Urea", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",BloodUreaList, "HTML URL" ));
        BiochemistryCourseList.add(new Button_Model("PBD 17 Ketosteroids Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FPBD%2017%20Ketosterious%20Test%20Third%20Year.html?alt=media&token=da1e13a7-9239-4af5-9af3-91db2731cd06"  ));
        // The third nested entry in this list; it passes TotalIcterus down one more level.
        BiochemistryCourseList.add(new Button_Model("Total Bilirubin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", TotalIcterus, "HTML URL" ));
        BiochemistryCourseList.add(new Button_Model("Barbiturates", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBarbiturates%20Third%20Year.html?alt=media&token=a369e93c-e2ec-41c7-9bac-e02de5a0c5c6"  ));
        BiochemistryCourseList.add(new Button_Model("Urine Glucose Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Glucose%20Test%20Third%20Year.html?alt=media&token=264d541e-17ee-480c-8068-a546a8e856a7"  ));

        
        // Sub-list behind the grid tile "AST & ALT" at position 5.
        ArrayList<Button_Model> LiverFunctionTestList = new ArrayList<>();
        LiverFunctionTestList.add(new Button_Model("S.G.O.T.(AST)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.O.T%20(AST)%20Third%20Year.html?alt=media&token=816ac8d0-8fe8-4a14-8271-3853b9ae2fad"  ));
        LiverFunctionTestList.add(new Button_Model("S.G.P.T.(ALT)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.P.T%20(ALT)%20Third%20Year.html?alt=media&token=e6b20755-5f90-41e5-842c-ad201898b3ab"  ));
       
        // Sub-list behind the grid tile "Acid & Alkaline Phosphate" at position 7.
        ArrayList<Button_Model> SerumAlkalineList = new ArrayList<>();
        SerumAlkalineList.add(new Button_Model("Serum Acid Phosphatase", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Acid%20Phosphatase%20Third%20Year.html?alt=media&token=114d4f56-7758-47ae-9798-44c9bace3d34" ));
        SerumAlkalineList.add(new Button_Model("Serum Alkaline Phosphatase", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Alkaline%20Phosphate%20Third%20Year.html?alt=media&token=8527d00d-65a3-4be0-9bdd-395259a9e93d"  ));
        

        // Position 0 holds a list. Because 0 is even, tapping it shows the ad when one is loaded
        // and then opens Inside_Button_Activity with BiochemistryCourseList.
        BiochemistryThirdYearButtonList.add(new Button_Model("Biochemistry Test",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",BiochemistryCourseList , "HTML URL"));
        // Position 1 is a single page. Because 1 is odd, tapping it opens Detail_Activity at once
        // with no ad.
        BiochemistryThirdYearButtonList.add(new Button_Model("GTT Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FG.T.T%20Test%20Third%20Year.html?alt=media&token=bb285402-7c69-4cc8-9662-758beb79a6d9" ));
        BiochemistryThirdYearButtonList.add(new Button_Model("Insulin Tolerance Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FInsulin%20Tolerance%20Test%20Third%20Year.html?alt=media&token=d5057ec4-597d-4fb8-be30-9200679dca12" ));
        BiochemistryThirdYearButtonList.add(new Button_Model("Urinary Calculi",R.drawable.four_gradient ,"https://1.bp.blogspot.com/-Lo5ogkHGFUI/X0OO053bQMI/AAAAAAAAMk4/ZRUHg1MkiqoRYsGzxPAIN2DbczwU3Z5DgCLcBGAsYHQ/w159-h125/Urinary%2BCalculi.png",  "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrinary%20Calculi%20Third%20Year.html?alt=media&token=5ebc06dc-b1d9-4278-88ab-c9bbdb0a7545"));
        BiochemistryThirdYearButtonList.add(new Button_Model("Clearance Test for Renal Function",R.drawable.five_gradient ,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FClearance%20Test%20For%20Renal%20Function%20Third%20Year.html?alt=media&token=8df85e10-1d74-40ca-908c-610ad81f6a5e"));
        // Position 5 is odd and holds a list, so tapping it opens Inside_Button_Activity straight
        // away with LiverFunctionTestList.
        BiochemistryThirdYearButtonList.add(new Button_Model("AST & ALT", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",LiverFunctionTestList, "HTML URL"));
        BiochemistryThirdYearButtonList.add(new Button_Model("Serum CPK Test",R.drawable.seven_gradient ,"https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20CPK%20Test%20Third%20Year.html?alt=media&token=fad8aef9-fa53-416e-8342-7056556d182b"));
        // Position 7 is odd and holds a list, so tapping it opens SerumAlkalineList with no ad.
        BiochemistryThirdYearButtonList.add(new Button_Model("Acid & Alkaline Phosphate", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", SerumAlkalineList, "HTML URL"));
        BiochemistryThirdYearButtonList.add(new Button_Model("Quality Control Management System",R.drawable.nine_gradient ,"https://1.bp.blogspot.com/-N8TSmeEjVHk/X0OOzTn4ICI/AAAAAAAAMko/FocvOItPlvoc2FHaVVVbagAyJ24Fm7mPACLcBGAsYHQ/w127-h127/Quality%2BAssurance.png",  "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FQuality%20Control%20Management%20System%20Third%20Year.html?alt=media&token=d1cb1de3-4ea7-476e-b2c9-fa9f4b8b075c" ));
        BiochemistryThirdYearButtonList.add(new Button_Model("Laboratory Organization", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-hJFwLZ-Z8KA/X0OOyhz9oII/AAAAAAAAMkc/earfyedaM88VVI2CeMme5ATIGLp6OT3GACLcBGAsYHQ/w134-h134/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLaboratory%20Organization%20and%20Facilities%20Third%20Year.html?alt=media&token=bf4a8f4c-e6a2-4adf-9e79-7566ca48efa0"  ));
        BiochemistryThirdYearButtonList.add(new Button_Model("Lab Management System",R.drawable.eleven_gradient ,"https://1.bp.blogspot.com/-s2R9Ur-rJ3I/X0OOxgOm3AI/AAAAAAAAMkU/FrAW7qX8mzou72W1L3hIce82GgSwMmcfwCLcBGAsYHQ/w127-h127/Lab%2BManagement%2BSystem.png",  "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLab%20Management%20System%20Third%20Year.html?alt=media&token=f264602b-24c3-49b9-92fd-c72fb9a034ef"));
        BiochemistryThirdYearButtonList.add(new Button_Model("Responsibility of Medical Lab Staff",R.drawable.twel_gradient ,"https://1.bp.blogspot.com/-fJn8euRBH9U/X0OO0QNA_4I/AAAAAAAAMkw/l4Do9IrQ498PMgBBaPskXwxBPVmpFwi8wCLcBGAsYHQ/w159-h159/Responsibility.png",  "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FResponsibility%20Third%20Year.html?alt=media&token=350f71a8-54d4-4d59-b3df-db38dcd50e6d" ));
        BiochemistryThirdYearButtonList.add(new Button_Model("Lab Safety", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-38AbZVilQRQ/X0OOzD29MHI/AAAAAAAAMkg/XYwl_uqDowU4FkZT7Zk4KMPneiTLTpSVgCLcBGAsYHQ/w127-h127/Lab%2BSaftey.jpg",  "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLaboratory%20Safety%20Third%20Year.html?alt=media&token=982abbab-8b8e-46fc-9d0b-15a07a317af7" ));
        // Position 13; the drawable sequence wraps back to one_gradient after twelve steps.
        BiochemistryThirdYearButtonList.add(new Button_Model("Radio Isotopes",R.drawable.one_gradient ,"https://1.bp.blogspot.com/-hVQ9TTIlkHM/X0OO0KHfdaI/AAAAAAAAMks/7oDtF9mwhXsYz1D-3e4-p5UEzZOojBwJgCLcBGAsYHQ/w159-h115/Radioisotopes.png",  "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FRadioisotopes%20Third%20Year.html?alt=media&token=c98b7ecd-7a6b-42b5-b6af-e33df6fb1f43"));
        BiochemistryThirdYearButtonList.add(new Button_Model("First Aid Laboratory Accident",R.drawable.two_gradient ,"https://1.bp.blogspot.com/-TnPNjxsBZtE/X0OOxlHE_cI/AAAAAAAAMkY/hM3lPJU1KRUw_vLVXFu5S2zO6zgGdpAYACLcBGAsYHQ/w159-h99/First_aid.png",  "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FFirst%20aid%20Laboratory%20Accident%20Third%20Year.html?alt=media&token=05783166-cdfd-4f87-a908-0ffddfbd1807" ));


    }

    /**
     * Takes the adapter position, which indexes BiochemistryThirdYearButtonList directly.
     * Navigation is decided by two things: the parity of the position, which decides whether an ad
     * may come first, and whether the entry has a nested list, which decides which activity opens.
     */
    @Override
    public void onItemClick(int position) {

        PassButton = new ArrayList<>();
        // The value is written to the field before any branch so that a deferred navigation in
        // onAdClosed sees the entry that was tapped. A later tap overwrites it.
        PassButton = BiochemistryThirdYearButtonList.get(position).getButton_models();

        // Even positions are the left grid column and may show an ad first. For example, position
        // 2, "Insulin Tolerance Test", goes through the ad path, while position 3, "Urinary
        // Calculi", navigates directly.
        if (position % 2==0){

            if (PassButton != null){

                // When the ad is ready, navigation is deferred: show only puts the ad on screen,
                // and the activity starts later from onAdClosed. When no ad is loaded, the target
                // opens immediately.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The ad's close callback comes later on the main thread, so writing the
                    // position right after show is still in time for onAdClosed to read it.
                    Newposition=position;
                } else {
                    // The nested list travels as a Serializable in the Bundle under the "List"
                    // key. The list and its Button_Model elements therefore have to be
                    // serializable when the intent is delivered.
                    Intent intent= new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title,BiochemistryThirdYearButtonList.get(position).getCourseName());
                    // This passes the color resource id, not a resolved color value.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }

            else {

                // Leaf entry on an even position: same ad rule, but the target is a single page.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition=position;
                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, BiochemistryThirdYearButtonList.get(position).getCourseName());
                    // For leaf entries this is a direct page link taken from the model; entries
                    // built with a list were given "HTML URL" in this slot and never reach this
                    // branch.
                    intent.putExtra(File_Name, BiochemistryThirdYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        }

        else {

            // Odd positions never show the ad and navigate straight away, using the same null test
            // on PassButton as the even branch.
            if (PassButton != null){

                Intent intent= new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title,BiochemistryThirdYearButtonList.get(position).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                

            }else {

                // Leaf entry on an odd position opens Detail_Activity with the title and link,
                // without any ad.
                Intent intent= new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title,BiochemistryThirdYearButtonList.get(position).getCourseName());
                intent.putExtra(File_Name,BiochemistryThirdYearButtonList.get(position).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);

            }
        }

        // The listener is registered again on every tap, and each new one replaces the previous
        // one. It reads PassButton and Newposition when the ad closes, not when the listener is
        // registered, so it acts on the most recent tap that showed an ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The ad can be closed after the fragment has been detached. In that case
                // getContext would be null and startActivity would throw, so navigation is
                // skipped, and so is the reload below.
                if (!isAdded()) return;


                    // Same null test as in onItemClick, so a tap that shows an ad reaches the same
                    // screen it would have opened without one.
                    if (PassButton!= null){
                        Intent intent= new Intent(getContext(), Inside_Button_Activity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("List", PassButton);
                        intent.putExtras(bundle);
                        // The title comes from Newposition, which was set when the ad was shown,
                        // because the click's position parameter does not belong to this callback.
                        intent.putExtra(EXTRA_Title,BiochemistryThirdYearButtonList.get(Newposition).getCourseName());
                        intent.putExtra("Color", R.color.Anatomy_BMLT);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(getContext(), Detail_Activity.class);
                        intent.putExtra(EXTRA_Title, BiochemistryThirdYearButtonList.get(Newposition).getCourseName());
                        // Leaf link of the entry that triggered the ad, read through Newposition.
                        intent.putExtra(File_Name, BiochemistryThirdYearButtonList.get(Newposition).getHTMLURL());
                        intent.putExtra("Color", R.color.Anatomy_BMLT);
                        startActivity(intent);
                    }

                // A new request after the close lets isLoaded become true again, so a later
                // even-position tap can show another ad. Until that request finishes, such taps
                // navigate directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


    }



    /**
     * Required by RecyclerViewClickInterface; a long press on a tile does nothing.
     */
    @Override
    public void onLongItemClick(int position) {

    }


}
