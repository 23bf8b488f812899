/*
 * Shows the admin panel as a three-column grid of seven tiles, each of which opens a separate
 * admin screen. onCreate runs FindView, initToolBar, LoadData and FacilityRecyclerviewData in that
 * order, so the list exists before it is filled and is filled before the adapter receives it. The
 * adapter reports taps back through onItemClick with the tile position, and that position picks
 * which activity starts. A delayed handler clears the adapter's shimmer flag and rebinds, so the
 * placeholders turn into the real tiles.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.sydavio.paraacademy.Adapter.Subject_Adapter;
import com.sydavio.paraacademy.AdminPanel.Active_Course_Subscription;
import com.sydavio.paraacademy.AdminPanel.Active_Exams_Subscription;
import com.sydavio.paraacademy.AdminPanel.Install_Details_Activity;
import com.sydavio.paraacademy.AdminPanel.Personal_Information_Admin;
import com.sydavio.paraacademy.AdminPanel.Send_Notification_Activity;
import com.sydavio.paraacademy.AdminPanel.Show_Feedbacks_Activity;
import com.sydavio.paraacademy.AdminPanel.Show_Reports_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Subject_Model;

import java.util.ArrayList;

/**
 * Acts as the RecyclerViewClickInterface given to Subject_Adapter, so grid taps arrive here as
 * list positions.
 */
public class AdminApp extends AppCompatActivity implements RecyclerViewClickInterface {

    //Declarations
    Button Course,Subscritpion,Feedback;
    DocumentReference reference;
    Toolbar toolbar;
    TextView toolbar_title;
    Task<QuerySnapshot> Collection;
    /**
     * mAuth, CurrentUser and db are set when the activity object is constructed, before onCreate
     * runs; CurrentUser is whichever user is signed in at that moment.
     */
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    /**
     * Holds a color resource id, not a color value, and every use turns it into a color with
     * getResources().getColor. It tints the title, the back arrow and the overflow icon alike, so
     * changing it recolors the whole toolbar.
     */
    int Color = R.color.Dark_Black;

