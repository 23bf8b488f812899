/*
 * Lists the MCQ sets of one body system and gates them by payment. GetData reads the system name
 * and an isPaid flag from the intent. LoadData looks the name up in PaidMCQSetsDataContainer to
 * fill SetList, which PaidCourseInsideButtonAdapter shows and whose taps reach onItemClick. A paid
 * user may open any set in Paid_Quiz, while a free user may open only the first row; any other row
 * brings up the premium popup leading to Checkout_Activity. FindView and GetData must run before
 * initToolBar and LoadData, which use the views, list and extras those two set.
 */
package com.sydavio.paraacademy;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Adapter.PaidCourseInsideButtonAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.PaidCourseDataContainer.PaidMCQSetsDataContainer;

import java.util.ArrayList;

public class PaidMCQSets extends AppCompatActivity implements RecyclerViewClickInterface {

    TextView toolbar_title;
    Toolbar toolbar;
    RecyclerView ButtonRecyclerView;
    PaidCourseInsideButtonAdapter ButtonAdapter;
    Dialog PaymentDialog;
    ArrayList<PaidCourseButtonModel> SetList;
    /**
     * Must be present in the intent: LoadData switches on it, and a switch on a null String
     * throws.
     */
    String SystemName;
    /**
     * Starts false and becomes true only when the intent says so. It is passed to every set
     * builder and decides access in onItemClick.
     */
    boolean isPaid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paid_mcqsets);


        FindView();
        GetData();
        initToolBar();
        // Loads the list before the adapter is built, so the adapter receives this system's sets
        // rather than the empty list from FindView.
        LoadData();

        ButtonRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ButtonRecyclerView.hasFixedSize();
        ButtonRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        ButtonAdapter = new PaidCourseInsideButtonAdapter(this,SetList,this);
        ButtonRecyclerView.setAdapter(ButtonAdapter);

        // 700 ms after creation LoadData runs again, the adapter's Showshimmer flag is cleared and
        // all rows are rebound.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadData();
                ButtonAdapter.Showshimmer=false;
                ButtonAdapter.notifyDataSetChanged();
            }
        },700);

    }

    private void GetData() {

        Intent intent = getIntent();
        // Name is both the toolbar title and the key LoadData matches against.
        SystemName = intent.getStringExtra("Name");
        isPaid = intent.getBooleanExtra("isPaid",false);

    }

    public void FindView()
    {
        toolbar_title=findViewById(R.id.inside_toolbar_title);
        ButtonRecyclerView = findViewById(R.id.inside_button_recyclerview);
        // Empty start value; it is what remains if LoadData finds no matching system name.
        SetList = new ArrayList<>();
        PaymentDialog = new Dialog(this);
    }

    private void initToolBar(){

        toolbar=findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        toolbar_title.setText(SystemName);
        toolbar_title.setTextSize(17);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(R.color.BackgroundBottomColor), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);

            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.BackgroundBottomColor), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void onItemClick(int position) {

        // Example: a free user tapping row 0 opens that system's first set in Paid_Quiz, while row
        // 2 shows the payment popup; a paid user opens either.
        if (isPaid)
        {
            // Paid_Quiz receives the system and the tapped set's name. SetList.get(position)
            // relies on the adapter rows lining up with this list.
            Intent intent = new Intent(PaidMCQSets.this,Paid_Quiz.class);
            intent.putExtra("SystemName",SystemName);
            intent.putExtra("SetName",SetList.get(position).getName());
            startActivity(intent);
        }
        else
        {
            if (position==0)
            {
                Intent intent = new Intent(PaidMCQSets.this,Paid_Quiz.class);
                intent.putExtra("SystemName",SystemName);
                intent.putExtra("SetName",SetList.get(position).getName());
                startActivity(intent);
            }
            else
            {
                ShowPaymentDialog();
            }
        }

    }

    @Override
    public void onLongItemClick(int position) {

    }

    public void LoadData()
    {

        PaidMCQSetsDataContainer container = new PaidMCQSetsDataContainer();

        // Names must match a case exactly, spacing and parentheses included, and an unknown name
        // leaves SetList unchanged. Each builder is given isPaid.
        switch (SystemName)
        {
            case "Skeletal System":

                SetList = container.SetSkeletalSystemSets(isPaid);
                break;

            case "Muscular System":

                SetList = container.SetMuscularSystemSets(isPaid);
                break;

            case "Cardiovascular System":

                SetList = container.SetCardioVasularSystemSets(isPaid);
                break;

            case "Digestive System":

                SetList = container.SetDigestiveSets(isPaid);
                break;


            case "Respiratory System":

                SetList = container.SetRespiratorySystemSets(isPaid);
                break;


            case "Reproductive System":

                SetList = container.SetReproductiveSystemSets(isPaid);
                break;


            case "Nervous System":

                SetList = container.SetNervousSystemSets(isPaid);
                break;


            case "Endocrine System":

                SetList = container.SetEndocrineSystemSets(isPaid);
                break;


            case "Special Sense":

                SetList = container.SetSpecialSenceSystemSets(isPaid);
                break;

            case "Lymphatic System":

                SetList = container.SetLymphaticSystemSets(isPaid);
                break;


            case "Urinary System (Excretory System)":

                SetList = container.SetUrinarySystemSets(isPaid);
                break;


            case "Body Fluid & Blood":

                SetList = container.SetBloodSets(isPaid);
                break;

            case "Tissue":

                SetList = container.SetTissueSets(isPaid);
                break;

            case "Cell":

                SetList = container.SetCellSets(isPaid);
                break;

            case "Demo MCQ":

                SetList = container.SetDemoSets(isPaid);
                break;
        }


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    public void ShowPaymentDialog()
    {
        // The content view is rebuilt on each call, so the listeners attach to freshly inflated
        // views.
        PaymentDialog.setContentView(R.layout.premium_content_popup);
        Button BuyNow = PaymentDialog.findViewById(R.id.buy_now);
        ImageView Close = PaymentDialog.findViewById(R.id.close);

        BuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buy Now opens checkout without closing the popup.
                SendUsertoPaymentActivity();
            }
        });

        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaymentDialog.cancel();
            }
        });

        // A transparent window lets only the popup layout's own background show.
        PaymentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        PaymentDialog.show();
        // Tapping outside the popup or pressing back dismisses it.
        PaymentDialog.setCanceledOnTouchOutside(true);
        PaymentDialog.setCancelable(true);
    }

    public void SendUsertoPaymentActivity()
    {
        startActivity(new Intent(PaidMCQSets.this,Checkout_Activity.class));
    }



}
