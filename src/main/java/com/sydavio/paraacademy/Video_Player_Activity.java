/*
 * Plays one course video with ExoPlayer from a link passed in the launching Intent, and lists the
 * other videos of the same set so that tapping one swaps the media in place. onCreate runs its
 * setup in a fixed order: FindViews builds the views and the player, GetData fills the fields that
 * the list and the player read, and then the list, the media and the control handlers are wired
 * up. One flag, fullscreenvalue, records whether the player fills the screen, and several paths
 * change it: the fullscreen button, the back arrow, the back key and orientation changes. The
 * rating and report bottom sheets share the SuggestionA to SuggestionD fields, and both merge
 * their data into the signed-in user's document in the Feedbacks collection. Playback pauses in
 * onPause, resumes in onResume, and the player is released in onDestroy.
 */
package com.sydavio.paraacademy;

import static com.thekhaeng.pushdownanim.PushDownAnim.MODE_STATIC_DP;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.sydavio.paraacademy.Adapter.PaidCourseInsideVideoAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Feedback;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.Model.PaidCourseVideoModel;
import com.sydavio.paraacademy.PaidCourseDataContainer.PaidCourse_DataContainer;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The activity serves as the RecyclerViewClickInterface handed to PaidCourseInsideVideoAdapter, so
 * taps on rows in the video list arrive in onItemClick. It also registers itself with the player
 * as a Player.Listener.
 */
public class Video_Player_Activity extends AppCompatActivity implements Player.Listener, RecyclerViewClickInterface {

    PlayerView playerView;
    SimpleExoPlayer Player;

    /**
     * exo_play, exo_pause, exo_rew and exo_forward are looked up by ExoPlayer control ids inside
     * the PlayerView. The click handlers in PlayerFunction replace the library's default actions
     * on those ids.
     */
    ImageView pause, play, rew, forward, fullscreen, video_back, videosetting, Replay, Share;
    TextView videospeed, videoTitle, Title, NewTitle;
    RecyclerView ShowVideo;
    BottomSheetDialog dialog, FeebackDailog, ReportDialog;
    /**
     * This is true while the player is stretched to MATCH_PARENT in both directions. Every path
     * that enlarges or shrinks the player sets it, so the back arrow and the back key can tell
     * whether to leave fullscreen or close the activity.
     */
    boolean fullscreenvalue = false;
    boolean playvalue = false;
    RelativeLayout Icon;
    /**
     * These are the labels of the AlertDialog speed picker. PlayerFunction maps the tapped index
     * to a rate, so the order here must match its which checks: index 2 ("Normal") gives 1.0 and
     * index 4 gives 2.0.
     */
    String[] speed = {"0.25x", "0.5x", "Normal", "1.5x", "2x"};

    String VideoURL = "";
    String VideoTitle = "";
    /**
     * index is the "Position" extra, the video that was tapped to open this screen, and it stays
     * fixed after launch. SystemPosition is the "SystemPosition" extra and selects the entry in
     * the content button list inside GoToContent.
     */
    int index, SystemPosition;
    PaidCourseInsideVideoAdapter videoAdapter;
    /**
     * GetData replaces this list with the serialized "List" extra. The positions the adapter
     * reports to onItemClick, and playingposition, are indexes into it.
     */
    ArrayList<PaidCourseVideoModel> VideoList;
    ArrayList<PaidCourseButtonModel> ButtonList, PassButton;
    LinearLayout Gotocontent, Rating, Report;
    /**
     * Fixed at "English" here, so GoToContent uses the English content data unless this value is
     * changed first.
     */
    String Language = "English";
    /**
     * This is a color resource id, not a color value. GoToContent passes it on as the "Color"
     * extra.
     */
    int Color = R.color.Anatomy_BMLT;
    Feedback feedback;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Both fields are read when the activity object is constructed, so the user is whoever is
     * signed in at that moment. FindViews takes its uid for the Firestore document id.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference reference;
    String Uid;
    boolean isVideoEnded = false;
    String CurrentDate = "";
    /**
     * FeedbackRating holds the star value from the rating listener as text, so 4 stars is stored
     * as "4.0". ReportDetails holds the free text typed into the report sheet at the moment of
     * submit.
     */
    String FeedbackRating,ReportDetails;
    /**
     * Both bottom sheets share these fields. Each holds the text of a tapped option, or "". Like
     * any Java field they start as null, and they are cleared only by a rating change or after a
     * successful submit.
     */
    String SuggestionA, SuggestionB, SuggestionC, SuggestionD;
    /**
     * The index in VideoList of the video now loaded. It starts at index and is updated by
     * onItemClick, and both dialogs use it to name the video they write about.
     */
    int playingposition;
    /**
     * onTouchEvent feeds this detector, and its listener switches the resize mode of the
     * PlayerView between zoom and fit.
     */
    private ScaleGestureDetector scaleGestureDetector;

