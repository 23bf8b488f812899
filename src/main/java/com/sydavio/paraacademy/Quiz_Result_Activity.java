/*
 * Shows the result of a finished quiz: it reads the subject, set and scores from the launching
 * intent, styles the screen by subject, and animates a circular progress bar for the score. GetId
 * must run before GetIntent and SetData because they use the views it binds, and SetData needs the
 * SubjectName that GetIntent reads. A banner ad loads only for unpaid users with ads enabled,
 * sized by getAdSize to the container width. The solution button reopens Quiz in view-solution
 * mode with the same subject, set, colour and payment status.
 */
package com.sydavio.paraacademy;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.sydavio.paraacademy.Model.DataStoreModel;

import java.util.Objects;

public class Quiz_Result_Activity extends AppCompatActivity {
    ProgressBar progressBar;

    ObjectAnimator progressAnimator;

    TextView Score;
    TextView Correct;
    TextView Incorrect;
    Button ViewSolution;
    int correctanswer;
    int wronganswer;
    int NumberofQuestion;

    String SubjectName;
    String SetName;
    /**
     * Assigned twice: first from the intent extra in GetIntent, then from the stored ads payment
     * status, which is the value that decides about ads.
     */
    String PaymentStatus="Unpaid";
    /**
     * Colour resource id taken from the intent; it sets the status bar colour and is passed on to
     * Quiz.
     */
    int Color;

    DataStoreModel UserData;
    RelativeLayout Background;

    String BannerId;
    String RewardedVideoAds;

    //for Advertisement
    private FrameLayout adContainerView;
    private AdView adView;


    //Rewarded Ads
    RewardedAd mRewardedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz__result_);

        UserData =new DataStoreModel(this);

        GetId();
        GetIntent();

        // Replaces the Payment_Status read from the intent, so the stored value decides about ads
        // and is the one forwarded to Quiz.
        PaymentStatus = UserData.getAdsPaymentStatus();
        BannerId = UserData.getBannerAdsId();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Takes the status bar colour from the intent's colour resource; setStatusBarColor
            // exists only from API 21, hence the version check.
            window.setStatusBarColor(getResources().getColor(Color));
        }

        SetData();

        //initialize the Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Objects.equals accepts a null payment status, which just means no ad is loaded.
        if (Objects.equals(PaymentStatus, "Unpaid") && UserData.getAdsEnable()) {
            LoadBannerAds();
        }

        Correct.setText(correctanswer + " Correct");
        Incorrect.setText(wronganswer+" Incorrect");

        Score.setText(correctanswer + " /"+ NumberofQuestion);
        // The bar animates from 100 down to ten per correct answer over 500 ms; for example, 7
        // correct ends at 70.
        progressAnimator = ObjectAnimator.ofInt(progressBar,"progress",100,correctanswer*10);
        progressAnimator.setDuration(500);
        progressAnimator.start();

        ViewSolution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SendusertoViewSolutionActivity();
            }
        });

    }

    public void GetId(){

        progressBar = findViewById(R.id.progress);
        Score =findViewById(R.id.score);
        Correct = findViewById(R.id.correct);
        Incorrect = findViewById(R.id.incorrect);
        ViewSolution = findViewById(R.id.viewsolution);
        Background = findViewById(R.id.back);

        //find the framelayout for load banner ads
        adContainerView = findViewById(R.id.ad_view_container);

    }


    public  void GetIntent(){
        Intent intent = getIntent();

        SubjectName = intent.getStringExtra("Subject");
        SetName = intent.getStringExtra("Set");
        PaymentStatus = intent.getStringExtra("Payment_Status");

        // Missing extras default to 1, so with neither one given the screen shows "1 /1" and 0
        // incorrect.
        correctanswer = intent.getIntExtra("correctanswer",1);
        NumberofQuestion = intent.getIntExtra("NumberofQuestion",1);

        // The incorrect count is worked out here rather than passed in: 10 questions with 7
        // correct gives 3.
        wronganswer = NumberofQuestion - correctanswer;
        Color = intent.getIntExtra("Color",1);


    }



    public void SetData(){

        // A switch on a String throws NullPointerException if the Subject extra is missing; any
        // subject name not listed falls to the default styling.
        switch (SubjectName){

            case "Anatomy & Physiology":
                Background.setBackgroundResource(R.drawable.anatomy_mcq_background);

                ViewSolution.setBackgroundResource(R.drawable.one_gradient);
                progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.anatomy_circle));
                break;

            case "Microbiology":
                Background.setBackgroundResource(R.drawable.microbiology_mcq_background);

                ViewSolution.setBackgroundResource(R.drawable.four_gradient);
                progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.microbiology_circle));
                break;


            case "Pathology Lab Test":
                Background.setBackgroundResource(R.drawable.pathology_mcq_background);

                ViewSolution.setBackgroundResource(R.drawable.six_gradient);
                progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.pathology_circle));
                break;



            case "Biochemistry":
                Background.setBackgroundResource(R.drawable.biochemistry_mcq_background);

                ViewSolution.setBackgroundResource(R.drawable.three_gradient);
                progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.biochemistry_circle));
                break;


            case "Hematology":

                ViewSolution.setBackgroundResource(R.drawable.two_gradient);
                Background.setBackgroundResource(R.drawable.hematology_mcq_background);
                progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.hematology_circle));
                break;

            default:
                //here we set the default data
                Background.setBackgroundResource(R.drawable.default_mcq_gradient);

                ViewSolution.setBackgroundResource(R.drawable.default_mcq_button_gradient);
                progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.default_mcq_circle));
                break;
        }
    }

    public void Finish(View view){

        finish();
    }

    public void SendusertoViewSolutionActivity(){

        // The subject arrived under the key "Subject" and is forwarded under "SubjectName"; this
        // activity is not finished, so Back returns to the result.
        Intent intent = new Intent(this,Quiz.class);;
        intent.putExtra("SubjectName",SubjectName);

        intent.putExtra("Color",Color);

        intent.putExtra("Set",SetName);
        intent.putExtra("Payment_Status",PaymentStatus);

        intent.putExtra("View","ViewSolution");
        startActivity(intent);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }



    //Here we will create function to Load Banner Ads

    public void LoadBannerAds(){

        adView = new AdView(this);

        //set Adsview to adUnitID;
        adView.setAdUnitId(BannerId);
        // Clearing the container first keeps it to a single banner if this runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }



    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // Before layout the container reports a width of 0, which the check below replaces with
        // the full screen width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp: 1080 px at density 2.75 gives 392 dp, because the cast drops the
        // .7.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive banner whose height suits this width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
