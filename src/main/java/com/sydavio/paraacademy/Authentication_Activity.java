/*
 * Shows an intro slider and two sign-in buttons, signs the user into Firebase with a Google or
 * Facebook credential, and then opens the next screen. Both providers share one flow. The provider
 * result comes back through onActivityResult: Google is matched by request code and Facebook goes
 * through the CallbackManager. The provider token is then exchanged for a Firebase user, and
 * profile values are copied into the DataStoreModel held in UserData. New Firebase users go
 * straight to InformationCollectionActivity, while returning users have their Firestore record
 * read and the first empty field picks the screen to open.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.IntroViewPagerAdapter;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.ScreenItem;
import com.sydavio.paraacademy.Model.User;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in state lives in instance fields that the asynchronous callbacks write and read. UID,
 * Name, Email and Photourl are filled in stages by the provider and Firebase callbacks rather than
 * passed between methods as arguments.
 */
public class Authentication_Activity extends AppCompatActivity {

    /**
     * Pager for the intro slides; IntroSlider pairs it with tabIndicator so each slide gets one
     * indicator tab.
     */
    private ViewPager screenPager;
    IntroViewPagerAdapter introViewPagerAdapter;
    TabLayout tabIndicator;
    /**
     * Cards that start Google and Facebook sign-in. They are assigned in FindViews, so the click
     * listeners and PushAimation must run after it.
     */
    CardView Google, Facebook;
    /**
     * Built in GoogleSignIn with options that request an ID token and email; signIn uses it to
     * create the account-picker intent.
     */
    GoogleSignInClient mGoogleSignInClient;
    private static final String TAG = "Authentication Activity";
    /**
     * Request code passed to startActivityForResult in signIn and compared in onActivityResult, so
     * that the Google result is told apart from other results such as Facebook's.
     */
    private static final int RC_SIGN_IN = 234;
    /**
     * The Firebase Auth and Firestore instances are fetched when the field is initialised, before
     * onCreate runs.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Local store for the signed-in user's profile. Every provider and Firestore value gathered
     * here is written into it, and the routing checks read their values back from it.
     */
    DataStoreModel UserData;
    FirebaseFirestore firestoredb = FirebaseFirestore.getInstance();
    /**
     * Reused for three targets in turn: the Users document, then the "Personal Information"
     * subdocument, then the Users document again when that subdocument is missing.
     */
    DocumentReference documentReference;
    /**
     * Replaced by the deserialised Users document in the fallback branch; it becomes null there
     * when toObject finds no document.
     */
    User user = new User();
    /**
     * Set by the provider and Firebase callbacks. UID stays null until a Firebase sign-in
     * succeeds, because nothing else assigns it.
     */
    String UID,Name, Email, Photourl;
    String Course, State, Gender,DateofBirth;
    FirebaseUser currentuser;
    private ProgressBar progressBar;
    /**
     * Receives Facebook login results. onActivityResult forwards every result to it, and that
     * forwarding is what fires the callback registered in FacebookSignIn.
     */
    private CallbackManager mCallbackManager;
    private static final int FB_SIGN_IN = 12345;
    /**
     * Holds "Google" or "Facebook" as the login method; it is set before the Firebase sign-in
     * completes.
     */
    String LoginBy;
    String Id;



