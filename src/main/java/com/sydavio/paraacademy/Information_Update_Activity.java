/*
 * Copies the signed-in user's locally stored profile and this device's build details into
 * Firestore under Users/{uid}, then moves on to the home screen. onCreate first reads device
 * values and the current date into fields, then starts several independent document writes: the
 * top-level user document and fixed-name documents in its Information subcollection. The
 * notification token is fetched asynchronously and written whenever it arrives. Navigation depends
 * only on the device-information write, which is issued last. All writes share one
 * DocumentReference field, which each method reassigns just before its own set or update call.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.PaymentInfoModel;
import com.sydavio.paraacademy.Model.User;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as a pass-through screen that replaces itself with the home screen once the
 * device-information write succeeds or fails.
 */
public class Information_Update_Activity extends AppCompatActivity {


    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Read when the activity object is constructed, so a user must already be signed in; FindView
     * calls getUid on it and would throw a NullPointerException if it were null.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    User user = new User();
    /**
     * Shared by every write method and overwritten by each. Reuse works because each method calls
     * set or update right after assigning it, so a later reassignment does not redirect an earlier
     * write.
     */
    private DocumentReference reference;

    String Uid;
    TextView Data;
    /**
     * Filled by DeviceInformation from Settings.Secure and android.os.Build; they stay null until
     * that method runs.
     */
    String android_id, OSVERSION, RELEASE, DEVICE, MODEL, PRODUCT, BRAND, DISPLAY, CPU_ABI, CPU_ABI2, UNKNOWN, HARDWARE, ID, MANUFACTURER, SERIAL, USER, HOST;
    String CurrentDate, Email, Gender, Course, State;

