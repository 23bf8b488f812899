/*
 * Lets an admin pick a calendar day and see how many documents in the Firestore "Users" collection
 * store that day as their "Install Date". The Select Date button opens a DatePickerFragment. This
 * activity, as a DatePickerDialog.OnDateSetListener, receives the picked day in onDateSet, formats
 * it as dd-MM-yyyy into GetDate and shows it in the Date text. The Show Download button passes
 * GetDate to ShowDownloads, which queries Firestore and writes the match count into TotalDownload.
 * GetDate is the only state shared between the two buttons.
 */
package com.sydavio.paraacademy.AdminPanel;

import android.app.DatePickerDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.sydavio.paraacademy.AdminPanel.Adapters.StudentAdapter;
import com.sydavio.paraacademy.Fragments.DatePickerFragment;
import com.sydavio.paraacademy.Model.User;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Install_Details_Activity extends AppCompatActivity implements  DatePickerDialog.OnDateSetListener{

    /**
     * These fields are set when the activity object is built, so CurrentUser is captured once and
     * is null if nobody is signed in at that moment.
     */
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final  FirebaseFirestore db = FirebaseFirestore.getInstance();

    Toolbar toolbar;
    TextView toolbar_title;
    Button SelectDate,ShowDownload;
    TextView Date,TotalDownload;
    RecyclerView StudentRecyclerview;
    StudentAdapter adapter;
    String Name,Email,PhotoURL,Course;
    //list to show the Student profile view
    ArrayList<User> StudentList;
    /**
     * This holds a color resource id rather than a color value, so each use resolves it through
     * getResources().getColor.
     */
    int Color = R.color.Dark_Black;
    /**
     * GetDate starts empty, so pressing Show Download before any date is picked queries for an
     * "Install Date" equal to the empty string.
     */
    String GetDate = "";
    String ActualDate ="";
    String UID ="";
    //Firestore variable to get and read Data
    User newUser;
    DocumentReference reference;
    int ReadPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install_details);

        // FindViews must run before SetOnClikMethods, because the listeners attach to buttons it
        // looks up. It must also run before the adapter is built, because it creates the
        // StudentList passed in below.
        initToolBar();
        FindViews();
        SetOnClikMethods();

        StudentRecyclerview.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        StudentRecyclerview.hasFixedSize();
        adapter = new StudentAdapter(this,StudentList);
        StudentRecyclerview.setAdapter(adapter);
    }


  //This method is responsible for the select date and show download button clicks
    public void SetOnClikMethods(){

        SelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerFragment datePicker = new DatePickerFragment();
                // The picked day reaches this activity through onDateSet below, which it
                // implements as DatePickerDialog.OnDateSetListener.
                datePicker.show(getSupportFragmentManager(), "date picker");

            }
        });

        ShowDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guard means ShowDownloads always receives a non-null string to compare
                // against.
                if(GetDate == null){
                    GetDate = "";
                }
                ShowDownloads(GetDate);
            }
        });
    }


    //This method is responsible for finding views by id
    public void FindViews(){
        StudentList = new ArrayList<>();

        SelectDate = (Button)findViewById(R.id.select_date);
        ShowDownload= (Button)findViewById(R.id.show_download);
        Date = (TextView)findViewById(R.id.date_text);
        TotalDownload = (TextView)findViewById(R.id.total_download);
        StudentRecyclerview = (RecyclerView)findViewById(R.id.student_recyclerview);
    }

    //This method will be used to init toolbar and utilites of toolbar
    private void initToolBar() {

        toolbar = (Toolbar) findViewById(R.id.inside_toolbar);
        toolbar_title = (TextView) findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        // The built-in title is blanked so that only the custom toolbar_title view shows a title.
        toolbar.setTitle("");
        toolbar_title.setText("Install Details");
        toolbar_title.setTextSize(17.0f);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The plain arrow set just above is replaced by this copy, tinted with the same color
            // as the title.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    //This method is responsible for button click actions for toolbar options like back button

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the up arrow enabled in initToolBar, so tapping it closes this
        // screen. The item is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        // The Calendar starts at the current time and only the date fields are replaced.
        // DatePicker and Calendar.MONTH both count months from 0, so no adjustment is needed. For
        // example, month 0 and day 5 become "05-01-" followed by the four-digit year.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The query later matches this string exactly, so this pattern has to match the text
        // stored in each user's "Install Date" field.
        GetDate = new SimpleDateFormat("dd-MM-yyyy").format(c.getTime());

            Date.setText(""+GetDate);
            Date.setVisibility(View.VISIBLE);
    }

    //This method enables the push Down Animation focus
    public void PushDownAnimation() {

        //Push Down Animation for select date button
        PushDownAnim.setPushDownAnimTo(SelectDate)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(ShowDownload)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    public void ShowDownloads(String Date){

        // whereEqualTo compares the whole string, so a date stored in any other format is not
        // counted. Only a success listener is attached, so a failed query leaves TotalDownload
        // unchanged.
        FirebaseFirestore.getInstance().collection("Users").whereEqualTo("Install Date",Date)
                .get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
            @Override
            public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                for(DocumentSnapshot d : list){
                    UID = d.getString("UID");
                    //If UID became null
                    if(UID == null){
                        UID = "ZsMhlpYhu0eltBojvhjVR3ZfBEJ2";
                    }
                }
                // The count is the number of matching user documents; when nothing matches, "0" is
                // shown.
                int count = list.size();
                TotalDownload.setText(String.valueOf(count));
                TotalDownload.setVisibility(View.VISIBLE);
            }
        });
    }
}
