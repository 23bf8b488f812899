/*
 * Shows and edits the payment entries kept in one Firestore document,
 * Users/{uid}/Information/Payment Information. The uid is the signed-in user's, or the UID passed
 * in the intent when the activity starts with isAdmin. ReadData flattens three nested maps of
 * numbered slots (Subscription, Exam Payment, Course Payment) into MyList, which backs the
 * RecyclerView adapter. RemoveCourse and ShowUpgradeBanner take a list index. RemoveCourse saves
 * the row's name and category in fields before RemovePlan deletes the matching slot. The banner
 * collects dates through onDateSet and a plan from a spinner, then UpdatePlan merges a rebuilt
 * slot back. Slot numbers come from fixed course-name tables that the read, delete and update
 * paths must keep in step.
 */
package com.sydavio.paraacademy;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.Gson;
import com.sydavio.paraacademy.Adapter.MySubscriptionAdapter;
import com.sydavio.paraacademy.Fragments.DatePickerFragment;
import com.sydavio.paraacademy.Model.MySubscriptionModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MySubscriptionDetails extends AppCompatActivity implements DatePickerDialog.OnDateSetListener   {

    RecyclerView SubscriptionRecyclerview;
    ProgressBar progressBar;
    RelativeLayout NoSubscription;
    MySubscriptionAdapter Adapter;
    /**
     * Rows shown by Adapter; the same list instance is handed to the adapter, so every add or
     * remove here must be followed by a notify call.
     */
    ArrayList<MySubscriptionModel> MyList;
    /**
     * One Dialog reused for every edit banner; ShowUpgradeBanner resets its content view each time
     * it opens.
     */
    Dialog EditBanner;
    /**
     * Point at the views of the banner opened most recently, so onDateSet writes into the dialog
     * currently on screen.
     */
    TextView StartDateTextView , ExpireDateTextview ;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Numeric key of the slot being read; ReadData resets it to 0 before each of its three groups.
     */
    int ReadPosition=0;
    private DocumentReference reference;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    boolean isAdmin =false;
    /**
     * Whose payment document is read and written; it is replaced by the intent's UID in admin
     * mode.
     */
    String Uid ;
    String NewUID ="";
    /**
     * Becomes true once any slot parses, and decides whether the list or the empty-state layout is
     * shown.
     */
    boolean isFound =false;
    String CourseName,PaymetDate,ExpiryDate,Status,Plan,Category,selectedCourse;
    AlertDialog.Builder builder;
    /**
     * Slot index picked by RemovePlan from the course name; separate from the list index that
     * RemovePlan receives.
     */
    int position;
    /**
     * Last date picked, formatted as dd-MM-yyyy.
     */
    String GetDate="";
    String ActualDate="";
    /**
     * Stays null until a start date is picked, and UpdatePlan's button checks for that; the value
     * persists for later banners in the same activity.
     */
    String StartDate;
    /**
     * Empty means no expiry was picked; UpdatePlan then either computes an expiry or, for some
     * plans, refuses to write.
     */
    String ExpireDate="";
    String Date ="";
    /**
     * Either "Start" or "Expire", set just before the picker opens so onDateSet knows which field
     * to fill.
     */
    String ButtonName="";
    String SelectedPlan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FindView must run before ReadData because it sets Uid and creates MyList. The adapter is
        // built after ReadData only starts the asynchronous Firestore read, and the success
        // listener runs later, once Adapter exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_subscription_details);
        FindView();
        initToolBar();
        ReadData();
        Adapter = new MySubscriptionAdapter(this, MyList);
        SubscriptionRecyclerview.setAdapter(Adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        SubscriptionRecyclerview.setLayoutManager(linearLayoutManager);
    }

    /**
     * Binds views and resolves whose data to show. A signed-in user is required, since getUid is
     * called on CurrentUser without a check.
     */
    private void FindView(){
        SubscriptionRecyclerview = findViewById(R.id.subscription_recyclerview);
        progressBar =findViewById(R.id.progress);
        NoSubscription = findViewById(R.id.nosubscription);
        MyList = new  ArrayList<>();
        EditBanner = new Dialog(this);
        Uid =CurrentUser.getUid();
        // The list stays hidden and the spinner visible until ReadData's callback decides what to
        // show.
        SubscriptionRecyclerview.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        builder = new AlertDialog.Builder(this);
        Intent intent1 = getIntent();
        isAdmin = intent1.getBooleanExtra("isAdmin",false);
        NewUID = intent1.getStringExtra("UID");
        // Admin mode switches to the UID from the intent; if that extra is missing, Uid becomes
        // null and ReadData falls back to the signed-in user.
        if(isAdmin){
            Uid = NewUID;
        }
    }

    /**
     * Reads the payment document once and converts it to JSON with Gson so nested maps can be
     * walked by key. Each group is probed at fixed slot keys; a missing group or slot throws
     * JSONException, which is caught, so only present slots become rows. For example, if
     * Subscription holds only keys "1" and "4", tries 0, 2, 3, 5 and 6 fail quietly and two rows
     * are added.
     */
    private void ReadData(){
        if(Uid ==null){
            Uid =CurrentUser.getUid();
        }
        reference = db.collection("Users").document(Uid).collection("Information").document("Payment Information");
        reference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot DocumentSnapshot) {
                // A missing document gives a null map, and Gson renders null as the text null,
                // which JSONObject rejects, so every group is skipped and the empty-state layout
                // appears.
                Map<String, Object> personalInfo = DocumentSnapshot.getData();
                String jsonModel = new Gson().toJson(personalInfo);
                // Seven course slots, keys "0" to "6", matching the course-name table in
                // RemovePlan and UpdatePlan.
                for(int i=1;i<=7;i++){
                    try {
                        JSONObject jsonObject1 = new JSONObject(jsonModel);
                        JSONObject jsonObject2= jsonObject1.getJSONObject("Subscription");
                        // ReadPosition advances after the catch as well, so one bad slot does not
                        // shift the keys that follow.
                        JSONObject jsonObject3= jsonObject2.getJSONObject(String.valueOf(ReadPosition));

                      CourseName = jsonObject3.getString("courseName");
                      PaymetDate = jsonObject3.getString("startDate");
                      ExpiryDate =jsonObject3.getString("expireDate");
                      Plan = jsonObject3.getString("plan");

                     // A start date of all zeros marks an expired slot; it still sets isFound but
                     // gets no row.
                     if(PaymetDate.equals("00-00-0000")){
                         Status = "Expire";
                     }
                     else {
                         Status ="Active";
                         MyList.add(new MySubscriptionModel(CourseName , PaymetDate ,ExpiryDate,Plan,"Course" ,Status,isAdmin));
                     }
                     isFound = true;

                    } catch (JSONException err) {
                        err.printStackTrace();
                    }
                    ReadPosition++;
                }

                ReadPosition=0;
                // Two exam slots, "0" and "1"; these entries use capitalised field names, unlike
                // the course slots.
                for(int i=1;i<=2;i++){
                    try {
                        JSONObject jsonObject1 = new JSONObject(jsonModel);
                        JSONObject jsonObject2= jsonObject1.getJSONObject("Exam Payment");
                        JSONObject jsonObject3= jsonObject2.getJSONObject(String.valueOf(ReadPosition));

                        CourseName = jsonObject3.getString("ExamName");
                        PaymetDate = jsonObject3.getString("StartDate");
                        ExpiryDate =jsonObject3.getString("ExpireDate");
                        Plan = jsonObject3.getString("Plan");

                        if(PaymetDate.equals("00-00-0000")){
                            Status = "Expire";
                        }
                        else {
                            Status ="Active";
                            MyList.add(new MySubscriptionModel(CourseName , PaymetDate ,ExpiryDate,Plan,"Competition Exam" ,Status,isAdmin));
                        }
                        isFound = true;

                    } catch (JSONException err) {
                        err.printStackTrace();
                    }
                    ReadPosition++;
                }

                ReadPosition=0;
                // Only slot "0" is read here. The row's plan is always "Premium", and the date
                // comes from paymentDate rather than startDate.
                for(int i=1;i<=1;i++){
                    try {
                        JSONObject jsonObject1 = new JSONObject(jsonModel);
                        JSONObject jsonObject2= jsonObject1.getJSONObject("Course Payment");
                        JSONObject jsonObject3= jsonObject2.getJSONObject(String.valueOf(ReadPosition));

                        CourseName = jsonObject3.getString("courseName");
                        PaymetDate = jsonObject3.getString("paymentDate");
                        ExpiryDate =jsonObject3.getString("expireDate");

                        if(PaymetDate.equals("00-00-0000")){
                            Status = "Expire";
                        }
                        else {
                            Status ="Active";
                            MyList.add(new MySubscriptionModel(CourseName , PaymetDate ,ExpiryDate,"Premium","Video Course" ,Status,isAdmin));
                        }
                        isFound = true;

                    } catch (JSONException err) {
                        err.printStackTrace();
                    }
                    ReadPosition++;
                }

                // Refreshes once, after all three groups have been appended.
                Adapter.notifyDataSetChanged();

                if(isFound){
                    SubscriptionRecyclerview.setVisibility(View.VISIBLE);
                }
                else {
                    NoSubscription.setVisibility(View.VISIBLE);
                }
                // The progress bar is hidden whatever the outcome.
                progressBar.setVisibility(View.GONE);

            }
        });
    }

    private void initToolBar(){

        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        setSupportActionBar(toolbar);
        toolbar_title.setText("My Subscriptions");
        toolbar_title.setTextSize(17f);
        // The back arrow is tinted black by setting a colour-filtered copy as the up indicator,
        // replacing the plain one set just before.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow closes this screen and does nothing else.
        if(id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes an index into MyList and saves that row's course name and category in fields, which
     * RemovePlan later reads. The shared builder gets new button listeners on each call, so only
     * the latest row is acted on.
     */
    public void RemoveCourse(int position){
        selectedCourse =MyList.get(position).getCourseName();
        Category = MyList.get(position).getCategory();
        builder.setCancelable(true);
        builder.setTitle("Alert");
        // No space separates the course name from "Plan", so the message reads like "Delete
        // BMLTPlan".
        builder.setMessage("Do you want to delete "+selectedCourse+"Plan ");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RemovePlan(position);
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Deletes one nested slot by updating a dotted field path with FieldValue.delete(), which
     * leaves sibling slots in place. Only after Firestore confirms does it drop the row at the
     * given list index and refresh, so a failed write leaves the list unchanged. It must follow
     * RemoveCourse, which sets selectedCourse and Category.
     */
    public void RemovePlan(final int position){
        reference =db.collection("Users").document(Uid).collection("Information").document("Payment Information");
        Map<String, Object> UpdateInformation = new HashMap<>();
        if(Category.equals("Course")) {
            // Course names map to slot keys 0 to 6 in the same order ReadData reads and UpdatePlan
            // writes; for example, "GNM" deletes Subscription.4.
            switch (selectedCourse) {
                case "BMLT":
                    this.position = 0;
                    break;
                case "DMLT":
                    this.position = 1;
                    break;

                case "CCH":
                    this.position = 2;
                    break;

                case "B.sc Nursing":
                    this.position = 3;
                    break;

                case "GNM":
                    this.position = 4;
                    break;

                case "X-ray":
                    this.position = 5;
                    break;
                case "OT":
                    this.position = 6;
                    break;

            }
            UpdateInformation.put("Subscription."+ String.valueOf(this.position), FieldValue.delete());
            reference.update(UpdateInformation).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    // position here is the list index parameter, not the slot field this.position
                    // set above.
                    MyList.remove(position);
                    Adapter.notifyDataSetChanged();
                    Toast.makeText(MySubscriptionDetails.this, selectedCourse+" is Removed Successfully!", Toast.LENGTH_SHORT).show();
                }
            });
        }

        if(Category.equals("Competition Exam")) {
            // Exam names map to Exam Payment slots: "Lab Technician" is 0 and "Staff Nurse" is 1.
            switch (selectedCourse) {
                case "Lab Technician":
                    this.position = 0;
                    break;
                case "Staff Nurse":
                    this.position = 1;
                    break;
             }
            UpdateInformation.put("Exam Payment."+ String.valueOf(this.position), FieldValue.delete());
            reference.update(UpdateInformation).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    MyList.remove(position);
                    Adapter.notifyDataSetChanged();
                    Toast.makeText(MySubscriptionDetails.this, selectedCourse+" is Removed Successfully!", Toast.LENGTH_SHORT).show();
                }
            });
        }

        if(Category.equals("Video Course")) {
            // The video course lives only in slot "0", so no name lookup is needed.
            UpdateInformation.put("Course Payment."+ String.valueOf("0"), FieldValue.delete());
            reference.update(UpdateInformation).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    MyList.remove(position);
                    Adapter.notifyDataSetChanged();
                    Toast.makeText(MySubscriptionDetails.this, selectedCourse+" is Removed Successfully!", Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Builds the edit dialog for the row at the given list index. The two date buttons share one
     * DatePickerFragment flow, told apart by ButtonName, and the update button writes only once a
     * start date exists and a plan other than "None" is chosen.
     */
    public void ShowUpgradeBanner(final int position){
        // Setting the content view again on each opening gives fresh views, which is why the
        // TextView fields are rebound just after.
        EditBanner.setContentView(R.layout.edit_date_layout);
        StartDateTextView =EditBanner.findViewById(R.id.starttext);
        ExpireDateTextview =EditBanner.findViewById(R.id.expiretext);
        TextView Warning =EditBanner.findViewById(R.id.warning);
        Button StartDateButton = EditBanner.findViewById(R.id.startbtn);
        Button ExpirDateButton = EditBanner.findViewById(R.id.expirebtn);
        Button UpdatePlan = EditBanner.findViewById(R.id.updateplan);
        ImageView Close =EditBanner.findViewById(R.id.close);
        Spinner spinner = EditBanner.findViewById(R.id.spinner_plan);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.array_Update_plan_list, R.layout.spinner_layout);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        StartDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonName ="Start";
                DialogFragment datePicker = new DatePickerFragment();
                datePicker.show(getSupportFragmentManager(), "date picker");
            }
        });

        ExpirDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonName="Expire";
                DialogFragment datePicker = new DatePickerFragment();
                datePicker.show(getSupportFragmentManager(), "date picker");
            }
        });

        // The spinner also reports its initial selection, so SelectedPlan normally holds the first
        // entry in the list before the user taps anything.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SelectedPlan = spinner.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        UpdatePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // StartDate is a field that survives earlier banners, so a date picked for a
                // previous row also satisfies this check.
                if(StartDate!=null && !SelectedPlan.equals("None")){
                    Warning.setVisibility(View.GONE);
                    UpdatePlan(position);
                    EditBanner.dismiss();
                }
                else {
                    Warning.setText("Please Select Date & Plan");
                    Warning.setVisibility(View.VISIBLE);
                }
            }
        });

        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditBanner.dismiss();
            }
        });

        // Each control shrinks by a fixed 4 dp when pressed, with a 30 ms press and a 125 ms
        // release.
        PushDownAnim.setPushDownAnimTo(Close).setScale(PushDownAnim.MODE_STATIC_DP, 4.0f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(StartDateButton).setScale(PushDownAnim.MODE_STATIC_DP, 4.0f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(ExpirDateButton).setScale(PushDownAnim.MODE_STATIC_DP, 4.0f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(UpdatePlan).setScale(PushDownAnim.MODE_STATIC_DP, 4.0f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        // A transparent window background leaves only the layout's own background visible, and the
        // width fills the screen while the height wraps the content.
        EditBanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        EditBanner.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        EditBanner.show();
        EditBanner.setCanceledOnTouchOutside(true);
        EditBanner.setCancelable(true);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        GetDate = simpleDateFormat.format(c.getTime());

       // Any other ButtonName value leaves both dates unchanged and only updates GetDate.
       if(ButtonName.equals("Start")) {
           StartDate = GetDate;
           StartDateTextView.setText(StartDate);
       }
       if(ButtonName.equals("Expire")) {
          ExpireDate = GetDate;
          ExpireDateTextview.setText(ExpireDate);
       }
    }


    /**
     * Rebuilds the slot for the row at the given list index and merges it into the document with
     * SetOptions.merge, so other slots in the same group survive. Computed expiries count from
     * today through GetExpireDate, not from the picked start date. For a Course row on "Basic",
     * the slot gets plan Basic, expireDate today plus 90 days, and payPrice 299.
     */
    public void UpdatePlan(int position){

        String CourseName = MyList.get(position).getCourseName();
        String Category = MyList.get(position).getCategory();
        String amount;

        // Price by plan: Basic 299, Standard 349, and anything else, including Premium, 999.
        if(SelectedPlan.equals("Basic")){
            amount = "299";
        }
        else if(SelectedPlan.equals("Standard")){
            amount = "349";
        }
        else {
            amount = "999";
        }

        reference = db.collection("Users").document(Uid).collection("Information").document("Payment Information");

        if(Category.equals("Video Course")){
            Map<String, Object> UpdateInformation = new HashMap<>();
            Map<String,Object> paymentStatus0 = new HashMap<>();
            Map<String,String> paymentStatus1 = new HashMap<>();
            paymentStatus1.put("courseName",CourseName);

            // Without a picked expiry, the video course runs 180 days from today.
            if(ExpireDate.equals("")){
              paymentStatus1.put("expireDate",GetExpireDate(180));
            }
            else {
                paymentStatus1.put("expireDate",ExpireDate);
            }

            paymentStatus1.put("paymentStatus","Paid");
            paymentStatus1.put("paymentDate",StartDate);
            paymentStatus1.put("promoCode","Null");
            paymentStatus0.put("0",paymentStatus1);
            UpdateInformation.put("Course Payment",paymentStatus0);

            reference.set(UpdateInformation, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Toast.makeText(MySubscriptionDetails.this, CourseName +" Update Successfully!", Toast.LENGTH_SHORT).show();
                }
            });
        }


        if(Category.equals("Course")){
            Map<String, Object> UpdateInformation = new HashMap<>();
            Map<String,Object> paymentStatus0 = new HashMap<>();
            Map<String,String> paymentStatus1 = new HashMap<>();
            paymentStatus1.put("plan",SelectedPlan);
            paymentStatus1.put("courseName",CourseName);
            paymentStatus1.put("startDate",StartDate);


            // Basic lasts 90 days, while Standard and Premium last 180 days.
            if(SelectedPlan.equals("Basic")){
                paymentStatus1.put("expireDate",GetExpireDate(90));
             }
            else if(SelectedPlan.equals("Standard")){
                paymentStatus1.put("expireDate",GetExpireDate(180));
            }
            else if(SelectedPlan.equals("Premium")){
                paymentStatus1.put("expireDate",GetExpireDate(180));
            }
            else {
                // For any other plan, a picked expiry is required; the method returns before any
                // write, and the row's existing plan name replaces the one put above.
                if(ExpireDate.equals("")){
                    Toast.makeText(this, "Please Select Expire Date OR Plan", Toast.LENGTH_SHORT).show();
                    return;
                }
                else {
                    paymentStatus1.put("expireDate",ExpireDate);
                }
                paymentStatus1.put("plan",MyList.get(position).getPlan());
            }

            paymentStatus1.put("paymentStatus","Paid");
            paymentStatus1.put("payPrice",amount);


            // The slot key must match the table in RemovePlan; for example, "CCH" writes
            // Subscription.2.
            switch (CourseName) {
                case "BMLT":
                    paymentStatus0.put("0", paymentStatus1);
                    break;
                case "DMLT":
                    paymentStatus0.put("1", paymentStatus1);
                    break;

                case "CCH":
                    paymentStatus0.put("2", paymentStatus1);
                    break;

                case "B.sc Nursing":
                    paymentStatus0.put("3", paymentStatus1);
                    break;

                case "GNM":
                    paymentStatus0.put("4", paymentStatus1);
                    break;

                case "X-ray":
                    paymentStatus0.put("5", paymentStatus1);
                    break;
                case "OT":
                    paymentStatus0.put("6", paymentStatus1);
                    break;
            }
            UpdateInformation.put("Subscription",paymentStatus0);

            reference.set(UpdateInformation, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Toast.makeText(MySubscriptionDetails.this, CourseName +" Update Successfully!", Toast.LENGTH_SHORT).show();

                }
            });

        }

        if(Category.equals("Competition Exam")){
            Map<String, Object> UpdateInformation = new HashMap<>();
            Map<String,Object> paymentStatus0 = new HashMap<>();
            Map<String,String> paymentStatus1 = new HashMap<>();
            paymentStatus1.put("ExamName",CourseName);

           // Exam durations are 30 days for Basic and 180 for Standard; any other plan takes
           // ExpireDate as picked, which may still be empty.
           if(SelectedPlan.equals("Basic")){
                paymentStatus1.put("ExpireDate",GetExpireDate(30));
           } else if(SelectedPlan.equals("Standard")){
               paymentStatus1.put("ExpireDate",GetExpireDate(180));
           }
           else {
               paymentStatus1.put("ExpireDate",ExpireDate);
           }

            paymentStatus1.put("PaymentStatus","Paid");
            paymentStatus1.put("Plan",SelectedPlan);
            paymentStatus1.put("StartDate",StartDate);

            // Exam slot keys follow RemovePlan's exam table: Lab Technician 0, Staff Nurse 1.
            switch (CourseName) {
                case "Lab Technician":
                    paymentStatus0.put("0", paymentStatus1);
                    break;
                case "Staff Nurse":
                    paymentStatus0.put("1", paymentStatus1);
                    break;
            }

            UpdateInformation.put("Exam Payment",paymentStatus0);

            reference.set(UpdateInformation, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Toast.makeText(MySubscriptionDetails.this, CourseName +" Update Successfully!", Toast.LENGTH_SHORT).show();
                }
            });

        }


    }

    /**
     * Returns today's date moved forward by the given number of days, in dd-MM-yyyy form.
     * Calendar.add carries overflow into the month and year, so adding 90 days late in a year
     * lands in the next one.
     */
    public String GetExpireDate(int days){
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH,days);
        return format.format(calendar.getTime());
    }

}