    /**
     * Starts empty and is replaced by the messaging token in the getToken success callback before
     * UpdateNotificationInfo reads it.
     */
    String token = "",AppVersion;
    DataStoreModel UserData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_update);
        FindView();
        // Must come before the writes below, because they read android_id and CurrentDate from
        // fields; if it ran later, those values would be written as null.
        DeviceInformation();
        UpdatePersonaInformation();
        UpdateOutsideData();
        UpdateAppInfo();
        UpdateAppActiviyInfo();
        // The notification token arrives asynchronously; it is written once it is known.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(new OnSuccessListener<String>() {
            @Override
            public void onSuccess(String s) {
                // If the token request fails, no listener handles it, so the notification document
                // is not written.
                token = s;
                UpdateNotificationInfo();
            }
        });
        // Issued last because its completion triggers navigation; the earlier writes are not
        // awaited and finish or fail on their own.
        UpdateDeviceInfo();
    }


    public void FindView() {
        UserData = new DataStoreModel(this);
        Data = findViewById(R.id.data);
        // Marked New up front; only a successful device-information write changes it to Old, so a
        // failed write leaves the user flagged as New.
        UserData.setUserType("New");
        Uid = CurrentUser.getUid();
    }

    /**
     * Overwrites the Personal Information document with the stored profile fields plus android_id;
     * the flag fields at the end are reset to fixed values on every call rather than carried over.
     */
    public void UpdatePersonaInformation() {
        reference = db.collection("Users").document(Uid).collection("Information").document("Personal Information");
        Map<String, Object> userData = new HashMap<>();
        userData.put("UID", UserData.getUid());
        userData.put("Name", UserData.getName());
        userData.put("Mobile", UserData.getMobile());
        userData.put("Email", UserData.getEmail());
        userData.put("Gender",UserData.getGender());
        userData.put("PhotoURL",UserData.getPhotourl());
        userData.put("Course",UserData.getCourse());
        userData.put("State",UserData.getState());
        userData.put("Address", UserData.getAddress());
        userData.put("Date of Birth",UserData.getDate_of_Birth());
        userData.put("Device ID", android_id);
        userData.put("Database Status", "Update");
        userData.put("Default Content Language",UserData.getContent_Language());
        userData.put("Video Course Content Language",UserData.getVideo_Course_Content_Language());
        userData.put("Screenshot", false);
        userData.put("isPromoter",false);
        userData.put("isAdsEnable",true);

        // set without merge options replaces the whole document, so any field not in this map is
        // removed; the empty success listener means the outcome is not acted on.
        reference.set(userData).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });
    }


    /**
     * Rewrites the top-level user document with only four fields; because set replaces the
     * document, any other fields, including the ones DeleteOldData targets, are removed as well.
     */
    public void UpdateOutsideData() {
        reference = db.collection("Users").document(Uid);
        Map<String, Object> userData = new HashMap<>();
        userData.put("UID", UserData.getUid());
        userData.put("Name", UserData.getName());
        userData.put("Email", UserData.getEmail());
        userData.put("Install Date", CurrentDate);

        reference.set(userData).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });

    }


    /**
     * Install Date and Update Date both receive the same CurrentDate, so each run sets the install
     * date to the current date as well.
     */
    public void UpdateAppInfo() {
        reference = db.collection("Users").document(Uid).collection("Information").document("App Information");

        Map<String, Object> userData = new HashMap<>();
        userData.put("Install Date", CurrentDate);
        userData.put("Update Date", CurrentDate);
        userData.put("Screenshot", false);
        userData.put("Device ID", android_id);
        userData.put("Login Status", true);
        reference.set(userData).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });

    }

    /**
     * Writes the Build fields gathered by DeviceInformation. It is the only write whose result is
     * observed: success and failure both lead to the home screen and differ only in whether the
     * user type becomes Old.
     */
    public void UpdateDeviceInfo(){
        reference = db.collection("Users").document(Uid).collection("Information").document("Device Information");
        Map<String, Object> Device = new HashMap<>();
        Device.put("Device Id", android_id);
        Device.put("OSVERSION", OSVERSION);
        Device.put("RELEASE", RELEASE);
        Device.put("DEVICE", DEVICE);
        Device.put("MODEL", MODEL);
        Device.put("BRAND", BRAND);
        Device.put("DISPLAY", DISPLAY);
        Device.put("CPU_ABI", CPU_ABI);
        Device.put("CPU_ABI2", CPU_ABI2);
        Device.put("UNKNOWN", UNKNOWN);
        Device.put("HARDWARE", HARDWARE);
        Device.put("ID", ID);
        Device.put("MANUFACTURER", MANUFACTURER);
        Device.put("SERIAL", SERIAL);
        Device.put("USER", USER);
        reference.set(Device).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                UserData.setUserType("Old");
                SendusertoHomeActivty();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                SendusertoHomeActivty();
            }
        });

    }

    /**
     * Called from the token callback, so it runs after the other writes were issued and may
     * complete after navigation has begun.
     */
    public void UpdateNotificationInfo() {
        reference = db.collection("Users").document(Uid).collection("Information").document("Notification Information");
        Map<String, Object> token_data = new HashMap<>();
        token_data.put("Notification Token", token);
        reference.set(token_data).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });

    }

    /**
     * Writes a constant Total string; nothing in this class measures time spent in the app.
     */
    public void UpdateAppActiviyInfo() {
        reference = db.collection("Users").document(Uid).collection("Information").document("App Activity");
        Map<String, Object> App_Activity = new HashMap<>();
        App_Activity.put("Total", "50 Min");
        reference.set(App_Activity).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });
    }

    /**
     * Builds a two-entry list. The first entry comes from the User field as built by its
     * no-argument constructor, and the second pairs the stored course with fixed dates and status
     * Paid. The same list object is stored under both map keys.
     */
    public void UpdatePaymentInfo() {
        reference = db.collection("Users").document(Uid).collection("Information").document("Payment Information");
        ArrayList<PaymentInfoModel> CoursePayment = new ArrayList<>();
        CoursePayment.add(new PaymentInfoModel(user.getPrimarycourse(), user.getPaymentdate(), user.getPaymentenddate(), user.getPaymentstatus()));
        CoursePayment.add(new PaymentInfoModel(UserData.getCourse(), "25/10/2021", "20/12/2025", "Paid"));

        Map<String, Object> payment = new HashMap<>();
        payment.put("Course Payment", CoursePayment);
        payment.put("Ads Payment", CoursePayment);
        reference.set(payment).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });

    }

    /**
     * Removes lowercase field names from the top-level user document with FieldValue.delete.
     * Unlike set, update fails if the document does not exist and leaves unlisted fields
     * untouched.
     */
    public void DeleteOldData() {
        reference = db.collection("Users").document(Uid);
        Map<String, Object> UpdatePath = new HashMap<>();
        UpdatePath.put("name", FieldValue.delete());
        UpdatePath.put("email", FieldValue.delete());
        UpdatePath.put("mobilenumber", FieldValue.delete());
        UpdatePath.put("gender", FieldValue.delete());
        UpdatePath.put("photourl", FieldValue.delete());
        UpdatePath.put("coursename", FieldValue.delete());
        UpdatePath.put("primarycourse", FieldValue.delete());
        UpdatePath.put("dateofbirth", FieldValue.delete());
        UpdatePath.put("address", FieldValue.delete());
        UpdatePath.put("type", FieldValue.delete());
        UpdatePath.put("notification_Status", FieldValue.delete());
        UpdatePath.put("bell_Status", FieldValue.delete());
        UpdatePath.put("paidforcourse", FieldValue.delete());
        UpdatePath.put("paymentdate", FieldValue.delete());
        UpdatePath.put("paymentenddate", FieldValue.delete());
        UpdatePath.put("paymentstatus", FieldValue.delete());
        UpdatePath.put("state", FieldValue.delete());
        UpdatePath.put("notification_Token", FieldValue.delete());

        reference.update(UpdatePath).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });


    }


    /**
     * Collects identifiers into fields and formats the current date; AppVersion stays null if the
     * package lookup throws NameNotFoundException.
     */
    public void DeviceInformation() {
        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        OSVERSION = System.getProperty("os.version");
        RELEASE = android.os.Build.VERSION.RELEASE;
        DEVICE = android.os.Build.DEVICE;
        MODEL = android.os.Build.MODEL;
        PRODUCT = android.os.Build.PRODUCT;
        BRAND = android.os.Build.BRAND;
        DISPLAY = android.os.Build.DISPLAY;
        CPU_ABI = android.os.Build.CPU_ABI;
        CPU_ABI2 = android.os.Build.CPU_ABI2;
        UNKNOWN = android.os.Build.UNKNOWN;
        HARDWARE = android.os.Build.HARDWARE;
        ID = android.os.Build.ID;
        MANUFACTURER = android.os.Build.MANUFACTURER;
        SERIAL = android.os.Build.SERIAL;
        USER = android.os.Build.USER;
        HOST = android.os.Build.HOST;
        // The pattern gives a two-digit day, a two-digit month and a four-digit year joined by
        // hyphens, with the device locale used for formatting.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        CurrentDate = dateFormat.format(new Date());

        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            AppVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Runs after onCreate, so it only refreshes fields that the onCreate writes have already read.
     */
    @Override
    protected void onStart() {
        super.onStart();
        DeviceInformation();
    }

    /**
     * finish removes this screen from the back stack so pressing back from Home does not return
     * here; the transition override must follow startActivity to take effect.
     */
    public void SendusertoHomeActivty() {
        Intent intent = new Intent(this, Home_Activity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }


}
