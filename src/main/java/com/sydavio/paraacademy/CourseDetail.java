/*
 * Hosts a course preview screen with three parts: an ExoPlayer video at the top driven by custom
 * control views, a tabbed pager of description, demo, study notes and quiz fragments below it, and
 * a buy button that opens checkout. onCreate must call FindView before AddMediaPlayer and
 * PlayerFunction, because FindView builds the player and binds every view those two methods use.
 * The player is shared by all listeners and lifecycle callbacks. It pauses when the app bar starts
 * to collapse, has play-when-ready toggled in onPause and onResume, and is released in onDestroy.
 * On restart the screen closes itself if the stored video course payment status reads "Paid".
 */
package com.sydavio.paraacademy;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.sydavio.paraacademy.Fragments.All_Rounder_Fragment;
import com.sydavio.paraacademy.Fragments.Course_Description;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class CourseDetail extends AppCompatActivity implements Player.Listener{

    Button BuyNow;
    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager viewPager;
    MainAdatper adatper;
    AppBarLayout appbar;
    RelativeLayout Icon;
    ImageView Replay;
    TextView NewTitle;
    RecyclerView ShowVideo;
    CollapsingToolbarLayout ctl;
    DataStoreModel UserData;



    //Video Player UI
    TextView videoTitle,videospeed,Title;
    ImageView pause,play,rew,forward,fullscreen,video_back,videosetting;
    PlayerView playerView;
    SimpleExoPlayer Player;
    @Nullable
    private DefaultTrackSelector trackSelector;
    /**
     * Stops a second track dialog from opening while one is showing; it is set true before the
     * dialog is shown and reset by that dialog's dismiss listener.
     */
    private boolean isShowingTrackSelectionDialog;



    //Variables
    boolean isPaid=false;
    /**
     * True while the player fills the screen; both the fullscreen button and the back button read
     * it to decide whether to restore the 200 dp layout.
     */
    boolean fullscreenvalue=false;
    boolean playvalue=false;
    BottomSheetDialog dialog;
    /**
     * Labels for the speed dialog. The picked index maps to the rates 0.25, 0.5, 1, 1.5 and 2 in
     * PlayerFunction, so their order must stay in step with those branches.
     */
    String[] speed={"0.25x","0.5x","Normal","1.5x","2x"};
    /**
     * Single media source, loaded once by AddMediaPlayer from onCreate.
     */
    String VideoURL="https://player.vimeo.com/external/686773521.mpd?s=d7b8a3203eac669a60ec9de7498d9c07c5118d8b";
    private ScaleGestureDetector scaleGestureDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_course_detail);
        FindView();
        // Hidden from the start; while it stays hidden fullscreenvalue remains false, so the back
        // button simply closes the screen.
        fullscreen.setVisibility(View.GONE);
        // Needs Player and the control views, which FindView has just created.
        AddMediaPlayer(VideoURL);
        PlayerFunction();
        appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Offset 0 means the app bar is fully expanded; any collapse, even by one pixel,
                // pauses the video and resets the play button background.
                if(i!=0)
                {
                    Player.pause();
                    play.setBackgroundResource(R.color.PlayerButtonBack);
                }
            }
        });

        //Creating Viewpager Adapter
        adatper=new MainAdatper(getSupportFragmentManager());
        //Adding All The Fragments and their titles to the adapter
        adatper.AddUnpaidFragment(new Course_Description(),"Description",DescriptionBundle());
        // One fragment class serves three tabs, told apart only by the "FragmentName" value and
        // flags in each bundle.
        adatper.AddUnpaidFragment(new All_Rounder_Fragment(),"Demo",DemoBundle());
        adatper.AddUnpaidFragment(new All_Rounder_Fragment(),"Study Notes",StudyNotesBundle());
        adatper.AddUnpaidFragment(new All_Rounder_Fragment(),"Quiz",QuizBundle());

        //Setting the Adapter to viewpager
        viewPager.setAdapter(adatper);
        // Set up the ViewPager with the sections adapter.
        tabLayout.setupWithViewPager(viewPager);


        BuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendusertoPaymentActivity();
            }
        });

        PushDownAnim.setPushDownAnimTo(BuyNow)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


    }

    /**
     * Binds the views and also creates the data store, bottom sheet dialog, track selector and
     * player, then attaches the state listener. It must run before AddMediaPlayer, PlayerFunction
     * and any lifecycle callback that touches Player.
     */
    public void FindView()
    {
        toolbar=findViewById(R.id.toolbar_newto);
        tabLayout=findViewById(R.id.tablayout1);
        viewPager=findViewById(R.id.view_pager1);
        appbar=findViewById(R.id.appbar);
        BuyNow=findViewById(R.id.BuyNow);

        UserData=new DataStoreModel(CourseDetail.this);


        // getSupportActionBar is null when no action bar is set; the toolbar found above is not
        // passed to setSupportActionBar here, so this block acts only when the theme supplies an
        // action bar.
        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
        }

        pause=findViewById(R.id.exo_pause);
        rew=findViewById(R.id.exo_rew);
        forward=findViewById(R.id.exo_forward);
        fullscreen=findViewById(R.id.full_screen);
        videospeed=findViewById(R.id.video_speed);
        videoTitle=findViewById(R.id.video_title);
        Title=findViewById(R.id.Title);
        videosetting=findViewById(R.id.video_setting);
        video_back=findViewById(R.id.video_back);
        play=findViewById(R.id.exo_play);
        playerView=findViewById(R.id.exo_player);
        dialog=new BottomSheetDialog(CourseDetail.this);

        Icon=findViewById(R.id.icon);
        Replay=findViewById(R.id.replay);
        NewTitle=findViewById(R.id.VideoTitle);
        ShowVideo=findViewById(R.id.videoList);
        // Both controls start hidden; play is shown when the player first reports STATE_READY.
        play.setVisibility(View.INVISIBLE);
        pause.setVisibility(View.INVISIBLE);

        trackSelector= new DefaultTrackSelector(this);

        // The selector is kept in a field so the settings dialog edits the same selector the
        // player uses.
        Player= new SimpleExoPlayer.Builder(this)
                .setTrackSelector(trackSelector)
                .build();
        playerView.setPlayer(Player);
        Player.addListener(this);
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) playerView.getLayoutParams();
        param.width =FrameLayout.LayoutParams.MATCH_PARENT;
        // Converts 200 dp to pixels: at density 2.75 this is 200 × 2.75 = 550 px, and the int cast
        // drops any fraction.
        param.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
        playerView.setLayoutParams(param);


        Player.addListener(new Player.Listener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

                // Buffering hides the play, speed and settings controls, and ready shows them
                // again. Ended swaps the icon group for the replay button, and Replay's listener
                // swaps them back.
                switch(playbackState)
                {
                    case SimpleExoPlayer.STATE_BUFFERING:
                        play.setVisibility(View.GONE);
                        videospeed.setVisibility(View.INVISIBLE);
                        videosetting.setVisibility(View.INVISIBLE);
                        break;
                    case SimpleExoPlayer.STATE_READY:
                        play.setVisibility(View.VISIBLE);
                        videospeed.setVisibility(View.VISIBLE);
                        videosetting.setVisibility(View.VISIBLE);
                        break;
                    case SimpleExoPlayer.STATE_ENDED:
                        Icon.setVisibility(View.GONE);
                        Replay.setVisibility(View.VISIBLE);
                        break;
                }

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {

            }


        });




    }


    /**
     * Each bundle becomes the tab fragment's arguments through AddUnpaidFragment.
     */
    public  Bundle DemoBundle()
    {
        Bundle bundle=new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Demo");
        return bundle;
    }
    public  Bundle  StudyNotesBundle()
    {
        Bundle bundle=new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Study Notes");
        // Only the study notes tab gets this flag.
        bundle.putBoolean("Show Language",true);
        return bundle;
    }
    public  Bundle  QuizBundle()
    {
        Bundle bundle=new Bundle();
        bundle.putBoolean("isPaid",isPaid);
        bundle.putString("FragmentName","Quiz");
        return bundle;
    }
    /**
     * The description tab gets an empty argument bundle.
     */
    public  Bundle  DescriptionBundle()
    {
        Bundle bundle=new Bundle();
        return bundle;
    }

    /**
     * Does not finish, so this screen stays on the back stack; onRestart then closes it once the
     * payment status is "Paid".
     */
    public void SendusertoPaymentActivity()
    {
        Intent intent=new Intent(CourseDetail.this,Checkout_Activity.class);
        startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
    public void PlayerFunction()
    {
        videospeed.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(CourseDetail.this);
                builder.setTitle("Set Speed");
                builder.setItems(speed, new DialogInterface.OnClickListener() {
                    @SuppressLint("NonConstantResourceId")
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // which is the index into speed. Each branch sets the label and a
                        // PlaybackParameters with that rate; picking "Normal" (index 2) shows "1X"
                        // and sets rate 1.
                        if(which==0)
                        {
                            videospeed.setText("0.25X");
                            PlaybackParameters Param = new PlaybackParameters(0.25f);
                            Player.setPlaybackParameters(Param);

                        }
                        if(which==1)
                        {
                            videospeed.setText("0.5X");
                            PlaybackParameters Param = new PlaybackParameters(0.5f);
                            Player.setPlaybackParameters(Param);
                        }
                        if(which==2)
                        {
                            videospeed.setText("1X");
                            PlaybackParameters Param = new PlaybackParameters(1f);
                            Player.setPlaybackParameters(Param);
                        }
                        if(which==3)
                        {
                            videospeed.setText("1.5X");
                            PlaybackParameters Param = new PlaybackParameters(1.5f);
                            Player.setPlaybackParameters(Param);
                        }
                        if(which==4)
                        {
                            videospeed.setText("2X");
                            PlaybackParameters Param = new PlaybackParameters(2f);
                            Player.setPlaybackParameters(Param);
                        }
                    }
                });
                builder.show();
            }
        });

        videosetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // willHaveContent is false when the selector has no tracks to offer, for example
                // before any are known, and then the tap does nothing.
                if (!isShowingTrackSelectionDialog
                        && TrackSelectionDialog.willHaveContent(trackSelector)) {
                    isShowingTrackSelectionDialog = true;
                    TrackSelectionDialog trackSelectionDialog =
                            TrackSelectionDialog.createForTrackSelector(
                                    trackSelector, /* onDismissListener= */ dismissedDialog -> isShowingTrackSelectionDialog = false);
                    trackSelectionDialog.show(getSupportFragmentManager(), /* tag= */ null);
                }
            }
        });

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping play hides the pause control and swaps the two backgrounds to mark play
                // as active.
                pause.setVisibility(View.GONE);
                play.setBackgroundResource(R.color.BackgroundBottomColor);
                pause.setBackgroundResource(R.color.PlayerButtonBack);

                   Player.play();


            }
        });
        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping pause hides the play control and marks pause as active.
                play.setVisibility(View.GONE);
                pause.setBackgroundResource(R.color.BackgroundBottomColor);
                play.setBackgroundResource(R.color.PlayerButtonBack);
                Player.pause();
            }
        });

        video_back.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onClick(View v) {

                // In fullscreen, back restores the normal layout, system UI and action bar instead
                // of leaving the screen.
                if(fullscreenvalue==true)
                {
                    fullscreen.setImageResource(R.drawable.ic_fullscreen);
                    getWindow().getDecorView().setSystemUiVisibility(0);
                    if(getSupportActionBar()!=null)
                    {
                        getSupportActionBar().show();
                    }
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                    param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    param.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
                    playerView.setLayoutParams(param);
                    fullscreenvalue=false;
                }
                else
                {
                    // Outside fullscreen, back stops playback if it is running and closes the
                    // screen.
                    if(Player.isPlaying())
                    {
                        Player.stop();
                    }
                    finish();
                }
            }
        });

        rew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rewinds 10 s with a floor of 0. At 4000 ms, 4000 − 10000 is below 0, so it seeks
                // to 0; at 25000 ms it seeks to 15000.
                if(Player.getCurrentPosition()-10000<0)
                {
                    Player.seekTo(0);
                }
                else
                {
                    Player.seekTo(Player.getCurrentPosition()-10000);
                }
            }
        });

        forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jumps 10 s ahead, so 25000 ms becomes 35000 ms.
                Player.seekTo(Player.getCurrentPosition()+10000);
            }
        });

        fullscreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fullscreenvalue==true)
                {
                    fullscreen.setImageResource(R.drawable.ic_fullscreen);
                    getWindow().getDecorView().setSystemUiVisibility(0);
                    if(getSupportActionBar()!=null)
                    {
                        getSupportActionBar().show();
                    }
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                    param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    param.height = (int) (200 * getApplicationContext().getResources().getDisplayMetrics().density);
                    playerView.setLayoutParams(param);
                    fullscreenvalue=false;
                    return;
                }
                else
                {
                    // Entering fullscreen: immersive sticky hides the status and navigation bars,
                    // and a swipe reveals them only for a moment. The action bar is hidden and the
                    // player is stretched to match its parent.
                    fullscreen.setImageResource(R.drawable.ic_fullscreen_exit);
                    getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

                    if(getSupportActionBar()!=null)
                    {
                        getSupportActionBar().hide();
                    }
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                    param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    param.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    playerView.setLayoutParams(param);
                    fullscreenvalue=true;
                }

            }
        });

        Replay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts from the beginning and resumes, then restores the controls that were
                // hidden at STATE_ENDED.
                Player.seekTo(0);
                Player.setPlayWhenReady(true);
                Replay.setVisibility(View.GONE);
                Icon.setVisibility(View.VISIBLE);
            }
        });




    }

    /**
     * Queues the URL as a media item, prepares it and starts playback; Player must already exist
     * from FindView. addMediaItem appends, so a second call would queue a second item rather than
     * replace the first.
     */
    public void AddMediaPlayer(String Url)
    {
        MediaItem mediaItem = MediaItem.fromUri(Url);

        Player.addMediaItem(mediaItem);
// Prepare the player.
        Player.prepare();
// Start the playback.
        Player.play();
        Player.addListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing play-when-ready keeps the loaded media and position; onResume sets it back to
        // true even if the user had paused.
        Player.setPlayWhenReady(false);
        Player.getPlaybackState();
    }
    @Override
    protected void onResume() {
        super.onResume();
        Player.setPlayWhenReady(true);
        Player.getPlaybackState();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // onStart and onResume run after onRestart, so onResume's true replaces this false.
        Player.setPlayWhenReady(false);
        Player.getPlaybackState();
        // When the user comes back from checkout with the stored status equal to "Paid", this
        // preview closes.
        if(UserData.getVideoCoursePaymentStatus().equals("Paid"))
        {
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        // The view is detached before release so it does not keep showing a released player;
        // release frees the player's decoders and network resources.
        playerView.setPlayer(null);
        Player.release();
        super.onDestroy();
    }

    /**
     * Pager adapter built from three parallel lists indexed by tab position; AddUnpaidFragment
     * appends to all three together, so one index refers to the same tab in each list.
     */
    public static class MainAdatper extends FragmentPagerAdapter
    {

        ArrayList<Fragment> fragmentArrayList;
        ArrayList<String> stringArrayList;
        ArrayList<Bundle> mSendDataList;

        public MainAdatper(@NonNull FragmentManager fm) {
            super(fm);
            fragmentArrayList=new ArrayList<>();
            stringArrayList=new ArrayList<>();
            mSendDataList=new ArrayList<>();
        }

        public void AddUnpaidFragment(Fragment fragment, String titles, Bundle bundle)
        {
            fragmentArrayList.add(fragment);
            stringArrayList.add(titles);
            mSendDataList.add(bundle);
            // Arguments are set here, before the pager attaches the fragment.
            fragment.setArguments(bundle);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when it holds no fragment for that position,
            // and it is handed the instance that was created in onCreate.
            return fragmentArrayList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentArrayList.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return stringArrayList.get(position);
        }
    }

}
