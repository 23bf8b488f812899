/*
 * Lets an admin look up a student by email and switch that student's exam subscription on or off
 * in Firestore. Search runs a query on Users by Email and keeps the matched UID and install date
 * in fields. It then reads that user's Personal Information and Payment Information documents to
 * fill the card and show whether a plan exists. Active and Remove each confirm through a shared
 * dialog builder and then write to or delete from the Exam Payment map of Payment Information.
 * Both writes use the course and plan currently held by the spinners and the UID left by the last
 * search.
 */
package com.sydavio.paraacademy.AdminPanel;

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

public class Active_Exams_Subscription extends AppCompatActivity {

    /**
     * The Button named View hides the android.view.View class in expressions, so later code spells
     * out android.view.View where it needs the class.
     */
    Button Search,Active,Remove,View;
    TextView Warning,Status,Name,Email,Course,InstallDate,Activation;
    EditText PromocodeEdittext;

    /**
     * Holds the text typed in the search box, which is matched against the Email field of Users
     * documents, not against any promo code.
     */
    String PromoCode;
    String Date;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Set by each search and read by UpdatePlan, RemovePlan and the details screen. A search with
     * no match does not clear it, so it keeps the previous value.
     */
    String UID;

    DataStoreModel UserData;
    ProgressBar Progress;

    LinearLayout Update;
    CardView Box;

    /**
     * Stores a color resource ID, not a color value. It is resolved with getResources().getColor
     * before it is applied to the toolbar.
     */
    int Color = R.color.Dark_Black;

    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Reassigned by each Firestore step. Every get, set or update is issued right after the
     * assignment, so a later reassignment does not change a request that is already running.
     */
    DocumentReference reference;
    Task<QuerySnapshot> Collection;
    String name,email,mobile,course;

    AlertDialog.Builder builder;

    Spinner courseSpinner,planSpinner;
    ArrayAdapter<CharSequence> courseAdapter,planAdapter;
    /**
     * Filled by the spinner listeners. Both strings must match the resource array entries that
     * UpdatePlan and RemovePlan compare against, such as "Basic", "Standard", "Lab Technician" and
     * "Staff Nurse".
     */
    String selectedCourse,selectedPlan;
    String Price;
    TextView tvcoursespinner,tvplanspinner;
    /**
     * Formatted once in onCreate, so StartDate records the day this screen was opened, even if the
     * plan is activated after midnight.
     */
    String CurrentDate = "";
    /**
     * Key in the Exam Payment map that RemovePlan deletes. It starts at 0 and keeps its previous
     * value when the course matches neither case.
     */
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_active_exams_subscription);
        FindViews();
        initToolBar();

        // Built with this activity as its context. The field is not read anywhere else in this
        // class.
        UserData = new DataStoreModel(Active_Exams_Subscription.this);


        // Uses the same dd-MM-yyyy pattern as GetExpireDate, so StartDate and ExpireDate strings
        // share one format.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        CurrentDate = simpleDateFormat.format(new Date());

        courseAdapter = ArrayAdapter.createFromResource(this,
                R.array.exam_course_list, R.layout.spinner_layout);
// Specify the layout to use when the list of choices appears
        courseAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
// Apply the adapter to the spinner
        courseSpinner.setAdapter(courseAdapter);

        planAdapter = ArrayAdapter.createFromResource(this,
                R.array.exam_plan_list, R.layout.spinner_layout);
// Specify the layout to use when the list of choices appears
        planAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
