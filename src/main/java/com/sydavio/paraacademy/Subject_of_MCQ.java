/*
 * Shows a list of subjects for one course section, styled from the calling screen's intent, and
 * opens the next screen for the subject the user taps. onCreate binds the views, reads the intent
 * extras (which set the collapsing header, status bar and toolbar tint), fills the subject list
 * according to the section title, and hands the list to the adapter. The adapter reports taps back
 * through onItemClick with a list position, which picks that subject's data and launches either
 * the year-wise screen or the MCQ set screen. The title, colour and payment status read from the
 * intent are kept in fields and reused by these later calls.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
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
import com.sydavio.paraacademy.Model.Subject_Model;

import java.util.ArrayList;

/**
 * Acts as its own click listener: it is passed as the adapter's third argument, so taps on list
 * rows come back to onItemClick here.
 */
public class Subject_of_MCQ extends AppCompatActivity implements RecyclerViewClickInterface {

    //Related to RecyclerView
    RecyclerView ButtonRecyclerView;
    /**
     * Filled by LoadData; its order is the order the adapter shows, and onItemClick indexes it by
     * adapter position, so entries must not be reordered once the adapter is set.
     */
    ArrayList<Subject_Model> SubjectList;
    MCQ_Subject_Adapter subject_adapter;

    //Related to ToolBar
    Toolbar toolbar;
    /**
     * Title decides both which subjects LoadData adds and which screen onItemClick opens;
     * GetIntent fills it from the "Name" extra, the same extra as SubjectName.
     */
    String SubjectName, Title;
    /**
     * Color holds the colour resource id received from the caller and tints this screen; NewColor
     * and Background are overwritten with the tapped subject's values on each tap.
     */
    int Background, Color, NewColor;
    ImageView Image;
    int SubjectImage, Expand_Style, Collaps_Style;
    /**
     * Passed through unchanged to whichever screen onItemClick opens.
     */
    String PaymentStatus;
    String Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject_of__m_c_q);
        // FindView must run before GetIntent, which sets the picture on Image, and GetIntent must
        // run before initToolBar and LoadData, which read Color and Title.
        FindView();
        GetIntent();
        initToolBar();

        //related to RecyclerView
        SubjectList = new ArrayList<>();
        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.hasFixedSize();
        ButtonRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The list is filled before the adapter is built, so the adapter sees every entry on first
        // layout without a change notification.
        LoadData();
        subject_adapter = new MCQ_Subject_Adapter(this, SubjectList, this);
        ButtonRecyclerView.setAdapter(subject_adapter);
    }

    public void FindView() {
        ButtonRecyclerView = findViewById(R.id.otherRecycler);
        Image = findViewById(R.id.s_img);
    }

    public void LoadData() {

        // Title must be non-null here, so the caller has to supply the "Name" extra. The match is
        // exact; any other title falls through to the last branch with five subjects.
        if (Title.equals("Old Year Question Paper")) {
            SubjectList.add(new Subject_Model("Anatomy & Physiology", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Biochemistry", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Hematology", R.drawable.ic_hematology, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Microbiology", R.drawable.ic_microscope, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));

        } else if (Title.equals("Old Year Question Paper DMLT")) {

            // Four subjects: the first two match the branch above, and two Pathology entries take
            // the place of Hematology and Microbiology.
            SubjectList.add(new Subject_Model("Anatomy & Physiology", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Biochemistry", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Pathology - I", R.drawable.path_first, R.drawable.two_gradient, R.color.PathologyFirstDMLT, R.style.PathologyFirstExpandCollaps_DMLT, R.style.PathologyFirstCollapsCollaps_DMLT, true));
            SubjectList.add(new Subject_Model("Pathology - II", R.drawable.microscope, R.drawable.four_gradient, R.color.PathologySecondDMLT, R.style.PathologySecondExpandCollaps_DMLT, R.style.PathologySecondCollapsCollaps_DMLT, true));

        } else {

            // Five subjects: the four from the first branch plus Pathology Lab Test.
            SubjectList.add(new Subject_Model("Anatomy & Physiology", R.drawable.anatomy, R.drawable.one_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Biochemistry", R.drawable.ic_biochemistry, R.drawable.three_gradient, R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Hematology", R.drawable.ic_hematology, R.drawable.two_gradient, R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Microbiology", R.drawable.ic_microscope, R.drawable.four_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps, true));
            SubjectList.add(new Subject_Model("Pathology Lab Test", R.drawable.ic_laboratory, R.drawable.six_gradient, R.color.Pathology_BMLT, R.style.PathologyLabExpandCollaps, R.style.PathologyLabCollapsCollaps, true));

        }

    }

    //related to Toolbar
    private void initToolBar() {
        toolbar =  findViewById(R.id.z_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // Cleared because the collapsing toolbar already shows the subject name.
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The back arrow is set untinted above and then replaced by this tinted copy; SRC_ATOP
            // keeps the icon's shape and paints it in the caller's colour.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            // The overflow menu icon gets the same tint so both toolbar icons match.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void onItemClick(int position) {

        // Every value comes from the same list entry; for example, position 1 in the default list
        // gives Biochemistry with its icon, three_gradient background and its two title styles.
        SubjectName = SubjectList.get(position).getSubjectName();
        NewColor = SubjectList.get(position).getSubjectcolor();
        Name = SubjectList.get(position).getSubjectName();
        Background = SubjectList.get(position).getSubjectBackground();
        SubjectImage = SubjectList.get(position).getSubjectImage();
        Expand_Style = SubjectList.get(position).getSubjectExpandTheme();
        Collaps_Style = SubjectList.get(position).getSubjectCollapsTheme();

        // Only the exact title "Old Year Question Paper" opens WithYearTesting; the DMLT title and
        // every other title go to MCQ_Sets instead.
        if (Title.equals("Old Year Question Paper")) {

            Intent intent = new Intent(this, WithYearTesting.class);
            intent.putExtra("Name",Name);
            intent.putExtra("Image",SubjectImage);
            intent.putExtra("Background",Background);
            intent.putExtra("Color",NewColor);
            // The key is spelled "Expanad_Style", the same spelling GetIntent reads, so a
            // receiving screen must use that spelling too.
            intent.putExtra("Expanad_Style",Expand_Style);
            intent.putExtra("Collaps_Style",Collaps_Style);
            intent.putExtra("Payment_Status",PaymentStatus);
            // Fixed at 2 on this path; the other path sends no such extra.
            intent.putExtra("Value", 2);
            startActivity(intent);

        } else {

            Intent intent = new Intent(this, MCQ_Sets.class);
            intent.putExtra("Name", SubjectName);
            intent.putExtra("Color", NewColor);
            // MCQ_Sets receives Title as well as the subject, so it can tell which section the
            // subject came from.
            intent.putExtra("Title", Title);
            intent.putExtra("Payment_Status", PaymentStatus);
            startActivity(intent);

        }

    }

    @Override
    public void onLongItemClick(int position) {

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // There is no return here, so control goes on to the switch; the home id matches no case
        // and reaches the superclass call.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.Other_Apps :
                SendUsertoOtherApps();
                return true;

            case R.id.Share:
                ShareActivity();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    //Related to Intent
    private void GetIntent() {
        Intent intent = getIntent();
        SubjectName = intent.getStringExtra("Name");
        // Both fields read the same extra, so the header title and the section title are always
        // equal when the screen opens.
        Title = intent.getStringExtra("Name");
        PaymentStatus = intent.getStringExtra("Payment_Status");
        // When an extra is absent, 1 is used; these values are then used directly as drawable,
        // colour and style resource ids.
        SubjectImage = intent.getIntExtra("Image", 1);
        Background = intent.getIntExtra("Background", 1);
        Color = intent.getIntExtra("Color", 1);
        Expand_Style = intent.getIntExtra("Expanad_Style", 1);
        Collaps_Style = intent.getIntExtra("Collaps_Style", 1);
        CollapsingToolbarLayout collapse = findViewById(R.id.without_collapsing_toolbar);
        collapse.setTitle(SubjectName);
        Image.setImageResource(SubjectImage);
        Image.setBackgroundResource(Background);
        collapse.setExpandedTitleTextAppearance(Expand_Style);
        collapse.setCollapsedTitleTextAppearance(Collaps_Style);

        // setStatusBarColor exists from API 21 onward, and the window needs the
        // system-bar-backgrounds flag before it will draw that colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(Color));
        }
    }


    public  void SendUsertoOtherApps()
    {
        // Opens the developer's store page through ACTION_VIEW in any app that can handle the
        // address.
        Uri uri  = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
        Intent goToMarket  = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(goToMarket);

    }

    public void ShareActivity()
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The store address is built from the running package name, so it follows the application
        // id without manual edits.
        String Content = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \n"+"https://play.google.com/store/apps/details?id=" +getApplicationContext().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
        shareIntent.putExtra(Intent.EXTRA_TEXT,Content);
        // The chooser makes the user pick the target app on each share.
        startActivity(Intent.createChooser(shareIntent,"Share Using"));

    }

}
