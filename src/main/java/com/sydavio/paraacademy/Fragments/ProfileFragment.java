/*
 * Collects the student's name, mobile number and an optional square profile picture, then passes
 * them on to the next setup step. On creation it finds the views, opens the phone-number hint
 * picker and sets the click handlers. The picker result and the crop result both come back through
 * onActivityResult, which fills the mobile field or keeps the cropped picture's Uri in filepath. A
 * button press runs UserRegistration after a short delay. That method checks both fields, uploads
 * the picture to Firebase Storage if one was picked, saves name, mobile and photo URL into
 * DataStoreModel, and swaps in the first profile step that is still empty.
 */
package com.sydavio.paraacademy.Fragments;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.sydavio.paraacademy.Information_Update_Activity;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.FileNotFoundException;
import java.io.IOException;

import static android.app.Activity.RESULT_OK;

/**
 * Implements the GoogleApiClient callbacks so that GetPhone can pass this fragment to the client
 * it builds.
 */
public class ProfileFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    View view;
    CircleImageView ProfilePic;
    EditText Name, Mobile;
    /**
     * Null until a crop finishes with RESULT_OK; UserRegistration uses it to choose between the
     * upload path and the no-picture path.
     */
    Uri filepath;
    TextView EditImage, ButtonText;
    RelativeLayout AnimatedButton;
    ProgressBar progressBar;
    /**
     * Request code for the phone hint picker; onActivityResult matches it to tell this result
     * apart from the crop result.
     */
    private static final int RESOLVE_HINT = 1011;
    private final FirebaseStorage storage = FirebaseStorage.getInstance();
    private final StorageReference storageReference = storage.getReference();
    /**
     * Created in FindViews; it is read and written by onStart, onActivityResult and both paths of
     * UserRegistration.
     */
    DataStoreModel UserData;
    /**
     * StudentName and StudentMobile take the field text at press time, and the upload callbacks
     * read them later; StudentMobile is also set from the hint picker.
     */
    String ProfilePicURL, StudentName, StudentMobile;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // FindViews reads from this inflated view, so it must be assigned before any other setup
        // step runs.
        view = inflater.inflate(R.layout.fragment_profile, container, false);

        //Finds the ID of all Views and assign to the Variables
        FindViews();

        //Mobile Number Browser
        GetPhone();

        //Image View Choice
        ProfilePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing the fragment as the second argument sends the crop result to this
                // fragment's onActivityResult. Tapping the picture asks for a 1:1 crop scaled to
                // 100 by 100 pixels.
                CropImage.activity().setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(1, 1).setRequestedSize(100, 100).start(getActivity(), ProfileFragment.this);
            }
        });

        EditImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same 1:1 crop as tapping the picture, but sets no requested size, so
                // the output keeps the cropped resolution.
                CropImage.activity().setGuidelines(CropImageView.Guidelines.ON).setAspectRatio(1, 1).start(getActivity(), ProfileFragment.this);
            }
        });


        //Click Listener for the Button
        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the spinner, clears the label and blocks further presses, so one press
                // starts only one registration; each failure path restores the label and
                // clickability.
                progressBar.setVisibility(View.VISIBLE);
                ButtonText.setText("");
                AnimatedButton.setClickable(false);

                // UserRegistration runs 300 ms later on this thread's looper, after the progress
                // state is already on screen, unless the user has left the screen by then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isAdded()) return;
                        UserRegistration();
                    }
                }, 300);
            }
        });

        //Push Animation
        PushDownAnimation();


        return view;
    }

    //Validates the input, uploads the picture and moves to the next step
    private void UserRegistration() {

        //Progress Bar is Added
        progressBar.setVisibility(View.VISIBLE);


        // Both validators run on every press because the check below uses the non-short-circuit |,
        // so each invalid field shows its own error at once.
        StudentName = Name.getText().toString();
        StudentMobile = Mobile.getText().toString();

        //Checks the User Input is Valid
        if (!validatename() | !validatemobile()) {

            //Disbale Progress
            progressBar.setVisibility(View.INVISIBLE);
            ButtonText.setText("Continue");

            AnimatedButton.setClickable(true);

            // The button is clickable again after a failed check, so the user can fix the fields
            // and press it once more.
            return;
        } else {

            if (filepath != null) {

                // The object path is keyed by the signed-in user's id, so a later upload replaces
                // only that user's picture.
                StorageReference ref = storageReference.child("User/Profile Picture/" + UserData.getUid());
                ref.putFile(filepath)
                        .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                            @Override
                            public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {

                                // The download URL is requested from the uploaded object's own
                                // reference, and the upload succeeded before this line runs.
                                Task<Uri> DownloadLink = taskSnapshot.getStorage().getDownloadUrl();
                                DownloadLink.addOnCompleteListener(new OnCompleteListener<Uri>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Uri> task) {

                                        progressBar.setVisibility(View.INVISIBLE);
                                        ButtonText.setText("Continue");


                                        UserData.setName(StudentName);
                                        UserData.setMobile(StudentMobile);
                                        // If the URL lookup fails, the stored photo URL stays as
                                        // it was, but the name and mobile set above are still
                                        // saved.
                                        if (task.isSuccessful()) {
                                            UserData.setPhotourl(task.getResult().toString());
                                        }
                                        // What was typed is kept above; the next step opens only
                                        // while the user is still on this screen.
                                        if (!isAdded()) return;

                                        // The checks run in order and the first one that matches
                                        // picks the next screen. Example: a user whose type is not
                                        // "New", with a gender but an empty email, goes to
                                        // EmailCollectionFragment. A course of BMLT or DMLT goes
                                        // to LanguageFragment before the state is ever checked.
                                        if (UserData.getUser_Type().equals("New")) {

                                            getActivity().getSupportFragmentManager().beginTransaction().remove(new ProfileFragment()).commit();
                                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,
                                                    R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new GenderFragment()).commit();
                                        } else if (UserData.getGender().equals("")) {

                                            getActivity().getSupportFragmentManager().beginTransaction().remove(new ProfileFragment()).commit();
                                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,
                                                    R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new GenderFragment()).commit();

                                        } else if (UserData.getEmail().equals("")) {

                                            getActivity().getSupportFragmentManager().beginTransaction().remove(new ProfileFragment()).commit();
                                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,
                                                    R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new EmailCollectionFragment()).commit();
                                        } else if (UserData.getCourse().equals("")) {

                                            getActivity().getSupportFragmentManager().beginTransaction().remove(new ProfileFragment()).commit();
                                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,
                                                    R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new ChooseCourseFragment()).commit();
                                        } else if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {

                                            getActivity().getSupportFragmentManager().beginTransaction().remove(new ProfileFragment()).commit();
                                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,
                                                    R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new LanguageFragment()).commit();
                                        } else if (UserData.getState().equals("")) {

                                            getActivity().getSupportFragmentManager().beginTransaction().remove(new ProfileFragment()).commit();
                                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,
                                                    R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new StateFragment()).commit();
                                        } else {

                                            // Every profile field is filled, so the host activity
                                            // is finished and the information update screen is
                                            // started in its place.
                                            getActivity().finish();
                                            SendUsertoInfomrationUpdateActivity();
                                        }

                                    }
                                });
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(@NonNull Exception e) {
                                // Skips all UI work if the fragment is no longer attached.
                                // Otherwise it restores the button so the user can try the upload
                                // again.
                                if (!isAdded()) return;
                                progressBar.setVisibility(View.INVISIBLE);
                                ButtonText.setText("Continue");
                                AnimatedButton.setClickable(true);
                                Toast.makeText(getContext(), "Could not upload picture", Toast.LENGTH_SHORT).show();
                            }
                        });
            } else {

                //Disbale Progress
                progressBar.setVisibility(View.INVISIBLE);
                // Without a picked picture, the routing checks are skipped: name and mobile are
                // saved and the next screen is always GenderFragment.
                ButtonText.setText("Continue");


                UserData.setName(StudentName);
                UserData.setMobile(StudentMobile);

                getActivity().getSupportFragmentManager().beginTransaction().remove(new ProfileFragment()).commit();
                getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,
                        R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new GenderFragment()).commit();
            }
        }

    }


    /**
     * Must run after the layout is inflated and before any listener is set. The button starts
     * disabled and stays that way until the watcher sees text in both fields.
     */
    public void FindViews() {

        ProfilePic = view.findViewById(R.id.profilepic);
        Name = view.findViewById(R.id.name);
        Mobile = view.findViewById(R.id.mobile);
        EditImage = view.findViewById(R.id.edit_img);
        AnimatedButton = view.findViewById(R.id.animatedbutton);
        progressBar = view.findViewById(R.id.button_progress);
        ButtonText = view.findViewById(R.id.button_text);
        AnimatedButton.setEnabled(false);

        UserData = new DataStoreModel(getContext());

        //Adds TextWather to the Edit Text
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit to either field, including the text that onStart and the hint
                // picker put in, so the button state follows the current contents.
                checkFieldsForEmptyValues();
            }

            @Override
            public void afterTextChanged(Editable s) {
                //Button is enabled or disabled by the Above Function
            }
        };

        //Adding Watcher to the EditText
        Name.addTextChangedListener(watcher);
        Mobile.addTextChangedListener(watcher);
    }

    @Override
    public void onStart() {
        // Runs on each start, so the name field and the picture are reloaded from DataStoreModel;
        // Glide shows the placeholder until the stored photo URL loads.
        super.onStart();

        Name.setText(UserData.getName());
        Glide.with(FacebookSdk.getApplicationContext()).load(UserData.getPhotourl()).placeholder(R.drawable.holder).into(ProfilePic);
    }

    /**
     * Writes the name and mobile fields into the private "UserData" preferences, with a fixed
     * picture string and empty values for the other keys; commit() writes at once instead of in
     * the background.
     */
    public void DataStore() {
        //Creates a Data Store
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("UserData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        //Fill Data to the Store
        editor.putString("Profile Pic", "www.google.com");
        editor.putString("Name", Name.getText().toString());
        editor.putString("Email", "");
        editor.putString("Mobile Number", Mobile.getText().toString());
        editor.putString("Gender", "");
        editor.putString("Course", "");
        editor.putString("Language", "");
        editor.putString("State", "");

        editor.commit();
    }

    //Texws Watcher Function
    private void checkFieldsForEmptyValues() {


        // Checks only for empty text. Length rules are left to validatename and validatemobile
        // when the button is pressed.
        String s1 = Name.getText().toString();
        String s2 = Mobile.getText().toString();

        //Validates whether all the fields are filled
        if (s1.length() > 0 && s2.length() > 0) {
            // Only the enabled path sets the gradient background; the disabled path leaves the
            // background as it is.
            AnimatedButton.setEnabled(true);
            AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
        } else {
            AnimatedButton.setEnabled(false);
        }
    }

    //Mobiule Number Browser
    private void GetPhone() {
        // Builds a client for the Credentials API with this fragment as its listener, and connects
        // it before asking for the hint.
        GoogleApiClient mGoogleApiClient = new GoogleApiClient.Builder(getActivity())
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        mGoogleApiClient.connect();
        HintRequest hintRequest = new HintRequest.Builder().setPhoneNumberIdentifierSupported(true).build();
        // The hint request asks only for phone numbers. The picker opens each time the view is
        // created, and its result comes back under RESOLVE_HINT.
        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(mGoogleApiClient, hintRequest);

        try {
            startIntentSenderForResult(intent.getIntentSender(), RESOLVE_HINT, new Intent(), 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

//On Selecting User Mobile Number
        if (requestCode == RESOLVE_HINT) {
            if (resultCode == RESULT_OK) {
                // For a phone-number hint the credential id is the chosen number. Setting it into
                // the field also fires the text watcher.
                Credential cred = data.getParcelableExtra(Credential.EXTRA_KEY);
                if (cred != null) {
                    StudentMobile = cred.getId();
                    Mobile.setText(StudentMobile);
                    UserData.setMobile(StudentMobile);
                }
            }
        }

        // Handles the result of either crop launch, from the picture or from the edit label.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(data);

            if (resultCode == RESULT_OK) {
                // The cropped Uri is kept for the upload and decoded right away so the chosen
                // picture appears before anything is uploaded.
                filepath = result.getUri();
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), filepath);
                    ProfilePic.setImageBitmap(bitmap);

                    Toast.makeText(getContext(), filepath.toString(), Toast.LENGTH_SHORT).show();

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


    /**
     * The picker intent is requested right after connect(), without waiting for this callback, so
     * these interface methods have no work to do.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    //Mobile Number Check Function
    private boolean validatemobile() {

        // After trimming, only lengths 10 and 13 pass. For example, 9, 11, 12 and 14 characters
        // all fail with the same error.
        String mobile = Mobile.getText().toString().trim();
        if (mobile.length() < 10) {
            Mobile.setError("Invalid Mobile Number");
            return false;
        } else if (mobile.length() > 13) {
            Mobile.setError("Invalid Mobile Number");
            return false;
        } else if (mobile.length() == 11 || mobile.length() == 12) {
            Mobile.setError("Invalid Mobile Number");
            return false;
        } else {
            Mobile.setError(null);
            return true;
        }
    }

    //Name Check Function
    private boolean validatename() {

        String Name_Check = Name.getText().toString();

        // The only limit is 25 characters. An empty name passes here, but the text watcher keeps
        // the button disabled while the field is empty.
        if (Name_Check.length() > 25) {
            Name.setError("Name is too long");
            return false;
        } else {
            Name.setError(null);
            return true;
        }
    }


    //Push Animation
    private void PushDownAnimation() {

        // The picture, the edit label and the button all get the same press feedback: a 4 dp
        // shrink, 30 ms on press and 125 ms on release.
        PushDownAnim.setPushDownAnimTo(ProfilePic)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(EditImage)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(AnimatedButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    //Opens the Information Update Activity
    public void SendUsertoInfomrationUpdateActivity() {

        // The activity is built from the fragment's context. UserRegistration calls this right
        // after finishing the host activity.
        Intent intent = new Intent(getContext(), Information_Update_Activity.class);

        startActivity(intent);

    }
}
