/*
 * Builds an in-memory tree of third-year hematology topics and shows its top level as a two-column
 * grid of buttons. LoadData creates the child lists first and then wraps them in parent
 * Button_Model entries, so a top-level item either carries a sub-list or a single HTML address.
 * onCreateView clears the shared list, fills it through LoadData, hands it to ButtonAdapter and
 * starts loading an interstitial ad. A tap reaches onItemClick through RecyclerViewClickInterface,
 * which opens Inside_Button_Activity for items with a sub-list and Detail_Activity for items
 * without one. On even positions a loaded ad is shown first, and the AdListener opens the same
 * screen from the PassButton and Newposition fields once the ad closes.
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
 * Acts as the adapter's click callback: ButtonAdapter receives this instance, and its taps come
 * back as onItemClick and onLongItemClick with the adapter position.
 */
public class Hematology_ThirdYear extends Fragment implements RecyclerViewClickInterface {
    /**
     * Root view inflated in onCreateView and returned to the fragment manager.
     */
    View view;
    ButtonAdapter buttonAdapter;
    /**
     * Top-level topics, shared by reference with ButtonAdapter and read by index in onItemClick
     * and onAdClosed, so the order of adds in LoadData sets each item's grid position. It is a
     * field initialised once per fragment instance, which is why onCreateView clears it before
     * refilling.
     */
    ArrayList<Button_Model> HematologyThirdYearButtonList = new ArrayList<>();
    RecyclerView HematologyThirdYear;
    /**
     * One interstitial per fragment view, created in onCreateView. onItemClick reads isLoaded() to
     * decide whether to show it, and onAdClosed requests a new one after each showing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Grid position of the item whose tap triggered an ad. It is written only on the ad-showing
     * paths and read by onAdClosed to know which item to open once the ad is dismissed.
     */
    private int Newposition =0;
    /**
     * Sub-list of the most recently tapped top-level item, or null for a leaf item. It is kept in
     * a field rather than a local because onAdClosed runs later and needs the same value to pick
     * between the two target activities.
     */
    private ArrayList<Button_Model> PassButton;
    /**
     * Intent extra key under which the tapped leaf item's HTML address is sent to Detail_Activity;
     * the receiving side must read the same key.
     */
    public static final String File_Name = "html";
    /**
     * Intent extra key carrying the item's course name as the title of the next screen, used for
     * both target activities.
     */
    public static final String EXTRA_Title = "title";
    /**
     * Package-private and not set anywhere in this class; onCreateView passes whatever it holds to
     * a short toast.
     */
    String SubjectName;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        view = inflater.inflate(R.layout.fragment_hematology__third_year, container, false);
        HematologyThirdYear = view.findViewById(R.id.HematologyThirdYearRecyclerView);
        // Two columns, so the 11 items added by LoadData fill six rows, with the last row holding
        // a single item.
        HematologyThirdYear.setLayoutManager(new GridLayoutManager(getContext(),2));
        // Adds a horizontal line between rows. DividerItemDecoration draws for a single
        // orientation only, so there are no lines between the two columns.
        RecyclerView.ItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        HematologyThirdYear.addItemDecoration(decoration);
        HematologyThirdYear.hasFixedSize();
        Toast.makeText(getContext(), SubjectName, Toast.LENGTH_SHORT).show();
        // The list outlives the view, because a fragment coming back from the back stack runs
        // onCreateView again on the same instance. Without this clear, each re-creation would
        // append another copy, so 11 items would become 22, then 33, and so on.
        HematologyThirdYearButtonList.clear();
        // Must run before the adapter is built on the next lines, so the first layout pass already
        // sees every item.
        LoadData();