    //Recyclerview
    ArrayList<Subject_Model> FacilitiesList;
    RecyclerView FacilityRecyclerview;
    Subject_Adapter FacilityAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_app);

        // FindView must run first because it creates FacilitiesList; if LoadData ran earlier, it
        // would append to a null list.
        FindView();
        initToolBar();
        LoadData();
        // Runs last so the adapter is built over the seven entries already added.
        FacilityRecyclerviewData();
    }


    /**
     * Appends the seven tiles, and each entry's index is the position that onItemClick switches
     * on. For example, index 0 (Install Details) opens Install_Details_Activity and index 6 (Show
     * Feedbacks) opens Show_Feedbacks_Activity. Adding, removing or reordering an entry here needs
     * the same change in that switch. The Show Feedbacks tile reuses the icon, color and styles of
     * Personal Information.
     */
    public void LoadData(){
        FacilitiesList.add(new Subject_Model("Install Details ",R.drawable.ic_download, R.drawable.one_oval_gradient,R.color.Anatomy_BMLT,R.style.AnatomyExpandCollaps,R.style.AnatomyCollapsCollaps));
        FacilitiesList.add(new Subject_Model("Personal Information",R.drawable.ic_report, R.drawable.seven_oval_gradient,R.color.Pathology_BMLT,R.style.PathologyLabExpandCollaps,R.style.PathologyLabCollapsCollaps));
        FacilitiesList.add(new Subject_Model("Active Course Subscription",R.drawable.ic_course_subscription, R.drawable.three_oval_gradient,R.color.Biochemistry_BMLT,R.style.BiochemistryExpandCollaps,R.style.BiochemistryCollapsCollaps));
        FacilitiesList.add(new Subject_Model("Active Exam Subscription",R.drawable.ic_exam_subscription, R.drawable.two_oval_gradient,R.color.Hematology_BMLT,R.style.HematologyExpandCollaps,R.style.HematologyCollapsCollaps));
        FacilitiesList.add(new Subject_Model("Send Notification",R.drawable.notification, R.drawable.four_oval_gradient,R.color.Microbiology_BMLT,R.style.MicrobiologyExpandCollaps,R.style.MicrobioloyCollapsCollaps));
        FacilitiesList.add(new Subject_Model("Show Reports",R.drawable.ic_feedback_report, R.drawable.five_oval_gradient,R.color.RecentAdvance_Xray,R.style.RecentAdvanceExpandCollaps,R.style.RecentAdvanceCollapsCollaps));
        FacilitiesList.add(new Subject_Model("Show Feedbacks",R.drawable.ic_report, R.drawable.six_oval_gradient,R.color.Pathology_BMLT,R.style.PathologyLabExpandCollaps,R.style.PathologyLabCollapsCollaps));
    }



    public void FindView() {

        // Creates the empty list that LoadData fills and that FacilityRecyclerviewData hands to
        // the adapter.
        FacilitiesList = new ArrayList<>();
        FacilityRecyclerview = findViewById(R.id.facilities_recyclerview);

    }


    //Shimmer is shown for 200 ms before the items appear
    public void FacilityRecyclerviewData() {

        // Three columns, so the seven tiles fill rows of 3, 3 and 1.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        // The activity is passed twice: once as the context and once as the click interface that
        // receives onItemClick.
        FacilityAdapter = new Subject_Adapter(this, FacilitiesList, this);
        FacilityRecyclerview.hasFixedSize();
        FacilityRecyclerview.setLayoutManager(manager);
        FacilityRecyclerview.setAdapter(FacilityAdapter);

        // A Handler built with no arguments posts to the current thread, here the main thread, so
        // after 200 ms the runnable can touch the adapter directly.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Showshimmer is a plain adapter field, and changing it shows nothing by itself;
                // notifyDataSetChanged makes every item rebind with the flag cleared.
                FacilityAdapter.Showshimmer = false;
                FacilityAdapter.notifyDataSetChanged();
            }
        }, 200);

    }



    @Override
    public void onItemClick(int position) {
        // Any position outside 0 to 6 falls to the empty default and starts nothing.
        switch(position) {
            case 0:
                SendUsertoInstallDetailActivity();
                break;
            case 1:
                SendUsertoSendPersonalInformation();
                break;
            case 2:
                SendUsertoActiveCourseSubscriptionActivity();
                break;
            case 3:
                SendUsertoActiveExamSubscriptionActivity();
                break;
            case 4:
                SendUsertoSendNotificationActivity();
                break;
            case 5:
                SendUsertoSendUsertoReport();
                break;
            case 6:
                SendUsertoSendUsertoFeedback();
                break;
            default:
        }
    }


    /**
     * Long presses on a tile do nothing.
     */
    @Override
    public void onLongItemClick(int position) {

    }
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);

        //To set items white OR black used (R.color.Dark_Black/White)
        setSupportActionBar(toolbar);
        // Blanks the toolbar's own title so that only the custom toolbar_title text shows.
        toolbar.setTitle("");
        toolbar_title.setText("Admin Panel");
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The back icon is loaded again as a Drawable so it can be tinted with SRC_ATOP, which
            // keeps its shape and replaces its color. The tinted copy then replaces the untinted
            // indicator set on the line before.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            // Tints the three-dot overflow icon to match.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen and returns to whatever activity started it, rather than
        // launching a parent screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each SendUserto method starts one admin screen with an explicit intent and no extras, and
     * this activity stays on the back stack beneath it.
     */
    public void SendUsertoInstallDetailActivity(){
        startActivity(new Intent(AdminApp.this, Install_Details_Activity.class));
    }

    public void SendUsertoActiveCourseSubscriptionActivity(){
        startActivity(new Intent(AdminApp.this, Active_Course_Subscription.class));
    }

    public void SendUsertoActiveExamSubscriptionActivity(){
        startActivity(new Intent(AdminApp.this, Active_Exams_Subscription.class));
    }

    public void SendUsertoSendNotificationActivity(){
        startActivity(new Intent(AdminApp.this, Send_Notification_Activity.class));
    }


    public void SendUsertoSendUsertoFeedback(){
        startActivity(new Intent(AdminApp.this, Show_Feedbacks_Activity.class));
    }

    public void SendUsertoSendUsertoReport(){
        startActivity(new Intent(AdminApp.this, Show_Reports_Activity.class));
    }

    public void SendUsertoSendPersonalInformation(){
        startActivity(new Intent(AdminApp.this, Personal_Information_Admin.class));
    }



}
