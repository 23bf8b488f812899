/*
 * An admin screen that finds a student by the email typed into the search field, shows their
 * personal details and whether a payment record exists, and then grants or removes a course
 * subscription in Firestore. The search stores the matched user's UID in a field, and activation,
 * removal and the details screen all read that field, so a search has to come first. The course
 * and plan spinners fill selectedCourse and selectedPlan. UpdatePlan and RemovePlan turn those
 * into map indexes, prices and expiry dates. Activation merges nested maps into the user's Payment
 * Information document and adds report records, while removal deletes the matching nested entries.
 */
package com.sydavio.paraacademy.AdminPanel;

import static android.content.ContentValues.TAG;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.MySubscriptionDetails;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Active_Course_Subscription extends AppCompatActivity {
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Shared by every read and write in this class. Each method reassigns it to the document it
     * needs before calling get, set or update, so its value after a call says nothing reliable
     * about later use.
     */
    DocumentReference reference;
    Task<QuerySnapshot> Collection;
    /**
     * CurrentDate is filled once in onCreate as dd-MM-yyyy and used as the start, payment and
     * report date. UID is filled by the search and read by UpdatePlan, RemovePlan and the details
     * intent.
     */
    String CurrentDate = "", UID;
    /**
     * Date holds the Install Date of the last matched user. Price is set by UpdatePlan from the
     * plan name. PromoCode holds whatever was typed in the search field, which the query compares
     * against the Email field.
     */
    String Date, Price, PromoCode;
    /**
     * Index into the Subscription map used by RemovePlan. It is a field, so it keeps the value
     * from the previous removal when a course name matches no case.
     */
    int position;

    /**
     * The field named View obscures the android.view.View class name in expressions. Calls like
     * View.VISIBLE read the static constant through this Button, which gives the same value, while
     * new View.OnClickListener() still resolves to the type.
     */
    Button Search, Active, View,Remove;
    LinearLayout Update;
    TextView toolbar_title, Warning, Status;
    EditText PromocodeEdittext;
    Toolbar toolbar;
    /**
     * Colour resource id, not a colour value. initToolBar resolves it with getResources().getColor
     * before applying it.
     */
    int Color = R.color.Dark_Black;
     Spinner courseSpinner,planSpinner;
    ArrayAdapter<CharSequence> courseAdapter , planAdapter;
    String selectedCourse,selectedPlan;
    /**
     * Filled from the Personal Information document after a search. UpdatePlan copies them into
     * the report records, so they stay null if activation runs before that read completes.
     */
    String name,email,course,mobile;
    TextView Name,Email,Course,InstallDate,Activation,tvcoursespinner,tvplanspinner;
    CardView Box;
    ProgressBar Progress;
/**
 * One builder is created in FindViews and reused by both the Active and Remove dialogs. Each click
 * resets title, message and both buttons, so the last configuration replaces the previous one.
 */
AlertDialog.Builder builder;
DataStoreModel UserData;
    /**
     * Wires views, toolbar, spinners and click handlers. The order matters: FindViews must run
     * before initToolBar and before any listener is attached, because both dereference the view
     * fields it assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_active_course_subscription);
        FindViews();
        initToolBar();
        UserData = new DataStoreModel(this);

        // The date is captured once at creation. An activity left open past midnight keeps writing
        // the earlier date into every record.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        CurrentDate = sdf.format(new Date());


        // Course spinner adapter;
        courseAdapter = ArrayAdapter.createFromResource(this,  R.array.array_course_list, R.layout.spinner_layout);
        // Closed spinners use the custom spinner_layout, while the open list uses the platform
        // dropdown row.
        courseAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        courseSpinner.setAdapter(courseAdapter);

        // Plan  spinner adapter;
        planAdapter = ArrayAdapter.createFromResource(this,  R.array.array_plan_list, R.layout.spinner_layout);
        planAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        planSpinner.setAdapter(planAdapter);

        // Course spinner select listener

        courseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position parameter shadows the field of the same name; this listener only
                // records the chosen text. selectedCourse stays null until the spinner reports a
                // selection.
                selectedCourse = courseSpinner.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Plan spinner select listener

        planSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // UpdatePlan maps this text to a price and expiry period, so it must match the
                // strings in array_plan_list exactly, for example "Basic" or "Standard".
                selectedPlan = planSpinner.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



        // Search flow: query Users by Email, show or hide the result card, then read two
        // subcollection documents for the chosen UID in parallel.
        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PromoCode = PromocodeEdittext.getText().toString();
                // An empty field only shows an inline error and starts no query.
                if (PromoCode.isEmpty()){
                    PromocodeEdittext.setError("Please Enter Email Address");
                }else{
                    Progress.setVisibility(View.VISIBLE);
                    // whereEqualTo is an exact, case-sensitive match on the stored Email string.
                    FirebaseFirestore.getInstance().collection("Users")
                            .whereEqualTo("Email",PromoCode)
                            .get()
                            .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                                @Override
                                public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                                    List<DocumentSnapshot> items = queryDocumentSnapshots.getDocuments();
                                    // If several user documents share the email, the loop leaves
                                    // UID and Date from the last one. With no match, the loop does
                                    // nothing and UID keeps whatever the previous search left.
                                    for ( DocumentSnapshot i : items) {
                                        i.getString("Name");
                                        UID = i.getString("UID");
                                        Date = i.getString("Install Date");
                                    }
                                    if (UID == null){
                                        UID = "ZsMhlpYhu0eltBojvhjVR3ZfBEJ2";
                                    }

                                    // No match shows "Student Not Found" and hides the card. Any
                                    // match shows the card, and the payment read below then hides
                                    // the warning again.
                                    if (items.size() == 0) {
                                        Warning.setVisibility(View.VISIBLE);
                                        Warning.setText("Student Not Found");
                                        Box.setVisibility(View.GONE);
                                    } else {
                                        Warning.setVisibility(View.VISIBLE);
                                        Box.setVisibility(View.VISIBLE);
                                    }
                                    Progress.setVisibility(View.INVISIBLE);

                                    // Reads the personal details shown in the card. name, email
                                    // and mobile are kept in fields because UpdatePlan writes them
                                    // into the report documents.
                                    reference = db.collection("Users").document(UID).collection("Information").document("Personal Information");
                                    reference.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                                @Override
                                                public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                                                    if (task.isSuccessful()) {
                                                        DocumentSnapshot document = task.getResult();
                                                        name =  document.get("Name").toString();
                                                        email =  document.get("Email").toString();
                                                        course =  document.get("Course").toString();
                                                        mobile = document.get("Mobile").toString();

                                                        Name.setText("Name  - " + name);
                                                        Email.setText("Email  - " + email);
                                                        Course.setText("Course  - " + course);
                                                        // Date comes from the Users query above, not from
                                                        // this document.
                                                        InstallDate.setText("Install Date  - " + Date);
                                                    } else {
                                                        Log.d(TAG, "Failed with: ", task.getException());
                                                    }
                                                }
                                            });

                                    // Existence of the Payment Information document alone decides
                                    // the label. Any document, even one whose Subscription map is
                                    // empty, shows "Plan Active" in the colour four. A missing
                                    // document shows "Plan Inactive". Either way the Update
                                    // controls become visible.
                                    reference = db.collection("Users").document(UID).collection("Information").document("Payment Information");
                                    reference.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                                @Override
                                                public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                                                    if (task.isSuccessful()) {
                                                        DocumentSnapshot document = task.getResult();
                                                        if (document.exists()) {
                                                            Activation.setText("Plan Active");
                                                            Activation.setTextColor(getResources().getColor(R.color.four));
                                                            Warning.setVisibility(View.GONE);
                                                            Update.setVisibility(View.GONE);
                                                            Update.setVisibility(View.VISIBLE);
                                                            Log.d(TAG, "Document exists!");
                                                        } else {
                                                            Activation.setText("Plan Inactive");
                                                            Activation.setTextColor(getResources().getColor(R.color.WrongColor));
                                                            Warning.setVisibility(View.GONE);
                                                            Update.setVisibility(View.VISIBLE);
                                                            Log.d(TAG, "Document does not exist!");
                                                        }
                                                    } else {
                                                        Log.d(TAG, "Failed with: ", task.getException());
                                                    }
                                                }
                                            });
                                }
                            });
            }
            }
        });



        // Active asks for confirmation. Only "Yes" calls UpdatePlan, and "No" just dismisses.
        Active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.setCancelable(true);
                builder.setTitle("Alert");
                builder.setMessage("Do you want to active this plan");
                builder.setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                UpdatePlan();
                            }
                        });

                builder.setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();


            }
        });



        // Remove follows the same confirm-then-act pattern and calls RemovePlan on "Yes".
        Remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                builder.setCancelable(true);
                builder.setTitle("Alert");
                builder.setMessage("Do you want to remove this plan");
                builder.setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                RemovePlan();
                            }
                        });

                builder.setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();



            }
        });


        // Opens the subscription details for the UID found by the last search.
        View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendUsertoShowSubscriptionDetails();
            }
        });

      // Each button shrinks by a static 4 dp over 30 ms when pressed and springs back over 125 ms.
      // The same settings are repeated for Remove and View.
      PushDownAnim.setPushDownAnimTo(Active).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125)
              .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
              .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        PushDownAnim.setPushDownAnimTo(Remove).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);



        PushDownAnim.setPushDownAnimTo(View).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    /**
     * Binds the layout views to fields and creates the shared dialog builder. It must run before
     * initToolBar, which reads toolbar_title.
     */
    private void FindViews() {
        toolbar_title = findViewById(R.id.inside_toolbar_title);

        Warning = findViewById(R.id.warning);
        Status = findViewById(R.id.status);
        Search = findViewById(R.id.Search);
        Active = findViewById(R.id.active);
        Remove = findViewById(R.id.remove);
        View = findViewById(R.id.view);
        PromocodeEdittext = findViewById(R.id.promoedittext);
        Progress = findViewById(R.id.progress);
        Update = findViewById(R.id.Update);
        Name= findViewById(R.id.Name);
        Email= findViewById(R.id.Email);
        Course= findViewById(R.id.Course);
        InstallDate= findViewById(R.id.installDate);
        Activation= findViewById(R.id.activation);
        Box = findViewById(R.id.box);
        courseSpinner = findViewById(R.id.spinner_course);
        planSpinner = findViewById(R.id.spinner_plan);
        builder = new AlertDialog.Builder(this);
    }


    /**
     * Installs the toolbar as the action bar, sets the title text and colour, and shows a back
     * arrow tinted black.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        toolbar_title.setText("Active Course Subscription");
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The drawable set on the line above is replaced with a black-tinted copy. The first
            // call has no visible effect once this one runs.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * The back arrow reports android.R.id.home, which closes this screen. Other items fall through
     * to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Gives Search the same press animation that onCreate applies to Active, Remove and View.
     */
    public void PushDownAnimation() {
        PushDownAnim.setPushDownAnimTo(Search).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    // Get Expiry Date
    public String GetExpireDate(int days) {

        // Uses the same dd-MM-yyyy pattern as CurrentDate, so start and expiry strings share one
        // format.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");

        // Starts from the current moment, not from CurrentDate, so the expiry is measured from the
        // time of this call.
        Calendar calendar = Calendar.getInstance();

        // on below line we are adding the given number of days to calendar.
        calendar.add(Calendar.DATE, days);

        // on below line we are getting the resulting date
        String day6 = dateFormat.format(calendar.getTime());

        // on below line we are returning the date
        return day6;
    }

    // Send User to Show Subscription Details Activity
    public void SendUsertoShowSubscriptionDetails(){
        // isAdmin tells MySubscriptionDetails that an admin opened it, and UID names the user
        // whose details it should show.
        Intent goto_showDetails = new Intent(Active_Course_Subscription.this , MySubscriptionDetails.class);
        goto_showDetails.putExtra("isAdmin",true);
        goto_showDetails.putExtra("UID",UID);
        startActivity(goto_showDetails);
    }

    /**
     * Two paths. The "Anatomy & Physiology Course" selection writes a Course Payment entry plus
     * sale and subscription reports. Any other course with a non-null plan writes a Subscription
     * entry at the course's index, adds the video course entry for "Premium", and writes one
     * subscription report. All writes are fire-and-forget except the reports, whose success shows
     * a toast.
     */
    public void UpdatePlan(){

        // plan keeps the raw plan name for the report and for the promoCode field of the Premium
        // video entry.
        String plan;
        plan = selectedPlan;

        // Price is text. "Basic" gives "299", "Standard" gives "349", and any other plan, such as
        // "Premium", falls to "999".
        if (selectedPlan.equals("Basic")){
            Price = "299";
        } else if (selectedPlan.equals("Standard")) {
            Price = "349";
        } else{
            Price = "999";
        }

        reference = db.collection("Users").document(UID).collection("Information").document("Payment Information");
        // This branch always uses 180 days and writes the course under index 0 of Course Payment,
        // whatever plan is chosen.
        if (selectedCourse.equals("Anatomy & Physiology Course")){
            Map<String, Object> main = new HashMap<>();

            Map<String, Object> subscription = new HashMap<>();

            Map<String, Object> percourse = new HashMap<>();

            // promoCode is stored as the literal text "Null", not as a Firestore null.
            percourse.put("courseName", selectedCourse);
            percourse.put("expireDate", GetExpireDate(180));
            percourse.put("paymentStatus", "Paid");
            percourse.put("paymentDate", CurrentDate);
            percourse.put("promoCode", "Null");
            subscription.put("0", percourse);

            // Adding in Main Map
            main.put("Course Payment", subscription);

            // merge into the payment document
            reference.set(main, SetOptions.merge());
            // Also records the paid status locally through DataStoreModel.
            UserData.setVideoCoursePaymentStatus("Paid");

            Map<String, Object> main1 = new HashMap<>();

            Map<String, Object> sub = new HashMap<>();

            Map<String, Object> details = new HashMap<>();
            details.put("plan", "Premium");
            details.put("courseName", selectedCourse);
            details.put("startDate", CurrentDate);
            details.put("expireDate", GetExpireDate(180));
            details.put("paymentStatus", "Paid");
            details.put("payPrice", String.valueOf(Price));

            switch (selectedCourse){
                case "BMLT":
                    sub.put("0", details);
                    break;
                case "DMLT":
                    sub.put("1", details);
                    break;
                case "CCH":
                    sub.put("2", details);
                    break;
                case "B.sc Nursing":
                    sub.put("3", details);
                    break;
                case "GNM":
                    sub.put("4", details);
                    break;
                case "X-ray":
                    sub.put("5", details);
                    break;
                case "OT":
                    sub.put("6", details);
                    break;
                default:
                    break;
            }



            // Adding in Main Map
            main1.put("Subscription", sub);

            // merge into the payment document
            reference.set(main1, SetOptions.merge());


            Map<String, Object> map = new HashMap<>();
            map.put("Name", name);
            map.put("Email", email);
            map.put("Mobile", mobile);
            map.put("Course Name", selectedCourse);
            map.put("Buy Price", Price);
            map.put("Buy Date", CurrentDate);
            map.put("Promo Code", PromoCode);

            reference = db.collection("Sale Report").document();
            // Both report writes in this branch show the same toast on success, so a fully
            // successful activation shows it twice.
            reference.set(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Toast.makeText(Active_Course_Subscription.this, "Plan Active Successfully!", Toast.LENGTH_SHORT).show();
                }
            });

            reference = db.collection("Users").document(UID).collection("Information").document("Payment Information");
            Map<String, Object> reportupdate = new HashMap<>();
            reportupdate.put("Name",name);
            reportupdate.put("Email",email);
            reportupdate.put("Mobile",mobile);
            reportupdate.put("Course Name",selectedCourse);
            reportupdate.put("Plan","Premium");
            reportupdate.put("Price",Price);
            reportupdate.put("Date",CurrentDate);
            reportupdate.put("UID",UID);

            // The reassignment just above is overwritten here before it is used. Only the
            // Subscription Report document receives reportupdate.
            reference = db.collection("Subscription Report").document();
            reference.set(reportupdate)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(Active_Course_Subscription.this, "Plan Active Successfully!", Toast.LENGTH_SHORT).show();
                        }
                    });

        }

        else if (selectedPlan != null){
            reference = db.collection("Users").document(UID).collection("Information").document("Payment Information");
            Map<String, Object> main = new HashMap<>();

            Map<String, Object> subscription = new HashMap<>();

            Map<String, Object> details = new HashMap<>();
            // The plan name is stored as chosen, unlike the Anatomy branch, which always stores
            // "Premium".
            details.put("plan", selectedPlan);
            details.put("courseName", selectedCourse);
            details.put("startDate", CurrentDate);
            // "Basic" lasts 90 days. "Standard" and every other plan last 180. For example,
            // "Basic" chosen today gets an expireDate 90 calendar days ahead, rolling into the
            // next month or year as needed.
            if (selectedPlan.equals("Basic")){
                details.put("expireDate", GetExpireDate(90));
            } else if (selectedPlan.equals("Standard")) {
                details.put("expireDate", GetExpireDate(180));
            } else{
                details.put("expireDate", GetExpireDate(180));
            }
            details.put("paymentStatus", "Paid");
            details.put("payPrice", String.valueOf(Price));

            if (selectedCourse != null){
                // The Subscription map is keyed by course index: BMLT "0", DMLT "1", CCH "2", B.sc
                // Nursing "3", GNM "4", X-ray "5", OT "6". RemovePlan uses the same table, so the
                // two must change together.
                switch (selectedCourse){
                    case "BMLT":
                        subscription.put("0", details);
                        break;
                    case "DMLT":
                        subscription.put("1", details);
                        break;
                    case "CCH":
                        subscription.put("2", details);
                        break;
                    case "B.sc Nursing":
                        subscription.put("3", details);
                        break;
                    case "GNM":
                        subscription.put("4", details);
                        break;
                    case "X-ray":
                        subscription.put("5", details);
                        break;
                    case "OT":
                        subscription.put("6", details);
                        break;
                    default:
                        break;
                }
                // Adding in Main Map
                main.put("Subscription", subscription);

                // merge into the payment document
                reference.set(main, SetOptions.merge());
            }

            // A "Premium" plan also unlocks the video course at Course Payment index 0 for 180
            // days, with promoCode set to the plan name.
            if (selectedPlan.equals("Premium")){
                reference = db.collection("Users").document(UID).collection("Information").document("Payment Information");
                Map<String, Object> main1 = new HashMap<>();

                Map<String, Object> course = new HashMap<>();

                Map<String, Object> databaseupload = new HashMap<>();

                databaseupload.put("courseName", "Anatomy & Physiology Video Course");
                databaseupload.put("expireDate", GetExpireDate(180));
                databaseupload.put("paymentStatus", "Paid");
                databaseupload.put("paymentDate", CurrentDate);
                databaseupload.put("promoCode", plan);
                course.put("0", databaseupload);

                // Adding in Main Map
                main1.put("Course Payment", course);

                // merge into the payment document
                reference.set(main1, SetOptions.merge());
            }

        // One report per activation under a fresh auto-id. Its toast is the only user feedback on
        // this path.
        Map<String, Object> reportupdate = new HashMap<>();
        reportupdate.put("Name",name);
        reportupdate.put("Email",email);
        reportupdate.put("Mobile",mobile);
        reportupdate.put("Course Name",selectedCourse);
        reportupdate.put("Plan",plan);
        reportupdate.put("Price",Price);
        reportupdate.put("Date",CurrentDate);
        reportupdate.put("UID",UID);

        reference = db.collection("Subscription Report").document();
        reference.set(reportupdate)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        Toast.makeText(Active_Course_Subscription.this, "Plan Active Successfully!", Toast.LENGTH_SHORT).show();
                    }
                });


    }

    }

    /**
     * Deletes the selected course's Subscription entry from the user's payment document and, for
     * "Premium", also the video course entry at Course Payment index 0.
     */
    public void RemovePlan(){

        reference = db.collection("Users").document(UID).collection("Information").document("Payment Information");
        Map<String, Object> main = new HashMap<>();

        // Uses the same index table as UpdatePlan. A name outside the table leaves position at its
        // previous value, which is 0 before any removal.
        switch (selectedCourse){
            case "BMLT":
                position = 0;
                break;
            case "DMLT":
                position = 1;
                break;
            case "CCH":
                position = 2;
                break;
            case "B.sc Nursing":
                position = 3;
                break;
            case "GNM":
                position = 4;
                break;
            case "X-ray":
                position = 5;
                break;
            case "OT":
                position = 6;
                break;
            default:
                break;
        }

        // The dotted key addresses a nested map field, so "GNM" gives "Subscription.4" and
        // FieldValue.delete() removes just that entry. update fails when the document does not
        // exist, and then no toast appears because only a success listener is attached.
        main.put("Subscription."+String.valueOf(position),FieldValue.delete());
        reference.update(main)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        Toast.makeText(Active_Course_Subscription.this, "Plan Removed Successfully!", Toast.LENGTH_SHORT).show();
                    }
                });

        // Keyed on the plan spinner, not on what was stored. Choosing "Premium" here removes the
        // video entry regardless of the plan originally granted.
        if (selectedPlan.equals("Premium")){
            Map<String, Object> main1 = new HashMap<>();
            main1.put("Course Payment.0",FieldValue.delete());
            reference.update(main1)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(Active_Course_Subscription.this, "Plan Removed Successfully!", Toast.LENGTH_SHORT).show();
                        }
                    });
        }

    }




}
