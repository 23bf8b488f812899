/*
 * Shows the hematological test topics as a two-column grid and opens the one the user chooses.
 * onCreateView inflates the layout and fills the shared HematologicalTestButton list through
 * LoadData. It then hands that same list to ButtonAdapter, starts loading an interstitial ad, and
 * clears the adapter's shimmer flag after 500 ms. Taps come back through onItemClick: an entry
 * whose getButton_models() list is non-null opens Inside_Button_Activity with that list, and any
 * other entry opens Detail_Activity with its HTML address. Even positions may show the loaded ad
 * first; the ad's close callback then opens the entry saved in Newposition and PassButton and
 * requests the next ad.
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
 * Acts both as the screen's fragment and as the adapter's click receiver, because it passes itself
 * as the third ButtonAdapter argument.
 */
public class Pathology_Hematological_Test extends Fragment implements RecyclerViewClickInterface {

    /**
     * Root view inflated in onCreateView and returned to the framework.
     */
    View view;

    RecyclerView Hematological;
    /**
     * Top-level entries; the adapter is given this same list object, so LoadData must fill it
     * before the adapter is bound, which is the order onCreateView keeps.
     */
    ArrayList<Button_Model> HematologicalTestButton = new ArrayList<>();

    /**
     * Loaded in onCreateView and again after every close; isLoaded() decides whether an
     * even-position tap shows it or navigates straight away.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Child list of the last tapped entry, or null for a leaf entry; kept in a field because
     * onAdClosed runs later and must route the same way the tap would have.
     */
    private ArrayList<Button_Model> PassButton;

    /**
     * Index of the entry whose ad is showing, read in onAdClosed for the title and HTML address;
     * it is only written when an ad is actually shown.
     */
    private int Newposition = 0;

    String SubjectName;

    /**
     * Intent extra key for the entry title, sent to both target activities.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Intent extra key for the HTML address, sent only to Detail_Activity.
     */
    public static final String File_Name = "html";

