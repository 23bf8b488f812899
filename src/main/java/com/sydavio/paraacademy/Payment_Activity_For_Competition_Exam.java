/*
 * Charges the user for a competition-exam plan through Razorpay Checkout and records the purchase
 * in Firestore. onCreate reads the course, plan and price from the intent and opens the checkout
 * at once; Razorpay reports back through this activity's PaymentResultListener methods. A success
 * is first captured through PaymentCaptureUtil, and only a captured payment is saved under the
 * user's payment document before the congratulations screen opens. Any failure, whether from the
 * checkout or the capture, simply closes the screen.
 */
package com.sydavio.paraacademy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Razorpay.PaymentCaptureUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class Payment_Activity_For_Competition_Exam extends AppCompatActivity implements PaymentResultListener {

    private static final String TAG = "Payment_Activity_For_Competition_Exam";

    String CourseName, PlanName, Email, MobileNumber, UID;
    FirebaseUser currentuser;
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    FirebaseFirestore firestoredb = FirebaseFirestore.getInstance();
    DocumentReference documentReference;
    String Token, NewPromocode, Facilities, Image, DiscountLine;
    DatabaseReference Realtime;
    /**
     * Price is in rupees, defaulting to 1 when the extra is missing; value is the same amount in
     * paise, the smallest unit that Checkout's amount option takes.
     */
    int Price = 0, value = 0;

    String PromoCode = "", CurrentDate = "", NewPrice = "";

    boolean isSend = true;

    DataStoreModel UserData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_for_competition_exam);

        UserData = new DataStoreModel(this);
        // The user must already be signed in, since getCurrentUser() is dereferenced without a
        // check and the UID names the Firestore document written later.
        UID = mAuth.getCurrentUser().getUid();

        Intent i = getIntent();

        CourseName = i.getStringExtra("Course Name");
        PlanName = i.getStringExtra("Plan Name");
        Price = i.getIntExtra("Price", 1);
        PromoCode = i.getStringExtra("PromoCode");

        // Example: a price of 499 becomes 49900 paise; a missing extra gives 100.
        value = Price * 100;

        Email = UserData.getEmail();
        MobileNumber = UserData.getMobile();
        NewPrice = String.valueOf(Price * 100);

        // Uses the same day-month-year layout as GetExpireDate, so StartDate and ExpireDate in the
        // saved record share one format.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Date date = new Date();
        CurrentDate = formatter.format(date);

        // The messaging token arrives asynchronously and is stored only on success; a failed
        // request leaves Token null.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    return;
                }
                Token = task.getResult();
            }
        });

        // Preloading prepares the checkout before startPayment opens it a line later.
        Checkout.preload(getApplicationContext());

        startPayment();

    }


    public void startPayment() {

        final Activity activity = this;
        final Checkout checkout = new Checkout();

        try {
            JSONObject options = new JSONObject();
            JSONObject readonly = new JSONObject();

            options.put("name", "Para Academy");
            // Shown as "course (plan)", for example "Staff Nurse (Basic)".
            options.put("description", CourseName + " (" + PlanName + ")");
            options.put("image", "https://images.example/logo.png");
            options.put("currency", "INR");
            options.put("amount", value);

            JSONObject profile = new JSONObject();
            profile.put("email", Email);
            profile.put("contact", MobileNumber);

            options.put("prefill", profile);

            // Marking email and contact read-only keeps the values prefilled from the stored
            // profile fixed in the checkout form.
            readonly.put("email", true);
            readonly.put("contact", true);

            options.put("readonly", readonly);

            checkout.open(activity, options);

        } catch (Exception e) {

            // A failure while building the options or opening the checkout only shows a toast; the
            // activity stays open.
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }

    }

    @Override
    public void onPaymentSuccess(String s) {
        // The payment is only authorised until the capturePayment function captures it, so the
        // exam plan is saved once the capture has succeeded.
        PaymentCaptureUtil.capturePayment(s, new PaymentCaptureUtil.PaymentCaptureCallback() {
            @Override
            public void onCaptureSuccess() {
                SavePayment();
            }

            @Override
            public void onCaptureError(String errorMessage) {
                // A capture failure reuses onPaymentError with code 0, so it closes the screen the
                // same way as a checkout failure.
                onPaymentError(0, errorMessage);
            }
        });
    }

    /**
     * Writes one entry under "Exam Payment" in Users/{UID}/Information/Payment Information, keyed
     * by the course's slot, "0" for Lab Technician and "1" for Staff Nurse; merge mode leaves the
     * document's other fields in place. Navigation happens only in the success listener, so a
     * failed write leaves the user on this screen.
     */
    public void SavePayment() {
        try {
            documentReference = firestoredb.collection("Users").document(UID).collection("Information")
                    .document("Payment Information");

            Map<String, Object> paymentmap = new HashMap<>();
            Map<String, Object> mockmap = new HashMap<>();
            Map<String, Object> examdatemap = new HashMap<>();

            examdatemap.put("ExamName", CourseName);

            if (PlanName.equals("Basic")) {
                // Basic buys 30 days from today; every other plan name gets 180.
                examdatemap.put("ExpireDate", GetExpireDate(30));
            } else {
                examdatemap.put("ExpireDate", GetExpireDate(180));
            }
            examdatemap.put("PaymentStatus", "Paid");
            examdatemap.put("Plan", PlanName);
            examdatemap.put("StartDate", CurrentDate);

            // A course name matching neither case adds nothing, so "Exam Payment" is written as an
            // empty map.
            switch (CourseName) {


                case "Lab Technician": {
                    mockmap.put("0", examdatemap);
                    break;
                }

                case "Staff Nurse": {
                    mockmap.put("1", examdatemap);
                    break;
                }

            }
            paymentmap.put("Exam Payment", mockmap);

            documentReference.set(paymentmap, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    SendUsertoCongratulationActivity();
                    finish();
                }
            });

        } catch (Exception e) {
            // If building or submitting the write throws, it is logged and the same record is
            // built and written again.
            Log.e(TAG, "Exception in onPaymentSuccess", e);
            documentReference = firestoredb.collection("Users").document(UID).collection("Information")
                    .document("Payment Information");

            Map<String, Object> paymentmap = new HashMap<>();
            Map<String, Object> mockmap = new HashMap<>();
            Map<String, Object> examdatemap = new HashMap<>();

            examdatemap.put("ExamName", CourseName);

            if (PlanName.equals("Basic")) {
                examdatemap.put("ExpireDate", GetExpireDate(30));
            } else {
                examdatemap.put("ExpireDate", GetExpireDate(180));
            }
            examdatemap.put("PaymentStatus", "Paid");
            examdatemap.put("Plan", PlanName);
            examdatemap.put("StartDate", CurrentDate);

            switch (CourseName) {


                case "Lab Technician": {
                    mockmap.put("0", examdatemap);
                    break;
                }

                case "Staff Nurse": {
                    mockmap.put("1", examdatemap);
                    break;
                }

            }
            paymentmap.put("Exam Payment", mockmap);

            documentReference.set(paymentmap, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    SendUsertoCongratulationActivity();
                    finish();
                }
            });
        }


    }

    @Override
    public void onPaymentError(int i, String s) {
        try {
            // Every error code is handled alike: the screen closes with no message.
            finish();
        } catch (Exception e) {
            Log.e(TAG, "Exception in onPaymentError", e);
            finish();
        }
    }


    /**
     * Finishes this screen after starting the congratulations screen, so Back from there does not
     * return here; "Exam" is passed as ActivityName.
     */
    public void SendUsertoCongratulationActivity() {

        Intent intent = new Intent(Payment_Activity_For_Competition_Exam.this,
                Congratulations_Activity.class);
        intent.putExtra("ActivityName", "Exam");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }


    /**
     * Adds the given number of days to today with Calendar, which rolls over month and year ends,
     * so 30 days from the 15th of a 31-day month lands on the 14th of the next; the result is
     * formatted day-month-year.
     */
    public String GetExpireDate(int time) {

        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, time);
        return formatter.format(calendar.getTime());
    }


    @Override
    protected void onStart() {
        super.onStart();
    }


    /**
     * Attaches five persistent listeners under DiscountSettings, each copying one child's value
     * into a field now and again on every later change. Realtime is reassigned each time, so
     * afterwards it points only at the "image" child. isSend is cast straight from the snapshot,
     * so that child must hold a boolean.
     */
    public void ReadRealTimeInformation() {
        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("isSend");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                isSend = (boolean) snapshot.getValue();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("Title");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                DiscountLine = snapshot.getValue().toString();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("Facilities");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Facilities = snapshot.getValue().toString();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("Promocode");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                NewPromocode = snapshot.getValue().toString();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("image");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Image = snapshot.getValue().toString();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

}
