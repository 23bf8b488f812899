/*
 * Looks up sales by promo code: the entered code is matched against "Sale Report" documents in
 * Firestore, and each match's name and buy date fill a RecyclerView through ReportAdapter. An
 * empty code shows a field error and hides the list. A search with no matches shows a warning
 * instead of the list. ReportList is shared with the adapter and cleared before each set of
 * results is added.
 */
package com.sydavio.paraacademy;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.sydavio.paraacademy.Adapter.ReportAdapter;
import com.sydavio.paraacademy.Model.ReportModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.List;

public class ShowReport extends AppCompatActivity {

    EditText PromocodeEdittext;
    Button Search;
    ProgressBar Progress;
    String PromoCode;
    TextView Warning;
    DocumentReference reference;
    RecyclerView Report;
    ReportAdapter reportAdapter;
    Toolbar toolbar;
    TextView toolbar_title;
    Task<QuerySnapshot> Collection;


    ArrayList<ReportModel> ReportList;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Captured once when the activity object is created; it is null if nobody is signed in at that
     * moment.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_report);

        ReportList = new ArrayList<>();

        // Must run before initToolBar, which sets text on toolbar_title found here.
        FindViews();
        initToolBar();

        Report.setLayoutManager(new LinearLayoutManager(this));
        Report.hasFixedSize();
        // The adapter is built on the same ReportList, so refilling that list and notifying
        // updates the display.
        reportAdapter = new ReportAdapter(this, ReportList);
        Report.setAdapter(reportAdapter);


        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PromoCode = PromocodeEdittext.getText().toString();

                // Only a zero-length entry is rejected; spaces count as a code.
                if (PromoCode.isEmpty()) {

                    PromocodeEdittext.setError("Please Enter Promo Code");
                    Report.setVisibility(View.GONE);
                    ReportList.clear();

                } else {
                    Progress.setVisibility(View.VISIBLE);
                    // Equality query, so only documents whose "Promo Code" matches the entered
                    // text exactly, case included, are returned.
                    db.collection("Sale Report").whereEqualTo("Promo Code", PromoCode).get()
                            .addOnSuccessListener(new OnSuccessListener< QuerySnapshot >() {
                                @SuppressLint("NotifyDataSetChanged")
                                @Override
                                public void onSuccess(QuerySnapshot queryDocumentSnapshots) {


                                    List< DocumentSnapshot > ReportDoc = queryDocumentSnapshots.getDocuments();

                                    // drop results of an earlier search
                                    ReportList.clear();

                                    for (DocumentSnapshot snapshot : ReportDoc) {
                                        String Names = snapshot.getString("Name");
                                        String BuyDate = snapshot.getString("Buy Date");
                                        snapshot.getString("Promo Code");

                                        // Status and price are fixed strings; only name and buy
                                        // date come from the document.
                                        ReportList.add(new ReportModel(Names, BuyDate, "Paid", "Price"));

                                    }

                                    if (ReportList.isEmpty()){

                                        Warning.setText("No Data Found");
                                        Warning.setVisibility(View.VISIBLE);
                                        Report.setVisibility(View.INVISIBLE);
                                    }else {

                                        // A fresh adapter over the same list is attached, and the
                                        // list is made visible and the warning hidden.
                                        reportAdapter = new ReportAdapter(ShowReport.this, ReportList);
                                        Report.setAdapter(reportAdapter);
                                        Report.setVisibility(View.VISIBLE);
                                        Warning.setVisibility(View.INVISIBLE);

                                    }
                                    Progress.setVisibility(View.INVISIBLE);

                                    // Tells the current adapter the list changed, covering both
                                    // the empty and the filled result.
                                    reportAdapter.notifyDataSetChanged();

                                }
                            });
                }


            }
        });


    }



    private void FindViews() {
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        Warning = findViewById(R.id.warning);
        Search = findViewById(R.id.Search);
        PromocodeEdittext = findViewById(R.id.promoedittext);
        Progress = findViewById(R.id.progress);
        Report = findViewById(R.id.reportrecyclerview);

    }

    private void initToolBar()
    {
        toolbar = (Toolbar) findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        // set title
        toolbar_title.setText("Show Report");
        toolbar_title.setTextSize(17.0F);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Replaced below by a drawable tinted black, so only the tinted one is shown.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // tint the up icon black
            Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            int color = getResources().getColor(R.color.black);
            upArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            // tint the overflow icon black
            Drawable overflowIcon = toolbar.getOverflowIcon();
            overflowIcon.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow closes this screen and returns to the previous one; the call
        // still falls through to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Gives the Search button a press animation that shrinks it by 4 dp over 30 ms and releases it
     * over 125 ms.
     */
    public void PushDownAnimation(){

        PushDownAnim.setPushDownAnimTo(Search)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }
}
