/*
 * Decides where the app starts. After a connectivity check and a one-second delay, it looks up the
 * signed-in user's Firestore profile and copies it into DataStoreModel. It then routes to sign-in,
 * a profile-completion step, an update screen or home. It first reads
 * Users/{uid}/Information/Personal Information; if that document is missing, it falls back to the
 * Users/{uid} document mapped onto User. On the first path, the stored device ID must equal this
 * device's ANDROID_ID, or else the user is signed out. Every route ends with finish(), so Splash
 * does not stay on the back stack.
 */
package com.sydavio.paraacademy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.User;

public class Splash extends AppCompatActivity {
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Read once when the activity object is built and never refreshed, so the null check in
     * onStart reflects the sign-in state at construction time.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference reference;
    String Uid;
    User user = new User();
    /**
     * Gender, Course and State are filled only on the fallback path from the User object; the
     * routing reads the DataStoreModel getters instead.
     */
    String Gender,Course,State,Email,DeviceID;
    DataStoreModel UserData;
    DocumentReference documentReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        UserData = new DataStoreModel(this);
        // This device's ANDROID_ID is kept in DeviceID for the later comparison with the profile's
        // stored Device ID, and it is also handed to the store through setDeviceIdForLogin.
        DeviceID=GetDevicID();
        UserData.setDeviceIdForLogin(GetDevicID());

    }

    @Override
    protected void onStart() {
        super.onStart();
        ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Only a network that reports both connected and available goes on; a null NetworkInfo
        // means there is no active network and leads straight to the no-internet screen.
        if (netInfo != null && netInfo.isConnected() && netInfo.isAvailable()) {
            final Thread timerThread = new Thread() {
                public void run() {

                }
            };
            timerThread.start();
            // The Handler is created on the main thread, so the routing runnable runs there after
            // a 1000 ms pause, which keeps the splash visible for at least a second.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // With no signed-in user there is no profile to load, so the user goes to
                    // sign-in.
                    if (CurrentUser == null) {
                        SendusertoAuthenticationActivty();
                    } else {

                        Uid = CurrentUser.getUid();

                        // Primary profile location; a missing document here is not an error and
                        // triggers the fallback read below.
                        documentReference = db.collection("Users").document(Uid).collection("Information").document("Personal Information");
                        documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                            @Override
                            public void onSuccess(DocumentSnapshot documentSnapshot) {
                                if (documentSnapshot.exists()){

                                    // Every field is copied before any routing decision so that
                                    // later screens can read it from UserData; isPromoter is the
                                    // only Boolean field.
                                    UserData.setUid(documentSnapshot.getString("UID"));
                                    UserData.setName(documentSnapshot.getString("Name"));
                                    UserData.setMobile(documentSnapshot.getString("Mobile"));
                                    UserData.setEmail(documentSnapshot.getString("Email"));
                                    UserData.setGender(documentSnapshot.getString("Gender"));
                                    UserData.setPhotourl(documentSnapshot.getString("PhotoURL"));
                                    UserData.setCourse(documentSnapshot.getString("Course"));
                                    UserData.setState(documentSnapshot.getString("State"));
                                    UserData.setAddress(documentSnapshot.getString("Address"));
                                    UserData.setDate_of_Birth(documentSnapshot.getString("Date of Birth"));
                                    UserData.setDeviceID(documentSnapshot.getString("Device ID"));
                                    UserData.setDatabaseStatus(documentSnapshot.getString("Database Status"));
                                    UserData.setContent_Language(documentSnapshot.getString("Default Content Language"));
                                    UserData.setVideo_Course_Content_Language(documentSnapshot.getString("Video Course Content Language"));
                                    UserData.setPromoter(documentSnapshot.getBoolean("isPromoter"));

                                    // A profile bound to another device's ID ends the session
                                    // here: the account is signed out and sent back to sign-in.
                                    if (DeviceID.equals(UserData.getDeviceID())){
                                        // The completion checks run in a fixed order, and the
                                        // first empty field picks the
                                        // InformationCollectionActivity fragment to show: Name,
                                        // Gender, Email, Course, then Language or State, then
                                        // Database Status. For example, a profile with name,
                                        // gender and email set but Course empty opens the Course
                                        // fragment, even if State is also empty.
                                        if (UserData.getName().equals("")){
                                            SendUsertoInformationActivity("Profile");
                                        }
                                        else if (UserData.getGender().equals("")){
                                            SendUsertoInformationActivity("Gender");
                                        }
                                        else if (UserData.getEmail().equals("")){
                                            SendUsertoInformationActivity("Email");
                                        }
                                        else if (UserData.getCourse().equals("")){
                                            SendUsertoInformationActivity("Course");
                                        }
                                        else if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")){
                                            if (UserData.getContent_Language().equals("")){
                                                SendUsertoInformationActivity("Language");
                                            }
                                            else {
                                                SendusertoHomeActivty();
                                            }
                                        }
                                        else if (UserData.getState().equals("")){
                                            SendUsertoInformationActivity("State");
                                        }
                                        else if (UserData.getDatabaseStatus().equals("")){
                                            SendUsertoInformationUpdateActivity();
                                        }
                                        else {
                                            SendusertoHomeActivty();
                                        }
                                    }
                                    else {
                                        mAuth.signOut();
                                        SendusertoAuthenticationActivty();
                                    }
                                } else{
                                    // Fallback for accounts without the Personal Information
                                    // document: it reads the user's top-level document and maps it
                                    // onto the User model.
                                    reference = db.collection("Users").document(Uid);
                                    reference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                        @Override
                                        public void onSuccess(DocumentSnapshot documentSnapshot) {
                                            // toObject gives null when the document does not
                                            // exist; then nothing is copied, and the checks below
                                            // see whatever UserData already held.
                                            user = documentSnapshot.toObject(User.class);

                                            if (user!=null){
                                                Gender = user.getGender();
                                                // The User field for the course is primarycourse,
                                                // and it is stored as the plain course in UserData.
                                                Course = user.getPrimarycourse();
                                                State = user.getState();

                                                UserData.setUid(Uid);
                                                UserData.setName(user.getName());
                                                UserData.setMobile(user.getMobilenumber());
                                                UserData.setEmail(user.getEmail());
                                                UserData.setGender(user.getGender());
                                                UserData.setPhotourl(user.getPhotourl());
                                                UserData.setCourse(user.getPrimarycourse());
                                                UserData.setState(user.getState());
                                                UserData.setAddress(user.getAddress());
                                                UserData.setDate_of_Birth(user.getDateofbirth());
                                            }

                                            // The same ordered checks as the primary path, without
                                            // the device comparison.
                                            if (UserData.getName().equals("")){
                                                SendUsertoInformationActivity("Profile");
                                            }
                                            else if (UserData.getGender().equals("")){
                                                SendUsertoInformationActivity("Gender");
                                            }
                                            else if (UserData.getEmail().equals("")){
                                                SendUsertoInformationActivity("Email");
                                            }
                                            else if (UserData.getCourse().equals("")){
                                                SendUsertoInformationActivity("Course");
                                            }
                                            else if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")){
                                                if (UserData.getContent_Language().equals("")){
                                                    SendUsertoInformationActivity("Language");
                                                }
                                                else {
                                                    SendusertoHomeActivty();
                                                }
                                            }
                                            else if (UserData.getState().equals("")){
                                                SendUsertoInformationActivity("State");
                                            }
                                            else {
                                                // This fallback path sets no Database Status and
                                                // ends at the update screen once the required fields
                                                // pass, except for BMLT and DMLT with a language
                                                // set.
                                                SendUsertoInformationUpdateActivity();
                                            }

                                        }
                                    }).addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(Exception e) {
                                            // A failed fallback read is treated as a connectivity
                                            // problem.
                                            SendusertoNoInternet();
                                        }
                                    });
                                }
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                // A failed primary read is likewise routed to the no-internet
                                // screen.
                                SendusertoNoInternet();
                            }
                        });
                    }
                }
            }, 1000);
        } else {
            SendusertoNoInternet();
        }
    }

    /**
     * Each Send method starts its target and then calls finish(), so pressing back on the next
     * screen leaves the app instead of returning here; every route except no-internet uses a
     * slide-left transition.
     */
    public void SendusertoAuthenticationActivty(){
        Intent intent = new Intent(Splash.this,Authentication_Activity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    /**
     * Uses the default transition.
     */
    public void SendusertoNoInternet(){
        Intent intent = new Intent(Splash.this, No_internet_Activity.class);
        startActivity(intent);
        finish();
    }

    /**
     * The Fragment argument travels as the FragmentName extra and names the step
     * InformationCollectionActivity should open: Profile, Gender, Email, Course, Language or
     * State.
     */
    public void SendUsertoInformationActivity(String Fragment){
        Intent intent = new Intent(Splash.this,InformationCollectionActivity.class);
        intent.putExtra("FragmentName",Fragment);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    public void SendusertoHomeActivty(){
        Intent intent = new Intent(Splash.this, Home_Activity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }
    /**
     * Returns Settings.Secure.ANDROID_ID; the annotation silences the lint warning about reading a
     * hardware identifier.
     */
    @SuppressLint("HardwareIds")
    public String GetDevicID(){
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return android_id;
    }
    /**
     * Reached when the required fields are filled but Database Status is empty, or on the fallback
     * path where it is never set.
     */
    public void SendUsertoInformationUpdateActivity(){
        Intent intent = new Intent(Splash.this,Information_Update_Activity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

}
