/*
 * Runs one Razorpay checkout for a course or plan purchase and, once the payment is captured,
 * records the purchase in Firestore. onCreate reads the course, plan, price and promo code from
 * the launching Intent and caches the user's contact details from DataStoreModel. It then opens
 * checkout, and Razorpay calls back into onPaymentSuccess or onPaymentError. After
 * PaymentCaptureUtil captures the payment, SavePayment takes one of four write paths, chosen by
 * which extras were set: promo code, the anatomy course, a named plan, or an ads purchase. The
 * fields filled in onCreate are the shared state that every later step reads.
 */
package com.sydavio.paraacademy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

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

public class Payment_Activity extends Activity implements PaymentResultListener {
    /**
     * Firebase instances are fetched when the activity object is constructed, so they are ready
     * before onCreate runs.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    FirebaseFirestore firestoredb = FirebaseFirestore.getInstance();
    FirebaseUser currentuser;
    String Email, MobileNumber;
    /**
     * Price in rupees from the Intent. It defaults to 1 when the "Price" extra is absent, which
     * gives a 100 paise charge.
     */
    int Price = 0;
    int value = 0;
    String CourseName;
    /**
     * The "" default is always overwritten in onCreate, and getStringExtra returns null when the
     * extra is missing. A non-null value is what sends SavePayment down the promo branch.
     */
    String PromoCode = "";
    /**
     * Filled once in onCreate and reused as the payment and start date in every record of one
     * purchase, so all the writes agree even if saving happens later.
     */
    String CurrentDate = "";
    String UID;
    String NewPrice = "";

    /**
     * Reassigned before each write, and set() is called right after each assignment, so each write
     * goes to the reference assigned just before it.
     */
    DocumentReference documentReference;
    /**
     * A non-null plan name selects the plan branch in SavePayment, unless a promo code or the
     * anatomy course name matched first.
     */
    String PlanName = null;

    DataStoreModel UserData;