    /**
     * Kept as a field so the settings button can build a track selection dialog on the same
     * selector the player was built with. releasePlayer sets it to null together with the player.
     */
    private DefaultTrackSelector trackSelector;
    /**
     * Blocks a second track selection dialog while one is open. The dialog's dismiss listener sets
     * it back to false.
     */
    private boolean isShowingTrackSelectionDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, or Android throws, so this
        // window setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible, even
        // if nobody touches the screen during playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Window flags such as FLAG_SECURE are applied before any content is shown, so even the
        // first frame follows the screenshot preference.
        Screenshot();

        setContentView(R.layout.activity_video_player);
        // FindViews must run before GetData, because GetData writes into NewTitle, Title and
        // Gotocontent. It must also run before AddMediaPlayer, which uses the Player built here.
        FindViews();

        scaleGestureDetector = new ScaleGestureDetector(this, new MySimpleOnScaleGestureListener(this));
        // GetData fills VideoList, index and VideoURL, which RecyclerViewSettings and
        // AddMediaPlayer read on the next two lines, so this order cannot change.
        GetData();
        RecyclerViewSettings();
        AddMediaPlayer(VideoURL);
        PlayerFunction();
        PushDownAnimation();

        // Opens the content screen for the same system, using the SystemPosition read in GetData.
        Gotocontent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoToContent();
            }
        });
        // The index passed here is the launch position, but the feedback and report sheets take
        // the video name from playingposition, so they name the video that is playing now.
        Rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetFeebackDailog(index);
            }
        });
        Report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetReportDailog(index);
            }
        });
        // Offers a plain-text share message through the system chooser.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareActivity();
            }
        });

    }

    private void FindViews() {

        // The uid is the document id for writes to the Feedbacks collection, so all of a user's
        // ratings and reports go into one document.
        Uid = CurrentUser.getUid();
        pause = findViewById(R.id.exo_pause);
        rew = findViewById(R.id.exo_rew);
        Share = findViewById(R.id.share);
        forward = findViewById(R.id.exo_forward);
        fullscreen = findViewById(R.id.full_screen);
        videospeed = findViewById(R.id.video_speed);
        videoTitle = findViewById(R.id.video_title);
        Title = findViewById(R.id.Title);
        videosetting = findViewById(R.id.video_setting);
        video_back = findViewById(R.id.video_back);
        play = findViewById(R.id.exo_play);
        playerView = findViewById(R.id.exo_player);
        // This bottom sheet is reused by SpeedDialog and dismissed from each of its row handlers.
        dialog = new BottomSheetDialog(this);
        feedback = new Feedback();

        // Today's date in the device's default locale, with a two-digit day, then a two-digit
        // month, then a four-digit year, joined by dashes.
        CurrentDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        Icon = findViewById(R.id.icon);
        Replay = findViewById(R.id.replay);
        NewTitle = findViewById(R.id.VideoTitle);

        ShowVideo = findViewById(R.id.videoList);
        Gotocontent = findViewById(R.id.gotocontent);
        Rating = findViewById(R.id.rating);
        Report = findViewById(R.id.report);
        VideoList = new ArrayList<>();
        ButtonList = new ArrayList<>();
        PassButton = new ArrayList<>();

        // Both buttons start hidden. The state listener below shows play once the player reaches
        // STATE_READY.
        play.setVisibility(View.INVISIBLE);
        pause.setVisibility(View.INVISIBLE);


        // A DefaultTrackSelector is passed to the builder, so the settings button can later change
        // quality or track choices on this same instance.
        trackSelector = new DefaultTrackSelector(this);

        Player = new SimpleExoPlayer.Builder(this)
                .setTrackSelector(trackSelector)
                .build();

        // Attaching the player lets the PlayerView render video and drive its own controller
        // views.
        playerView.setPlayer(Player);
        Player.addListener(this);

        // Starts the player at the portrait height of 200 dp before any fullscreen toggle.
        SetScreen();
        // A second listener that changes control visibility by playback state. Only three states
        // are handled, so in STATE_IDLE the views stay as they were.
        Player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(@NonNull ExoPlaybackException error) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                switch (playbackState) {

                    // While buffering, play, speed and settings are hidden, so speed or tracks
                    // cannot be changed mid-load.
                    case com.google.android.exoplayer2.Player.STATE_BUFFERING:

                        play.setVisibility(View.GONE);
                        videospeed.setVisibility(View.INVISIBLE);
                        videosetting.setVisibility(View.INVISIBLE);
                        break;


                    // At the end of a video, the control group Icon gives way to the Replay
                    // button. The Replay handler and onItemClick reverse this swap.
                    case com.google.android.exoplayer2.Player.STATE_ENDED:
                        Icon.setVisibility(View.GONE);
                        Replay.setVisibility(View.VISIBLE);
                        videospeed.setVisibility(View.INVISIBLE);
                        videosetting.setVisibility(View.INVISIBLE);
                        break;


                    // Ready brings back play, speed and settings, which undoes both the buffering
                    // and the ended states.
                    case com.google.android.exoplayer2.Player.STATE_READY:
                        play.setVisibility(View.VISIBLE);
                        videospeed.setVisibility(View.VISIBLE);
                        videosetting.setVisibility(View.VISIBLE);
                        isVideoEnded = false;
                        break;
                }
            }

        });

    }

    /**
     * Reads the launch extras into fields and title views. It depends on FindViews having already
     * found NewTitle, Title and Gotocontent.
     */
    public void GetData() {

        // Expected extras: "VideoLink" (media URL), "SystemName" (set name shown in Title),
        // "Position", "SystemPosition", "VideoTitle" and "List".
        VideoURL = getIntent().getExtras().getString("VideoLink");
        VideoTitle = getIntent().getExtras().getString("SystemName");
        index = getIntent().getExtras().getInt("Position");
        SystemPosition = getIntent().getExtras().getInt("SystemPosition");

        // At launch, the video playing is the one at the tapped position, so feedback names it
        // until onItemClick changes this.
        playingposition = index;

        // NewTitle shows the name of the single video and Title shows the set name. onItemClick
        // later rewrites only NewTitle.
        NewTitle.setText(getIntent().getExtras().getString("VideoTitle"));
        Title.setText(VideoTitle);

        Bundle extras = this.getIntent().getExtras();
        // This unchecked cast assumes the "List" extra is an ArrayList of PaidCourseVideoModel.
        // Any other type fails with a ClassCastException at the assignment.
        if (extras != null)
            VideoList = (ArrayList<PaidCourseVideoModel>) extras.getSerializable("List");

        // The set named "Demo Videos" hides the button that leads to course content, so
        // GoToContent cannot be reached from it.
        if (VideoTitle.equals("Demo Videos")) {
            Gotocontent.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the vertical video list. The adapter receives this activity as its click interface,
     * so row taps come back to onItemClick.
     */
    public void RecyclerViewSettings() {

        LinearLayoutManager ManagerPaidCourse = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        videoAdapter = new PaidCourseInsideVideoAdapter(this, VideoList, this);
        ShowVideo.hasFixedSize();
        ShowVideo.setLayoutManager(ManagerPaidCourse);
        ShowVideo.setAdapter(videoAdapter);

        // A Handler built without a looper posts to the main thread here. After 2000 ms it turns
        // off the adapter's shimmer, marks the launch index as current, and redraws every row.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                videoAdapter.Showshimmer = false;
                videoAdapter.index = index;
                videoAdapter.notifyDataSetChanged();
            }
        }, 2000);
    }

    public void PlayerFunction() {

        // Speed picker built on AlertDialog. Tapping label number which sets both the shown text
        // and the playback rate. For example, which 3 ("1.5x") gives the text "1.5X" and the rate
        // 1.5. The one-argument PlaybackParameters constructor keeps the pitch at 1.
        videospeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(Video_Player_Activity.this);
                builder.setTitle("Set Speed");
                builder.setItems(speed, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        if (which == 0) {
                            videospeed.setText("0.25X");
                            PlaybackParameters parameters = new PlaybackParameters((float) 0.25);
                            Player.setPlaybackParameters(parameters);
                        }
                        if (which == 1) {
                            videospeed.setText("0.5X");
                            PlaybackParameters parameters = new PlaybackParameters((float) 0.5);
                            Player.setPlaybackParameters(parameters);
                        }
                        if (which == 2) {
                            videospeed.setText("1X");
                            PlaybackParameters parameters = new PlaybackParameters((float) 1);
                            Player.setPlaybackParameters(parameters);
                        }
                        if (which == 3) {
                            videospeed.setText("1.5X");
                            PlaybackParameters parameters = new PlaybackParameters((float) 1.5);
                            Player.setPlaybackParameters(parameters);
                        }
                        if (which == 4) {
                            videospeed.setText("2X");
                            PlaybackParameters parameters = new PlaybackParameters((float) 2);
                            Player.setPlaybackParameters(parameters);
                        }
                    }
                });
                builder.show();

            }
        });
        // Opens the track selection dialog for the current trackSelector. The tap does nothing
        // while a dialog is already showing, or when willHaveContent reports nothing to pick.
        videosetting.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isShowingTrackSelectionDialog
                                || !TrackSelectionDialog.willHaveContent(trackSelector)) {
                            return;
                        }
                        // The flag is set before show, and the dismiss listener passed in clears
                        // it, so repeated taps cannot stack dialogs.
                        isShowingTrackSelectionDialog = true;
                        TrackSelectionDialog trackSelectionDialog =
                                TrackSelectionDialog.createForTrackSelector(
                                        trackSelector, /* onDismissListener= */ dismissedDialog -> isShowingTrackSelectionDialog = false);
                        trackSelectionDialog.show(getSupportFragmentManager(), /* tag= */ null);
                    }
                });

        // Play hides the pause button, swaps the two background colors to mark play as active, and
        // starts playback.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pause.setVisibility(View.GONE);
                play.setBackgroundResource(R.color.BackgroundBottomColor);
                pause.setBackgroundResource(R.color.PlayerButtonBack);
                Player.play();

            }
        });

        // Mirrors the play handler: it hides play, marks pause as active, and pauses the player
        // without moving its position.
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play.setVisibility(View.GONE);
                pause.setBackgroundResource(R.color.BackgroundBottomColor);
                play.setBackgroundResource(R.color.PlayerButtonBack);
                Player.pause();

            }
        });

        // The back arrow behaves like the back key. In fullscreen it only restores the 200 dp
        // portrait layout and clears the flag. Otherwise it stops the player if it is playing and
        // closes the activity.
        video_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fullscreenvalue) {

                    fullscreen.setImageResource(R.drawable.ic_fullscreen);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().show();
                    }

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    // Converts 200 dp to pixels with the display density. With a density of 2.75
                    // this is (int) 550.0 = 550 px.
                    params.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
                    playerView.setLayoutParams(params);

                    fullscreenvalue = false;

                } else {


                    if (Player.isPlaying()) {
                        Player.stop();
                    }
                    finish();
                }
            }
        });

        // Rewinds 10 seconds, with a floor of zero. At 7,000 ms, 7,000 − 10,000 is below 0, so the
        // seek goes to 0. At 25,000 ms the seek goes to 15,000.
        rew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Player.getCurrentPosition() - 10000 < 0)
                    Player.seekTo(0);
                else
                    Player.seekTo(Player.getCurrentPosition() - 10000);

            }
        });
        // Skips ahead by 10,000 ms from the current position. This handler sets no upper bound.
        forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Player.seekTo(Player.getCurrentPosition() + 10000);

            }
        });

        // Toggles fullscreen. It swaps the icon, sets or clears the immersive system UI flags,
        // hides or shows the action bar, and resizes the player between MATCH_PARENT and 200 dp.
        // The flag is updated last so it matches the new layout.
        fullscreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (fullscreenvalue) {

                    fullscreen.setImageResource(R.drawable.ic_fullscreen);
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().show();
                    }

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
                    playerView.setLayoutParams(params);

                    fullscreenvalue = false;

                } else {

                    fullscreen.setImageResource(R.drawable.ic_fullscreen_exit);
                    // FULLSCREEN together with HIDE_NAVIGATION hides the status and navigation
                    // bars. IMMERSIVE_STICKY lets a swipe from the edge show them for a moment
                    // without leaving this mode.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().hide();
                    }

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    playerView.setLayoutParams(params);

                    fullscreenvalue = true;

                }
            }
        });

        // Replay restarts the video from 0 with playWhenReady set, and swaps the Replay button
        // back to the control group that STATE_ENDED hid.
        Replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Player.seekTo(0);
                Player.setPlayWhenReady(true);
                Replay.setVisibility(View.GONE);
                Icon.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * addMediaItem adds the URL to the end of the player's playlist, then prepares and starts it.
     * Callers that switch videos clear the playlist first, so the new item is the only one.
     */
    public void AddMediaPlayer(String url) {
        MediaItem mediaItem = MediaItem.fromUri(url);
        Player.addMediaItem(mediaItem);
        Player.prepare();
        Player.play();
        Player.addListener(this);

    }

    /**
     * Opens the course content for SystemPosition. A system with a nested button list goes to
     * PaidContent_Inside_Button_Activity. A system without one goes straight to Detail_Activity
     * with its HTML link.
     */
    public void GoToContent() {

        PaidCourse_DataContainer DataContainer = new PaidCourse_DataContainer();
        // The button list is rebuilt on every tap, in Hinglish only when Language is "Hinglish".
        // SystemPosition must be a valid index into whichever list is built.
        if (Language.equals("Hinglish"))
            ButtonList = DataContainer.SetAnatomyHinglishContentData(true);
        else
            ButtonList = DataContainer.SetAnatomyEinglishContentData(true);

        Intent i;
        PassButton = ButtonList.get(SystemPosition).getButtonList();
        // A null nested list is what sends the user to the detail page instead of another screen
        // of buttons.
        if (PassButton != null) {
            i = new Intent(Video_Player_Activity.this, PaidContent_Inside_Button_Activity.class);
            Bundle args = new Bundle();
            args.putSerializable("List", PassButton);
            i.putExtras(args);
            i.putExtra("title", ButtonList.get(SystemPosition).getName());
        } else {
            i = new Intent(Video_Player_Activity.this, Detail_Activity.class);
            i.putExtra("title", ButtonList.get(SystemPosition).getName());
            i.putExtra("html", ButtonList.get(SystemPosition).getHTMlUrl());
        }
        // Both targets receive the color resource id and the payment status "Paid".
        i.putExtra("Color", Color);
        i.putExtra("Payment Status", "Paid");
        startActivity(i);
    }

    /**
     * Overrides the back key with the same two-step rule as the back arrow: first leave
     * fullscreen, then close.
     */
    @Override
    public void onBackPressed() {
        if (fullscreenvalue) {

            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            if (getSupportActionBar() != null) {
                getSupportActionBar().show();
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
            playerView.setLayoutParams(params);

            fullscreenvalue = false;

        } else {
            // Stops a playing video before the activity finishes through the default back
            // handling.
            if (Player.isPlaying()) {
                Player.stop();
            }
            super.onBackPressed();
        }
    }

    /**
     * playWhenReady false pauses at the current position. The getPlaybackState call returns a
     * value that nothing uses.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Player.setPlayWhenReady(false);
        Player.getPlaybackState();
    }

    /**
     * onResume also runs on first start, so playback resumes each time the activity returns to the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Player.setPlayWhenReady(true);
        Player.getPlaybackState();
    }

    /**
     * onRestart is followed by onResume, which sets playWhenReady again, so after a restart both
     * calls set it to true.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Player.setPlayWhenReady(true);
        Player.getPlaybackState();
    }

    /**
     * Frees the player's decoders and resources. Setting the field to null makes a second call do
     * nothing.
     */
    protected void releasePlayer() {
        if (Player != null) {

            Player.release();
            Player = null;
            trackSelector = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The player is released before super.onDestroy, while the activity still exists.
     */
    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    /**
     * Like the start of onCreate, this must run before setContentView, since requestWindowFeature
     * fails once content is set.
     */
    private void setFullScreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void pausePlayer() {
        Player.setPlayWhenReady(false);
        Player.getPlaybackState();
    }

    private void startPlayer() {
        Player.setPlayWhenReady(true);
        Player.getPlaybackState();
    }

    public void Controllar() {

        new DefaultLoadControl();

        new DefaultBandwidthMeter();

    }

    /**
     * Swaps in the tapped video without leaving the screen. It empties the playlist, resets the
     * end-of-video controls, updates the title and playingposition, and loads the new link. It
     * then rebuilds the list so the new row is marked.
     */
    @Override
    public void onItemClick(int playingpositions) {

        // Clearing the items first matters, because AddMediaPlayer adds to the end of the
        // playlist, and the old video would otherwise play before the new one.
        Player.clearMediaItems();
        Replay.setVisibility(View.GONE);
        Player.seekTo(0);
        Player.setPlayWhenReady(true);
        Icon.setVisibility(View.VISIBLE);
        NewTitle.setText(VideoList.get(playingpositions).getName());
        playingposition = playingpositions;
        // playingposition is updated before loading, so a rating sent right after the tap names
        // the new video.
        AddMediaPlayer(VideoList.get(playingpositions).getVideoLink());
        UpdateVideo(playingpositions);
    }

    @Override
    public void onLongItemClick(int position) {
    }

    /**
     * Every control listed here gets the same press effect: it shrinks by a fixed 4 dp over 30 ms
     * and springs back over 125 ms with the library's default interpolator.
     */
    public void PushDownAnimation() {
        PushDownAnim.setPushDownAnimTo(play)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(pause)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(forward)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(rew)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Gotocontent)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Rating)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Report)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Replay)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Share)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    /**
     * The activity only receives touches that no child view consumed. Each one goes to the pinch
     * detector, and the return value true marks the event as handled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        scaleGestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Turns a pinch gesture into a resize mode for the PlayerView. The factor from the last scale
     * event decides the mode when the gesture ends.
     */
    private class MySimpleOnScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        float scaleFactor = 0.0f;

        public MySimpleOnScaleGestureListener(Context ctx) {
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // getScaleFactor is the ratio to the previous event, not to the start of the gesture.
            // Only the last step's direction counts, since each event overwrites the field.
            scaleFactor = detector.getScaleFactor();
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {

            // A factor above 1 means the fingers were spreading. ZOOM crops the video to fill the
            // view. Any other value, such as 0.97, switches back to FIT, which shows the whole
            // frame.
            if (scaleFactor > 1.0f /*zoom in*/) {
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            } else /*zoom out*/ {
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
            }

        }

        /**
         * Returning true tells the detector to keep delivering onScale and onScaleEnd for this
         * gesture.
         */
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {

            return true;
        }
    }

    /**
     * A bottom-sheet speed picker with five rows, at 0.5, 0.75, 1, 1.25 and 1.5. Each row checks
     * its radio button, sets the label and the rate, and dismisses the shared dialog.
     */
    private void SpeedDialog() {
        View view = getLayoutInflater().inflate(R.layout.video_speed_dailog, null, false);

        LinearLayout x5 = view.findViewById(R.id.x5);
        LinearLayout x75 = view.findViewById(R.id.x75);
        LinearLayout Normal = view.findViewById(R.id.Normal);
        LinearLayout x1_25 = view.findViewById(R.id.x1_25);
        LinearLayout x1_5 = view.findViewById(R.id.x1_5);

        RadioButton r1 = view.findViewById(R.id.radial);
        RadioButton r2 = view.findViewById(R.id.radio2);
        RadioButton r3 = view.findViewById(R.id.radio3);
        RadioButton r4 = view.findViewById(R.id.radio4);
        RadioButton r5 = view.findViewById(R.id.radio5);

        // Radio buttons r1 to r5 are separate views found one by one, so checking one here does
        // not uncheck the others.
        x5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videospeed.setText("0.5X");
                r1.setChecked(true);
                PlaybackParameters parameters = new PlaybackParameters((float) 0.5);
                Player.setPlaybackParameters(parameters);
                dialog.dismiss();
            }
        });
        x75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r2.setChecked(true);
                videospeed.setText("0.75X");
                PlaybackParameters parameters = new PlaybackParameters((float) 0.75);
                Player.setPlaybackParameters(parameters);
                dialog.dismiss();
            }
        });
        Normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r3.setChecked(true);
                videospeed.setText("1X");
                PlaybackParameters parameters = new PlaybackParameters((float) 1);
                Player.setPlaybackParameters(parameters);
                dialog.dismiss();
            }
        });
        x1_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r4.setChecked(true);
                videospeed.setText("1.25X");
                PlaybackParameters parameters = new PlaybackParameters((float) 1.25);
                Player.setPlaybackParameters(parameters);
                dialog.dismiss();
            }
        });
        x1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                r5.setChecked(true);
                videospeed.setText("1.5X");
                PlaybackParameters parameters = new PlaybackParameters((float) 1.5);
                Player.setPlaybackParameters(parameters);
                dialog.dismiss();
            }
        });

        // The content view is replaced on every call, so the sheet always shows freshly found rows
        // and handlers.
        dialog.setContentView(view);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

    }

    /**
     * Android calls this only when the activity handles orientation changes itself, instead of
     * being recreated. Landscape repeats the enter-fullscreen steps of the button, and portrait
     * repeats the exit steps with the 200 dp height.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // An orientation that is neither landscape nor portrait leaves the layout and the flag
        // unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            fullscreen.setImageResource(R.drawable.ic_fullscreen_exit);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            playerView.setLayoutParams(params);

            fullscreenvalue = true;

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

            fullscreen.setImageResource(R.drawable.ic_fullscreen);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            if (getSupportActionBar() != null) {
                getSupportActionBar().show();
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
            playerView.setLayoutParams(params);

            fullscreenvalue = false;
        }
    }

    /**
     * Builds a new rating sheet on each call. Stars choose which set of option texts appears, taps
     * on options fill SuggestionA to SuggestionD, and submit merges the result into the user's
     * feedback document.
     */
    private void GetFeebackDailog(int position) {
        View view = getLayoutInflater().inflate(R.layout.video_rating_dailog, null, false);
        // A new BottomSheetDialog is created each time, so the close button and the success
        // callback dismiss the sheet from the latest call.
        FeebackDailog = new BottomSheetDialog(this, R.style.BottomSheetTheme);

        RatingBar star = view.findViewById(R.id.star);
        TextView Title = view.findViewById(R.id.title);
        TextView OptionA = view.findViewById(R.id.optionA);
        TextView OptionB = view.findViewById(R.id.optionB);
        TextView OptionC = view.findViewById(R.id.optionC);
        TextView OptionD = view.findViewById(R.id.optionD);
        ImageView closeicon = view.findViewById(R.id.close1);
        EditText FeedbackEditText = view.findViewById(R.id.edittext_feedback);
        RelativeLayout Submit = view.findViewById(R.id.ratingsubmit);
        ProgressBar ButtonProgress = view.findViewById(R.id.button_progress);
        TextView ButtonText = view.findViewById(R.id.button_text);
        LinearLayout StarOption = view.findViewById(R.id.staroption);
        RelativeLayout Box = view.findViewById(R.id.box);

        // Runs on every rating change, whether from the user or not. It reveals the heading,
        // options, submit button and text box, then picks the option texts from the star value.
        star.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                Title.setVisibility(View.VISIBLE);
                StarOption.setVisibility(View.VISIBLE);
                Submit.setVisibility(View.VISIBLE);
                Box.setVisibility(View.VISIBLE);

                // Exactly 1, 2 or 3 stars ask what to improve. Any other value, such as 4, 5, or
                // 3.5 if the bar allows half stars, shows praise options instead.
                if (rating == 1.0 || rating == 2.0 || rating == 3.0) {
                    Title.setText("What can be improved?");
                    OptionA.setText("Explanation not clear");
                    OptionB.setText("Less Energy");
                    OptionC.setText("Wrong concept taught");
                } else {
                    Title.setText("Comment");
                    OptionA.setText("Fantastic Explanation");
                    OptionB.setText("Rich Content");
                    OptionC.setText("Highly Energetic");
                }
                // Zero stars hide everything again, so submit cannot be pressed without a rating.
                if (rating == 0.0) {
                    Title.setVisibility(View.GONE);
                    StarOption.setVisibility(View.GONE);
                    Submit.setVisibility(View.GONE);
                    Box.setVisibility(View.GONE);
                }
                // A rating change resets the highlights and clears SuggestionA to SuggestionD, so
                // only picks made under the current rating are sent.
                SuggestionA = "";
                SuggestionB = "";
                SuggestionC = "";
                SuggestionD = "";
                OptionA.setBackgroundResource(R.drawable.normal_rectangel_strok);
                OptionB.setBackgroundResource(R.drawable.normal_rectangel_strok);
                OptionC.setBackgroundResource(R.drawable.normal_rectangel_strok);
                OptionD.setBackgroundResource(R.drawable.normal_rectangel_strok);
                OptionD.setText("Others");
                // The rating is kept as text from String.valueOf, so 5 stars becomes "5.0".
                FeedbackRating = String.valueOf(rating);
            }
        });

        closeicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeebackDailog.dismiss();
            }
        });

        // Tapping an option highlights it and stores its current text. There is no toggle, so a
        // second tap keeps it selected.
        OptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionA.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionA = OptionA.getText().toString();
            }
        });

        OptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionB.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionB = OptionB.getText().toString();

            }
        });
        OptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionC.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionC = OptionC.getText().toString();

            }
        });
        OptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionD.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionD = OptionD.getText().toString();

            }
        });
        // Submit swaps the button label for a spinner and builds the nested map. The "Title" field
        // records the heading shown, such as "What can be improved?" for one to three stars.
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonText.setText("");
                ButtonProgress.setVisibility(View.VISIBLE);
                String Feedback = FeedbackEditText.getText().toString();

                // The data is written to Feedbacks/{Uid} as Feedback → {video name → fields}. With
                // merge, entries for other videos and the Report field are kept, and a second
                // submit for the same video overwrites that video's fields. Options not picked
                // under the current rating are written as "".
                Map<String, Object> docDataSet = new HashMap<>();

                Map<String, Object> videoItems = new HashMap<>();
                Map<String, Object> videoData = new HashMap<>();

                // The name of the video that is playing is both a field and the key of the nested
                // map, so two videos with the same name share one entry.
                videoData.put("Video Name", VideoList.get(playingposition).getName());
                videoData.put("Rating", FeedbackRating);
                videoData.put("Title", Title.getText().toString());
                videoData.put("Suggestion A", SuggestionA);
                videoData.put("Suggestion B", SuggestionB);
                videoData.put("Suggestion C", SuggestionC);
                videoData.put("Suggestion D", SuggestionD);
                videoData.put("Feedback", Feedback);


                videoItems.put(VideoList.get(playingposition).getName(), videoData);
                docDataSet.put("Feedback", videoItems);


                reference = db.collection("Feedbacks")
                        .document(Uid);
                // Only a success listener is attached. On success the sheet closes and the
                // suggestions are cleared, so the next sheet starts with nothing picked.
                reference.set(docDataSet, SetOptions.merge())
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {

                                Toast.makeText(Video_Player_Activity.this, "Thanks For Your Feedback!", Toast.LENGTH_SHORT).show();
                                FeebackDailog.dismiss();
                                SuggestionA = "";
                                SuggestionB = "";
                                SuggestionC = "";
                                SuggestionD = "";

                            }
                        });
            }
        });

        // Push down animation
        PushDownAnim.setPushDownAnimTo(OptionA)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionB)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionC)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionD)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Submit)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        FeebackDailog.setContentView(view);
        // The peek height is in pixels, so the sheet first opens 1200 px tall, whatever the screen
        // density.
        FeebackDailog.getBehavior().setPeekHeight(1200);
        FeebackDailog.show();
        FeebackDailog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }

    /**
     * Builds a new report sheet on each call. It has the same option handlers as the rating sheet
     * but no stars, and it writes under the document's "Report" field instead.
     */
    private void GetReportDailog(int position) {
        View view = getLayoutInflater().inflate(R.layout.video_report_dialog, null, false);
        ReportDialog = new BottomSheetDialog(this, R.style.BottomSheetTheme);

        TextView OptionA = view.findViewById(R.id.optionA);
        TextView OptionB = view.findViewById(R.id.optionB);
        TextView OptionC = view.findViewById(R.id.optionC);
        TextView OptionD = view.findViewById(R.id.optionD);
        TextView ButtonText = view.findViewById(R.id.button_text);
        ProgressBar ButtonProgress = view.findViewById(R.id.button_progress);
        ImageView closeicon = view.findViewById(R.id.close1);
        EditText ReportEditText = view.findViewById(R.id.edittext_feedback);
        RelativeLayout submit = view.findViewById(R.id.reportsubmit);

        closeicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportDialog.dismiss();
            }
        });
        // These handlers share SuggestionA to SuggestionD with the rating sheet. Picks left from a
        // rating sheet that was closed without submitting remain in the report data.
        OptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionA.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionA = OptionA.getText().toString();
            }
        });

        OptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionB.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionB = OptionB.getText().toString();

            }
        });

        OptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionC.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionC = OptionC.getText().toString();

            }
        });


        OptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionD.setBackgroundResource(R.drawable.blue_rectangel_strok);
                SuggestionD = OptionD.getText().toString();

            }
        });


        // Submit saves the typed text as ReportDetails and builds the data in the form Report →
        // {video name → fields}, with the text stored under "Feedback".
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonText.setText("");
                ButtonProgress.setVisibility(View.VISIBLE);
                ReportDetails=ReportEditText.getText().toString();

                Map<String, Object> docDataSet = new HashMap<>();

                Map<String, Object> videoItems = new HashMap<>();
                Map<String, Object> videoData = new HashMap<>();

                videoData.put("Video Name", VideoList.get(playingposition).getName());
                videoData.put("Suggestion A", SuggestionA);
                videoData.put("Suggestion B", SuggestionB);
                videoData.put("Suggestion C", SuggestionC);
                videoData.put("Suggestion D", SuggestionD);
                videoData.put("Feedback", ReportDetails);

                videoItems.put(VideoList.get(playingposition).getName(), videoData);
                // Because the write merges, the "Feedback" field in the same document is kept, and
                // a new report for the same video name replaces the earlier one.
                docDataSet.put("Report", videoItems);

                reference = db.collection("Feedbacks")
                        .document(Uid);
                // On success the sheet closes, a toast confirms the report, and the shared
                // suggestions are reset to "".
                reference.set(docDataSet, SetOptions.merge())
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                ReportDialog.dismiss();
                                Toast.makeText(Video_Player_Activity.this, "Report Submitted Successfully!", Toast.LENGTH_SHORT).show();

                                SuggestionA = "";
                                SuggestionB = "";
                                SuggestionC = "";
                                SuggestionD = "";
                            }
                        });
            }
        });

        // Push down animation
        PushDownAnim.setPushDownAnimTo(OptionA)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionB)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionC)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(OptionD)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(submit)
                .setScale(MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        ReportDialog.setContentView(view);
        ReportDialog.getBehavior().setPeekHeight(1100);
        ReportDialog.show();
        ReportDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }

    /**
     * Rebuilds the list after onItemClick, with a new layout manager and a new adapter over the
     * same VideoList. After 200 ms it marks position as the current row.
     */
    public void UpdateVideo(int position) {

        ShowVideo.removeAllViews();
        LinearLayoutManager ManagerPaidCourse = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        videoAdapter = new PaidCourseInsideVideoAdapter(this, VideoList, this);

        ShowVideo.hasFixedSize();
        ShowVideo.setLayoutManager(ManagerPaidCourse);
        ShowVideo.setAdapter(videoAdapter);

        // This delay is 200 ms, against 2000 ms at first launch, so the new highlight appears
        // almost at once.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                videoAdapter.Showshimmer = false;
                videoAdapter.index = position;
                videoAdapter.notifyDataSetChanged();
            }
        }, 200);
    }

    /**
     * Sends a plain-text share with a subject, through the system chooser, so the user picks the
     * target app.
     */
    public void ShareActivity() {

        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        // The message is fixed text followed by a store listing address that ends with this app's
        // package name, taken at run time.
        String msg = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        i.putExtra(Intent.EXTRA_SUBJECT, "Download This:-");
        i.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(i, "Share Using"));
    }

    /**
     * Sets the portrait size: full width and 200 dp tall. At a density of 3.0 this is 600 px.
     */
    public void SetScreen() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
        playerView.setLayoutParams(params);

    }

    /**
     * Reads the screenshot preference from DataStoreModel. When it returns false, FLAG_SECURE is
     * set on the window, which blocks screenshots and keeps the content out of screen recordings.
     */
    public void Screenshot() {

        DataStoreModel userPreferences = new DataStoreModel(this);

        if (!userPreferences.getScreenshot()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }

    }


}
