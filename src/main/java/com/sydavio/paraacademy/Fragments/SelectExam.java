/*
 * Lets the user pick a competition exam group and saves that choice on the device and in
 * Firestore. Tapping the Vyapam card highlights it, clears the NHM card's highlight, sets Category
 * and enables the button. A button press checks, after a 300 ms delay, that a group was chosen. It
 * then stores the group in DataStoreModel and writes it under the signed-in user's Firestore
 * document. Once that write succeeds, the fragment is replaced with SelectExamForAllState.
 */
package com.sydavio.paraacademy.Fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.HashMap;
import java.util.Map;

public class SelectExam extends Fragment {
    View view;
    CardView Vyapam, NHM;
    TextView ButtonText;
    RelativeLayout AnimatedButton, VyapamBack, NHMBack;
    ProgressBar progressBar;
    /**
     * An empty string means no group has been chosen yet; the button handler checks for exactly
     * this value.
     */
    String Category = "";
    DataStoreModel UserData;
    ImageView VyapamSelector, NHMSelector;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Read when the fragment is constructed, so a user must already be signed in: FindView calls
     * getUid on it.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    String Uid;
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference reference;

    public SelectExam() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_select_exam, container, false);

        //Find ID of all views
        FindView();

        //Vyapam Center Click
        Vyapam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows Vyapam as selected and resets the NHM card's background and selector icon.
                VyapamBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                VyapamSelector.setImageResource(R.drawable.ic_green_tick);
                NHMBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                NHMSelector.setImageResource(R.drawable.oval_strok);

                Category = "Group-5";
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
            }
        });

        //Animated Button
        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ButtonText.setText("");
                progressBar.setVisibility(View.VISIBLE);


                // Posted to the main looper so the delayed UI updates run on the UI thread. The
                // isAdded check stops the work if the fragment has left the screen during the 300
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isAdded()) return;

                        progressBar.setVisibility(View.INVISIBLE);

                        // setOnClickListener makes the view clickable again after FindView's
                        // setClickable(false), so the button can be pressed before a group is
                        // chosen; this branch covers that case.
                        if (Category.equals("")) {
                            Toast.makeText(getContext(), "Please Select One Group", Toast.LENGTH_SHORT).show();
                            ButtonText.setText("Continue");
                        } else {
                            ButtonText.setText("Continue");
                            UserData.setUserCompetitionExamGroup(Category);
                            UpdateInformation();
                        }

                    }
                },300);
            }
        });


        //Push Animation
        PushAnimation();


        return view;
    }

    //Push Animation
    private void PushAnimation() {

        PushDownAnim.setPushDownAnimTo(Vyapam)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(NHM)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30L)
                .setDurationRelease(125L)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    private void FindView() {

        Vyapam = view.findViewById(R.id.vyapamcard);
        NHM = view.findViewById(R.id.nhmcard);
        AnimatedButton = view.findViewById(R.id.animatedbutton);
        progressBar = view.findViewById(R.id.button_progress);
        ButtonText = view.findViewById(R.id.button_text);
        VyapamBack = view.findViewById(R.id.vyapam_back);
        NHMBack = view.findViewById(R.id.nhm_back);
        VyapamSelector = view.findViewById(R.id.vyapam_selector);
        NHMSelector = view.findViewById(R.id.nhm_selector);

        //Class Objects
        UserData = new DataStoreModel(getContext());

        // Only the greyed gradient is lasting here. Clickability is set back to true when the
        // click listener is attached in onCreateView.
        AnimatedButton.setClickable(false);
        AnimatedButton.setBackgroundResource(R.drawable.disable_gradient);

        //Current USer Data
        Uid = CurrentUser.getUid();
    }

    public void UpdateInformation() {


        // The path is Users/{uid}/Information/Exam Information. set() replaces the whole document,
        // so after the write it holds only the Category field.
        reference = db.collection("Users").document(Uid).collection("Information").document("Exam Information");
        Map<String, Object> userdata = new HashMap<>();
        userdata.put("Category", Category);

        reference.set(userdata).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

                // Navigation waits for the Firestore write to succeed. The next screen goes into
                // frame_layout with a slide from the right.
                getActivity().getSupportFragmentManager().beginTransaction().remove(new SelectExam()).commit();
                getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right,
                        R.anim.exit_to_left).replace(R.id.frame_layout, new SelectExamForAllState()).commit();
            }
        });
    }

}
