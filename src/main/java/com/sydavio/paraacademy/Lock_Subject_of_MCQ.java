/*
 * Shows a locked list of MCQ subjects for one course and sends the chosen subject on to the next
 * locked screen. onCreate binds the views and reads the launching intent, which also styles the
 * collapsing header and status bar. It then tints the toolbar, fills SubjectList from the course
 * title and attaches the adapter, which reports taps back through onItemClick. There, the title
 * decides whether LockWithYearTesting or Lock_MCQ_Sets opens. When the user returns to this screen
 * and DataStoreModel reports a subscription, the screen closes itself.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sydavio.paraacademy.Adapter.MCQ_Subject_Adapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Subject_Model;

import java.util.ArrayList;

public class Lock_Subject_of_MCQ extends AppCompatActivity implements RecyclerViewClickInterface {
    RecyclerView ButtonRecyclerView;
    ArrayList<Subject_Model> SubjectList;
    /**
     * Title is read from the same "Name" extra as SubjectName, so it holds the course or section
     * name. It must not be null, because LoadData and onItemClick call equals on it.
     */
    String SubjectName , Title,Name,PaymentStatus;
    ImageView Image;
    Toolbar toolbar;
    /**
     * All of these hold resource ids: drawables, a color resource and text appearance styles.
     * Color and NewColor are resolved with getResources().getColor before use.
     */
    int Background,SubjectImage,Color,Expand_Style,Collaps_Style,NewColor;
    MCQ_Subject_Adapter subject_adapter;
    DataStoreModel UserData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_subject_of_mcq);
        // FindView must run before GetIntent, because GetIntent sets the image and background on
        // Image.
        FindView();
        GetIntent();
        UserData = new DataStoreModel(this);
        // The toolbar is set up after GetIntent because it tints its icons with Color, which
        // GetIntent reads.
        initToolBar();
        SubjectList = new ArrayList<>();
        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.hasFixedSize();
        ButtonRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        // The list is filled before the adapter is built, because the adapter is given this same
        // list and no later change notifies it.
        LoadData();
        subject_adapter = new MCQ_Subject_Adapter(Lock_Subject_of_MCQ.this,SubjectList,this);
        ButtonRecyclerView.setAdapter(subject_adapter);

    }

    public void FindView(){
        ButtonRecyclerView=findViewById(R.id.otherRecycler);
        Image = findViewById(R.id.s_img);
    }

    public void LoadData(){
        if (Title.equals("Old Year Question Paper")){
              SubjectList.add(new Subject_Model("Anatomy & Physiology",R.drawable.anatomy,R.drawable.one_gradient, R.color.Anatomy_BMLT,R.style.AnatomyExpandCollaps,R.style.AnatomyCollapsCollaps, true));
                SubjectList.add(new Subject_Model("Biochemistry",R.drawable.ic_biochemistry,R.drawable.three_gradient, R.color.Biochemistry_BMLT,R.style.BiochemistryExpandCollaps,R.style.BiochemistryCollapsCollaps, true));
                SubjectList.add(new Subject_Model("Hematology",R.drawable.ic_hematology,R.drawable.two_gradient, R.color.Hematology_BMLT,R.style.HematologyExpandCollaps,R.style.HematologyCollapsCollaps, true));
                SubjectList.add(new Subject_Model("Microbiology",R.drawable.ic_microscope,R.drawable.four_gradient, R.color.Microbiology_BMLT,R.style.MicrobiologyExpandCollaps,R.style.MicrobioloyCollapsCollaps, true));

        }
        else if (Title.equals("Old Year Question Paper DMLT")){

                SubjectList.add(new Subject_Model("Anatomy & Physiology",R.drawable.anatomy,R.drawable.one_gradient, R.color.Anatomy_BMLT,R.style.AnatomyExpandCollaps,R.style.AnatomyCollapsCollaps, true));
                SubjectList.add(new Subject_Model("Biochemistry",R.drawable.ic_biochemistry,R.drawable.three_gradient, R.color.Biochemistry_BMLT,R.style.BiochemistryExpandCollaps,R.style.BiochemistryCollapsCollaps, true));
                SubjectList.add(new Subject_Model("Pathology - I",R.drawable.path_first,R.drawable.two_gradient, R.color.PathologyFirstDMLT,R.style.PathologyFirstExpandCollaps_DMLT,R.style.PathologyFirstCollapsCollaps_DMLT, true));
                SubjectList.add(new Subject_Model("Pathology - II",R.drawable.microscope,R.drawable.four_gradient, R.color.PathologySecondDMLT,R.style.PathologySecondExpandCollaps_DMLT,R.style.PathologySecondCollapsCollaps_DMLT, true));

        } else {
            SubjectList.add(new Subject_Model("Anatomy & Physiology",R.drawable.anatomy,R.drawable.one_gradient, R.color.Anatomy_BMLT,R.style.AnatomyExpandCollaps,R.style.AnatomyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Biochemistry",R.drawable.ic_biochemistry,R.drawable.three_gradient, R.color.Biochemistry_BMLT,R.style.BiochemistryExpandCollaps,R.style.BiochemistryCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Hematology",R.drawable.ic_hematology,R.drawable.two_gradient, R.color.Hematology_BMLT,R.style.HematologyExpandCollaps,R.style.HematologyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Microbiology",R.drawable.ic_microscope,R.drawable.four_gradient, R.color.Microbiology_BMLT,R.style.MicrobiologyExpandCollaps,R.style.MicrobioloyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Pathology Lab Test",R.drawable.ic_laboratory,R.drawable.six_gradient, R.color.Pathology_BMLT,R.style.PathologyLabExpandCollaps,R.style.PathologyLabCollapsCollaps, true));
        }
    }

    private void initToolBar() {
        toolbar = findViewById(R.id.z_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {

            // The bar title is blanked so the only visible title is the subject name set on the
            // collapsing header in GetIntent.
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The up arrow is loaded again as a Drawable so it can be tinted with the course
            // color. The tinted copy then replaces the indicator set one line above.
            Drawable upArrow= getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }

    }
    @Override
    public void onItemClick(int position) {

        // position indexes SubjectList in the order LoadData built it. For example, on the "Old
        // Year Question Paper" screen, position 0 sends "Anatomy & Physiology" with
        // R.drawable.anatomy and R.color.Anatomy_BMLT.
        SubjectName= SubjectList.get(position).getSubjectName();
        NewColor = SubjectList.get(position).getSubjectcolor();
        Name= SubjectList.get(position).getSubjectName();
        Background = SubjectList.get(position).getSubjectBackground();
        SubjectImage = SubjectList.get(position).getSubjectImage();
        Expand_Style = SubjectList.get(position).getSubjectExpandTheme();
        Collaps_Style = SubjectList.get(position).getSubjectCollapsTheme();
        // Only the old-paper title for BMLT goes to the year-wise screen. The DMLT papers and
        // every other title go to the MCQ sets screen.
        if (Title.equals("Old Year Question Paper")){

            Intent intent = new Intent(Lock_Subject_of_MCQ.this,LockWithYearTesting.class);
            intent.putExtra("Name", Name);
            intent.putExtra("Image",SubjectImage);
            intent.putExtra("Background",Background);
            intent.putExtra("Color",NewColor);
            // The keys, including the spelling "Expanad_Style", must match the ones read on the
            // receiving screen; GetIntent here reads the same spelling.
            intent.putExtra("Expanad_Style",Expand_Style);
            intent.putExtra("Collaps_Style",Collaps_Style);
            intent.putExtra("Payment_Status",PaymentStatus);
            intent.putExtra("Value",2);
            startActivity(intent);

        }else{

            Intent intent = new Intent(Lock_Subject_of_MCQ.this, Lock_MCQ_Sets.class);
            intent.putExtra("Name", SubjectName);
            intent.putExtra("Color", NewColor);
            // The course title is passed on with the subject, so the sets screen also knows which
            // course the tap came from.
            intent.putExtra("Title",Title);
            intent.putExtra("Payment_Status",PaymentStatus);
            startActivity(intent);
        }

    }

    @Override
    public void onLongItemClick(int position) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.home_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() for the home arrow the method does not return. The id matches neither
        // menu item, so it falls through to super.
        if (item.getItemId() == android.R.id.home){

            finish();
        }

        int itemId = item.getItemId();
        if (itemId == R.id.Other_Apps) {
            SendUsertoOtherApps();
            return true;
        } else if (itemId == R.id.Share) {
            ShareActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the launching extras and applies them at once to the header, image and status bar.
     * Missing integer extras fall back to 1, and that value is used as a resource id as it stands.
     */
    private void GetIntent(){

       Intent intent = getIntent();
       SubjectName = intent.getStringExtra("Name");
       // Title takes the "Name" extra, the same key as SubjectName above.
       Title = intent.getStringExtra("Name");
       PaymentStatus=intent.getStringExtra("Payment_Status");
       SubjectImage = intent.getIntExtra("Image",1);
       Background = intent.getIntExtra("Background",1);
       Color = intent.getIntExtra("Color",1);
       Expand_Style = intent.getIntExtra("Expanad_Style",1);
       Collaps_Style = intent.getIntExtra("Collaps_Style",1);
       CollapsingToolbarLayout header = findViewById(R.id.without_collapsing_toolbar);
       header.setTitle(SubjectName);
       Image.setImageResource(SubjectImage);
       Image.setBackgroundResource(Background);
       // The expanded and collapsed styles come from the caller, so each subject keeps its own
       // title look.
       header.setExpandedTitleTextAppearance(Expand_Style);
       header.setCollapsedTitleTextAppearance(Collaps_Style);
       // Window.setStatusBarColor exists only from Lollipop on, so older devices keep the default
       // status bar.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                   Window window = getWindow();
                   window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                   window.setStatusBarColor(getResources().getColor(Color));
         }

    }

    public void SendUsertoOtherApps(){

        // Opens the store's developer page with ACTION_VIEW. It is reached from the Other_Apps
        // menu item.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));
    }

    public void ShareActivity(){

        Intent myIntent=new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        // The share body ends with a store link built from this app's package name, so the link
        // follows the installed package.
        String body = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \nhttps://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
        myIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
        myIntent.putExtra(Intent.EXTRA_TEXT,body);
        // The chooser lets the user pick the target app for the plain-text message each time.
        startActivity(Intent.createChooser(myIntent, "Share Using"));

    }

    /**
     * onRestart runs when the user comes back to this stopped screen, for example from a subject
     * screen opened here. UserData is created in onCreate, so it is set by then.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Once the user has subscribed, the locked screen is no longer needed
        if (UserData.isSubscribe()){
            finish();
        }
    }
}