// Apply the adapter to the spinner
        planSpinner.setAdapter(planAdapter);

        // Spinner also reports its first selection after the adapter is attached, so
        // selectedCourse holds the first array entry before the user touches it.
        courseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                selectedCourse = courseSpinner.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Keeps selectedPlan in step with the plan spinner. UpdatePlan uses it to choose between a
        // 30-day and a 180-day expiry.
        planSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                selectedPlan = planSpinner.getSelectedItem().toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PromoCode = PromocodeEdittext.getText().toString();

                // An empty search shows an error on the field and sends no query.
                if (PromoCode.isEmpty())
                {
                    PromocodeEdittext.setError("Please Enter Email Address");
                }
                else
                {
                    Progress.setVisibility(View.VISIBLE);

                    FirebaseFirestore db = FirebaseFirestore.getInstance();
                    db.collection("Users")
                            .whereEqualTo("Email",PromoCode)
                            .get()
                            .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                                @Override
                                public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                                    // When several users share the email, the loop overwrites UID
                                    // and Date each time, so the last document returned wins.
                                    List<DocumentSnapshot> SnapshotDocs = queryDocumentSnapshots.getDocuments();
                                    for (DocumentSnapshot snapshot : SnapshotDocs)
                                    {
                                        String Name = snapshot.getString("Name");
                                        UID = snapshot.getString("UID");
                                        Date = snapshot.getString("Install Date");

                                    }
                                    // A null UID is replaced with a fixed ID before the document
                                    // paths below are built from it.
                                    if (UID == null)
                                    {
                                        UID = "ZsMhlpYhu0eltBojvhjVR3ZfBEJ2";
                                    }

                                    // With no match the card is hidden and the warning explains
                                    // why. With a match the card shows, and the Payment callback
                                    // later hides the warning again.
                                    if (SnapshotDocs.size() == 0) {
                                        Warning.setVisibility(View.VISIBLE);
                                        Warning.setText("Student Not Found");
                                        Box.setVisibility(View.GONE);
                                    } else {
                                        Warning.setVisibility(View.VISIBLE);
                                        Box.setVisibility(View.VISIBLE);

                                    }


                                    // The spinner is hidden once the query returns, before the two
                                    // document reads below have finished.
                                    Progress.setVisibility(View.INVISIBLE);

                                    // Both reads start here without waiting for each other. Their
                                    // callbacks may finish in either order, and each updates
                                    // different views.
                                    reference = db.collection("Users")
                                            .document(UID)
                                            .collection("Information")
                                            .document("Personal Information");
                                    reference.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                        @Override
                                        public void onComplete(Task<DocumentSnapshot> task) {
                                            if (task.isSuccessful()) {
                                                DocumentSnapshot document = task.getResult();
                                                // Reads all four fields with toString, so each one
                                                // must be present in Personal Information. Date
                                                // comes from the Users match, not from this
                                                // document.
                                                name = document.get("Name").toString();
                                                email = document.get("Email").toString();
                                                course = document.get("Course").toString();
                                                mobile = document.get("Mobile").toString();



                                                Name.setText("Name  - " + name);
                                                Email.setText("Email  - " + email);
                                                Course.setText("Course  - " + course);
                                                InstallDate.setText("Install Date  - " + Date);

                                            } else {
                                                Log.d("ContentValues", "Failed with: ", task.getException());
                                            }
                                        }
                                    });

                                    reference = db.collection("Users")
                                            .document(UID)
                                            .collection("Information")
                                            .document("Payment Information");
                                    // The mere existence of Payment Information decides the label.
                                    // Its contents, including which exam entries it holds, are not
                                    // checked.
                                    reference.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                        @Override
                                        public void onComplete(Task<DocumentSnapshot> task) {
                                            if (task.isSuccessful()) {
                                                DocumentSnapshot document = task.getResult();
                                                if (document.exists())
                                                {
                                                    Activation.setText("Plan Active");
                                                    Activation.setTextColor(getResources().getColor(R.color.four));

                                                    Warning.setVisibility(View.GONE);
                                                    Update.setVisibility(android.view.View.GONE);
                                                    Update.setVisibility(android.view.View.VISIBLE);

                                                    Log.d("ContentValues", "Document exists!");
                                                }
                                                else
                                                {
                                                    Activation.setText("Plan Inactive");
                                                    Activation.setTextColor(getResources().getColor(R.color.WrongColor));

                                                    Warning.setVisibility(View.GONE);
                                                    Update.setVisibility(android.view.View.VISIBLE);

                                                    Log.d("ContentValues", "Document does not exist!");
                                                }
                                            } else {
                                                Log.d("ContentValues", "Failed with: ", task.getException());
                                            }
                                        }
                                    });

                                }
                            });


                }

            }
        });

        // Both the Active and Remove handlers reuse the one builder. Each click resets the title,
        // message and both buttons before create, so a dialog never keeps the other action's Yes
        // handler.
        Active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.setCancelable(true);
                builder.setTitle("Alert");
                builder.setMessage("Do you want to active this plan");


                builder.setPositiveButton(
                        "Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Runs only after confirmation and writes with whatever course,
                                // plan and UID are current at that moment.
                                UpdatePlan();
                            }
                        });

                builder.setNegativeButton(
                        "No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, just close the dialog box and do nothing
                                dialog.dismiss();
                            }
                        });

// Create the AlertDialog
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
        Remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.setCancelable(true);
                builder.setTitle("Alert");
                builder.setMessage("Do you want to deactivate this plan");


                builder.setPositiveButton(
                        "Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Deletes the entry for the course currently chosen in the
                                // spinner, not necessarily a plan shown on the card.
                                RemovePlan();
                            }
                        });

                builder.setNegativeButton(
                        "No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // if this button is clicked, just close the dialog box and do nothing
                                dialog.dismiss();
                            }
                        });