        // getContext() and getResources() are valid here because onCreateView runs only while the
        // fragment is attached.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstatialadsunit));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes asynchronously. Until it does, isLoaded() returns false and
        // onItemClick opens the target screen directly without an ad.
        mInterstitialAd.loadAd(adRequest);
        // The adapter gets the same list object and this fragment as its click interface, so
        // positions it reports index straight into HematologyThirdYearButtonList.
        buttonAdapter = new ButtonAdapter(getContext(), HematologyThirdYearButtonList, Hematology_ThirdYear.this);
        HematologyThirdYear.setAdapter(buttonAdapter);
        // A Handler made with the no-argument constructor binds to the calling thread's looper,
        // here the main thread, so the delayed runnable may touch the adapter and views.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 500 ms the fragment sets the adapter's Showshimmer flag to false and calls
                // notifyDataSetChanged, which makes every visible row bind again and pick up the
                // new flag.
                buttonAdapter.Showshimmer = false;
                buttonAdapter.notifyDataSetChanged();
            }
        },500);
        return view;
    }

    /**
     * Builds the topic tree bottom-up. Each child list is filled before the Button_Model that
     * holds it is constructed, and the top-level list is filled last. The deepest chain has four
     * levels: Thalassemia, then Beta-Thalassemia, then Types of Beta Thalassemia, then the three
     * Thalassemia Major, Intermedia and Minor leaves. Leaf entries use the four-argument
     * constructor (title, gradient drawable, image address, HTML address). Branch entries use the
     * five-argument one (title, drawable, image address, child list, string).
     */
    public void LoadData()
    {
        //region Thalassaemia Third year Data Loading
            ArrayList<Button_Model> ThalassaemiasThirdYearHTML = new ArrayList<>();
            ThalassaemiasThirdYearHTML.add(new Button_Model("Thalassemia Major",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Major%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ThalassaemiasThirdYearHTML.add(new Button_Model("Thalassemia Intermedia",R.drawable.two_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Intermedia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ThalassaemiasThirdYearHTML.add(new Button_Model("Thalassemia Minor",R.drawable.three_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Minor%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //endregion Thalassaemia Third year Data Loading

        //region Anemia HTML Loading
            ArrayList<Button_Model> HemolyticAnemiaHTMLList = new ArrayList<>();
            // Seven leaves that become the children of the Hemolytic Anemia entry in the Anemia
            // list below.
            HemolyticAnemiaHTMLList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FHemolytic%20Anemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            HemolyticAnemiaHTMLList.add(new Button_Model("Types of Hemolytic Anemia",R.drawable.two_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTypes%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            HemolyticAnemiaHTMLList.add(new Button_Model("Lab Diagnosis of HA",R.drawable.three_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            HemolyticAnemiaHTMLList.add(new Button_Model("G-6-PD Test",R.drawable.four_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDetermination%20of%20G%20%E2%80%93%206%20-%20PD%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            HemolyticAnemiaHTMLList.add(new Button_Model("Red Cell Pyruvate Kinase Test",R.drawable.five_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FRed%20Cell%20Pyruvate%20Kinase%20(PK)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            HemolyticAnemiaHTMLList.add(new Button_Model("Electrophoresis Fraction of Hb",R.drawable.six_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FElectrophoresis%20Fraction%20of%20Hemoglobin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            HemolyticAnemiaHTMLList.add(new Button_Model("Osmotic Fragility Test",R.drawable.seven_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FOsmotic%20Fragility%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ArrayList<Button_Model> AnemiaspecificButtonList = new ArrayList<>();
            // Within each list the drawable follows the entry's index: index 0 gets one_gradient,
            // index 1 gets two_gradient, and so on. Inserting an entry in the middle means
            // renumbering the drawables after it to keep that pattern.
            AnemiaspecificButtonList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAnemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            AnemiaspecificButtonList.add(new Button_Model("Megaloblastic Anemia ",R.drawable.two_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMegaloblastic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            AnemiaspecificButtonList.add(new Button_Model("Iron Deficiency Anemia",R.drawable.three_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FIron%20Deficiency%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            // Index 3 of the Anemia list is a branch rather than a leaf, holding the seven
            // hemolytic topics built above.
            AnemiaspecificButtonList.add(new Button_Model("Hemolytic Anemia",R.drawable.four_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",HemolyticAnemiaHTMLList,"HTML URL"));
            AnemiaspecificButtonList.add(new Button_Model("Aplastic Anemia",R.drawable.five_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAplastic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            AnemiaspecificButtonList.add(new Button_Model("Sickle Cell Anemia",R.drawable.six_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSickle%20Cell%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            AnemiaspecificButtonList.add(new Button_Model("Pernicious Anemia",R.drawable.seven_gradient, "https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPernicious%20anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //endregion Anemia HTML Loading

        //region Thalassaemia HTML Loading
            ArrayList<Button_Model> BetaThalassaemiaHTMLList = new ArrayList<>();
            // Two entries: a leaf introduction and a branch that holds the three Thalassemia type
            // leaves.
            BetaThalassaemiaHTMLList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBeta%20Thalassemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            BetaThalassaemiaHTMLList.add(new Button_Model("Types of Beta Thalassemia",R.drawable.two_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",ThalassaemiasThirdYearHTML,"HTML URL"));
            ArrayList<Button_Model> ThalassaemiaspecificButtonList = new ArrayList<>();
            ThalassaemiaspecificButtonList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThalassemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ThalassaemiaspecificButtonList.add(new Button_Model("Alpha-Thalassemia",R.drawable.two_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlpha%20Thalassemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            // Beta-Thalassemia sits at index 2 of the Thalassemia list and is its only branch; the
            // other three entries are leaves.
            ThalassaemiaspecificButtonList.add(new Button_Model("Beta-Thalassemia",R.drawable.three_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",BetaThalassaemiaHTMLList,"HTML URL"));
            ThalassaemiaspecificButtonList.add(new Button_Model("NESROFT Test",R.drawable.four_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNESTROFT%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //endregion Thalassaemia HTML Loading

        //region Cytochemical Staining HTML Loading
            ArrayList<Button_Model> EsteraseStainingHTMLList = new ArrayList<>();
            EsteraseStainingHTMLList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FEsterase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            EsteraseStainingHTMLList.add(new Button_Model("Specific Esterase Staining",R.drawable.two_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSpecific%20Esterase%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            EsteraseStainingHTMLList.add(new Button_Model("Non-Specific Esterase Staining",R.drawable.three_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FNon%20Specific%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ArrayList<Button_Model> PhosphatasespecificButtonList = new ArrayList<>();
            PhosphatasespecificButtonList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPhosphatase%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            PhosphatasespecificButtonList.add(new Button_Model("Alkaline Phosphatase",R.drawable.two_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAlkaline%20Phasphtase%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            PhosphatasespecificButtonList.add(new Button_Model("Acid Phosphatase",R.drawable.three_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcid%20Phosphatase%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ArrayList<Button_Model> CytochemicalStainingHTMLList = new ArrayList<>();
            // Eight entries, of which indices 2 and 3 are branches holding the esterase and
            // phosphatase lists and the rest are leaves.
            CytochemicalStainingHTMLList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytochemical%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            CytochemicalStainingHTMLList.add(new Button_Model("Myeloperoxidase Staining",R.drawable.two_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMyeloperoxidase%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            CytochemicalStainingHTMLList.add(new Button_Model("Esterase Staining",R.drawable.three_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",EsteraseStainingHTMLList,"HTML URL"));
            CytochemicalStainingHTMLList.add(new Button_Model("Phosphatase Staining",R.drawable.four_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",PhosphatasespecificButtonList,"HTML URL"));
            CytochemicalStainingHTMLList.add(new Button_Model("Sudan Black-B Staining",R.drawable.five_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FSudan%20Black%20-%20B%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            CytochemicalStainingHTMLList.add(new Button_Model("PAS Staining",R.drawable.six_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            CytochemicalStainingHTMLList.add(new Button_Model("Tolluidin Blue Staining",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTolluidin%20Blue%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            CytochemicalStainingHTMLList.add(new Button_Model("Perl\u2019s Iron Staining",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPerl's%20Staining%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //endregion Cytochemical Staining HTML Loading

        //region Platelets HTML Loading
            ArrayList<Button_Model> PlateletsHTMLList = new ArrayList<>();
            PlateletsHTMLList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Function%20Test%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ArrayList<Button_Model> ScreeningTestPFTHTMLList = new ArrayList<>();
            // Eleven leaves, drawables one_gradient to eleven_gradient in order, which become the
            // children of the Screening Test for PFT entry.
            ScreeningTestPFTHTMLList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FScreening%20Test%20for%20PFT%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Platelets Count",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Count%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Bleeding Time",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FBleeding%20Time%20(BT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Prothrombin Time",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FProthrombine%20Time%20(PT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("aPTT",R.drawable.five_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAPTT%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Thrombin Time",R.drawable.six_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FThrombin%20Time%20(TT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Platelets Adhesion Test",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelet%20Adhesion%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Platelets Aggregation Test",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Aggregation%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Flow Cytometric Detection",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFlow%20Cytomatric%20Detection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Test for Platelets Secretion",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FTest%20for%20Platelets%20Secretion%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            ScreeningTestPFTHTMLList.add(new Button_Model("Platelets Pro-Coagulant Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPlatelets%20Pro-coagulant%20%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            // Appended after the screening list is filled, so it takes index 1 of the platelets
            // list and carries all eleven screening leaves.
            PlateletsHTMLList.add(new Button_Model("Screening Test for PFT",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GcgPoTHrJ8I/X0Oy4i46FLI/AAAAAAAAMrQ/0IH-OsyDuYE8Iz7szGrvKMkgf7-EL64mwCLcBGAsYHQ/s0/Platelates%2BFunction%2B%2528All%2BButton%2529.jpg",ScreeningTestPFTHTMLList,"HTML URL"));
        //endregion Platelets HTML Loading

        //region Cytogenic Technique HTML Loading
            ArrayList<Button_Model> CytogenicTechniqueHTMLList = new ArrayList<>();
            // Three leaves that become the children of the Cytogenic Technique top-level entry.
            CytogenicTechniqueHTMLList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FCytogenic%20Technique%20Used%20for%20Various%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            CytogenicTechniqueHTMLList.add(new Button_Model("Karyotyping",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FKaryotyping%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            CytogenicTechniqueHTMLList.add(new Button_Model("FICSH",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FFICSH%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //endregion Cytogenic Technique HTML Loading

        //region Leukemia HTML Loading
            ArrayList<Button_Model> LeukemiaspecificButtonList = new ArrayList<>();
            // Four leaves that become the children of the Leukemia top-level entry.
            LeukemiaspecificButtonList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FLeukemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            LeukemiaspecificButtonList.add(new Button_Model("Classification of Leukemia",R.drawable.two_gradient, "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClassification%20of%20Leukemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            LeukemiaspecificButtonList.add(new Button_Model("Acute Leukemia",R.drawable.three_gradient, "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FAcute%20Leukemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
            LeukemiaspecificButtonList.add(new Button_Model("Chronic Leukemia",R.drawable.four_gradient, "https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FChronic%20Leukemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //endregion Leukemia HTML Loading

        HematologyThirdYearButtonList.add(new Button_Model("Anemia",R.drawable.one_gradient,"https://1.bp.blogspot.com/--FTrWcOg2po/X0Oy1Uyef0I/AAAAAAAAMqw/7nvpWdI09FMDLsTlBAFpxVwbPj4qziAmgCLcBGAsYHQ/w163-h127/Anemia%2B%2528All%2BButton%2529.jpg",AnemiaspecificButtonList, "HTML URL"));
        HematologyThirdYearButtonList.add(new Button_Model("Thalassemia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",ThalassaemiaspecificButtonList, "HTML URL"));
        HematologyThirdYearButtonList.add(new Button_Model("Leukemia",R.drawable.three_gradient,"https://1.bp.blogspot.com/-U6_uDdAEIF8/X0Oy4K84AsI/AAAAAAAAMrI/USUcV8MZb94j2UBTMDkPFLpnOu_mBrdBQCLcBGAsYHQ/w125-h159/Leukemia%2B%2528All%2BButton%2529.png",LeukemiaspecificButtonList, "HTML URL"));
        // A top-level leaf: with no child list, a tap sends its title and HTML address to
        // Detail_Activity.
        HematologyThirdYearButtonList.add(new Button_Model("Disseminated Intravascular Coagulation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-8XG1Pg9HEoo/X0Oy2rWeYoI/AAAAAAAAMrA/UZrjkg3Sj3QndxqbNTxN9Sdw2eCktq59QCLcBGAsYHQ/w159-h159/DIC.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FDIC%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearButtonList.add(new Button_Model("Assessing Bleeding Disorder",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MMHkU4Zslac/X0Oy1e0QmxI/AAAAAAAAMq0/2zUbMdRZLGMaJZOyWzJnTrQNBrB64YliQCLcBGAsYHQ/w159-h120/ABD.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FABD%20(Assessing%20Bleeding%20Disorder)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearButtonList.add(new Button_Model("Use of Radio Isotopes",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Zxd6ZAfOiw8/X0Oy44H5HuI/AAAAAAAAMrU/UwX2TkbLtd0MSwPAo9KGakS-SYcDPhwvwCLcBGAsYHQ/w163-h163/Radio%2BIsotopes.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FUse%20of%20Radio%20Isotopes%20In%20Hematology%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearButtonList.add(new Button_Model("Cytochemical Staining",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-L-UnMCj4Soc/X0Oy2rb60JI/AAAAAAAAMq8/bNjTtZkX1XA3SrAvZDb9WC0G6BN7OqXSgCLcBGAsYHQ/w159-h111/Cytochemical%2BStaining%2B%2528All%2BButton%2529.jpg",CytochemicalStainingHTMLList, "HTML URL"));
        HematologyThirdYearButtonList.add(new Button_Model("Platelets Function Test",R.drawable.eight_gradient,"Image URL",PlateletsHTMLList, "HTML URL"));
        HematologyThirdYearButtonList.add(new Button_Model("Clot Reaction Test",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-oyxLPOhHQcc/X0Oy1cAKmxI/AAAAAAAAMqs/6VKQb3piwhEiqc14rQu5q5bJI-G228xfwCLcBGAsYHQ/w157-h157/Clot%2BReaction.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FClot%20Reaction%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearButtonList.add(new Button_Model("Mechanism of Fibrinolysis Test",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Cx3Cg5Lh9-U/X0Oy3tsbf5I/AAAAAAAAMrE/PEcTyzgDC1wku-WnwTYc3psP5lG0hVRQQCLcBGAsYHQ/w159-h154/Fibrinolysis.jpg","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FMechanism%20of%20Fibrinolysis%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HematologyThirdYearButtonList.add(new Button_Model("Cytogenic Technique",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-4R3Xhkq2Fzk/X0Oy2Yh7E9I/AAAAAAAAMq4/ON6Ai9ASpp4W9KedxaOjzN9PDNMNBXhVACLcBGAsYHQ/w127-h183/Cytogenic%2BTechnique%2B%2528All%2BButton%2529.jpg",CytogenicTechniqueHTMLList, "HTML URL"));
    }
    /**
     * Chooses between two screens and two timings. The tapped item's sub-list decides the screen:
     * a non-null list opens Inside_Button_Activity with the list serialized in a Bundle, and null
     * opens Detail_Activity with the item's HTML address. The parity of the position decides the
     * timing: even positions show an already loaded interstitial first and defer navigation to
     * onAdClosed, while odd positions, and even ones with no loaded ad, navigate at once. For
     * example, tapping position 3 (Disseminated Intravascular Coagulation) goes straight to
     * Detail_Activity, and position 0 (Anemia) shows an ad first if one is ready.
     */
    @Override
    public void onItemClick(int position) {

        PassButton = new ArrayList<>();
        // The result is stored in the field so that onAdClosed, which runs after the ad is
        // dismissed, sees the same sub-list. A later tap overwrites it.
        PassButton = HematologyThirdYearButtonList.get(position).getButton_models();
        // Only even positions (0, 2, 4 and so on) may show an interstitial; odd positions never
        // do.
        if (position%2==0) {
            if (PassButton!=null) {
                // Navigation happens here only when no ad is ready, so a tap never waits for an ad
                // request to finish.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Saved only when an ad is shown, because only onAdClosed reads it. The direct
                    // paths use the position parameter instead.
                    Newposition = position;
                } else {

                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    // Sent under the key "List" as a Serializable. The ArrayList and every
                    // Button_Model it holds must be serializable, and the receiving activity must
                    // read the same key.
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, HematologyThirdYearButtonList.get(position).getCourseName());
                    // Passes the colour resource id as an int, not a resolved colour value, so the
                    // receiver has to resolve it itself.
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            } else {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Newposition = position;
                } else {

                    // Leaf path: the title and HTML address travel as plain string extras under
                    // EXTRA_Title and File_Name.
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, HematologyThirdYearButtonList.get(position).getCourseName());
                    intent.putExtra(File_Name, HematologyThirdYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
            }
        } else
        {
            // Odd positions skip the ad check and navigate on the same rules as the no-ad even
            // path.
            if (PassButton!=null) {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    intent.putExtra(EXTRA_Title, HematologyThirdYearButtonList.get(position).getCourseName());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);

            } else {

                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title, HematologyThirdYearButtonList.get(position).getCourseName());
                    intent.putExtra(File_Name, HematologyThirdYearButtonList.get(position).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);

            }
        }
        // Installed after the branching on every tap, replacing any earlier listener. It reads the
        // fields PassButton and Newposition as they are when the ad closes, not as they were when
        // the listener was set.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The ad can be dismissed after the fragment has left its activity. In that state
                // getContext() returns null and Fragment.startActivity throws
                // IllegalStateException, so the callback returns early and skips the reload below.
                if (!isAdded()) return;
                if (PassButton!=null) {
                    Intent intent = new Intent(getContext(), Inside_Button_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("List", PassButton);
                    intent.putExtras(bundle);
                    // Uses Newposition, set when the ad was shown, to fetch the title of the item
                    // that triggered the ad.
                    intent.putExtra(EXTRA_Title, HematologyThirdYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getContext(), Detail_Activity.class);
                    intent.putExtra(EXTRA_Title,  HematologyThirdYearButtonList.get(Newposition).getCourseName());
                    intent.putExtra(File_Name,  HematologyThirdYearButtonList.get(Newposition).getHTMLURL());
                    intent.putExtra("Color",R.color.Anatomy_BMLT);
                    startActivity(intent);
                }
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Long presses reported by the adapter are ignored; nothing happens on a long tap.
     */
    @Override
    public void onLongItemClick(int position) {

    }
}
