/*
 * Lets the user pick one of two exams, Lab Technician or Staff Nurse, and saves the choice both
 * locally and in Firestore before moving on. Tapping a card highlights it, resets the other card,
 * stores the exam name in Exam and enables the continue button. The continue button shows a
 * spinner and waits 300 ms. If Exam is still empty it asks for a choice; otherwise it writes the
 * exam name into DataStoreModel and calls UpdateInformation. That method writes the category and
 * exam name to the user's Firestore document, swaps in Competition_Exams on success, and restores
 * the button and shows the error on failure.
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

import com.google.android.gms.tasks.OnFailureListener;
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

public class SelectExamForAllState extends Fragment {
    View view;
    RelativeLayout AnimatedButton;
    ProgressBar progressBar;
    TextView ButtonText;
    ImageView Back, LabTechnicianSelector, StaffNurseSelector;
    RelativeLayout StaffNurseBack, LabTechnicianBack;
    CardView LabTechnician, StaffNurse;

    /**
     * An empty string means no exam has been chosen yet; the continue handler checks for exactly
     * this value, and only the two card listeners change it.
     */
    String Exam = "";
    String Uid;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Read once when the fragment object is constructed, so the getUid call in FindView needs a
     * user who is already signed in by then; a sign-in that happens later is not seen here.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Assigned again on every submit in UpdateInformation.
     */
    private DocumentReference reference;
    DataStoreModel UserData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_select_exam_for_all_state, container, false);
        FindView();
        LabTechnician.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two cards act like a two-option radio group: this card gets the highlighted
                // frame and tick, and the other goes back to the plain frame and empty oval.
                LabTechnicianBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                LabTechnicianSelector.setImageResource(R.drawable.ic_green_tick);
                StaffNurseBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                StaffNurseSelector.setImageResource(R.drawable.oval_strok);
                Exam = "Lab Technician";
                // Enables the button and swaps in the active gradient, undoing the disabled look
                // that FindView set up.
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
            }
        });
        StaffNurse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StaffNurseBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                StaffNurseSelector.setImageResource(R.drawable.ic_green_tick);
                LabTechnicianBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                LabTechnicianSelector.setImageResource(R.drawable.oval_strok);
                Exam = "Staff Nurse";
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
            }
        });
        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the label so the progress bar shows in its place; both are put back only
                // on the empty-choice and failure paths, because success navigates away.
                ButtonText.setText("");
                progressBar.setVisibility(View.VISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 300 ms delay can outlive the fragment, so the task stops if the
                        // fragment has been detached, when getContext would return null.
                        if (!isAdded()) return;
                        if (Exam.equals("")) {
                            Toast.makeText(getContext(), "Please Select Any One Exam", Toast.LENGTH_SHORT).show();
                            ButtonText.setText("Continue");
                            progressBar.setVisibility(View.INVISIBLE); }
                        else {
                            // Saved locally before the network write, so the stored exam name
                            // stays even if the Firestore write later fails.
                            UserData.setUserCompetitionExamName(Exam);
                            UpdateInformation(); } }
                }, 300);
            } });
        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().getSupportFragmentManager().beginTransaction().remove(new SelectExamForAllState()).commit();
                // Replaces whatever is in frame_layout with SelectExam, sliding it in from the
                // right.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                        .replace(R.id.frame_layout, new SelectExam()).commit();
            } });
        PushAnimation();
        return view;
    }

    private void PushAnimation() {
        // Both cards shrink by 4 dp over 30 ms when pressed and spring back over 125 ms.
        PushDownAnim.setPushDownAnimTo(LabTechnician)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(StaffNurse)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    private void FindView() {
        LabTechnician = view.findViewById(R.id.labtechnician_card);
        StaffNurse = view.findViewById(R.id.staff_nurse_card);
        AnimatedButton = view.findViewById(R.id.animatedbutton);
        progressBar = view.findViewById(R.id.button_progress);
        ButtonText = view.findViewById(R.id.button_text);
        LabTechnicianBack = view.findViewById(R.id.labtechnician_back);
        LabTechnicianBack = view.findViewById(R.id.labtechnician_back);
        StaffNurseBack = view.findViewById(R.id.staff_nurse_back);
        LabTechnicianSelector = view.findViewById(R.id.labtechnician_selector);
        StaffNurseSelector = view.findViewById(R.id.staff_nurse_selector);
        Back = view.findViewById(R.id.back);
        // DataStoreModel is built from the context, so FindView must run after the fragment is
        // attached, which holds inside onCreateView.
        UserData = new DataStoreModel(getContext());
        AnimatedButton.setClickable(false);
        // The button starts with the disabled gradient; the card listeners switch it to the active
        // one.
        AnimatedButton.setBackgroundResource(R.drawable.disable_gradient);
        Uid = CurrentUser.getUid();
    }

    public void UpdateInformation() {
        // The target path is Users/{uid}/Information/Exam Information; set without merge options
        // replaces any fields already in that document with just these two.
        reference = db.collection("Users").document(Uid).collection("Information").document("Exam Information");
        Map<String, Object> dataToSave = new HashMap<String, Object>();
        dataToSave.put("Category", UserData.getUserCompetitionExamGroup());
        dataToSave.put("ExamName", Exam);
        reference.set(dataToSave).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                // Navigation happens only in the success callback, so the screen stays put until
                // Firestore confirms the write, unless the user has left the screen by then.
                if (!isAdded()) return;
                getActivity().getSupportFragmentManager().beginTransaction().remove(new SelectExamForAllState()).commit();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                        .replace(R.id.frame_layout, new Competition_Exams()).commit();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (!isAdded()) return;
                // Puts the button back in its ready state so the user can retry; Exam and the
                // highlighted card are kept.
                progressBar.setVisibility(View.INVISIBLE);
                ButtonText.setText("Continue");
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
