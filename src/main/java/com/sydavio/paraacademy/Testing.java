/*
 * Lets an operator look up a student by email in Firestore and grant a paid subscription for a
 * chosen course and plan. The two spinners store the current course and plan text in fields. The
 * Search button runs a query that fills UID and the install date, then starts two document reads
 * that fill name, email, course, mobile and the plan status label. The Active button reads all of
 * these shared fields to merge subscription and course-payment entries into the student's Payment
 * Information document and to add rows to report collections. Search has to finish before Active
 * is pressed, because Active builds every Users path from UID.
 */
package com.sydavio.paraacademy;

import static android.content.ContentValues.TAG;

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
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Testing extends AppCompatActivity {

    /**
     * These are created when the activity object is constructed, before onCreate runs, so every
     * Firestore call below goes through the same instance.
     */
    private final FirebaseAuth mAuth=FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser=mAuth.getCurrentUser();
    private final FirebaseFirestore db= FirebaseFirestore.getInstance();
    Toolbar toolbar;
    TextView toolbar_title,tvcoursespinner,tvplanspinner,Warning,Status,Name,Email,Course,InstallDate,Activation;
    ArrayAdapter<CharSequence> courseAdapter,planAdapter;
    Spinner courseSpinner,planSpinner;
    EditText PromocodeEdittext;
    Button Search,Active;
    Task<QuerySnapshot> Collection;
    /**
     * Shared state between the listeners. UID and Date come from the Search query. name, email and
     * mobile come from the Personal Information read. selectedCourse and selectedPlan come from
     * the spinners. Price is set on each Active click. Date is a String field, but in a type
     * position such as `Date today` the name still resolves to java.util.Date.
     */
    String name,email,mobile,course,selectedCourse,selectedPlan,PromoCode,UID,Date,Price;
    DocumentReference reference;
    ProgressBar Progress;
    LinearLayout Update;
    CardView Box;
    DataStoreModel UserData;
    /**
     * Computed once in onCreate and used as the start, payment and report date in every write, so
     * it keeps the day on which the screen was opened.
     */
    String CurrentDate="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testing);
        FindViews();
        initToolBar();

        UserData=new DataStoreModel(this);

        // Day-month-four-digit-year with dashes, the same pattern GetExpireDate uses, so start and
        // expiry dates stored side by side share one format.
        SimpleDateFormat dat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        Date today = new Date();
         CurrentDate = dat.format(today);

            // The item text of these string-array resources is what the Active handler compares
            // against literals such as "Basic", "Standard", "Anatomy & Physiology Course" and
            // "BMLT", so the resource entries must match those strings exactly.
            courseAdapter=ArrayAdapter.createFromResource(this,R.array.array_course_list,R.layout.spinner_layout);
            courseAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            courseSpinner.setAdapter(courseAdapter);
            planAdapter=ArrayAdapter.createFromResource(this,R.array.array_plan_list,R.layout.spinner_layout);
            planAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            planSpinner.setAdapter(planAdapter);

        // Android also calls onItemSelected for the initial position once the spinner is laid out,
        // so selectedCourse normally holds the first entry even if the user never touches the
        // spinner.
        courseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedCourse=courseSpinner.getSelectedItem().toString();
                Toast.makeText(Testing.this, selectedCourse, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same pattern as the course spinner: the text of the chosen plan drives both Price and
        // the expiry length in the Active handler.
        planSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedPlan=planSpinner.getSelectedItem().toString();
                Toast.makeText(Testing.this, selectedPlan, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The entered text is matched against the Email field of Users documents, and it
                // is later also stored as "Promo Code" in the sale report row.
                PromoCode=PromocodeEdittext.getText().toString();

                // With an empty field only the inline error is shown and no query runs.
                if (PromoCode.isEmpty())
                {
                    PromocodeEdittext.setError("Please Enter Email Address");

                } else {
                    Progress.setVisibility(View.VISIBLE);
                    FirebaseFirestore firebaseFirestore=FirebaseFirestore.getInstance();
                    CollectionReference usersCollection=firebaseFirestore.collection("Users");
                    // whereEqualTo is an exact, case-sensitive match on the stored Email value.
                    Query query = usersCollection.whereEqualTo("Email",PromoCode);
                    query.get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                        @Override
                        public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                            List<DocumentSnapshot> documentSnapshots=queryDocumentSnapshots.getDocuments();
                            // Cleared before each result so that a student found by an earlier
                            // search cannot carry over into this one.
                            UID=null;
                            Date=null;


                            // If several Users documents share the email, each pass overwrites the
                            // fields, so the last document returned wins.
                            for (DocumentSnapshot documentSnapshot : documentSnapshots) {

                                documentSnapshot.getString("Name");
                                UID=documentSnapshot.getString("UID");
                                Date=documentSnapshot.getString("Install Date");

                            }
                            // No match: hide the details card and the update panel, stop the
                            // spinner and skip both follow-up reads.
                            if (UID==null)
                            {
                                Warning.setVisibility(View.VISIBLE);
                                Warning.setText("Student Not Found");
                                Box.setVisibility(View.GONE);
                                Update.setVisibility(View.GONE);
                                Progress.setVisibility(View.INVISIBLE);
                                return;
                            }
                            if (documentSnapshots.size()==0)
                            {
                                Warning.setVisibility(View.VISIBLE);
                                Warning.setText("Student Not Found");
                                Box.setVisibility(View.GONE);
                            }
                            else
                            {
                                // Warning is made visible here, but the Payment Information
                                // callback hides it again once that read succeeds.
                                Warning.setVisibility(View.VISIBLE);
                                Box.setVisibility(View.VISIBLE);
                            }
                            Progress.setVisibility(View.INVISIBLE);

                            // The two reads run in parallel and may complete in either order.
                            // Reassigning reference for the second read does not affect the first,
                            // because get() has already been called on the first reference.
                            reference=db.collection("Users").document(UID)
                                    .collection("Information").document("Personal Information");
                            reference.get()
                                    .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                        @Override
                                        public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                                            if (task.isSuccessful()) {
                                                DocumentSnapshot document = task.getResult();


                                                // fieldText turns a missing field into "" so the
                                                // labels never show "null". These values are also
                                                // what the Active handler writes into the report
                                                // rows.
                                                name = fieldText(document, "Name");
                                                email = fieldText(document, "Email");
                                                course = fieldText(document, "Course");
                                                mobile = fieldText(document, "Mobile");

                                                Name.setText("Name  - "+name);
                                                Email.setText("Email  - "+email);
                                                Course.setText("Course  - "+course);
                                                // Date comes from the Users query, not from this
                                                // document. If that field was absent, string
                                                // concatenation prints "null".
                                                InstallDate.setText("Install Date  - "+Date);



                                            } else {
                                                Log.d(TAG, "Failed with: ", task.getException());
                                            }
                                        }
                                    });

                            reference=db.collection("Users").document(UID)
                                    .collection("Information").document("Payment Information");
                            reference.get()
                                    .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                        @Override
                                        public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                                            // Whether the Payment Information document exists
                                            // decides the status. An existing document means Plan
                                            // Active and keeps the update panel hidden. A missing
                                            // document shows Plan Inactive and reveals the panel.
                                            if (task.isSuccessful()) {
                                                DocumentSnapshot document = task.getResult();
                                                if (document.exists()) {
                                                    Activation.setText("Plan Active");
                                                    Activation.setTextColor(getResources().getColor(R.color.four));
                                                    Warning.setVisibility(View.GONE);
                                                    Update.setVisibility(View.GONE);

                                                    Log.d(TAG, "Document exists!");
                                                } else {
                                                    Activation.setText("Plan Inactive");
                                                    Activation.setTextColor(getResources().getColor(R.color.WrongColor));
                                                    Warning.setVisibility(View.GONE);
                                                    Update.setVisibility(View.VISIBLE);
                                                    Log.d(TAG, "Document does not exist!");
                                                }
                                            } else {
                                                // A failed read only logs, so the status label keeps
                                                // whatever text it had before.
                                                Log.d(TAG, "Failed with: ", task.getException());
                                            }
                                        }
                                    });



                        }
                    });





                }

            }
        });

        Active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Price follows the plan text: Basic gives "299", Standard gives "349", and
                // anything else, such as Premium, gives "1499". Price is kept as a String and
                // stored as text.
                if (selectedPlan.equals("Basic"))
                {
                    Price="299";
                }
                else  if (selectedPlan.equals("Standard"))
                {
                    Price="349";
                }
                else
                {
                    Price="1499";
                }
                reference=db.collection("Users").document(UID)
                        .collection("Information").document("Payment Information");
                // The anatomy course is handled on its own path. It always records a course
                // payment with a 365-day expiry and promoCode "Null", and builds a subscription
                // entry with plan "Premium" at the Price chosen above.
                if (selectedCourse.equals("Anatomy & Physiology Course"))
                {


                    Map<String, Object> mData = new HashMap<>();
                    Map<String, Object> mddata = new HashMap<>();
                    Map<String, String> mData1 = new HashMap<>();
                    mData1.put("courseName", selectedCourse);
                    mData1.put("expireDate",GetExpireDate(365));
                    mData1.put("paymentStatus", "Paid");
                    mData1.put("paymentDate",CurrentDate);
                    mData1.put("promoCode", "Null");
                    mddata.put("0", mData1);
                    mData.put("Course Payment",mddata);
                    // SetOptions.merge merges nested maps into the existing document, so only
                    // "Course Payment"."0" is replaced and any other payment keys or fields are
                    // kept.
                    reference.set(mData, SetOptions.merge());
                    // Also records the paid status through DataStoreModel, which only this branch
                    // does.
                    UserData.setVideoCoursePaymentStatus("Paid");

                    Map<String, Object> mData2 = new HashMap<>();
                    Map<String, Object> mddatas = new HashMap<>();
                    Map<String, String> mDatas = new HashMap<>();
                    mDatas.put("plan","Premium");
                    mDatas.put("courseName", selectedCourse);
                    mDatas.put("startDate",CurrentDate);
                    mDatas.put("expireDate", GetExpireDate(365));
                    mDatas.put("paymentStatus", "Paid");
                    mDatas.put("payPrice", String.valueOf(Price));
                    // Each known course owns a fixed slot key from "0" to "6". For example, "DMLT"
                    // fills slot "1", and the merge below replaces only Subscription.1. A course
                    // name not listed leaves mddatas empty, so no slot is written.
                    switch (selectedCourse)
                    {

                        case "BMLT":
                            mddatas.put("0", mDatas);
                            break;
                        case "DMLT":
                            mddatas.put("1", mDatas);
                            break;
                        case "CCH":
                            mddatas.put("2", mDatas);
                            break;
                        case "B.sc Nursing":
                            mddatas.put("3", mDatas);
                            break;
                        case "GNM":
                            mddatas.put("4", mDatas);
                            break;
                        case "X-ray":
                            mddatas.put("5", mDatas);
                            break;
                        case "OT":
                            mddatas.put("6", mDatas);
                            break;
                    }


                    mData2.put("Subscription",mddatas);
                    reference.set(mData2,SetOptions.merge());


                    Map<String, String> mData3 = new HashMap<>();
                    mData3.put("Name",name);
                    mData3.put("Email",email);
                    mData3.put("Mobile",mobile);
                    mData3.put("Course Name", selectedCourse);
                    mData3.put("Buy Price",Price);
                    mData3.put("Buy Date",CurrentDate);
                    mData3.put("Promo Code", PromoCode);
                    reference=db.collection("Sale Report").document();
                    reference.set(mData3).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(Testing.this, "Plan Active Successfully!", Toast.LENGTH_SHORT).show();
                        }
                    });
                    reference=db.collection("Users").document(UID)
                            .collection("Information").document("Payment Information");

                    Map<String, Object> mData4 = new HashMap<String, Object>();
                    mData4.put("Name",name);
                    mData4.put("Email",email);
                    mData4.put("Mobile",mobile);
                    mData4.put("Course Name", selectedCourse);
                    mData4.put("Plan","Premium");
                    mData4.put("Price",Price);
                    mData4.put("Date",CurrentDate);
                    mData4.put("UID",UID);
                    // Each activation also appends a Subscription Report row. Each write shows its
                    // own toast on success, so this branch can show the success message twice.
                    reference=db.collection("Subscription Report").document();
                    reference.set(mData4).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Toast.makeText(Testing.this, "Plan Active Successfully!", Toast.LENGTH_SHORT).show();
                        }
                    });



                }
                else
                {
                    // The non-anatomy path writes nothing unless a plan has been selected.
                    if (selectedPlan!=null)
                    {
                        reference=db.collection("Users").document(UID)
                                .collection("Information").document("Payment Information");

                        Map<String, Object> mData2 = new HashMap<>();
                        Map<String, Object> mddatas = new HashMap<>();
                        Map<String, String> mDatas = new HashMap<>();
                        mDatas.put("plan",selectedPlan);
                        mDatas.put("courseName", selectedCourse);
                        mDatas.put("startDate",CurrentDate);
                        // Expiry length follows the plan: Basic gives 90 days, Standard gives 180,
                        // and any other plan gives 365. For example, Standard calls
                        // GetExpireDate(180), which yields the date 180 days after now.
                        if (selectedPlan.equals("Basic"))
                        {
                            mDatas.put("expireDate", GetExpireDate(90));
                        }
                        else if (selectedPlan.equals("Standard"))
                        {
                            mDatas.put("expireDate", GetExpireDate(180));
                        }
                        else
                        {
                            mDatas.put("expireDate", GetExpireDate(365));
                        }

                        mDatas.put("paymentStatus", "Paid");
                        mDatas.put("payPrice", String.valueOf(Price));
                        // The subscription slot is merged only when a course is known, using the
                        // same name-to-slot mapping as the anatomy path.
                        if (selectedCourse!=null)
                        {
                            switch (selectedCourse)
                            {

                                case "BMLT":
                                    mddatas.put("0", mDatas);
                                    break;
                                case "DMLT":
                                    mddatas.put("1", mDatas);
                                    break;
                                case "CCH":
                                    mddatas.put("2", mDatas);
                                    break;
                                case "B.sc Nursing":
                                    mddatas.put("3", mDatas);
                                    break;
                                case "GNM":
                                    mddatas.put("4", mDatas);
                                    break;
                                case "X-ray":
                                    mddatas.put("5", mDatas);
                                    break;
                                case "OT":
                                    mddatas.put("6", mDatas);
                                    break;
                            }


                            mData2.put("Subscription",mddatas);
                            reference.set(mData2,SetOptions.merge());
                        }


                        // A Premium plan also grants the anatomy video course in "Course
                        // Payment"."0". Here promoCode stores the plan name rather than a code.
                        if (selectedPlan.equals("Premium"))
                        {
                            reference=db.collection("Users").document(UID)
                                    .collection("Information").document("Payment Information");

                            Map<String, Object> mData = new HashMap<>();
                            Map<String, Object> mddata = new HashMap<>();
                            Map<String, String> mData1 = new HashMap<>();
                            mData1.put("courseName", "Anatomy & Physiology Video Course");
                            mData1.put("expireDate",GetExpireDate(365));
                            mData1.put("paymentStatus", "Paid");
                            mData1.put("paymentDate",CurrentDate);
                            mData1.put("promoCode", String.valueOf(selectedPlan));
                            mddata.put("0", mData1);
                            mData.put("Course Payment",mddata);
                            reference.set(mData, SetOptions.merge());
                        }



                        // Unlike the anatomy path, this path adds only a Subscription Report row
                        // and no Sale Report row.
                        Map<String, Object> mData4 = new HashMap<String, Object>();
                        mData4.put("Name",name);
                        mData4.put("Email",email);
                        mData4.put("Mobile",mobile);
                        mData4.put("Course Name", selectedCourse);
                        mData4.put("Plan",selectedPlan);
                        mData4.put("Price",Price);
                        mData4.put("Date",CurrentDate);
                        mData4.put("UID",UID);
                        reference=db.collection("Subscription Report").document();
                        reference.set(mData4).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(Testing.this, "Plan Active Successfully!", Toast.LENGTH_SHORT).show();
                            }
                        });



                    }
                }
            }
        });

        // Adds a press-down scale animation to Active: it shrinks by 4dp over 30ms and releases
        // over 125ms.
        PushDownAnim.setPushDownAnimTo(Active)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


    }

    /**
     * Must run first in onCreate, because initToolBar and every listener registration dereference
     * these views.
     */
    private void FindViews()
    {
        toolbar_title=findViewById(R.id.inside_toolbar_title);
        Warning=findViewById(R.id.warning);
        Status=findViewById(R.id.status);
        Search=findViewById(R.id.Search);
        Active=findViewById(R.id.active);
        PromocodeEdittext=findViewById(R.id.promoedittext);
        Progress=findViewById(R.id.progress);
        Update=findViewById(R.id.Update);
        Name=findViewById(R.id.Name);
        Email=findViewById(R.id.Email);
        Course=findViewById(R.id.Course);
        InstallDate=findViewById(R.id.installDate);
        Activation=findViewById(R.id.activation);
        Box=findViewById(R.id.box);
        courseSpinner=findViewById(R.id.spinner_course);
        planSpinner=findViewById(R.id.spinner_plan);

    }
    /**
     * Makes the layout toolbar the action bar, sets the screen title, and tints the back arrow and
     * the overflow icon black.
     */
    private void initToolBar()
    {
        toolbar = findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        toolbar_title.setText("Given Subscription");
        toolbar_title.setTextSize(17);
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The tinted copy of the arrow replaces the untinted indicator that was set on the
            // line above.
            Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes this screen. The item is still passed to super afterwards.
        if(item.getItemId()==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Gives Search the same press animation as Active. It needs FindViews to have run first,
     * because Search is null until then.
     */
    public void PushDownAnimation()
    {
        PushDownAnim.setPushDownAnimTo(Search)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    /**
     * DocumentSnapshot.get returns null for an absent field or a missing document, and this maps
     * that case to "". Non-string values go through toString, so a stored number 42 becomes "42".
     */
    private String fieldText(DocumentSnapshot document, String key) {
        Object value = document.get(key);
        return value == null ? "" : value.toString();
    }

    /**
     * Calendar.add rolls the month and year as needed, so adding 365 days near the end of a year
     * yields a date in the next year. A Days value of 0 returns today in the same dd-MM-yyyy form
     * as CurrentDate.
     */
    public String GetExpireDate(int Days) {
        String dateAfter ="";
        SimpleDateFormat myFormat = new SimpleDateFormat("dd-MM-yyyy");

        Calendar afterTime = Calendar.getInstance();
        afterTime.add(Calendar.DATE,Days);


        dateAfter = myFormat.format(afterTime.getTime());

        return dateAfter;
    }


}
