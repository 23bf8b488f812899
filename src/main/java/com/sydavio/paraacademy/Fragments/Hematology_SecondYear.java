/*
 * Shows a two-column grid of second-year hematology topics and opens the chosen topic either as a
 * web page or as a further screen of buttons. onCreateView sets up the grid, fills the shared
 * HematologySecondYearButtonList through LoadData, starts loading an interstitial ad, and hides
 * the adapter's shimmer placeholders half a second later. Each entry either carries a nested list
 * of Button_Model children, which onItemClick passes to Inside_Button_Activity, or has no list and
 * is opened by its page address in Detail_Activity. Taps on even grid positions show the
 * interstitial first when one is loaded. In that case the tapped position and child list are kept
 * in fields, and the ad's close callback opens the same screen and requests the next ad.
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
 * Acts as its own click listener: the adapter receives this fragment and reports taps back through
 * onItemClick and onLongItemClick with the adapter position, which indexes
 * HematologySecondYearButtonList directly.
 */
public class Hematology_SecondYear extends Fragment implements RecyclerViewClickInterface {
    /**
     * Intent extra key under which a leaf entry's page address is sent to Detail_Activity; it is
     * public so the receiving screen can read the same key.
     */
    public static final String File_Name = "html";
    /**
     * Intent extra key for the tapped entry's course name, used when starting either target
     * activity.
     */
    public static final String EXTRA_Title = "title";


    /**
     * Root view inflated in onCreateView and returned to the fragment manager; it is replaced each
     * time the view is created again.
     */
    View view;
    RecyclerView HematologySecondYear;

    /**
     * Created anew in every onCreateView call; onItemClick shows it only when isLoaded() reports
     * true, and the close listener requests the next one.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Index of the entry whose tap was interrupted by the ad; the close callback reads it to know
     * what to open. It stays 0 until an ad has been shown.
     */
    private int Newposition=0;
    /**
     * Child list of the most recently tapped entry, or null for a leaf. It is a field rather than
     * a local so that the ad close callback, which runs later, can still reach it.
     */
    private ArrayList<Button_Model> PassButton;



    /**
     * Top-level entries shown in the grid; the adapter holds this same list object, so its order
     * defines the positions passed to onItemClick.
     */
    ArrayList<Button_Model> HematologySecondYearButtonList= new ArrayList<>();
    /**
     * Bound in onCreateView; its Showshimmer flag is switched off by the delayed runnable below.
     */
    ButtonAdapter buttonAdapter;
    String SubjectName;

