/*
 * Lets the user pick a gender during profile setup and then routes to the next setup step that is
 * still missing. The two image buttons act as a single choice: each tap highlights one image, dims
 * the other to half opacity, stores "Male" or "Female" in Gender and enables Continue. Continue
 * saves the choice through DataStoreModel and checks the stored user type, email, course and state
 * to decide which fragment replaces this one. Once everything is filled, it instead closes the
 * activity and opens Information_Update_Activity.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sydavio.paraacademy.Information_Update_Activity;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

public class GenderFragment extends Fragment {
    ImageView Boy, Girl, Back;
    RelativeLayout AnimatedButton;
    TextView ButtonText;
    ProgressBar progressBar;
    /**
     * Null until a picture is tapped; Continue starts disabled and only these taps enable it.
     */
    String Gender;
    View view;
    DataStoreModel UserData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_gender, container, false);
        FindViews();

        Boy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the images and the alpha change so the chosen side looks selected; after
                // tapping Boy its alpha is 1 and Girl's is 0.5.
                Boy.setImageResource(R.drawable.select_boy);
                Girl.setImageResource(R.drawable.unselect_girl);
                Boy.setAlpha((float) 1);
                Girl.setAlpha((float) 0.5);
                Gender = "Male";
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
            }
        });
        Girl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Girl.setImageResource(R.drawable.select_girl);
                Boy.setImageResource(R.drawable.unselect_boy);
                Girl.setAlpha((float) 1);
                Boy.setAlpha((float) 0.5);
                Gender = "Female";
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
            }
        });

        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the email and language screens there is no delay here: the spinner shows
                // and the transactions are committed in the same tap, and the button is not made
                // clickable again.
                ButtonText.setText("");
                progressBar.setVisibility(View.VISIBLE);
                AnimatedButton.setClickable(false);
                // Stored before the checks below so the next screen can read it.
                UserData.setGender(Gender);
                // The first matching check picks the next screen. For user type New, an empty
                // email leads to EmailCollectionFragment, otherwise to ChooseCourseFragment. For
                // any other type, an empty email goes to EmailCollectionFragment, then an empty
                // course to ChooseCourseFragment, course BMLT or DMLT to LanguageFragment and an
                // empty state to StateFragment. Otherwise the activity finishes and
                // Information_Update_Activity starts. For example, a user who is not New, with an
                // email, course DMLT and no state, goes to LanguageFragment.
                if(UserData.getUser_Type().equals("New")) {
                    if(UserData.getEmail().equals("")) {

                        getActivity().getSupportFragmentManager().beginTransaction().remove(new GenderFragment()).commit();
                        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new EmailCollectionFragment()).commit();

                    }else{

                        getActivity().getSupportFragmentManager().beginTransaction().remove(new GenderFragment()).commit();
                        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new ChooseCourseFragment()).commit();
                    }
                }else {
                    if(UserData.getEmail().equals("")) {

                        getActivity().getSupportFragmentManager().beginTransaction().remove(new GenderFragment()).commit();
                        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new EmailCollectionFragment()).commit();
                    }else {
                        if(UserData.getCourse().equals("")) {

                            getActivity().getSupportFragmentManager().beginTransaction().remove(new GenderFragment()).commit();
                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new ChooseCourseFragment()).commit();

                        }else{

                            if(UserData.getCourse().equals("BMLT")||UserData.getCourse().equals("DMLT")) {

                                getActivity().getSupportFragmentManager().beginTransaction().remove(new GenderFragment()).commit();
                                getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new LanguageFragment()).commit();
                            }else {
                                if(UserData.getState().equals("")) {

                                    getActivity().getSupportFragmentManager().beginTransaction().remove(new GenderFragment()).commit();
                                    getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new StateFragment()).commit();
                                }else {
                                    getActivity().finish();
                                    SendUsertoInfomrationUpdateActivity();
                                }
                            }

                        }
                    }

                }


            }
        });

        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the whole host activity rather than returning to an earlier
                // fragment.
                getActivity().finish();
            }
        });
        PushDownAnimation();
        return view;
    }

    /**
     * Binds the views, creates the DataStoreModel read by the Continue handler and disables
     * Continue until a gender is chosen.
     */
    public void FindViews() {
        Back = view.findViewById(R.id.back);
        AnimatedButton = view.findViewById(R.id.animatedbutton);
        progressBar = view.findViewById(R.id.button_progress);
        ButtonText = view.findViewById(R.id.button_text);
        Boy = view.findViewById(R.id.boy);
        Girl = view.findViewById(R.id.girl);
        UserData = new DataStoreModel(getContext());
        AnimatedButton.setEnabled(false);

    }

    /**
     * Writes Gender to the private UserData preferences file and resets Email, Course, Language
     * and State to empty strings, all in one synchronous commit.
     */
    public void DataStore() {
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("UserData", Context.MODE_PRIVATE).edit();
        editor.putString("Email", "");
        editor.putString("Gender", Gender);
        editor.putString("Course", "");
        editor.putString("Language", "");
        editor.putString("State", "");
        editor.commit();
    }

    /**
     * Applies one press effect to both images and to Continue: a fixed 4 dp shrink, a 30 ms press
     * and a 125 ms release.
     */
    public void PushDownAnimation(){
        PushDownAnim.setPushDownAnimTo(Boy)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Girl)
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
     * Starts Information_Update_Activity from this fragment's context; the caller finishes the
     * current activity just before.
     */
    public void SendUsertoInfomrationUpdateActivity() {
        Intent intent = new Intent(getContext(), Information_Update_Activity.class);
        startActivity(intent);
    }
}
