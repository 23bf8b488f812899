/*
 * Plays one YouTube video full screen and lets a signed-in user rate it, report it, or share the
 * app. onCreate sets up the window, binds the views, then GetData reads the intent extras and
 * starts the player. The rating and report bottom sheets each build their views when opened,
 * collect picks into the shared SuggestionA to SuggestionD fields, and write one merged Firestore
 * document per user under the Feedbacks collection. Rotating the screen moves the player into or
 * out of full screen, and the back key leaves full screen before it leaves the activity.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.sydavio.paraacademy.Model.Feedback;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.HashMap;
import java.util.Map;

/**
 * Expects the extras VideoLink and VideoTitle on its launch intent, and a Firebase user already
 * signed in.
 */
public class Youtube_Video_Player extends AppCompatActivity {

    /**
     * Set in FindView from the current user; it names the Firestore document both dialogs write
     * to.
     */
    String Uid ;
    private final FirebaseAuth mAuth ;
    private final FirebaseUser CurrentUser ;
    private final FirebaseFirestore db ;
    private DocumentReference reference;

    /**
     * FeedbackRating holds the star value as text, for example 4.0f becomes "4.0"; it stays null
     * until the user moves the stars.
     */
    String FeedbackRating ,ReportDetails;
    /**
     * Both dialogs write these four fields, so a pick keeps its value until a rating change or a
     * successful submit resets it.
     */
    String SuggestionA ,SuggestionB,SuggestionC,SuggestionD;

    TextView NewTitle,Title;
    YouTubePlayerView youTubePlayerView;
    /**
     * Holds the VideoLink extra, which onReady passes to loadVideo unchanged.
     */
    String VideoURL = "";
    /**
     * Each tap builds a new dialog and assigns it here, so the listeners inside it always dismiss
     * the dialog that is showing.
     */
    BottomSheetDialog FeebackDailog, ReportDialog;
    String CurrentDate = "";
    LinearLayout Rating, Report;
    ImageView  Share;
    String VideoTitle;
    Feedback feedback;

