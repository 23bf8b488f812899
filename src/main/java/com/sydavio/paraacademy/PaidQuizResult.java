/*
 * Shows a finished paid quiz's score from intent extras and opens the solution view for the same
 * set. onCreate must call GetId before SetData and the text setters, because both dereference the
 * view fields that GetId fills, and GetIntent must run before the counts are shown. The View
 * Solution button forwards the set, subject and color extras to Paid_Quiz together with a "View"
 * extra.
 */
package com.sydavio.paraacademy;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PaidQuizResult extends AppCompatActivity {

    TextView Score,Correct,Incorrect;
    ProgressBar progressBar;
    Button ViewSolution;
    RelativeLayout Background;

    int correctanswer,wronganswer,NumberofQuestion,Color;
    String SubjectName,SetName;

    ObjectAnimator progressAnimator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paid_quiz_result);

        GetId();
        GetIntent();
        SetData();

        Correct.setText(correctanswer +" Correct");
        Incorrect.setText(wronganswer+" Incorrect");
        Score.setText(correctanswer + " /" + NumberofQuestion);

        // Animates the progress from 100 down to ten points per correct answer; with 7 correct
        // answers it ends at 70.
        progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 100,correctanswer * 10);
        progressAnimator.setDuration(500);
        progressAnimator.start();

        ViewSolution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendusertoViewSolutionActivity();
            }
        });

    }

    public void GetId()
    {
        progressBar = findViewById(R.id.progress);
        Score = (TextView) findViewById(R.id.score);
        Correct = (TextView) findViewById(R.id.correct);
        Incorrect = (TextView) findViewById(R.id.incorrect);
        ViewSolution = (Button) findViewById(R.id.viewsolution);
        Background = findViewById(R.id.back);

    }

    public void GetIntent()
    {
        Intent i = getIntent();
        SetName = i.getStringExtra("SetName");
        // The subject name travels under the key "SystemName", the same key
        // SendusertoViewSolutionActivity writes back.
        SubjectName = i.getStringExtra("SystemName");
        correctanswer = i.getIntExtra("correctanswer",1);
        NumberofQuestion = i.getIntExtra("NumberofQuestion",1);
        // Incorrect is derived, not read: 10 questions with 7 correct gives 3, and with both
        // extras missing the defaults of 1 give 0.
        wronganswer = NumberofQuestion - correctanswer;
        Color = i.getIntExtra("Color",1);
    }

    public void SetData()
    {
        Background.setBackgroundResource(R.drawable.quize_gradient);
        ViewSolution.setBackgroundResource(R.drawable.button_gradient);
        progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.biochemistry_circle));
    }


    /**
     * Takes a View so it matches the signature of a layout click handler; it only closes this
     * screen.
     */
    public void Finish(View view)
    {
        PaidQuizResult.this.finish();
    }

    public void SendusertoViewSolutionActivity()
    {
        Intent intent = new Intent(PaidQuizResult.this, Paid_Quiz.class);
        intent.putExtra("SystemName", SubjectName);
        // Color is passed on unchanged; this screen reads it but never applies it itself.
        intent.putExtra("Color", Color);
        intent.putExtra("SetName", SetName);
        intent.putExtra("View", "ViewSolution");
        startActivity(intent);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        PaidQuizResult.this.finish();
    }


}
