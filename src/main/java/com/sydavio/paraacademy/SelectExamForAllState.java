/*
 * Lets the user choose between two exam cards, lab technician and staff nurse, and then press a
 * continue button. The continue button starts disabled in FindView and is enabled by tapping
 * either card. Each card tap highlights its own card and resets the other, so only one looks
 * selected. Pressing continue swaps its label for a spinner for 500 ms and then restores the
 * label.
 */
package com.sydavio.paraacademy;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.thekhaeng.pushdownanim.PushDownAnim;

public class SelectExamForAllState extends AppCompatActivity {
    CardView LabTechnician,StaffNurse;
    RelativeLayout AnimatedButton,LabTechnicianBack,StaffNurseBack;
    ImageView LabTechnicianSelector,StaffNurseSelector;

    TextView ButtonText;
    ProgressBar progressBar;

    String Exam ="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_exam_for_all_state);

        FindView();

        LabTechnician.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Gives this card the blue border and green tick, and puts the other card back to
                // the plain border and empty circle.
                LabTechnicianBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                LabTechnicianSelector.setImageResource(R.drawable.ic_green_tick);

                StaffNurseBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                StaffNurseSelector.setImageResource(R.drawable.oval_strok);
                Exam ="";
                // Enabling the button and setting the gradient undo the disabled look set in
                // FindView.
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);


            }
        });

        StaffNurse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This mirrors the lab technician listener, with the two cards' roles swapped.
                StaffNurseBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                StaffNurseSelector.setImageResource(R.drawable.ic_green_tick);


                LabTechnicianBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                LabTechnicianSelector.setImageResource(R.drawable.oval_strok);
                Exam ="";
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);

            }
        });

        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text makes room for the spinner, and setClickable(false) blocks
                // further taps.
                ButtonText.setText("");
                progressBar.setVisibility(View.VISIBLE);
                AnimatedButton.setClickable(false);

                // Posted to the main looper, so the views are changed on the UI thread after 500
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        progressBar.setVisibility(View.INVISIBLE);
                        ButtonText.setText("Continue");

                    }
                }, 500);


            }
        });

        PushAnimation();

    }

    private void PushAnimation(){
        // Gives both cards the same press effect as the profile save button: a 4 dp shrink, a 30
        // ms press and a 125 ms release.
        PushDownAnim.setPushDownAnimTo(LabTechnician)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(StaffNurse)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    private void FindView(){

        LabTechnician = findViewById(R.id.labtechnician_card);
        StaffNurse = findViewById(R.id.staff_nurse_card);

        AnimatedButton =findViewById(R.id.animatedbutton);
        progressBar =findViewById(R.id.button_progress);
        ButtonText = findViewById(R.id.button_text);

        LabTechnicianBack = findViewById(R.id.labtechnician_back);
        LabTechnicianBack = findViewById(R.id.labtechnician_back);

        StaffNurseBack = findViewById(R.id.staff_nurse_back);

        LabTechnicianSelector = findViewById(R.id.labtechnician_selector);
        StaffNurseSelector = findViewById(R.id.staff_nurse_selector);

        // Disabled until a card is chosen; the two card listeners are the only code here that
        // enables it.
        AnimatedButton.setEnabled(false);
        AnimatedButton.setBackgroundResource(R.drawable.disable_gradient);

    }
}
