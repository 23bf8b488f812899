/*
 * Shows a post-purchase congratulations screen. Its message and its exit target depend on the
 * "ActivityName" string extra passed in by the screen that launched it. onCreate reads that extra
 * once into a field and picks one of three texts; the button listener later rereads the same field
 * to choose the next screen. A single confetti burst fires from the centre of the confetti view
 * after layout. Each navigation helper calls finish, so pressing back does not return here.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.thekhaeng.pushdownanim.PushDownAnim;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;

public class Congratulations_Activity extends AppCompatActivity {
    Button GotoCourse;
    KonfettiView view;
    TextView Text;
    /**
     * Holds the launching screen's tag; onCreate keeps it non-null so the equals checks below
     * cannot throw.
     */
    String ActivityName="";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_congratulations);

        //Finding Views
        view=findViewById(R.id.viewKonfetti);
        GotoCourse=findViewById(R.id.gotocourse);
        Text=findViewById(R.id.text);

        //Getting activtiy Name from Intent
        ActivityName=getIntent().getStringExtra("ActivityName");
        // getStringExtra returns null when the extra is absent, so the value is reset to an empty
        // string, which falls through to the course enrolment text and the paid course route.
        if(ActivityName==null)
        {
            ActivityName="";
        }
        if(ActivityName.equals("Home"))
        {
            Text.setText("You have successfully upgraded to your plan. Start your learning journey with Para Academy App. We wish you all the best!");
        }
        else if(ActivityName.equals("Exam"))
        {
            Text.setText("You have successfully upgraded to your plan. Start your exam preparation with Para Academy App. We wish you all the best!");
        }
        else
        {
            Text.setText("You have successfully enrolled in Anatomy and Physiology course. Begin your learning journey. we wish you all the best!");
        }
        //Goto Activity Code
        GotoCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Home" and "Exam" both use the same home helper; only the default case opens the
                // paid course details.
                if(ActivityName.equals("Home"))
                {
                    SendUsertoHomeActivity();
                }
                else if(ActivityName.equals("Exam"))
                {
                    SendUsertoHomeActivity();
                }
                else
                {
                    SendUsertoPaidCourseActivity();
                }
            }
        });

        //Button Pushdown Animation
        PushDownAnim.setPushDownAnimTo(GotoCourse)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        //Animation for the confetti module
        // Posted so it runs after layout, when the view's position and size are known.
        view.post(new Runnable() {
            @Override
            public void run() {
                view.build()
                        .addColors(Color.RED, Color.GREEN, Color.CYAN)
                        .setDirection(0.0, 359.0)
                        .setSpeed(1f, 5f)
                        .setFadeOutEnabled(true)
                        .setTimeToLive(2000L)
                        .addShapes(Shape.RECT, Shape.CIRCLE)
                        .setPosition(view.getX() + (view.getWidth() / 2), view.getY() + ((view.getHeight())/2))
                        .burst(500);
            }
        });
    }

    public void SendUsertoPaidCourseActivity()
    {
        Intent intent=new Intent(Congratulations_Activity.this,PaidCourseDetail_Activity.class );
        startActivity(intent);
        finish();
    }
    public void SendUsertoHomeActivity()
    {
        Intent intent=new Intent(Congratulations_Activity.this,Home_Activity.class );
        // This helper always passes "Exam" to the home screen, whatever tag this screen was
        // started with.
        intent.putExtra("ActivityName","Exam");
        startActivity(intent);
        finish();
    }
    /**
     * Opens the same home screen as SendUsertoHomeActivity, but without the "ActivityName" extra.
     */
    public void SendUsertoExamActivity()
    {
        Intent intent=new Intent(Congratulations_Activity.this,Home_Activity.class );
        startActivity(intent);
        finish();
    }

}