    private static final String TAG = "Payment_Activity";
    /**
     * These six fields are only filled by the listeners in ReadRealTimeInformation. Token is the
     * exception, filled by the FCM callback in onCreate.
     */
    boolean isSend = true;
    String NewPromocode, DiscountLine, Image, Facilities;
    DatabaseReference Realtime;
    /**
     * Set asynchronously when the FCM token task completes. It stays null if that task fails or
     * has not finished yet.
     */
    String Token;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_);

        UserData = new DataStoreModel(this);

        // A signed-in user is a precondition. With none, getCurrentUser() returns null and this
        // line throws before checkout opens.
        UID = mAuth.getCurrentUser().getUid();

        Intent intent = getIntent();
        CourseName = intent.getStringExtra("Course Name");
        PlanName = intent.getStringExtra("Plan Name");
        Price = intent.getIntExtra("Price", 1);
        PromoCode = intent.getStringExtra("PromoCode");
        // Razorpay expects the amount in paise
        value = Price * 100;

        // Email and mobile come from local storage. They feed the checkout prefill, and the same
        // getters are called again for every record.
        Email = UserData.getEmail();
        MobileNumber = UserData.getMobile();

        NewPrice = String.valueOf(Price * 100);

        // Formatted as day-month-year with dashes, the same pattern GetExpireDate uses, so start
        // and expiry strings share one layout.
        CurrentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        // Get token
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // A failed token fetch just returns and leaves Token null. The fetch runs
                        // in parallel with checkout and never delays it.
                        if (!task.isSuccessful()) {
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();

                        Token = token;

                    }
                });
        // Preload is called before the checkout object is created and opened in startPayment.
        Checkout.preload(getApplicationContext());
        // Checkout opens straight from onCreate, so the activity has no step of its own before
        // payment. The result arrives through the PaymentResultListener methods.
        startPayment();
    }

    /**
     * Builds the checkout options and opens the payment sheet on this activity. Any JSON or open
     * failure is caught, shown as a long toast, and the activity is left open without finishing.
     */
    public void startPayment() {
        final Checkout checkout = new Checkout();
        try {
            JSONObject options = new JSONObject();

            JSONObject options1 = new JSONObject();
            options.put("name", "Demo Institute");
            options.put("description", CourseName);
            options.put("image", "https://cdn.example/logo.png");
            options.put("currency", "INR");
            // Amount is in paise, e.g. Price 499 gives value 49900.
            options.put("amount", value);

            // The prefill values come from DataStoreModel; if either getter returns null, that key
            // is put with a null value.
            JSONObject preFill = new JSONObject();
            preFill.put("email", Email);
            preFill.put("contact", MobileNumber);

            options.put("prefill", preFill);

            // The readonly object marks the prefilled email and contact as fixed, so the payer
            // pays under the stored details.
            options1.put("email", true);
            options1.put("contact", true);

            options.put("readonly", options1);

            // Because this activity implements PaymentResultListener, the outcome comes back to
            // onPaymentSuccess or onPaymentError here.
            checkout.open(this, options);

        } catch (Exception e) {
            // Only errors thrown while building options or opening checkout land here. Payment
            // failures arrive later through onPaymentError.
            Toast.makeText(this, "Error in payment: " + e.getMessage(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }


    @SuppressWarnings("unused")
    @Override
    public void onPaymentSuccess(String razorpayPaymentID) {
        // The payment is only authorised until the capturePayment function captures it, so the
        // purchase is saved once the capture has succeeded.
        PaymentCaptureUtil.capturePayment(razorpayPaymentID, new PaymentCaptureUtil.PaymentCaptureCallback() {
            @Override
            public void onCaptureSuccess() {
                // Firestore writes start only after capture reports success, so an uncaptured
                // payment never produces a purchase record.
                SavePayment();
            }

            @Override
            public void onCaptureError(String errorMessage) {
                // A capture failure reuses the error path with code 0, which closes the activity
                // without writing anything.
                onPaymentError(0, errorMessage);
            }
        });
    }

    /**
     * Branch order decides what is recorded. A promo code is checked first, then the exact anatomy
     * course name, then a plan name, and anything left over is an ads purchase. All Firestore
     * writes are fire-and-forget: navigation happens at once, without waiting for any write to
     * finish, and a write that fails later is not retried.
     */
    public void SavePayment() {
        try {

            // A promo purchase takes this branch even when PlanName is also set, because the check
            // comes first.
            if (PromoCode != null) {

                // document() with no id creates a new random id, so every purchase adds a new
                // student entry, and a repeat purchase adds a second one.
                documentReference = firestoredb.collection("PromoCodes")
                        .document(PromoCode).collection("Students").document();
                Map<String, Object> map = new HashMap<>();
                map.put("Name", UserData.getName());
                map.put("Email", UserData.getEmail());
                map.put("Mobile", UserData.getMobile());
                map.put("Course Name", CourseName);
                map.put("Buy Price", Price);
                map.put("Buy Date", CurrentDate);
                map.put("Promo Code", PromoCode);
                map.put("UID", UserData.getUid());

                documentReference.set(map)
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                            }
                        });

                // The same map is written again as a separate auto-id document in the sale report.
                documentReference = firestoredb.collection("Sale Report")
                        .document();
                documentReference.set(map)
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                            }
                        });

                // Each user has one fixed payment document. All course, subscription and ads
                // entries are merged into it.
                documentReference = firestoredb.collection("Users")
                        .document(UID)
                        .collection("Information")
                        .document("Payment Information");
                Map<String, Object> CoursePayment = new HashMap<>();
                Map<String, Object> Courses = new HashMap<>();
                Map<String, Object> CourseDetails = new HashMap<>();

                CourseDetails.put("courseName", CourseName);
                // Expiry is 180 days from today; see GetExpireDate.
                CourseDetails.put("expireDate", GetExpireDate(180));
                CourseDetails.put("paymentStatus", "Paid");
                CourseDetails.put("paymentDate", CurrentDate);
                CourseDetails.put("promoCode", PromoCode);
                // The entry is keyed "0". With SetOptions.merge, other fields and keys of the
                // document are kept, and this entry's fields replace those already stored under
                // "0".
                Courses.put("0", CourseDetails);
                CoursePayment.put("Course Payment", Courses);
                documentReference.set(CoursePayment, SetOptions.merge());

                // The local paid flag is set immediately, before the Firestore write has
                // confirmed.
                UserData.setVideoCoursePaymentStatus("Paid");

                documentReference = firestoredb.collection("Users")
                        .document(UID)
                        .collection("Information")
                        .document("Payment Information");

                Map<String, Object> CourseSubscription = new HashMap<>();
                Map<String, Object> Subscriptions = new HashMap<>();
                Map<String, Object> PlanDetails = new HashMap<>();

                PlanDetails.put("plan", "Premium");
                // The plan is stored under the user's saved course from DataStoreModel, not the
                // purchased CourseName.
                PlanDetails.put("courseName", UserData.getCourse());
                PlanDetails.put("startDate", CurrentDate);
                PlanDetails.put("expireDate", GetExpireDate(180));
                PlanDetails.put("paymentStatus", "Paid");
                PlanDetails.put("payPrice", String.valueOf(Price));

                if (CourseName != null) {
                    // Course-to-index mapping: BMLT 0, DMLT 1, CCH 2, B.sc Nursing 3, GNM 4, X-ray
                    // 5, OT 6. A course outside this list adds no entry.
                    switch (UserData.getCourse()) {
                        case "BMLT":
                            Subscriptions.put("0", PlanDetails);
                            break;
                        case "DMLT":
                            Subscriptions.put("1", PlanDetails);
                            break;
                        case "CCH":
                            Subscriptions.put("2", PlanDetails);
                            break;
                        case "B.sc Nursing":
                            Subscriptions.put("3", PlanDetails);
                            break;
                        case "GNM":
                            Subscriptions.put("4", PlanDetails);
                            break;
                        case "X-ray":
                            Subscriptions.put("5", PlanDetails);
                            break;
                        case "OT":
                            Subscriptions.put("6", PlanDetails);
                            break;
                    }
                    CourseSubscription.put("Subscription", Subscriptions);
                    documentReference.set(CourseSubscription, SetOptions.merge());
                }


                // The subscription report always gets a new auto-id document with the fixed plan
                // "Premium".
                Map<String, Object> SubscriptionMap = new HashMap<>();
                SubscriptionMap.put("Name", UserData.getName());
                SubscriptionMap.put("Email", UserData.getEmail());
                SubscriptionMap.put("Mobile", UserData.getMobile());
                SubscriptionMap.put("Course Name", CourseName);
                SubscriptionMap.put("Plan", "Premium");
                SubscriptionMap.put("Price", Price);
                SubscriptionMap.put("Date", CurrentDate);
                SubscriptionMap.put("UID", UID);

                documentReference = firestoredb.collection("Subscription Report")
                        .document();
                documentReference.set(SubscriptionMap)
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {

                            }
                        });

                // This navigation call finishes the activity itself, so the return skips the
                // finish() at the end of the method.
                SendUsertoCongratulationActivity();
                return;
            }

            // Exact, case-sensitive match. Any other name falls through to the plan or ads
            // handling below.
            if (CourseName.equals("Anatomy & Physiology Course")) {

                documentReference = firestoredb.collection("Users")
                        .document(UID)
                        .collection("Information")
                        .document("Payment Information");
                Map<String, Object> CoursePayment = new HashMap<>();
                Map<String, Object> Courses = new HashMap<>();
                Map<String, Object> CourseDetails = new HashMap<>();

                CourseDetails.put("courseName", CourseName);
                CourseDetails.put("expireDate", GetExpireDate(180));
                CourseDetails.put("paymentStatus", "Paid");
                CourseDetails.put("paymentDate", CurrentDate);
                // PromoCode is always null on this branch, because a non-null value took the promo
                // branch and returned. The stored promoCode is therefore null.
                CourseDetails.put("promoCode", PromoCode);
                Courses.put("0", CourseDetails);
                CoursePayment.put("Course Payment", Courses);
                documentReference.set(CoursePayment, SetOptions.merge());

                UserData.setVideoCoursePaymentStatus("Paid");

                documentReference = firestoredb.collection("Users")
                        .document(UID)
                        .collection("Information")
                        .document("Payment Information");

                Map<String, Object> CourseSubscription = new HashMap<>();
                Map<String, Object> Subscriptions = new HashMap<>();
                Map<String, Object> PlanDetails = new HashMap<>();

                PlanDetails.put("plan", "Premium");
                PlanDetails.put("courseName", UserData.getCourse());
                PlanDetails.put("startDate", CurrentDate);
                PlanDetails.put("expireDate", GetExpireDate(180));
                PlanDetails.put("paymentStatus", "Paid");
                PlanDetails.put("payPrice", String.valueOf(Price));

                // The same index mapping as the promo branch, again keyed by the user's saved
                // course.
                switch (UserData.getCourse()) {
                    case "BMLT":
                        Subscriptions.put("0", PlanDetails);
                        break;
                    case "DMLT":
                        Subscriptions.put("1", PlanDetails);
                        break;
                    case "CCH":
                        Subscriptions.put("2", PlanDetails);
                        break;
                    case "B.sc Nursing":
                        Subscriptions.put("3", PlanDetails);
                        break;
                    case "GNM":
                        Subscriptions.put("4", PlanDetails);
                        break;
                    case "X-ray":
                        Subscriptions.put("5", PlanDetails);
                        break;
                    case "OT":
                        Subscriptions.put("6", PlanDetails);
                        break;
                }
                CourseSubscription.put("Subscription", Subscriptions);
                documentReference.set(CourseSubscription, SetOptions.merge());


                // Unlike the promo branch's map, this sale record has no UID field.
                Map<String, Object> SaleMap = new HashMap<>();
                SaleMap.put("Name", UserData.getName());
                SaleMap.put("Email", UserData.getEmail());
                SaleMap.put("Mobile", UserData.getMobile());
                SaleMap.put("Course Name", CourseName);
                SaleMap.put("Buy Price", Price);
                SaleMap.put("Buy Date", CurrentDate);
                // Stored as null for the same reason as the course entry above.
                SaleMap.put("Promo Code", PromoCode);

                documentReference = firestoredb.collection("Sale Report")
                        .document();
                documentReference.set(SaleMap)
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                            }
                        });

                documentReference = firestoredb.collection("Users")
                        .document(UID)
                        .collection("Information")
                        .document("Payment Information");

                Map<String, Object> SubscriptionMap = new HashMap<>();
                SubscriptionMap.put("Name", UserData.getName());
                SubscriptionMap.put("Email", UserData.getEmail());
                SubscriptionMap.put("Mobile", UserData.getMobile());
                SubscriptionMap.put("Course Name", CourseName);
                SubscriptionMap.put("Plan", "Premium");
                SubscriptionMap.put("Price", Price);
                SubscriptionMap.put("Date", CurrentDate);
                SubscriptionMap.put("UID", UID);

                documentReference = firestoredb.collection("Subscription Report")
                        .document();
                documentReference.set(SubscriptionMap)
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {

                            }
                        });

                // Same destination as the promo path, with "Test" as the ActivityName extra.
                SendUsertoCongratulationActivity();
                return;
            } else {
                // A plan purchase is any purchase with a plan name and no promo code, when the
                // course is not the anatomy course.
                if (PlanName != null) {


                    documentReference = firestoredb.collection("Users")
                            .document(UID)
                            .collection("Information")
                            .document("Payment Information");
                    Map<String, Object> CourseSubscription = new HashMap<>();
                    Map<String, Object> Subscriptions = new HashMap<>();
                    Map<String, Object> PlanDetails = new HashMap<>();

                    PlanDetails.put("plan", PlanName);
                    PlanDetails.put("courseName", UserData.getCourse());
                    PlanDetails.put("startDate", CurrentDate);

                    // Basic lasts 90 days. Standard and every other plan name last 180 days, e.g.
                    // "Premium" expires 180 days after the start date.
                    if (PlanName.equals("Basic")) {
                        PlanDetails.put("expireDate", GetExpireDate(90));
                    } else if (PlanName.equals("Standard")) {
                        PlanDetails.put("expireDate", GetExpireDate(180));
                    } else {
                        PlanDetails.put("expireDate", GetExpireDate(180));
                    }
                    PlanDetails.put("paymentStatus", "Paid");
                    PlanDetails.put("payPrice", String.valueOf(Price));

                    // The subscription entry is written only when a course name was passed, even
                    // though its index comes from the user's saved course.
                    if (CourseName != null) {
                        switch (UserData.getCourse()) {
                            case "BMLT":
                                Subscriptions.put("0", PlanDetails);
                                break;
                            case "DMLT":
                                Subscriptions.put("1", PlanDetails);
                                break;
                            case "CCH":
                                Subscriptions.put("2", PlanDetails);
                                break;
                            case "B.sc Nursing":
                                Subscriptions.put("3", PlanDetails);
                                break;
                            case "GNM":
                                Subscriptions.put("4", PlanDetails);
                                break;
                            case "X-ray":
                                Subscriptions.put("5", PlanDetails);
                                break;
                            case "OT":
                                Subscriptions.put("6", PlanDetails);
                                break;
                        }
                        CourseSubscription.put("Subscription", Subscriptions);
                        documentReference.set(CourseSubscription, SetOptions.merge());
                    }


                    // A Premium plan also records the video course as paid, under course entry "0"
                    // of the same payment document.
                    if (PlanName.equals("Premium")) {
                        documentReference = firestoredb.collection("Users")
                                .document(UID)
                                .collection("Information")
                                .document("Payment Information");
                        Map<String, Object> CoursePayment = new HashMap<>();
                        Map<String, Object> Courses = new HashMap<>();
                        Map<String, Object> CourseDetails = new HashMap<>();

                        CourseDetails.put("courseName", "Anatomy & Physiology Video Course");
                        CourseDetails.put("expireDate", GetExpireDate(180));
                        CourseDetails.put("paymentStatus", "Paid");
                        CourseDetails.put("paymentDate", CurrentDate);
                        CourseDetails.put("promoCode", PlanName);
                        Courses.put("0", CourseDetails);
                        CoursePayment.put("Course Payment", Courses);
                        documentReference.set(CoursePayment, SetOptions.merge());

                    }

                    Map<String, Object> SubscriptionMap = new HashMap<>();
                    SubscriptionMap.put("Name", UserData.getName());
                    SubscriptionMap.put("Email", UserData.getEmail());
                    SubscriptionMap.put("Mobile", UserData.getMobile());
                    SubscriptionMap.put("Course Name", CourseName);
                    SubscriptionMap.put("Plan", PlanName);
                    SubscriptionMap.put("Price", Price);
                    SubscriptionMap.put("Date", CurrentDate);
                    SubscriptionMap.put("UID", UID);

                    documentReference = firestoredb.collection("Subscription Report")
                            .document();
                    documentReference.set(SubscriptionMap)
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {

                                }
                            });

                    // The plan path opens the congratulations screen with "Home" instead of
                    // "Test".
                    SendUsertoCongratulationActivity1();
                    return;
                } else {
                    // The ads branch covers the remaining case: no promo code, no plan, and a
                    // course other than the anatomy course. It does not navigate; execution falls
                    // through to the finish() at the end of the method.
                    documentReference = firestoredb.collection("Users")
                            .document(UID)
                            .collection("Information")
                            .document("Payment Information");
                    Map<String, Object> AdsPayment = new HashMap<>();
                    Map<String, Object> Ads = new HashMap<>();
                    Map<String, Object> AdsDetails = new HashMap<>();

                    AdsDetails.put("courseName", CourseName);
                    // Ads access runs for 28 days from today.
                    AdsDetails.put("expireDate", GetExpireDate(28));
                    AdsDetails.put("paymentStatus", "Paid");
                    AdsDetails.put("startDate", CurrentDate);


                    // Here the index comes from the purchased CourseName itself, using the same
                    // 0–6 mapping.
                    switch (CourseName) {
                        case "BMLT":
                            Ads.put("0", AdsDetails);
                            break;
                        case "DMLT":
                            Ads.put("1", AdsDetails);
                            break;
                        case "CCH":
                            Ads.put("2", AdsDetails);
                            break;
                        case "B.sc Nursing":
                            Ads.put("3", AdsDetails);
                            break;
                        case "GNM":
                            Ads.put("4", AdsDetails);
                            break;
                        case "X-ray":
                            Ads.put("5", AdsDetails);
                            break;
                        case "OT":
                            Ads.put("6", AdsDetails);
                            break;
                    }


                    AdsPayment.put("Ads Payment", Ads);
                    documentReference.set(AdsPayment, SetOptions.merge());

                }
            }

        } catch (Exception e) {
            // Any exception from any branch ends up here and is only logged; then the finish()
            // below still runs.
            Log.e(TAG, "Exception in onPaymentSuccess", e);

            // Writes that were already issued are not repeated
        }

        // Reached only by the ads branch or after an exception. Every other branch returns after
        // navigating away.
        finish();
    }

    /**
     * Handles a checkout failure or cancellation, and the capture failures forwarded with code 0.
     * It closes the activity without writing any purchase data.
     */
    @SuppressWarnings("unused")
    @Override
    public void onPaymentError(int code, String response) {
        try {
            finish();
        } catch (Exception e) {
            Log.e(TAG, "Exception in onPaymentError", e);
            finish();
        }
    }

    /**
     * Writes a 28-day paid period straight onto the user's top-level document. update() only
     * changes existing documents, so it fails if the Users document does not exist. The success
     * toast is shown at once, without waiting for that result.
     */
    public void UpdatePaymentInformation() {
        currentuser = mAuth.getCurrentUser();
        // Like onCreate, this line throws if no user is signed in.
        UID = mAuth.getCurrentUser().getUid();

        documentReference = firestoredb.collection("Users")
                .document(UID);

        String StartDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        // The pattern matches CurrentDate, so StartDate and EndDate use the same layout.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 28);
        String EndDate = dateFormat.format(c.getTime());

        Map<String, Object> map = new HashMap<>();
        map.put("paidforcourse", CourseName);
        map.put("paymentdate", StartDate);
        map.put("paymentenddate", EndDate);
        map.put("paymentstatus", "Paid");

        documentReference.update(map)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                    }
                });

        Toast.makeText(this, "Payment Successful", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the congratulations screen with "Test" under "ActivityName". Calling finish() removes
     * this activity, so Back does not return to checkout.
     */
    public void SendUsertoCongratulationActivity() {
        Intent GoUserCongratulations = new Intent(Payment_Activity.this, Congratulations_Activity.class);
        GoUserCongratulations.putExtra("ActivityName", "Test");
        startActivity(GoUserCongratulations);
        // The slide animation takes effect because it is set right after startActivity.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    /**
     * Same as the method above, but passes "Home" as the ActivityName extra.
     */
    public void SendUsertoCongratulationActivity1() {
        Intent GoUserCongratulations = new Intent(Payment_Activity.this, Congratulations_Activity.class);
        GoUserCongratulations.putExtra("ActivityName", "Home");
        startActivity(GoUserCongratulations);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }


    /**
     * Writes the same course entry "0" as the course branches, merged into the payment document,
     * but without a promoCode field.
     */
    public void UpdateUserCoursePayment() {

        Map<String, Object> CoursePayment = new HashMap<>();
        Map<String, Object> Courses = new HashMap<>();
        Map<String, Object> CourseDetails = new HashMap<>();

        documentReference = firestoredb.collection("Users")
                .document(UID)
                .collection("Information")
                .document("Payment Information");


        CourseDetails.put("courseName", CourseName);
        CourseDetails.put("expireDate", GetExpireDate(180));
        CourseDetails.put("paymentStatus", "Paid");
        CourseDetails.put("paymentDate", CurrentDate);
        Courses.put("0", CourseDetails);
        CoursePayment.put("Course Payment", Courses);
        documentReference.set(CoursePayment, SetOptions.merge());
    }


    /**
     * Adds the given number of days to now, and Calendar rolls the month and year over as needed.
     * For example, 28 days from the 10th of a 30-day month gives the 8th of the next month,
     * formatted as day-month-year.
     */
    public String GetExpireDate(int Days) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, Days);

        return dateFormat.format(c.getTime());
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    /**
     * Registers five persistent listeners on children of DiscountSettings. Each one fires once
     * with the current value and again on every change, and each writes into its own field. The
     * Realtime field is reused, so it ends up pointing at the image node.
     */
    public void ReadRealTimeInformation() {

        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("isSend");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The cast expects the stored value to be a Boolean.
                isSend = (boolean) dataSnapshot.getValue();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("Title");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // toString turns whatever type is stored into text, so a numeric value is kept as
                // its digits.
                DiscountLine = dataSnapshot.getValue().toString();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("Facilities");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Facilities = dataSnapshot.getValue().toString();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("Promocode");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                NewPromocode = dataSnapshot.getValue().toString();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        Realtime = FirebaseDatabase.getInstance().getReference().child("DiscountSettings").child("image");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Image = dataSnapshot.getValue().toString();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }


}