// Create the AlertDialog
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });

        // Opens the details screen for the UID the last search resolved.
        View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                SendUsertoShowSubscriptionDetails();

            }
        });
        // Gives the three action buttons a 4dp press-down scale, with a 30 ms push and a 125 ms
        // release.
        PushDownAnim.setPushDownAnimTo(Active).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Remove).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(View).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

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
        Name = findViewById(R.id.Name);
        Email = findViewById(R.id.Email);
        Course = findViewById(R.id.Course);
        InstallDate = findViewById(R.id.installDate);
        Activation = findViewById(R.id.activation);
        Box = findViewById(R.id.box);
        courseSpinner = findViewById(R.id.spinner_course);
        planSpinner = findViewById(R.id.spinner_plan);
        // The one dialog builder is created here, together with the views, so both confirm
        // handlers can use it.
        builder = new AlertDialog.Builder(this);
    }

    /**
     * Needs toolbar_title from FindViews, so onCreate calls FindViews first.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        Active_Exams_Subscription.this.setSupportActionBar(toolbar);
        toolbar_title.setText("Active Exam Subscription");
        toolbar_title.setTextSize(17);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

            // The back arrow is loaded separately and tinted black, then replaces the untinted
            // indicator set just above it.
            Drawable backArrow = getResources().getDrawable(R.drawable.ic_left_back);
            backArrow.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(backArrow);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen. The event is still passed to super
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Gives the Search button the same press-down animation as the other buttons.
     */
    public void PushDownAnimation() {
        PushDownAnim.setPushDownAnimTo(Search).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }
    /**
     * Adds days to the current date and formats the result. Calendar rolls the month and year
     * over: day 20 of a 31-day month plus 30 days gives day 19 of the next month.
     */
    public String GetExpireDate(int days)
    {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH,days);
        return simpleDateFormat.format(calendar.getTime());
    }
    public void SendUsertoShowSubscriptionDetails()
    {
        // The isAdmin flag and the searched UID tell MySubscriptionDetails which user's
        // subscription to show.
        Intent intent = new Intent(this, MySubscriptionDetails.class);
        intent.putExtra("isAdmin", true);
        intent.putExtra("UID",UID);
        startActivity(intent);
    }
    public void UpdatePlan()
    {
        // Price is set from the plan name. Neither UpdatePlan nor RemovePlan reads it later.
        if (selectedPlan.equals("Basic"))
        {
            Price = "249";
        }
        else if (selectedPlan.equals("Standard"))
        {
            Price = "349";
        }

        // Targets the same Payment Information document whose existence the search used for the
        // Plan Active label.
        reference = db.collection("Users")
                .document(UID)
                .collection("Information")
                .document("Payment Information");
        Map<String,Object> userdata = new HashMap<>();
        Map<String,Object> userdata1 = new HashMap<>();
        // userdata2 holds one subscription entry. userdata1 maps the course key to that entry, and
        // userdata wraps it under Exam Payment.
        Map<String,Object> userdata2 = new HashMap<>();


        userdata2.put("ExamName",selectedCourse);
        // Any plan other than Basic gets 180 days, so Standard and any other array entry expire
        // after six months.
        if (selectedPlan.equals("Basic")) {
            userdata2.put("ExpireDate",GetExpireDate(30));
        }
        else
        {
            userdata2.put("ExpireDate",GetExpireDate(180));
        }
        userdata2.put("PaymentStatus","Paid");
        userdata2.put("Plan",selectedPlan);
        userdata2.put("StartDate",CurrentDate);

        // Lab Technician is stored under key "0" and Staff Nurse under "1". A course matching
        // neither leaves userdata1 empty.
        switch (selectedCourse)
        {
            case "Lab Technician":
                userdata1.put("0",userdata2);
                break;
            case "Staff Nurse":
                userdata1.put("1",userdata2);
                break;
        }


        userdata.put("Exam Payment", userdata1);



        // With merge, Firestore merges nested maps key by key, so writing key "0" leaves an
        // existing "1" entry and other fields as they are. Only a success listener is attached, so
        // a failed write shows nothing.
        reference.set(userdata, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

                Toast.makeText(Active_Exams_Subscription.this, "Plan Active Successfully!", Toast.LENGTH_SHORT).show();
            }
        });

    }
    public void RemovePlan()
    {
        if (selectedPlan.equals("Basic"))
        {
            Price = "249";
        }
        else if (selectedPlan.equals("Standard"))
        {
            Price = "349";
        }
        reference = db.collection("Users")
                .document(UID)
                .collection("Information")
                .document("Payment Information");
        // Uses the same course-to-key mapping as UpdatePlan, so removal hits the entry that
        // activation wrote.
        switch (selectedCourse)
        {
            case "Lab Technician":
                position = 0;
                break;
            case "Staff Nurse":
                position = 1;
                break;
        }

        // The dotted path "Exam Payment.0" or "Exam Payment.1" removes only that key. The document
        // and any other exam entry stay, so the search can still report Plan Active afterwards.
        reference.update("Exam Payment."+String.valueOf(position), FieldValue.delete())
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        Toast.makeText(Active_Exams_Subscription.this, "Plan Deactivated Successfully!", Toast.LENGTH_SHORT).show();
                    }
                });

    }
}