    /**
     * The Firebase handles are taken when the activity object is built, so the signed-in user is
     * read once and not refreshed later.
     */
    public Youtube_Video_Player(){
        mAuth = FirebaseAuth.getInstance();
        CurrentUser = mAuth.getCurrentUser();
        db = FirebaseFirestore.getInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, or Android refuses to change the
        // window features.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_youtube_video_player);

        // FindView must come first, because GetData writes to NewTitle and attaches a listener to
        // youTubePlayerView.
        FindView();
        GetData();

        Rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetFeebackDailog(1);
            }
        });

        Report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetReportDailog(1);
            }
        });

        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareActivity();
            }
        });

        // Runs after FindView so that Rating, Report and Share already point to views.
        PushDownAnimation();
    }

    private void FindView() {
        NewTitle = findViewById(R.id.VideoTitle);
        Title = (TextView) findViewById(R.id.Title);
        Rating = (LinearLayout) findViewById(R.id.rating);
        Report = (LinearLayout) findViewById(R.id.report);
        Share = (ImageView) findViewById(R.id.share);
        youTubePlayerView = findViewById(R.id.youtube_player_view);
        // Assumes a signed-in user; every Firestore write from this screen uses this id as its
        // document key.
        Uid = CurrentUser.getUid();
    }

    public void GetData() {

        // getExtras() is dereferenced directly, so the launching intent must carry extras; a
        // missing key only yields a null string.
        VideoURL = getIntent().getExtras().getString("VideoLink");
        VideoTitle = getIntent().getExtras().getString("VideoTitle");
        NewTitle.setText(VideoTitle);


        // Registering the view as a lifecycle observer lets it follow the activity's lifecycle
        // without calls from onPause or onStop.
        getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // The video can only be loaded once the player reports ready; it starts at second
                // 0.
                youTubePlayer.loadVideo(VideoURL, 0);
            }
        });

        // Playback is not allowed to continue in the background.
        youTubePlayerView.enableBackgroundPlayback(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {

        // The first back press only leaves full screen; a second press reaches the default
        // handling and closes the activity.
        if (youTubePlayerView.isFullScreen()) {
            youTubePlayerView.exitFullScreen();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player when the activity is destroyed; its listener from GetData goes with it.
        youTubePlayerView.release();
    }



    /**
     * Builds the rating sheet; the extra rows stay in the state the layout gives them until the
     * stars change. The position argument does not affect anything shown here.
     */
    private void GetFeebackDailog(int position) {
        View view = getLayoutInflater().inflate(R.layout.video_rating_dailog, null, false);
        FeebackDailog = new BottomSheetDialog(this,R.style.BottomSheetTheme);

        RatingBar star = (RatingBar) view.findViewById(R.id.star);
        TextView title = (TextView) view.findViewById(R.id.title);
        TextView option1 = (TextView) view.findViewById(R.id.optionA);
        TextView option2 = (TextView) view.findViewById(R.id.optionB);
        TextView option3 = (TextView) view.findViewById(R.id.optionC);
        TextView option4 = (TextView) view.findViewById(R.id.optionD);
        ImageView cancel = (ImageView) view.findViewById(R.id.close1);
        EditText feedback = (EditText) view.findViewById(R.id.edittext_feedback);
        RelativeLayout submit = (RelativeLayout) view.findViewById(R.id.ratingsubmit);
        ProgressBar buttonProgress = (ProgressBar) view.findViewById(R.id.button_progress);
        TextView buttonText =(TextView) view.findViewById(R.id.button_text);
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.staroption);
        RelativeLayout box = (RelativeLayout) view.findViewById(R.id.box);

        // Changing the stars makes the question, option row, box and submit button visible, then
        // picks the option texts by score.
        star.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rate, boolean b) {

                title.setVisibility(View.VISIBLE);
                layout.setVisibility(View.VISIBLE);
                submit.setVisibility(View.VISIBLE);
                box.setVisibility(View.VISIBLE);

                // Scores 1 to 3 ask what can be improved; any other score, such as 4.5 or 5, shows
                // the praise options. With half steps, a score of 2.5 matches none of the three
                // values and so gets the praise texts.
                if(rate == 1 || rate == 2 || rate == 3){
                    title.setText("What can be improved?");
                    option1.setText("Explanation not clear");
                    option2.setText("Less Energy");
                    option3.setText("Wrong concept taught");

                }else {
                    title.setText("Comment");
                    option1.setText("Fantastic Explanation");
                    option2.setText("Rich Content");
                    option3.setText("Highly Energetic");

                }

                // A score of 0 first takes the else branch above, then hides every extra row, so
                // the user sees only the stars again.
                if (rate==0) {
                    title.setVisibility(View.GONE);
                    layout.setVisibility(View.GONE);
                    submit.setVisibility(View.GONE);
                    box.setVisibility(View.GONE);
                }

                // Picking a new rating resets the highlights and clears SuggestionA to SuggestionD,
                // so only picks made under the current rating are sent on submit.
                SuggestionA = "";
                SuggestionB = "";
                SuggestionC = "";
                SuggestionD = "";
                option1.setBackgroundResource(R.drawable.normal_rectangel_strok);
                option2.setBackgroundResource(R.drawable.normal_rectangel_strok);
                option3.setBackgroundResource(R.drawable.normal_rectangel_strok);
                option4.setBackgroundResource(R.drawable.normal_rectangel_strok);

                // Option D keeps the same label under both branches.
                option4.setText("Others");

                // Stored as a string, so Firestore receives text such as "3.0", not a number.
                FeedbackRating = String.valueOf(rate);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeebackDailog.dismiss();
            }
        });

        // Tapping highlights the option and records its text; a second tap leaves both as they
        // are, and nothing is deselected until the stars change.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                option1.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionA = option1.getText().toString();
            }
        });

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                option2.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionB = option2.getText().toString();
            }
        });

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                option3.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionC = option3.getText().toString();
            }
        });

        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                option4.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionD = option4.getText().toString();
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Replaces the button text with the progress spinner while the write is in flight.
                buttonText.setText("");
                buttonProgress.setVisibility(View.VISIBLE);

                // Read at submit time, so whatever the user has typed by then is sent.
                String FedbackDetails = feedback.getText().toString();

                Map<String, Object> root_map = new HashMap<>();
                Map<String, Object> Feedback_map = new HashMap<>();
                Map<String, Object> details = new HashMap<>();

                // Unpicked suggestions go in as "", since picking a rating clears the fields.
                details.put("Video Name",VideoTitle);
                details.put("Rating",FeedbackRating);
                // Stores the question shown at submit time, for example "What can be improved?"
                // after a 2 star rating.
                details.put("Title",title.getText().toString());
                details.put("Suggestion A",SuggestionA);
                details.put("Suggestion B",SuggestionB);
                details.put("Suggestion C",SuggestionC);
                details.put("Suggestion D",SuggestionD);
                details.put("Feedback",FedbackDetails);

                // The details go in under the video title, and that map goes under the key
                // "Feedback", giving Feedback then title then fields in the user's document.
                Feedback_map.put(VideoTitle,details);
                root_map.put("Feedback",Feedback_map);

                // With SetOptions.merge, entries for other video titles and the separate Report
                // map remain; a second rating for the same title overwrites the fields it sends.
                reference = db.collection("Feedbacks").document(Uid);
                reference
                        .set(root_map, SetOptions.merge())
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {

                                // The toast, the dismissal and the reset of the suggestions run
                                // only once Firestore reports success.
                                Toast.makeText(Youtube_Video_Player.this, "Thanks For Your Feedback!", Toast.LENGTH_SHORT).show();
                                FeebackDailog.dismiss();
                                // The suggestions are cleared to "" after the write succeeds.
                                SuggestionA = "";
                                SuggestionB = "";
                                SuggestionC = "";
                                SuggestionD = "";
                            }
                        });

            }
        });

        // Every pressable view in the sheet gets the same push animation: it shrinks by 4 dp, in
        // 30 ms on press and 125 ms on release.
        PushDownAnim.setPushDownAnimTo(option1)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(option2)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(option3)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(option4)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(submit)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        FeebackDailog.setContentView(view);

        // The peek height is in pixels, so the part shown before the sheet is dragged changes with
        // screen density.
        FeebackDailog.getBehavior().setPeekHeight(1200);
        FeebackDailog.show();
        // Removes the blur flag after show(), once the dialog's window exists.
        FeebackDailog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }


    /**
     * Builds the report sheet, which works like the rating sheet but has no stars, so its options
     * are visible at once and keep their layout texts.
     */
    private void GetReportDailog(int position) {
        View view = getLayoutInflater().inflate(R.layout.video_report_dialog, null, false);
        ReportDialog = new BottomSheetDialog(this,R.style.BottomSheetTheme);

        TextView option1 = (TextView) view.findViewById(R.id.optionA);
        TextView option2 = (TextView) view.findViewById(R.id.optionB);
        TextView option3 = (TextView) view.findViewById(R.id.optionC);
        TextView option4 = (TextView) view.findViewById(R.id.optionD);

        TextView buttonText =(TextView) view.findViewById(R.id.button_text);
        ProgressBar buttonProgress = (ProgressBar) view.findViewById(R.id.button_progress);

        ImageView cancel = (ImageView) view.findViewById(R.id.close1);
        EditText feedback = (EditText) view.findViewById(R.id.edittext_feedback);
        RelativeLayout submit = (RelativeLayout) view.findViewById(R.id.reportsubmit);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportDialog.dismiss();
            }
        });

        // Writes the same shared fields as the rating sheet, so picks left over from a rating that
        // was never submitted are still in them here.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                option1.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionA = option1.getText().toString();
            }
        });

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                option2.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionB = option2.getText().toString();
            }
        });

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                option3.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionC = option3.getText().toString();
            }
        });

        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                option4.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionD = option4.getText().toString();
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonText.setText("");
                buttonProgress.setVisibility(View.VISIBLE);

                // Kept in a field instead of a local, but it is only read in the lines that
                // follow.
                ReportDetails = feedback.getText().toString();

                Map<String, Object> root_map = new HashMap<>();
                Map<String, Object> Feedback_map = new HashMap<>();
                Map<String, Object> details = new HashMap<>();

                // The report sends no rating and no question title, only the video name, the four
                // picks and the typed text.
                details.put("Video Name",VideoTitle);
                details.put("Suggestion A",SuggestionA);
                details.put("Suggestion B",SuggestionB);
                details.put("Suggestion C",SuggestionC);
                details.put("Suggestion D",SuggestionD);
                details.put("Feedback",ReportDetails);

                Feedback_map.put(VideoTitle,details);
                // Stored under "Report", beside "Feedback" in the same user document, so a report
                // and a rating for the same video do not overwrite each other.
                root_map.put("Report",Feedback_map);

                reference = db.collection("Feedbacks").document(Uid);
                reference
                        .set(root_map, SetOptions.merge())
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                // The sheet closes and the picks are cleared only after Firestore
                                // confirms the write.
                                ReportDialog.dismiss();
                                Toast.makeText(Youtube_Video_Player.this, "Report Submitted Successfully!", Toast.LENGTH_SHORT).show();
                                SuggestionA = "";
                                SuggestionB = "";
                                SuggestionC = "";
                                SuggestionD = "";
                            }
                        });
            }
        });

        PushDownAnim.setPushDownAnimTo(option1)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(option2)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(option3)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(option4)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(submit)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        ReportDialog.setContentView(view);

        // A lower peek height than the rating sheet's 1200 pixels, since this sheet has fewer
        // rows.
        ReportDialog.getBehavior().setPeekHeight(1100);
        ReportDialog.show();
        ReportDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }

    /**
     * Gives the three toolbar controls the same 4 dp, 30 ms and 125 ms push animation used inside
     * the dialogs.
     */
    public void PushDownAnimation() {

        PushDownAnim.setPushDownAnimTo(Rating)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(Report)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

        PushDownAnim.setPushDownAnimTo(Share)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush( 30L )
                .setDurationRelease( 125L )
                .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );
    }

    /**
     * Opens the system chooser with a plain text message; the body ends with the store listing
     * address for this app, built from the installed package name.
     */
    public void ShareActivity()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareBody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - " +
                "\n" +
                "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
        String shareSub = "Download This:-";
        share.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(share, "Share Using"));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape enters full screen and portrait leaves it; any other orientation value leaves
        // the player as it is.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            youTubePlayerView.enterFullScreen();

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            youTubePlayerView.exitFullScreen();
        }
    }

}