    /**
     * Works in a fixed order: grid setup, data load, ad load, adapter binding, then the delayed
     * shimmer switch. Because LoadData runs before setAdapter, the adapter's first layout already
     * includes all seventeen top-level entries.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would make that later add fail, since the
        // view would already have a parent.
        view= inflater.inflate(R.layout.fragment_hematology__second_year, container, false);



        //Recycler View
        HematologySecondYear=view.findViewById(R.id.HematologySecondYearRecyclerView);
        // Two columns: with seventeen top-level entries the grid has nine rows, and the last row
        // holds a single button.
        HematologySecondYear.setLayoutManager(new GridLayoutManager(getContext(),2));
        // Adds a divider after each item along the vertical axis, drawn with the theme's default
        // divider drawable.
        HematologySecondYear.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        HematologySecondYear.hasFixedSize();




        Toast.makeText(getContext(), SubjectName, Toast.LENGTH_SHORT).show();


        // The list is a field that outlives the view. If the view is destroyed and created again
        // while the fragment instance stays, LoadData would otherwise append a second copy, giving
        // 34 entries instead of 17.
        HematologySecondYearButtonList.clear();
        // LoadData only appends and never clears, which is why the clear above must stay directly
        // before it.
        LoadData();

        // Loading is asynchronous. Until it finishes, isLoaded() is false, and every tap opens its
        // screen without an ad.
        mInterstitialAd = new InterstitialAd(getContext());
        // The ad unit id comes from a string resource, so switching units needs no code change.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // The adapter gets the same list object, so later changes to
        // HematologySecondYearButtonList appear after a notify call.
        buttonAdapter= new ButtonAdapter(getContext(), HematologySecondYearButtonList,this);
        HematologySecondYear.setAdapter(buttonAdapter);

        // The no-argument Handler binds to the current thread's looper. onCreateView runs on the
        // main thread, so the runnable also runs there, where view changes are allowed.
        Handler handler= new Handler();
        Runnable runnable= new Runnable() {
            @Override
            public void run() {

                // The adapter shows placeholders while this flag is true. notifyDataSetChanged
                // makes every visible row rebind and draw its real content.
                buttonAdapter.Showshimmer=false;
                buttonAdapter.notifyDataSetChanged();

            }
        };
        // Fires 500 ms after the view is built. It does not wait for images or the ad to finish
        // loading.
        handler.postDelayed(runnable,500);

        return  view;
    }

    /**
     * Builds the whole topic tree in memory. Child lists come first because each parent
     * Button_Model constructor takes the list variable, and Java requires a local to be declared
     * before use. Entries with a child list use the five-argument form with the literal "HTML
     * URL"; onItemClick never reads the page address of such entries, only their list. Leaf
     * entries use the four-argument form, whose last argument is the page address.
     */
    public void LoadData(){


        // Third-level list, reached through Blood Group System and then ABO System.
        ArrayList<Button_Model> SlideMethod= new ArrayList<>();
        SlideMethod.add(new Button_Model("Slide Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSlide%20Method%20Second%20Year.html?alt=media&token=51785354-1aa4-4ccf-8b55-ee6b903ae6c0"));
        SlideMethod.add(new Button_Model("Tube Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTube%20Method%20Second%20Year.html?alt=media&token=f6673564-59d6-47ed-9737-5c77f0b801e6"));


        // Third-level list under Blood Group System and then Rh System; its titles match
        // SlideMethod's, but the page addresses differ.
        ArrayList<Button_Model> RhSystem= new ArrayList<>();
        RhSystem.add(new Button_Model("Slide Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Slide%20Method%20Second%20Year.html?alt=media&token=a1534cba-6b15-4d81-a04d-034da8aaf3d0"));
        RhSystem.add(new Button_Model("Tube Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Tube%20Method%20Second%20Year.html?alt=media&token=4e2b2678-1017-49e2-93ab-aec024ffab17"));


        // Third-level list under Blood Transfusion and then Cross-matching.
        ArrayList<Button_Model> BloodTransfusion= new ArrayList<>();
        BloodTransfusion.add(new Button_Model("Saline Tube Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=5cff34c8-dd28-43c9-b849-66125c53ba9a"));
        BloodTransfusion.add(new Button_Model("Anti-globulin Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=a602cec6-df7f-4107-a32a-65cf755c016b"));


        // Third-level list under Blood Transfusion and then Coombs.
        ArrayList<Button_Model> Coombs= new ArrayList<>();
        Coombs.add(new Button_Model("Indirect Anti-globulin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=6ad87a18-67a2-4037-8b90-707bdcfe9d86"));
        Coombs.add(new Button_Model("Direct Anti-globulin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=66f6e6c6-7349-4363-8db0-b2dc97c81498"));


        // Second-level list for Blood Group System. Both of its entries open further lists rather
        // than pages.
        ArrayList<Button_Model> BloodGroup= new ArrayList<>();
        // ABO System and Rh System both open third-level lists, so their pages sit three taps deep
        // from this grid.
        BloodGroup.add(new Button_Model("ABO System",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",SlideMethod,"HTML URL"));
        BloodGroup.add(new Button_Model("Rh System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",RhSystem,"HTML URL"));


        // Second-level list for Blood Transfusion. It mixes one leaf page with two entries that
        // open the lists above, so a single screen can hold both kinds.
        ArrayList<Button_Model> BloodTransfusionArray= new ArrayList<>();
        BloodTransfusionArray.add(new Button_Model("Blood Transfusion Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=67fb5b28-7fd8-4572-a4dd-1c5935d96549"));
        // Cross-matching opens the BloodTransfusion list built above, not a page.
        BloodTransfusionArray.add(new Button_Model("Cross-matching",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",BloodTransfusion,"HTML URL"));
        BloodTransfusionArray.add(new Button_Model("Coombs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Coombs,"HTML URL"));


        // Second-level list for Hazard Blood Transfusion; all three entries are leaves.
        ArrayList<Button_Model> Haza= new ArrayList<>();
        Haza.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FComplications%20%26%20Hzards%20Introduction%20Second%20Year.html?alt=media&token=bca55a43-23ae-4929-9860-39d972585024"));
        Haza.add(new Button_Model("HTR",R.drawable.two_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHTR%20Second%20Year.html?alt=media&token=fe0069f8-abfd-4e39-904f-c03bf7c91796"));
        Haza.add(new Button_Model("NHTR",R.drawable.three_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FNHTR%20Second%20Year.html?alt=media&token=507982cf-9450-4d74-b9d2-96e1b75e6bc9"));


        // Second-level list for Screening Test for Disease, with five leaf pages.
        ArrayList<Button_Model> Sereaning= new ArrayList<>();
        Sereaning.add(new Button_Model("Hepatitis-B",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20%20Second%20Year.html?alt=media&token=d466dbbc-d960-4e90-8cd4-01f764784d44"));
        Sereaning.add(new Button_Model("Hepatitis-B Surface Antigen",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20Surface%20Ag%20by%20Direct%20ELISA%20Method%20Second%20Year.html?alt=media&token=68b1fe8a-55f7-4088-8c57-d4beadcfd275"));
        Sereaning.add(new Button_Model("Hepatitis-C",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9hyGVv7H_ss/X0OYgy43guI/AAAAAAAAMo4/RdvKWSBVnAQCL3OrIbR_JXsdBe10vEKcgCLcBGAsYHQ/w128-h128/Hepatitis-c.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis_C%20Second%20Year.html?alt=media&token=a277b168-9b48-4c08-bb67-29339b6a333a"));
        Sereaning.add(new Button_Model("HIV",R.drawable.four_gradient,"https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHIV%20Second%20Year.html?alt=media&token=a96cb70b-2ceb-470d-b358-113012e12e28"));
        Sereaning.add(new Button_Model("VDRL",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FVDRL%20(Venreal%20Disease%20Research%20Laboratory)%20Second%20Year.html?alt=media&token=0fa8278a-01c8-4a12-b579-d8f21bbdeed0"));


        // Second-level list for Blood Banking & Selection of Donor, with three leaf pages.
        ArrayList<Button_Model> BloodBankingSelection= new ArrayList<>();
        BloodBankingSelection.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20%20Banking%20%26%20Selection%20of%20Donar%20Introduction%20Second%20Year.html?alt=media&token=c08b3c2e-f699-4d70-9594-9907b1f9af6f"));
        BloodBankingSelection.add(new Button_Model("Collection of Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCollection%20of%20Blood%20Second%20Year.html?alt=media&token=41ae61a7-c142-4282-821a-6007bbba7ecf"));
        BloodBankingSelection.add(new Button_Model("Transfusion & Donor Reaction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTransfusion%20%26%20Donor%20Reaction%20Second%20Year.html?alt=media&token=3942b558-1780-443b-919d-5df2e5e98fc5"));


        // Second-level list for Staining of Bone Marrow, with three leaf pages.
        ArrayList<Button_Model> Marrow= new ArrayList<>();
        Marrow.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBone%20Marrow%20Introduction%20Second%20Year.html?alt=media&token=57d7d76b-81bc-4364-9de2-78ffaf92992b"));
        Marrow.add(new Button_Model("Method By FNAC",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFNAC%20Second%20Year.html?alt=media&token=3de613f7-1cf1-40c8-bb13-e9ce5b68db9d"));
        Marrow.add(new Button_Model("Perl’s Staining Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPerl's%20Staining%20Method%20Second%20Year.html?alt=media&token=070a0553-aeec-4fe1-a569-5f206b1e62a5"));


        // Second-level list for Blood Component, with four leaf pages.
        ArrayList<Button_Model> BloodComp= new ArrayList<>();
        BloodComp.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Component%20Second%20Year.html?alt=media&token=2290c281-6bc8-4390-82fd-8c888e9ae6a2"));
        BloodComp.add(new Button_Model("Red Cell Concentrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRed%20Cell%20Concentrate%20Second%20Year.html?alt=media&token=17d53f25-aac9-4e58-926a-9157abfee0a5"));
        BloodComp.add(new Button_Model("Platelets Concentrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPlatelete%20Concentrate%20Second%20Year.html?alt=media&token=576dd591-64ac-4de4-835e-a8b598e75ed1"));
        BloodComp.add(new Button_Model("Fresh Frozen Plasma",R.drawable.four_gradient,"https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFresh%20Frozen%20Plasma%20Second%20Year.html?alt=media&token=14ab63a8-5e3b-41ec-9271-d7c5a2d3258e"));


        // Used by the top-level Screening Test entry. Coagulation of Blood does not use it,
        // because that entry is a leaf page of its own.
        ArrayList<Button_Model> Coagulation= new ArrayList<>();
        Coagulation.add(new Button_Model("Bleeding Time",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBleeding%20Time%20Second%20Year.html?alt=media&token=5f16633c-59cc-4652-be90-91b85ef49c02"));
        Coagulation.add(new Button_Model("Prothrombin Time",R.drawable.two_gradient,"https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FProthrombin%20Time%20Second%20Year.html?alt=media&token=7f647857-73d7-45ba-8ec0-bc9514a8e7e9"));
        Coagulation.add(new Button_Model("aPPT",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAPPT%20Second%20Year.html?alt=media&token=860b27ac-9e3d-4746-8f79-9adc942d61f2"));


        // Used by the top-level Other Coagulation Test entry.
        ArrayList<Button_Model> Other= new ArrayList<>();
        Other.add(new Button_Model("Clotting Time",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FClotting%20Time%20Second%20Year.html?alt=media&token=ffa56e3d-7e7e-4a3f-8c59-b75e524af373"));
        Other.add(new Button_Model("Thrombin Time",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FThrombin%20Time%20Second%20Year.html?alt=media&token=02c47847-3117-4b7c-8f57-4d27a8a5e5ac"));
        Other.add(new Button_Model("Determination of Fibrinogen",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDetermination%20of%20Fibrinogen%20Second%20Year.html?alt=media&token=f7282c8e-eb6a-4891-9cc8-cfd6341d568e"));


        // Used by Detection of Hemoglobin, with five leaf pages.
        ArrayList<Button_Model> detecationHB= new ArrayList<>();
        detecationHB.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIntroductionof%20Hb%20Second%20Year.html?alt=media&token=a8b54d9c-ce7c-42df-b242-02b4edcad67c"));
        detecationHB.add(new Button_Model("Structure of Hb",R.drawable.two_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FStructure%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=0a1ed74b-8e92-46e4-a7da-dca871650a90"));
        detecationHB.add(new Button_Model("Synthesis of Hb",R.drawable.three_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSynthesis%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=c5c188ab-27d8-4017-bfe4-a2179e77b441"));
        detecationHB.add(new Button_Model("Degradation of Hb",R.drawable.four_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDegradation%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=c9b16680-8bff-4d7d-a002-7ec6a9bb3da5"));
        detecationHB.add(new Button_Model("Function of Hb",R.drawable.five_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFunction%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=26b06451-edcd-4400-8de2-6494da9130d8"));


        // Used by Abnormal Hemoglobin, with two leaf pages.
        ArrayList<Button_Model> AbonormalHB= new ArrayList<>();
        AbonormalHB.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAbnormal%20Introduction%20Second%20Year.html?alt=media&token=4722cc13-e3d8-46b9-99b9-94fc11a9a42a"));
        AbonormalHB.add(new Button_Model("Fetal Hemoglobin Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFetal%20Haemoglobine%20Examination%20Second%20Year.html?alt=media&token=76c89e05-6684-404f-9ae6-057bfc4e4834"));


        //Main Button
        HematologySecondYearButtonList.add(new Button_Model("Discovery of Blood Group",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDiscovery%20of%20Blood%20Group%20Second%20Year.html?alt=media&token=365f91b3-767c-49ac-b441-4bbc57ffe5ce"));
        // Position 1 is odd, so a tap opens this entry's list without trying the ad. The gradient
        // drawables advance one per entry from one_gradient through tharti_gradient, then restart
        // at one_gradient for position 13.
        HematologySecondYearButtonList.add(new Button_Model("Blood Group System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg",BloodGroup,"HTML URL"));
        // Position 2 is even, so with an ad loaded the tap shows the ad first and opens
        // BloodTransfusionArray after it closes.
        HematologySecondYearButtonList.add(new Button_Model("Blood Transfusion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",BloodTransfusionArray,"HTML URL"));
        // Position 3 is a leaf and odd, so a tap opens it directly in Detail_Activity.
        HematologySecondYearButtonList.add(new Button_Model("Anti-D Antibody Titer",R.drawable.four_gradient,"https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FQuantitative%20Determination%20Of%20Anti%20-%20D%20Antibody%20Titre%20Second%20Year.html?alt=media&token=1168659e-434d-4646-9f93-a0ef33e23c74"));
        HematologySecondYearButtonList.add(new Button_Model("Hazard Blood Transfusion",R.drawable.five_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",Haza,"HTML URL"));
        HematologySecondYearButtonList.add(new Button_Model("Screening Test for Disease",R.drawable.six_gradient,"https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png",Sereaning,"HTML URL"));
        HematologySecondYearButtonList.add(new Button_Model("Blood Banking & Selection of Donor",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png",BloodBankingSelection,"HTML URL"));
        HematologySecondYearButtonList.add(new Button_Model("Staining of Bone Marrow",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png",Marrow,"HTML URL"));
        HematologySecondYearButtonList.add(new Button_Model("Blood Component",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg",BloodComp,"HTML URL"));
        // Position 9 is a leaf page, separate from the list-bearing Screening Test entry at
        // position 10.
        HematologySecondYearButtonList.add(new Button_Model("Coagulation of Blood",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCoagulation%20of%20Blood%20Second%20Year.html?alt=media&token=f62651a7-1a18-4295-a47e-dae97f096412"));
        HematologySecondYearButtonList.add(new Button_Model("Screening Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",Coagulation,"HTML URL"));
        HematologySecondYearButtonList.add(new Button_Model("Other Coagulation Test",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",Other,"HTML URL"));
        HematologySecondYearButtonList.add(new Button_Model("Detection of Hemoglobin",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",detecationHB,"HTML URL"));
        // Position 13, where the gradient sequence starts over.
        HematologySecondYearButtonList.add(new Button_Model("Abnormal Hemoglobin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",AbonormalHB,"HTML URL"));
        // Positions 14 to 16 are leaves. Positions 14 and 16 are even, so they may show the ad
        // before Detail_Activity opens.
        HematologySecondYearButtonList.add(new Button_Model("Hemoglobinopathy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemoglobinopathy%20Second%20Year.html?alt=media&token=f9392325-4a2c-4967-8354-479c19f19229"));
        HematologySecondYearButtonList.add(new Button_Model("LE Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FL.E.Cell%20Second%20Year.html?alt=media&token=0ae38927-bd3f-412c-b8c8-6583567af39e"));
        HematologySecondYearButtonList.add(new Button_Model("Hemostatic Mechanism",R.drawable.four_gradient,"https://1.bp.blogspot.com/-FWvUAIn4z7Q/X0OYf7Et_9I/AAAAAAAAMos/zsdjMMVnRl0NdPwtomHVlfLrvVQO7282gCLcBGAsYHQ/s0/Hemostatic%2BMechanism.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemostatic%20Mechanisms%20Second%20Year.html?alt=media&token=a5b2ca39-4411-4b97-9cb5-7b1e12cc1f6f"));







    }

    /**
     * Routes a tap by two tests. Position parity decides whether the interstitial may come first,
     * and the presence of a child list decides between Inside_Button_Activity and Detail_Activity.
     * For example, position 4 (Hazard Blood Transfusion) is even and has the Haza list. With a
     * loaded ad, the ad shows and Newposition becomes 4, and the close callback later opens the
     * three Haza buttons.
     */
    @Override
    public void onItemClick(int position) {

        PassButton= new ArrayList<>();
        // A null result marks a leaf, and every branch below tests this value.
        PassButton=HematologySecondYearButtonList.get(position).getButton_models();

        // Only even positions (0, 2, 4, and so on) try to show the ad, so at most nine of the
        // seventeen entries can trigger it.
        if(position%2==0){

            // Even position with a child list.
            if(PassButton!=null){

                // When the ad shows, nothing is started here. The listener attached at the end of
                // this method opens the screen once the ad is closed.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    // Saved right after show(). The close callback runs later on the same thread,
                    // so it sees this value.
                    Newposition=position;
                }else {

                    // No ad is ready, so the child list opens at once and the tap is not lost
                    // waiting for an ad.
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    // The list travels as a Serializable extra under "List". Every Button_Model in
                    // it, including nested lists, must be serializable, or starting the activity
                    // fails while the extras are written.
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, HematologySecondYearButtonList.get(position).getCourseName());
                    // This passes the color resource id, not a resolved color value; the receiving
                    // activity has to resolve it.
                    intent.putExtra("Color",R.color.Anatomy_BMLT);

                    startActivity(intent);

                }



            }else {


                // Same ad check as the list branch. If an ad is loaded, showing it defers opening
                // the page to the close callback.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                    Newposition=position;
                }
                else {

                    // Leaf entry with no ready ad: the page address goes under File_Name and the
                    // title under EXTRA_Title.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, HematologySecondYearButtonList.get(position).getCourseName());
                    // getHTMLURL is read only for entries whose child list is null, so the "HTML
                    // URL" literal given to list entries never reaches this extra.
                    intent.putExtra(File_Name, HematologySecondYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }


            }

        }else {


            // Odd positions never show the ad, even when one is loaded, and open their screen
            // immediately.
            if(PassButton!=null){

                Intent intent= new Intent(getContext(), Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List",PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title,HematologySecondYearButtonList.get(position).getCourseName());
                intent.putExtra("Color",R.color.Anatomy_BMLT);

                startActivity(intent);
            }else {

                // Odd-position leaf; it sends the same extras as the even-position leaf branch.
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, HematologySecondYearButtonList.get(position).getCourseName());
                intent.putExtra(File_Name, HematologySecondYearButtonList.get(position).getHTMLURL());
                intent.putExtra("Color",R.color.Anatomy_BMLT);
                startActivity(intent);

            }

        }


        // The listener is replaced on every tap, including odd-position taps when no ad is shown.
        // It is attached after show() but within the same call, so it is in place before the user
        // can close the ad. It reads PassButton and Newposition from the fields at close time.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // The ad can close after the fragment has been detached. getContext() would then
                // be null and startActivity would throw, so the callback stops here.
                if (!isAdded()) return;



                // Repeats the no-ad branches of onItemClick for the saved entry: a non-null list
                // opens Inside_Button_Activity, otherwise Detail_Activity opens.
                if(PassButton!=null){

                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    // Uses Newposition because the callback has no parameter carrying the tapped
                    // position.
                    intent.putExtra(EXTRA_Title, HematologySecondYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);


                }
                else {

                    // Leaf case: the saved entry's page address is read through getHTMLURL when
                    // the ad closes.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, HematologySecondYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra(File_Name, HematologySecondYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);


                }


                // The next interstitial is requested only after one has closed. The next
                // even-position tap gets an ad only if this load has finished by then.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());


            }
        });

    }



    /**
     * Required by RecyclerViewClickInterface; long presses do nothing here.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