    /**
     * Order matters here. requestWindowFeature must run before setContentView or the framework
     * throws, and the Facebook SDK is initialised before any login call. FindViews must also run
     * before IntroSlider, the click listeners and PushAimation, because each of them uses the
     * views it assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
        setContentView(R.layout.activity_authentication_);
        FindViews();
        IntroSlider();
        GoogleSignIn();



        // The Google card launches the account picker, and its result returns through
        // onActivityResult.
        Google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                signIn();
            }
        });

        // Each tap on the Facebook card starts the login and registers the result callback again.
        Facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FacebookSignIn();
            }
        });

        PushAimation();
    }

    /**
     * Binds the views and creates the objects other methods depend on: the CallbackManager for
     * Facebook results, and the DataStoreModel bound to this activity's context.
     */
    public void FindViews(){
        tabIndicator = findViewById(R.id.tab_indicator);
        screenPager = findViewById(R.id.screen_viewpager);
        Google = findViewById(R.id.google_card);
        Facebook = findViewById(R.id.facebook_card);
        progressBar = findViewById(R.id.auth_progress);
        mCallbackManager = CallbackManager.Factory.create();
        UserData = new DataStoreModel(this);
        Google.setBackgroundResource(R.drawable.google_btn_back);
        Facebook.setBackgroundResource(R.drawable.facebook_btn_back);

    }
    /**
     * Builds five slides, each made of a title, a description and a raw resource, and attaches
     * them to the pager. setupWithViewPager then creates one tab per page, so the indicator count
     * follows the list size.
     */
    public void IntroSlider() {
        /// Intro Screen
        final List<ScreenItem> mList = new ArrayList<>();
        mList.add(new ScreenItem("Para Academy", "Paramedical and Nursing Courses \n", R.raw.welcome));
        mList.add(new ScreenItem("Many Courses", "BMLT, DMLT, CCH, OT, X-ray, Bsc Nurisng, GNM etc \n", R.raw.all_course));
        mList.add(new ScreenItem("Video Lectures", "Video Lectures", R.raw.video_learning));
        mList.add(new ScreenItem("Competition Exams", "Now you can prepare for Paramedical and Nursing competition exams ", R.raw.new_way));
        mList.add(new ScreenItem("Let's Go", "Let's go with Para Academy", R.raw.get_started));

        // setup viewpager
        introViewPagerAdapter = new IntroViewPagerAdapter(this, mList);
        screenPager.setAdapter(introViewPagerAdapter);

        // setup tablayout with viewpager
        tabIndicator.setupWithViewPager(screenPager);

        // tablayout add change listener
        tabIndicator.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (tab.getPosition() == mList.size() - 1) {

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //Intro Screen End
    }
    /**
     * The ID token requested here is the one firebaseAuthWithGoogle passes to GoogleAuthProvider;
     * without requestIdToken, the account's getIdToken would return null.
     */
    public void GoogleSignIn(){
        //Google Authentication
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        //Google Authentication End

    }
    /**
     * Starts the Facebook login UI and registers a callback on the shared LoginManager through
     * mCallbackManager. The callback runs only after onActivityResult hands the login result to
     * mCallbackManager.
     */
    public void FacebookSignIn(){
        //Facebook Authentication
        LoginManager.getInstance().logInWithReadPermissions(Authentication_Activity.this, Arrays.asList("public_profile,email"));
        LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The spinner is shown while the access token is exchanged with Firebase in
                // handleFacebookAccessToken.
                progressBar.setVisibility(View.VISIBLE);
                handleFacebookAccessToken(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
                // Cancelling shows a short toast and leaves the user on this screen.
                Toast.makeText(Authentication_Activity.this, "OnCancel", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(FacebookException error) {

            }
        });
    }

    /**
     * Launches the Google account picker as a result request tagged with RC_SIGN_IN.
     */
    private void signIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Handles results for both providers. Every result goes to mCallbackManager first, so Facebook
     * callbacks fire from here, and the Google branch runs only when requestCode equals
     * RC_SIGN_IN.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mCallbackManager.onActivityResult(requestCode, resultCode, data);

        // Result returned from launching the Intent from GoogleSignInClient.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when Google sign-in failed or was cancelled, which
                // jumps to the catch block; that block hides the spinner and toasts the error
                // message.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                // Provider profile values are copied into UserData before the Firebase sign-in.
                // Photourl falls back to an empty string when the account has no photo. UID here
                // is still whatever the field holds, and the Firebase callback later stores the
                // Firebase uid.
                if (account != null){
                Name = account.getDisplayName();
                Email = account.getEmail();
                Photourl = account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : "";
                LoginBy = "Google";
                UserData.setUid(UID);
                UserData.setName(Name);
                UserData.setEmail(Email);
                UserData.setPhotourl(Photourl);
                UserData.setLogin_By(LoginBy);

                }
                // Exchanges the Google ID token for a Firebase user. The spinner shown next stays
                // up until a callback hides it or the activity finishes.
                firebaseAuthWithGoogle(account);
                progressBar.setVisibility(View.VISIBLE);
            } catch (ApiException e) {
                // Google Sign In failed, update UI appropriately
                progressBar.setVisibility(View.INVISIBLE);
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Signs in to Firebase using only the Google ID token (the access token argument is null),
     * then routes the user. The listener is bound to this activity, so the Tasks API drops it if
     * the activity stops first.
     */
    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {

        final AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // isNewUser is true only on the first Firebase sign-in for this
                            // account. In that case Firestore is skipped and
                            // InformationCollectionActivity opens with no FragmentName extra.
                            boolean isMemberNew = task.getResult().getAdditionalUserInfo().isNewUser();

                            currentuser = mAuth.getCurrentUser();
                            UID = mAuth.getCurrentUser().getUid();
                            UserData.setUid(UID);


                            documentReference = firestoredb.collection("Users").document(UID);
                            if (isMemberNew) {
                                UserData.setUid(UID);
                                SendusertoProfileActivty();
                                progressBar.setVisibility(View.INVISIBLE);
                                // Marks the user type as "New" in the store; in this file, only
                                // the new-user branches write it.
                                UserData.setUserType("New");
                                Toast.makeText(Authentication_Activity.this, "Sign Up Successfully", Toast.LENGTH_SHORT).show();
                            } else {
                                // For returning users, the "Personal Information" document under
                                // Users/{UID}/Information is read first.
                                documentReference = firestoredb.collection("Users").document(UID).collection("Information").document("Personal Information");
                                documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                    @Override
                                    public void onSuccess(DocumentSnapshot documentSnapshot) {
                                        if (documentSnapshot.exists()) {
                                            // The stored UID is replaced by the document's own
                                            // "UID" field, overriding the Firebase uid written a
                                            // few lines above.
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
                                            // This device's ANDROID_ID overwrites the stored
                                            // "Device ID". The Facebook path reads that field but
                                            // makes no such write.
                                            documentReference.update("Device ID",GetDevicID());

                                            // Routing picks the first gap in a fixed order: Name,
                                            // Gender, Email, Course, then State, then Database
                                            // Status, with each empty value opening its own
                                            // screen. Courses "BMLT" and "DMLT" check content
                                            // language instead and never reach the State check.
                                            // For example, filled Name, Gender and Email with
                                            // Course "DMLT" and no language opens "Language";
                                            // Course "GNM" with an empty State opens "State".
                                            if (UserData.getName().equals("")) {
                                                SendUsertoInformationActivity("Profile");
                                            } else if (UserData.getGender().equals("")) {
                                                SendUsertoInformationActivity("Gender");
                                            } else if (UserData.getEmail().equals("")) {
                                                SendUsertoInformationActivity("Email");
                                            } else if (UserData.getCourse().equals("")) {
                                                SendUsertoInformationActivity("Course");
                                            } else if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {
                                                if(UserData.getContent_Language().equals("")){
                                                    SendUsertoInformationActivity("Language");
                                                }
                                                else {

                                                    SendusertoHomeActivty();

                                                }
                                            } else if (UserData.getState().equals("")) {
                                                SendUsertoInformationActivity("State");
                                            } else if(UserData.getDatabaseStatus().equals("")) {

                                                // Every checked field is filled but "Database
                                                // Status" is empty, so the user is sent to
                                                // Information_Update_Activity instead of home.
                                                SendUsertoInformationUpdateActivity();
                                            }else {
                                                SendusertoHomeActivty();
                                            }

                                        } else {
                                            // Fallback when the subdocument is missing: the
                                            // top-level Users document is read and mapped to the
                                            // User model.
                                            documentReference = firestoredb.collection("Users").document(UID);
                                            documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                                @Override
                                                public void onSuccess(DocumentSnapshot documentSnapshot) {

                                                    // toObject maps the document onto User by property
                                                    // names. Gender, Course and State are also kept in
                                                    // fields, although the routing below reads them from
                                                    // UserData.
                                                    user = documentSnapshot.toObject(User.class);
                                                    if (user != null) {
                                                        Gender = user.getGender();
                                                        Course = user.getPrimarycourse();
                                                        State = user.getState();

                                                        UserData.setUid(UID);
                                                        UserData.setName(user.getName());
                                                        UserData.setMobile(user.getMobilenumber());
                                                        UserData.setEmail(user.getEmail());
                                                        UserData.setGender(user.getGender());
                                                        UserData.setPhotourl(user.getPhotourl());
                                                        UserData.setCourse(user.getPrimarycourse());
                                                        UserData.setState(user.getState());
                                                        UserData.setAddress(user.getAddress());
                                                        UserData.setDate_of_Birth(user.getDateofbirth());

                                                        Toast.makeText(Authentication_Activity.this, "Fetch Data", Toast.LENGTH_SHORT).show();


                                                    }
                                                    // The field order is the same as in the subdocument
                                                    // branch, with two differences. Content_Language is
                                                    // not written in this branch, so the BMLT/DMLT check
                                                    // reads the previously stored value. A record with
                                                    // every field filled also goes to
                                                    // Information_Update_Activity rather than
                                                    // Home_Activity.
                                                    if (UserData.getName().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("Profile");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else if (UserData.getGender().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("Gender");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else if (UserData.getEmail().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("Email");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else if (UserData.getCourse().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("Course");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {
                                                        if (UserData.getContent_Language().equals("")) {
                                                            Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                            SendUsertoInformationActivity("Language");
                                                            progressBar.setVisibility(View.INVISIBLE);
                                                        } else {
                                                            Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                            SendusertoHomeActivty();
                                                            progressBar.setVisibility(View.INVISIBLE);
                                                        }
                                                    } else if (UserData.getState().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("State");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationUpdateActivity();
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    }
                                                }
                                            });
                                        }
                                    }
                                });
                            }
                        } else {
                            // Firebase rejected the credential; the spinner is hidden and the user
                            // stays on this screen to try again.
                            progressBar.setVisibility(View.INVISIBLE);
                            Toast.makeText(Authentication_Activity.this, "Authentication Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Facebook counterpart of firebaseAuthWithGoogle. Two asynchronous requests start together: a
     * Graph "me" request that fills name, email and photo, and the Firebase sign-in with the same
     * token. Neither waits for the other, so routing may run before the Graph values reach
     * UserData.
     */
    private void handleFacebookAccessToken(AccessToken accessToken) {
        Log.d(TAG, "handleFacebookTokenJordan" + accessToken);

        // Profile.getCurrentProfile may be null right after login. When a profile is present, its
        // 500 by 500 picture URI seeds Photourl, which the Graph callback later replaces.
        Profile profile= Profile.getCurrentProfile();
        LoginBy = "Facebook";
        if (profile !=null){
            Photourl = profile.getProfilePictureUri(500,500).toString();
        }


        GraphRequest request=GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                try {
                    // Name joins first and last name with one space. If any key read here is
                    // missing, email included, getString throws JSONException and none of the four
                    // UserData writes below happen.
                    Id=object.getString("id");
                    Photourl ="https://graph.facebook.com/"+ Id +"/picture?type=large";
                    Name =object.getString("first_name")+" "+object.getString("last_name");
                    Email =object.getString("email");

                    UserData.setName(Name);
                    UserData.setEmail(Email);
                    UserData.setPhotourl(Photourl);
                    UserData.setLogin_By(LoginBy);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // The "fields" parameter chooses which profile fields the Graph response carries; only id,
        // first_name, last_name and email are read back.
        Bundle parameters=new Bundle();
        parameters.putString("fields","id,first_name,last_name,email,gender,birthday");
        request.setParameters(parameters);
        // executeAsync returns at once, so the Firebase sign-in below starts before the Graph
        // callback has run.
        request.executeAsync();

        // Sign in to Firebase with the Facebook token
        AuthCredential credential = FacebookAuthProvider.getCredential(accessToken.getToken());
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(Authentication_Activity.this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            boolean isMemberNew = task.getResult().getAdditionalUserInfo().isNewUser();

                            currentuser = mAuth.getCurrentUser();
                            UID = mAuth.getCurrentUser().getUid();
                            UserData.setUid(UID);


                            documentReference = firestoredb.collection("Users").document(UID);
                            // New Firebase users skip Firestore and go to profile collection, as
                            // on the Google path.
                            if (isMemberNew) {
                                UserData.setUid(UID);
                                progressBar.setVisibility(View.INVISIBLE);
                                UserData.setUserType("New");
                                SendusertoProfileActivty();
                                Toast.makeText(Authentication_Activity.this, "Sign Up Successfully", Toast.LENGTH_SHORT).show();
                            } else {
                                // Returning users get the same two-stage lookup and routing order
                                // as on the Google path.
                                documentReference = firestoredb.collection("Users").document(UID).collection("Information").document("Personal Information");
                                documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                    @Override
                                    public void onSuccess(DocumentSnapshot documentSnapshot) {
                                        if (documentSnapshot.exists()) {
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

                                            if (UserData.getName().equals("")) {
                                                SendUsertoInformationActivity("Profile");
                                            } else if (UserData.getGender().equals("")) {
                                                SendUsertoInformationActivity("Gender");
                                            } else if (UserData.getEmail().equals("")) {
                                                SendUsertoInformationActivity("Email");
                                            } else if (UserData.getCourse().equals("")) {
                                                SendUsertoInformationActivity("Course");
                                            } else if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {
                                                if(UserData.getContent_Language().equals("")){
                                                    SendUsertoInformationActivity("Language");
                                                }
                                                else {

                                                    SendusertoHomeActivty();

                                                }
                                            } else if (UserData.getState().equals("")) {
                                                SendUsertoInformationActivity("State");
                                            } else if(UserData.getDatabaseStatus().equals("")) {

                                                SendUsertoInformationUpdateActivity();
                                            }else {
                                                SendusertoHomeActivty();
                                            }

                                        } else {
                                            documentReference = firestoredb.collection("Users").document(UID);
                                            documentReference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                                                @Override
                                                public void onSuccess(DocumentSnapshot documentSnapshot) {

                                                    user = documentSnapshot.toObject(User.class);
                                                    if (user != null) {
                                                        Gender = user.getGender();
                                                        Course = user.getPrimarycourse();
                                                        State = user.getState();

                                                        UserData.setUid(UID);
                                                        UserData.setName(user.getName());
                                                        UserData.setMobile(user.getMobilenumber());
                                                        UserData.setEmail(user.getEmail());
                                                        UserData.setGender(user.getGender());
                                                        UserData.setPhotourl(user.getPhotourl());
                                                        UserData.setCourse(user.getPrimarycourse());
                                                        UserData.setState(user.getState());
                                                        UserData.setAddress(user.getAddress());
                                                        UserData.setDate_of_Birth(user.getDateofbirth());

                                                        Toast.makeText(Authentication_Activity.this, "Fetch Data", Toast.LENGTH_SHORT).show();


                                                    }
                                                    if (UserData.getName().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("Profile");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else if (UserData.getGender().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("Gender");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else if (UserData.getEmail().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("Email");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else if (UserData.getCourse().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("Course");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {
                                                        if (UserData.getContent_Language().equals("")) {
                                                            Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                            SendUsertoInformationActivity("Language");
                                                            progressBar.setVisibility(View.INVISIBLE);
                                                        } else {
                                                            Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                            SendusertoHomeActivty();
                                                            progressBar.setVisibility(View.INVISIBLE);
                                                        }
                                                    } else if (UserData.getState().equals("")) {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationActivity("State");
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    } else {
                                                        Toast.makeText(Authentication_Activity.this, "Sign in successfully", Toast.LENGTH_SHORT).show();
                                                        SendUsertoInformationUpdateActivity();
                                                        progressBar.setVisibility(View.INVISIBLE);
                                                    }

                                                }
                                            });
                                        }
                                    }
                                });
                            }

                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            // The failure toast shows the exception's full toString text, unlike
                            // the fixed "Authentication Failed" message on the Google path.
                            Toast.makeText(Authentication_Activity.this, task.getException().toString(), Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.INVISIBLE);
                        }
                    }
                });
    }

    /**
     * All four navigation helpers slide the next screen in from the right and call finish, so
     * pressing back there does not return here. In this file, this one is called only for
     * brand-new Firebase users, and it passes no FragmentName.
     */
    public void SendusertoProfileActivty() {
        Intent i = new Intent(this, InformationCollectionActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    /**
     * FragmentName names the missing item; the calls above pass "Profile", "Gender", "Email",
     * "Course", "Language" or "State".
     */
    public void SendUsertoInformationActivity(String FragmentName){
        Intent i = new Intent(this, InformationCollectionActivity.class);
        i.putExtra("FragmentName",FragmentName);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();

    }

    /**
     * Reached when the profile fields checked by the routing are filled but "Database Status" is
     * not, and from the fallback branch whenever no gap is found.
     */
    public void SendUsertoInformationUpdateActivity(){
        Intent i = new Intent(this, Information_Update_Activity.class);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();

    }

    /**
     * Reached from the subdocument branch when no gap is found, and from either branch for BMLT or
     * DMLT users with a content language set.
     */
    public void SendusertoHomeActivty() {
        Intent i = new Intent(this, Home_Activity.class);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Gives both cards the same press effect: a static shrink of 4 dp, a 30 ms push and a 125 ms
     * release, with default interpolators.
     */
    public void PushAimation(){
        PushDownAnim.setPushDownAnimTo(Google)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
        ;
        PushDownAnim.setPushDownAnimTo(Facebook)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
        ;}
    /**
     * Returns Settings.Secure.ANDROID_ID, a hex string that identifies the device (on Android 8
     * and later it is scoped per app signing key). The Google path writes it to the "Device ID"
     * field.
     */
    public String GetDevicID(){
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return android_id;
    }
}
