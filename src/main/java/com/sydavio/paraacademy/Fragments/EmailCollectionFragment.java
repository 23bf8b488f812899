/*
 * Collects and checks the user's email address during profile setup, then sends the user to the
 * next setup screen. On creation the views are bound and a Google hint picker is launched; an
 * account picked there fills the email field through onActivityResult, and the user can also type
 * an address. The field's TextWatcher enables the Continue button, whose tap shows a spinner for
 * 200 ms and then calls UpdateEmail. UpdateEmail validates the text, saves it through the shared
 * DataStoreModel and picks the next fragment or activity from the stored user type, course and
 * state. onStart loads the stored profile photo.
 */
package com.sydavio.paraacademy.Fragments;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdentityProviders;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.sydavio.paraacademy.Information_Update_Activity;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the Google API client callbacks because GetEmail registers this fragment as both the
 * connection listener and the failure listener.
 */
public class EmailCollectionFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    View view;
    EditText email;
    RelativeLayout AnimatedButton;
    ProgressBar progressBar;
    TextView ButtonText;
    ImageView Back;
    /**
     * Request code sent with the hint picker intent and matched in onActivityResult; results with
     * any other code are ignored there.
     */
    private static final int RESOLVE_HINT = 1011;
    /**
     * Holds the picked account id after a hint result, then the field text at the time UpdateEmail
     * runs.
     */
    String Email;
    DataStoreModel UserData;
    CircleImageView ProfilePic;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_email_collection, container, false);
        // FindViews must run before GetEmail and the listeners below, since they use the bound
        // views and UserData.
        FindViews();
        GetEmail();

        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the label and blocking clicks keeps a second tap from queuing another
                // UpdateEmail while the spinner shows.
                ButtonText.setText("");
                progressBar.setVisibility(View.VISIBLE);
                AnimatedButton.setClickable(false);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 200 ms wait can outlast the fragment, for example after Back
                        // finishes the activity; returning here keeps the views and getActivity
                        // from being used once it is detached.
                        if (!isAdded()) return;
                        progressBar.setVisibility(View.INVISIBLE);
                        ButtonText.setText("Continue");
                        // On invalid input UpdateEmail makes the button clickable again; on valid
                        // input it stays blocked because the screen is left.
                        UpdateEmail();
                    }

                }, 200);
            }
        });

        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        PushDownAnimation();
        return view;
    }

    /**
     * Builds a client for the Credentials API and asks for a hint picker limited to Google
     * accounts that carry an email identifier, with a cancel button. The picker runs as a separate
     * screen started for result, so its answer arrives only later, in onActivityResult. If sending
     * the intent fails, the stack trace is printed and the user can still type an address by hand.
     */
    private void GetEmail() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(getActivity())
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        googleApiClient.connect();
        CredentialPickerConfig credentialPickerConfig = new CredentialPickerConfig.Builder()
                .setShowCancelButton(true)
                .build();
        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(credentialPickerConfig)
                .setEmailAddressIdentifierSupported(true)
                .setAccountTypes(IdentityProviders.GOOGLE)
                .build();
        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(googleApiClient, hintRequest);
        try {
            startIntentSenderForResult(intent.getIntentSender(), RESOLVE_HINT, new Intent(), 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the views, starts the Continue button disabled and creates the DataStoreModel used by
     * UpdateEmail and onStart.
     */
    public void FindViews() {
        Back=view.findViewById(R.id.back);
        AnimatedButton=view.findViewById(R.id.animatedbutton);
        progressBar=view.findViewById(R.id.button_progress);
        ButtonText=view.findViewById(R.id.button_text);
        email=view.findViewById(R.id.email);
        ProfilePic=view.findViewById(R.id.profilepic);
        AnimatedButton.setEnabled(false);
        UserData =new DataStoreModel(getContext());
        email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only text counts as empty: "   " trims to length 0 and keeps the
                // button disabled, while "a" enables it and sets the gradient background.
                if(s.toString().trim().length()==0){
                    AnimatedButton.setEnabled(false);

                }else {
                    AnimatedButton.setEnabled(true);
                    AnimatedButton.setBackgroundResource(R.drawable.button_gradient);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the hint picker that carries a credential is used; a cancel leaves
        // the field as it was.
        if (requestCode == RESOLVE_HINT) {
            if (resultCode == Activity.RESULT_OK) {
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                if (credential != null) {
                    Email = credential.getId();
                    // Setting the text fires the TextWatcher, so a picked address also enables the
                    // Continue button.
                    email.setText(Email);
                }
            }
        }
    }



    /**
     * Saves the field's current text under the key Email in the private preferences file named
     * UserData.
     */
    public void DataStore() {
        // commit() writes to disk before returning.
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("UserData", Context.MODE_PRIVATE).edit();
        editor.putString("Email", email.getText().toString());
        editor.commit();
    }

    private void UpdateEmail() {
        // Email takes the text as typed, while validateemail checks the trimmed text.
        Email=email.getText().toString();
        if(!validateemail()){
            progressBar.setVisibility(View.INVISIBLE);
            ButtonText.setText("Continue");
            AnimatedButton.setClickable(true);
            return;
        }else {
            // The checks run in a fixed order, and the first that applies decides the next screen.
            // User type New goes to ChooseCourseFragment. For any other type, an empty course goes
            // to ChooseCourseFragment, course BMLT or DMLT goes to LanguageFragment and an empty
            // state goes to StateFragment. When all are filled, the activity closes and
            // Information_Update_Activity opens. For example, a user whose type is not New and
            // whose course is DMLT is sent to LanguageFragment whatever the state value.
            UserData.setEmail(Email);

            if(UserData.getUser_Type().equals("New")) {

                getActivity().getSupportFragmentManager().beginTransaction().remove(new EmailCollectionFragment()).commit();
                getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new ChooseCourseFragment()).commit();
            }else {
                if(UserData.getCourse().equals("")) {

                    getActivity().getSupportFragmentManager().beginTransaction().remove(new EmailCollectionFragment()).commit();
                    getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new ChooseCourseFragment()).commit();
                }else{

                    if(UserData.getCourse().equals("BMLT")||UserData.getCourse().equals("DMLT")) {

                        getActivity().getSupportFragmentManager().beginTransaction().remove(new EmailCollectionFragment()).commit();
                        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new LanguageFragment()).commit();
                    }else {
                        if(UserData.getState().equals("")) {

                            getActivity().getSupportFragmentManager().beginTransaction().remove(new EmailCollectionFragment()).commit();
                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new StateFragment()).commit();
                        }else {
                            // finish only schedules the activity to close, so the fragment is
                            // still attached when startActivity is called right after.
                            getActivity().finish();
                            SendUsertoInfomrationUpdateActivity();
                        }
                    }

                }
            }

        }
    }

    private boolean validateemail(){
        String EmailInput=email.getText().toString().trim();
        if(EmailInput.isEmpty()){
            email.setError("Field can't be empty");
            return false;
        }else if(!Patterns.EMAIL_ADDRESS.matcher(EmailInput).matches()){
            email.setError("Invalid email");
            return false;
        }else{
            email.setError(null);
            return true;
        }
    }


    /**
     * Gives Back and Continue the same press effect: a fixed 4 dp shrink, a 30 ms press and a 125
     * ms release.
     */
    public void PushDownAnimation(){
        PushDownAnim.setPushDownAnimTo(Back)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(AnimatedButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


    }


    /**
     * These callbacks take no action; GetEmail requests the hint picker intent without waiting for
     * onConnected.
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

    public void SendUsertoInfomrationUpdateActivity() {
        Intent intent = new Intent(getContext(), Information_Update_Activity.class);
        startActivity(intent);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, after onCreateView has created UserData, so returning to the screen
        // reloads the stored photo URL; the holder drawable shows until the image loads.
        Glide.with(FacebookSdk.getApplicationContext()).load(UserData.getPhotourl()).placeholder(R.drawable.holder).into(ProfilePic);



    }
}
