/*
 * Collects a user's profile (name, mobile number, gender and an optional cropped photo) and saves
 * it both to the local DataStoreModel and to the user's Firestore personal-information document.
 * onCreate binds the views, sets up the two crop launchers and opens the phone-number hint picker.
 * onActivityResult puts the picked number into the mobile field and the cropped image into
 * filepath and the avatar. onStart refills the name and photo from DataStoreModel, but leaves the
 * avatar alone once filepath is set. On save, UserRegistration validates the fields, uploads the
 * photo if one was cropped, writes the data through SetUserPersonalData, and then sends Google
 * sign-ins to course selection and everyone else to email collection.
 */
package com.sydavio.paraacademy;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdentityProviders;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the GoogleApiClient callbacks so that GetPhone and GetEmail can pass this activity as
 * the listener; the callback bodies here do nothing.
 */
public class Profile_Activity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    Button InformtionUpdate;

    CircleImageView ProfilePic;
    TextView EditImage;

    EditText UserName;

    EditText MobileNumber;
    /**
     * Set only by a successful crop result; while it is null the stored photo is kept, and
     * UserRegistration uploads a file only when it is non-null.
     */
    Uri filepath;
    private ProgressBar progressBar;
    private final FirebaseStorage storage = FirebaseStorage.getInstance();
    private final StorageReference storageReference = storage.getReference();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Starts as the stored URL loaded in onStart and is replaced by the Storage download URL after
     * an upload; it is saved remotely and handed on to email collection.
     */
    String PhotoURL;
    /**
     * Gender, Name and Mobile are filled by UserRegistration (Mobile also by the hint result) and
     * read by SetUserPersonalData.
     */
    String Gender;

    String Name;

    String Mobile;

    String Type = "G";

    private RadioGroup group;
    private RadioButton male;
    DataStoreModel UserData;

    /**
     * Request code shared by the GetPhone and GetEmail hint pickers, so onActivityResult handles
     * both the same way and writes the credential id into the mobile field.
     */
    private static final int RESOLVE_HINT = 1011;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, otherwise the framework
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//will hide the title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // make fullscreen
        setContentView(R.layout.activity_profile_);

        // Must run before any listener is attached, because every view it assigns is used right
        // below.
        FindViews();

        ProfilePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the crop screen with guidelines, a square 1:1 frame and a requested
                // 100x100 output; the cropped image comes back through onActivityResult.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(1, 1)
                        .setRequestedSize(100, 100)
                        .start(Profile_Activity.this);

            }
        });

        EditImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the same square crop as tapping the avatar, but sets no requested size, so
                // the output keeps the cropped resolution.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(1, 1)
                        .start(Profile_Activity.this);
            }
        });

        // Opens the phone-number hint picker as soon as the screen is created; a chosen number is
        // written into MobileNumber by onActivityResult.
        GetPhone();

        // On press the save button shrinks by 4 dp in 30 ms, and on release it returns over 125
        // ms.
        PushDownAnim.setPushDownAnimTo(InformtionUpdate)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        InformtionUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               UserRegistration();
            }
        });
    }

    //now we will need to find our views
    public void FindViews(){


        InformtionUpdate = findViewById(R.id.info_update_btn);

        ProfilePic = findViewById(R.id.profilepic);

        EditImage = findViewById(R.id.edit_img);

        UserName = findViewById(R.id.name);

        MobileNumber = findViewById(R.id.mobile);
        group = findViewById(R.id.gender);
        male = findViewById(R.id.gender_male);
        progressBar = findViewById(R.id.profile_progress);

        // Built with the activity context; onStart and UserRegistration both read and write the
        // user's stored details through it.
        UserData = new DataStoreModel(this);
    }



    public void SendUsertoChooseCourseActivity(){

        // Google sign-ins land here after saving; calling finish() takes the profile screen off
        // the back stack.
        Intent intent = new Intent(this,Choose_Course.class);
        startActivity(intent);

        //after start new activity we will kill this activity
        finish();
    }


    public void SendUsertoChooseStateActivity(){

        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);

        //after start new activity we will kill this activity
        finish();
    }

    public void SendUsertoEmailCollectActivity(){

        // Tells InformationCollectionActivity to show its Email fragment and passes the current
        // PhotoURL, which after an upload is the new download URL.
        Intent intent = new Intent(this,InformationCollectionActivity.class);
        intent.putExtra("FragmentName","Email");
        intent.putExtra("Photo",PhotoURL);
        startActivity(intent);

        //after start new activity we will kill this activity
        finish();
    }


    public void Finish(View view){

        //kill this activity
        finish();
    }

    //here what we will do for import images
    //Select Image
    public void SelectImage(){

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent,"Select Image"),1);
    }


    /**
     * Handles two results: the credential hint picker (RESOLVE_HINT) and the crop screen
     * (CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, which CropImage.activity().start uses).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        // For the hint picker, a cancelled or failed result leaves the mobile field as the user
        // typed it.
        if (requestCode == RESOLVE_HINT) {

            if (resultCode == RESULT_OK) {
                // The credential id holds whatever identifier was picked: a phone number from
                // GetPhone, or an email address from GetEmail.
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);

                if (credential != null) {
                    Mobile = credential.getId();
                    MobileNumber.setText(Mobile);
                }
            }

        }

        // Handles the results of both crop launchers, from the avatar and from the edit link.
        if(requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if(resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                //After successful processing of image, display it in circleImageView
                filepath = resultUri;
                Bitmap bm = null;
                try {
                    // If decoding throws, the avatar keeps its previous image, but filepath is
                    // already set, so the cropped file is still uploaded on save.
                    bm = MediaStore.Images.Media.getBitmap(getContentResolver(),filepath );
                    ProfilePic.setImageBitmap(bm);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
            }
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void GetEmail(){

        // A new client is built on every call, and the hint intent is requested right after
        // connect() without waiting for onConnected.
        GoogleApiClient mCredentialsApiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        mCredentialsApiClient.connect();

        // Limits the picker to Google account email addresses and shows a cancel button.
        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .build())
                .setEmailAddressIdentifierSupported(true)
                .setAccountTypes(IdentityProviders.GOOGLE)
                .build();

        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(mCredentialsApiClient, hintRequest);

        try {
            // The picker's choice comes back to onActivityResult under RESOLVE_HINT; no fill-in
            // intent and no flags are passed.
            startIntentSenderForResult(intent.getIntentSender(), RESOLVE_HINT, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }


    }



    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    public void GetPhone(){


        // Like GetEmail, this builds a fresh client and asks for the hint intent without waiting
        // for the connection.
        GoogleApiClient mCredentialsApiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        mCredentialsApiClient.connect();

        // Asks only for phone-number hints and keeps the default picker settings.
        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(mCredentialsApiClient, hintRequest);

        try {
            startIntentSenderForResult(intent.getIntentSender(), RESOLVE_HINT, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void onStart() {
        super.onStart();

        //set Username into the Name EditText
        UserName.setText(UserData.getName());

        Type = UserData.getLogin_By();
        PhotoURL= UserData.getPhotourl();


        // After a crop, filepath is non-null and this check keeps the stored photo from replacing
        // the freshly cropped bitmap; the holder drawable shows while Glide loads.
        if (filepath == null) {
            //if no new image was picked, load the stored photo into the profile picture
            Glide.with(getApplicationContext()).load(UserData.getPhotourl()).placeholder(R.drawable.holder).into(ProfilePic);
        }


    }


    private boolean validatename() {
        // The length is checked without trimming: 1 to 25 characters pass, and 26 characters set
        // "Name too long".
        String Name_char = UserName.getText().toString();
        if (Name_char.isEmpty()) {
            UserName.setError("Field can't be empty");
            return false;
        } else if (Name_char.length() > 25) {
            UserName.setError("Name too long");
            return false;
        } else {
            UserName.setError(null);
            return true;
        }
    }

    private boolean validatemobile() {
        // The trimmed length must be 10 to 13 characters: "9876543210" (10) and "+919876543210"
        // (13) pass, while "98765" fails.
        String val = MobileNumber. getText().toString().trim();
        if (val.isEmpty()) {
            MobileNumber.setError("Field can't be empty");
            return false;
        }else if (val.length()<10) {
            MobileNumber.setError("Invalid Mobile Number");
            return false;
        }
        else if (val.length()>13) {
            MobileNumber.setError("Invalid Mobile Number");
            return false;
        } else {
            MobileNumber.setError(null);
            return true;
        }
    }


    private boolean validategender() {
        // getCheckedRadioButtonId returns -1 when nothing is checked, which the <= 0 test catches;
        // the error is shown on the male button.
        int gender = group.getCheckedRadioButtonId();
        if (gender <= 0) {
            male.setError("Please select gender");
            return false;
        } else {
            male.setError(null);
            return true;
        }
    }

    public void UserRegistration(){


        // The spinner is shown first, and each path below hides it again, whether it fails or
        // succeeds.
        progressBar.setVisibility(View.VISIBLE);
        Name = UserName.getText().toString();
        Mobile = MobileNumber.getText().toString();

        // Gender is set before validation, so an empty selection gives "Female", but
        // validategender then stops the save.
        if (male.isChecked()){
            Gender = "Male";
        }else{

            Gender = "Female";
        }

        // The non-short-circuit | runs all three validators, so every invalid field shows its
        // error at once; with || only the first failure would be marked.
        if (!validatename() |!validatemobile() |!validategender() ) {
            progressBar.setVisibility(View.INVISIBLE);
            return;
        }

        // Without a cropped image the else branch saves the existing PhotoURL and does not touch
        // Storage.
        if (filepath!=null){

            // The object path uses the signed-in user's id, so saving again replaces only that
            // user's file.
            storageReference.child("User/Profile Picture/"+FirebaseAuth.getInstance().getCurrentUser().getUid()).putFile(filepath).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {

                    // Getting the download URL is a second async call; saving and navigation wait
                    // for it, so PhotoURL holds the URL of the uploaded image.
                    Task<Uri> downloadUri = taskSnapshot.getStorage().getDownloadUrl();

                    downloadUri.addOnCompleteListener(new OnCompleteListener<Uri>() {
                        @Override
                        public void onComplete(@NonNull Task<Uri> task) {

                            if (!task.isSuccessful()) {
                                progressBar.setVisibility(View.INVISIBLE);
                                Toast.makeText(Profile_Activity.this, "Could not save picture", Toast.LENGTH_SHORT).show();
                                return;
                            }

                            //store the uploaded photo url and user details locally
                            PhotoURL = task.getResult().toString();

                            // The Name, Gender and PhotoURL fields must be set before
                            // SetUserPersonalData runs, because it reads them rather than taking
                            // arguments.
                            UserData.setName(Name);
                            UserData.setGender(Gender);
                            UserData.setPhotourl(PhotoURL);
                            SetUserPersonalData();

                            progressBar.setVisibility(View.INVISIBLE);

                            // Login_By picks the next screen: "Google" goes to course selection,
                            // and any other value goes to email collection.
                            if (UserData.getLogin_By().equals("Google")){


                                SendUsertoChooseCourseActivity();

                            }else{

                                SendUsertoEmailCollectActivity();
                            }


                        }
                    });
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    // When the upload fails nothing is saved and the user stays on this screen, so
                    // the save can be tried again.
                    progressBar.setVisibility(View.INVISIBLE);
                    Toast.makeText(Profile_Activity.this, "Could not upload picture", Toast.LENGTH_SHORT).show();
                }
            });

        }else {

            // This is the same save and routing as after an upload, but it keeps the photo URL
            // loaded in onStart.
            UserData.setName(Name);
            UserData.setGender(Gender);
            UserData.setPhotourl(PhotoURL);
            SetUserPersonalData();

            progressBar.setVisibility(View.INVISIBLE);
            if (UserData.getLogin_By().equals("Google")){


                SendUsertoChooseCourseActivity();

            }else{

                SendUsertoEmailCollectActivity();
            }


        }


    }

    public void SetUserPersonalData(){

        // These keys become the Firestore field names.
        Map<String, Object> userData = new HashMap<>();
        userData.put("Name", Name);
        userData.put("Gender", Gender);
        userData.put("Mobile", Mobile);
        userData.put("PhotoURL", PhotoURL);
        // update() changes only these four fields in Users/<uid>/Information/Personal Information
        // and fails if that document does not exist yet.
        db.collection("Users").document(FirebaseAuth.getInstance().getCurrentUser().getUid()).collection("Information").document("Personal Information").update(userData);

    }
}