    ButtonAdapter buttonAdapter;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_pathology__hematological__test, container, false);

        Hematological = view.findViewById(R.id.HematologicalTestRecyclerview);

        // Two columns, so the 17 top-level entries fill 8 full rows and a ninth row with one item.
        Hematological.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // With VERTICAL, a horizontal divider is drawn under each item.
        Hematological.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        Hematological.hasFixedSize();

        Toast.makeText(getContext(),SubjectName,Toast.LENGTH_SHORT).show();

        LoadData();

        // Loading starts here, before any tap, so an ad may already be ready on the first
        // even-position click.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Passing this makes onItemClick and onLongItemClick the receivers of the adapter's taps.
        buttonAdapter = new ButtonAdapter(getContext(), HematologicalTestButton,this);
        Hematological.setAdapter(buttonAdapter);

        // Handler() with no Looper binds to the current thread, which is the main thread in
        // onCreateView, so the runnable may touch the adapter. After 500 ms it clears Showshimmer
        // and notifyDataSetChanged rebinds every row, so rows bound while the flag was true are
        // bound again with it false.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        },500);


        return view;
    }



    /**
     * Builds every entry and appends it to HematologicalTestButton. The list is cleared first,
     * so each call leaves exactly one copy of the whole set.
     */
    public void LoadData(){

        HematologicalTestButton.clear();

        // Child lists are built before the top-level entries because each parent's constructor
        // takes its list as an argument. The four-argument form carries a title, a drawable, an
        // image address and an HTML address; the five-argument form carries a child list in place
        // of the HTML address.
        ArrayList<Button_Model> PTSA = new ArrayList<>();
        PTSA.add(new Button_Model("Slide Method",R.drawable.one_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSlide%20Method.html?alt=media&token=YOUR_TOKEN"));
        PTSA.add(new Button_Model("Tube Method",R.drawable.two_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FTube%20Method.html?alt=media&token=YOUR_TOKEN"));

        ArrayList<Button_Model> Mechanism_Of_Acion = new ArrayList<>();
        Mechanism_Of_Acion.add(new Button_Model("Rh Slide Method",R.drawable.one_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRh%20Slide%20Method.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_Acion.add(new Button_Model("Rh Tube Method",R.drawable.two_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRh%20Tube%20Method.html?alt=media&token=YOUR_TOKEN"));

        ArrayList<Button_Model> Mechanism_Of_PTSA = new ArrayList<>();
        Mechanism_Of_PTSA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FScreening%20Test%20for%20PFT.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Platelets Count Test",R.drawable.two_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Count%20Test.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Bleeding Time Test",R.drawable.three_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBleeding%20Time.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Prothrombin Time Test",R.drawable.four_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FProthrombin%20Time%20(P.T).html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("aPTT Test",R.drawable.five_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FAPPT%20Test.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Thrombin Time Test",R.drawable.six_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FThrombin%20Time.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Platelets Adhesion Test",R.drawable.seven_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelet%20Adhesion%20Test.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Platelets Aggregation Test",R.drawable.eight_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Aggregation%20Test.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Flow Cytomatric Detection",R.drawable.nine_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FFlow%20Cytomatric%20Detection.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Test for Platelets Secretion",R.drawable.ten_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FTest%20for%20Platelets%20Secretion.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_Of_PTSA.add(new Button_Model("Platelets Pro-Coagulant Test",R.drawable.eleven_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Pro-coagulant%20%20Test.html?alt=media&token=YOUR_TOKEN"));

        ArrayList<Button_Model> PTEA = new ArrayList<>();
        PTEA.add(new Button_Model("RBC Count Test",R.drawable.one_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRBC%20Count%20Test.html?alt=media&token=YOUR_TOKEN"));
        PTEA.add(new Button_Model("WBC Count Test",R.drawable.two_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWBC%20Count%20Test.html?alt=media&token=YOUR_TOKEN"));
        PTEA.add(new Button_Model("Platelets Count Test",R.drawable.three_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Count%20Test.html?alt=media&token=YOUR_TOKEN"));
        PTEA.add(new Button_Model("Eosinophil Count Test",R.drawable.four_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FEosinophil%20Count%20Test.html?alt=media&token=YOUR_TOKEN"));
        PTEA.add(new Button_Model("Reticulocyte Count Test",R.drawable.five_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FReticulocyte%20Count%20Test.html?alt=media&token=YOUR_TOKEN"));

        ArrayList<Button_Model> Calssification_Of_PTEA = new ArrayList<>();
        Calssification_Of_PTEA.add(new Button_Model("Wintrobe Method",R.drawable.one_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWintrob%20Method.html?alt=media&token=YOUR_TOKEN"));
        Calssification_Of_PTEA.add(new Button_Model("Westergren Method",R.drawable.two_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWestergren%20Method.html?alt=media&token=YOUR_TOKEN"));

        ArrayList<Button_Model> PTPFT= new ArrayList<>();
        PTPFT.add(new Button_Model("Micro Method",R.drawable.one_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FMicro%20Method%20%20First%20Year.html?alt=media&token=YOUR_TOKEN"));
        PTPFT.add(new Button_Model("Macro Method",R.drawable.two_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FMacro%20Method%20%20First%20Year.html?alt=media&token=YOUR_TOKEN"));

        ArrayList<Button_Model> Mechanism_OF_PTPFT_Mathod = new ArrayList<>();
        Mechanism_OF_PTPFT_Mathod.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FHemoglobin%20Introduction.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_OF_PTPFT_Mathod.add(new Button_Model("Color Scale Method",R.drawable.two_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FColor%20Scale%20Method.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_OF_PTPFT_Mathod.add(new Button_Model("Sahli\u2019s Method",R.drawable.three_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSahli%E2%80%99s%20Method.html?alt=media&token=YOUR_TOKEN"));
        Mechanism_OF_PTPFT_Mathod.add(new Button_Model("Cyanomethemoglobin Method",R.drawable.four_gradient,"https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FCyanomethemoglobin%20Method.html?alt=media&token=YOUR_TOKEN"));

        // Entries here hold their own child lists, so Blood Group Test leads to ABO System or Rh
        // System and then to their two methods each: three levels of screens.
        ArrayList Classification_of_Blood_Group = new ArrayList();
        Classification_of_Blood_Group.add(new Button_Model("ABO System",R.drawable.one_gradient, "https://images.example/hematological_test.jpg", PTSA,"HTML URL"));
        Classification_of_Blood_Group.add(new Button_Model("Rh System",R.drawable.two_gradient, "https://images.example/hematological_test.jpg", Mechanism_Of_Acion,"HTML URL"));

        // A mixed list: Introduction is a leaf page, while Screening Test for PFT opens the eleven
        // entries of Mechanism_Of_PTSA.
        ArrayList<Button_Model> Platelets_Function_Method = new ArrayList<>();
        Platelets_Function_Method.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Function%20Test%20Introduction.html?alt=media&token=YOUR_TOKEN"));
        Platelets_Function_Method.add(new Button_Model("Screening Test for PFT",R.drawable.two_gradient, "https://images.example/hematological_test.jpg", Mechanism_Of_PTSA,"HTML URL"));

        // Insertion order is both the display order and the position numbering onItemClick
        // receives: Collection of Blood is 0 and Red Cell PK Test is 16.
        HematologicalTestButton.add(new Button_Model("Collection of Blood",R.drawable.one_gradient, "https://images.example/hematological_test.jpg","https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FCollection%20of%20Blood.html?alt=media&token=YOUR_TOKEN"));
        HematologicalTestButton.add(new Button_Model("Blood Cells Count Test",R.drawable.two_gradient, "https://images.example/hematological_test.jpg", PTEA,"HTML URL"));
        HematologicalTestButton.add(new Button_Model("ESR Test",R.drawable.three_gradient, "https://images.example/hematological_test.jpg", Calssification_Of_PTEA,"HTML URL"));
        HematologicalTestButton.add(new Button_Model("PCV Test",R.drawable.four_gradient, "https://images.example/hematological_test.jpg",PTPFT,"HTML URL"));
        HematologicalTestButton.add(new Button_Model("Hemoglobin Test",R.drawable.five_gradient, "https://images.example/hematological_test.jpg", Mechanism_OF_PTPFT_Mathod,"HTML URL"));
        HematologicalTestButton.add(new Button_Model("DLC Count Test",R.drawable.six_gradient, "https://images.example/hematological_test.jpg","https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDLC%20Count%20Test.html?alt=media&token=YOUR_TOKEN"));
        HematologicalTestButton.add(new Button_Model("Blood Group Test",R.drawable.seven_gradient, "https://images.example/hematological_test.jpg", Classification_of_Blood_Group,"HTML URL"));
        HematologicalTestButton.add(new Button_Model("G-6-PD Test",R.drawable.eight_gradient, "https://images.example/hematological_test.jpg","https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FG%20%E2%80%93%206%20-%20PD%20Test.html?alt=media&token=YOUR_TOKEN"));
        HematologicalTestButton.add(new Button_Model("Bleeding Time Test", R.drawable.nine_gradient,"https://images.example/hematological_test.jpg","https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBleeding%20Time.html?alt=media&token=YOUR_TOKEN"));
        HematologicalTestButton.add(new Button_Model("Clotting Time Test",R.drawable.ten_gradient,"https://images.example/hematological_test.jpg","https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FClotting%20Time.html?alt=media&token=YOUR_TOKEN" ));
        HematologicalTestButton.add(new Button_Model("Prothrombin Time Test",R.drawable.eleven_gradient,"https://images.example/hematological_test.jpg","https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FProthrombin%20Time%20(P.T).html?alt=media&token=YOUR_TOKEN" ));
        HematologicalTestButton.add(new Button_Model("aPPT Test",R.drawable.twel_gradient,"https://images.example/hematological_test.jpg","https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FAPPT%20Test.html?alt=media&token=YOUR_TOKEN"));
        HematologicalTestButton.add(new Button_Model("Osmotic Fragility Test", R.drawable.tharti_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FOsmotic%20Fragility%20Test.html?alt=media&token=YOUR_TOKEN"));
        HematologicalTestButton.add(new Button_Model("Platelets Function Test",R.drawable.one_gradient, "https://images.example/hematological_test.jpg", Platelets_Function_Method,"HTML URL"));
        HematologicalTestButton.add(new Button_Model("Clot Reaction Test", R.drawable.two_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FClot%20Reaction%20Test.html?alt=media&token=YOUR_TOKEN"));
        HematologicalTestButton.add(new Button_Model("Fibrinolysis Test", R.drawable.three_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FFibrinolysis%20Test.html?alt=media&token=YOUR_TOKEN"));
        HematologicalTestButton.add(new Button_Model("Red Cell PK Test", R.drawable.four_gradient, "https://images.example/hematological_test.jpg", "https://firebasestorage.googleapis.com/v0/b/content-bucket.example/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRed%20Cell%20PK%20Test.html?alt=media&token=YOUR_TOKEN"));

    }

    /**
     * Reads the tapped entry's child list and sends the user to one of two screens; for even
     * positions it first tries the interstitial. For example, position 0 (Collection of Blood) is
     * even, so if the ad is loaded it is shown, 0 is stored in Newposition, and navigation waits
     * for onAdClosed. Position 1 (Blood Cells Count Test) is odd and navigates at once.
     */
    @Override
    public void onItemClick(final int position) {

        PassButton = new ArrayList<>();
        // position must lie within the list, or get throws IndexOutOfBoundsException; a null
        // result marks a leaf entry.
        PassButton = HematologicalTestButton.get(position).getButton_models();
        // Interstitial ads are only offered for items at even positions
        if (position%2==0){
            // A non-null list means the entry opens a nested menu rather than a page.
            if (PassButton != null){

                // When the ad is shown, no activity starts here; the listener set at the end of
                // this method starts it once the ad closes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    // putSerializable needs the list and every Button_Model in it to be
                    // serializable when the intent is delivered.
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, HematologicalTestButton.get(position).getCourseName());
                    // The colour is sent as a resource id, not as a resolved colour value.
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }

            }
            else {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {

                    // Leaf entry: the title and HTML address go to Detail_Activity under
                    // EXTRA_Title and File_Name.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, HematologicalTestButton.get(position).getCourseName());
                    intent.putExtra(File_Name, HematologicalTestButton.get(position).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        }
        else {
            // Odd positions never check or show the ad, so they open immediately.
            if (PassButton != null) {

                Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("List", PassButton);
                intent.putExtras(bundle);
                intent.putExtra(EXTRA_Title, HematologicalTestButton.get(position).getCourseName());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);

            } else {
                Intent intent = new Intent(getContext(), Detail_Activity.class);
                intent.putExtra(EXTRA_Title, HematologicalTestButton.get(position).getCourseName());
                intent.putExtra(File_Name, HematologicalTestButton.get(position).getHTMLURL());
                intent.putExtra("Color", R.color.Anatomy_BMLT);
                startActivity(intent);
            }
        }

        // A new listener replaces the previous one on every tap, whichever branch ran, and it is
        // the one in place when a shown ad closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The ad can close after the fragment is detached; without this return,
                // getContext() would have no host and startActivity would fail.
                if (!isAdded()) return;
                // Routes with the PassButton and Newposition saved when the ad was shown, using
                // the same split as the tap itself.
                if (PassButton != null){
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List",PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title,HematologicalTestButton.get(Newposition).getCourseName());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }

                else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, HematologicalTestButton.get(Newposition).getCourseName());
                    intent.putExtra(File_Name, HematologicalTestButton.get(Newposition).getHTMLURL());
                    intent.putExtra("Color", R.color.Anatomy_BMLT);
                    startActivity(intent);
                }

                // An interstitial is shown once per load, so a new request is made after every
                // close for later even-position taps.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }

        });
    }

    /**
     * Long presses are received but do nothing.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
