/*
 * Drives Video_Player_Activity and Youtube_Video_Player under Robolectric with the extras a video
 * list sends, then checks what plays, what the screen shows, which screen opens next and what
 * lands in Firestore. The looper is paused, so clicks, task results and broadcasts take effect
 * only when the test idles the main looper, and every step does that before it asserts. signIn
 * runs before each test so that a current user exists. feedbacks reads the Feedbacks document
 * under that user's uid, and rate fills in the rating sheet whose submit writes it. Both helpers
 * and webView take only views or names, so they work on either player screen.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.WithoutYearTest.next;
import static com.sydavio.paraacademy.WithoutYearTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.exoplayer2.Player;
import com.google.android.gms.tasks.Task;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.Model.PaidCourseVideoModel;
import com.sydavio.paraacademy.PaidCourseDataContainer.PaidCourse_DataContainer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

/**
 * Paused mode queues posted work instead of running it at once; a missing idle() after a click
 * would leave its effect, or a Firestore task, unfinished at the next assertion.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VideoPlayerActivityTest {

    /**
     * Index 1 of the anatomy lectures is the group the tests send as SystemPosition 1 with
     * SystemName "Cell".
     */
    private final ArrayList<PaidCourseButtonModel> lectures = new PaidCourse_DataContainer().SetAnatomyVideoData(true);
    /**
     * The tests use entries 3 and 5, so this list must hold at least six videos or get() throws.
     */
    private final ArrayList<PaidCourseVideoModel> cell = lectures.get(1).getVideoList();

    @Before
    public void signIn() {
        FirebaseFirestore.getInstance().clearPersistence();
        // Without this sign-in, getCurrentUser() in feedbacks would be null; the uid it gives keys
        // the stored document.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("ravi@gmail.com", null));
    }

    /** What Video_List_Activity sends for the fourth video of the "Cell" lectures. */
    private Video_Player_Activity playCellVideo() {
        // Position 3 must agree with the link and title taken from entry 3; the whole list goes
        // along so the screen can switch to other entries.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Video_Player_Activity.class)
                .putExtra("VideoLink", cell.get(3).getVideoLink()).putExtra("SystemName", "Cell")
                .putExtra("VideoTitle", cell.get(3).getName()).putExtra("Position", 3)
                .putExtra("SystemPosition", 1).putExtra("List", cell);
        return Robolectric.buildActivity(Video_Player_Activity.class, intent).setup().get();
    }

    private static String text(View root, int id) {
        // Throws if the id is missing from root (null) or names a view that isn't a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The stored Feedbacks document of the signed-in user. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> feedbacks(String branch, String video) {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Task<DocumentSnapshot> read = FirebaseFirestore.getInstance().collection("Feedbacks").document(uid).get();
        // The get task finishes only when the looper runs; calling getResult before that would
        // throw because the task isn't complete.
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> doc = read.getResult().getData();
        // The document nests branch, then video name, then field names; branch is "Feedback" for
        // ratings or "Report" for reports. A missing branch gives a NullPointerException rather
        // than null.
        return (Map<String, Object>) ((Map<String, Object>) doc.get(branch)).get(video);
    }

    /** Rates the video 4 stars with the first suggestion and a comment, as a user fills the sheet. */
    static void rate(View ratingButton) {
        ratingButton.performClick();
        // The click must come first, because the sheet is found as the most recently shown dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((RatingBar) sheet.findViewById(R.id.star)).setRating(4);
        sheet.findViewById(R.id.optionA).performClick();
        ((EditText) sheet.findViewById(R.id.edittext_feedback)).setText("Clear");
        sheet.findViewById(R.id.ratingsubmit).performClick();
        // Lets the submit's write finish before callers read it back with feedbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsTheChosenVideoSwitchesToAnotherAndChangesSpeed() {
        Video_Player_Activity screen = playCellVideo();
        Player player = ((PlayerView) screen.findViewById(R.id.exo_player)).getPlayer();
        assertEquals(Uri.parse(cell.get(3).getVideoLink()), player.getCurrentMediaItem().playbackProperties.uri);
        assertEquals("Cell", text(screen.getWindow().getDecorView(), R.id.Title));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tap(screen.findViewById(R.id.videoList), 5);
        // A count of one after the tap shows that choosing a row replaces the playing video
        // instead of queueing it.
        assertEquals(1, player.getMediaItemCount());
        assertEquals(Uri.parse(cell.get(5).getVideoLink()), player.getCurrentMediaItem().playbackProperties.uri);
        assertEquals(cell.get(5).getName(), text(screen.getWindow().getDecorView(), R.id.VideoTitle));

        screen.findViewById(R.id.video_speed).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 4, 4);
        assertEquals(2f, player.getPlaybackParameters().speed, 0f);

        screen.findViewById(R.id.gotocontent).performClick();
        // The content screen's title is entry 1 of the English anatomy content, the same index as
        // SystemPosition 1.
        assertEquals(new PaidCourse_DataContainer().SetAnatomyEinglishContentData(true).get(1).getName(),
                next(screen, PaidContent_Inside_Button_Activity.class).getStringExtra("title"));
    }

    @Test
    public void aRatingAndAReportAreSavedUnderTheVideoPlaying() {
        Video_Player_Activity screen = playCellVideo();
        rate(screen.findViewById(R.id.rating));
        Map<String, Object> rating = feedbacks("Feedback", cell.get(3).getName());
        // The rating is stored as the text "4.0", not as a number, so the comparison uses a
        // string.
        assertEquals("4.0", rating.get("Rating"));
        assertEquals("Fantastic Explanation", rating.get("Suggestion A"));
        assertEquals("Clear", rating.get("Feedback"));

        screen.findViewById(R.id.report).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.optionB).performClick();
        sheet.findViewById(R.id.reportsubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The report stores the option's shown label under "Suggestion B"; reading the rating
        // again afterwards shows that the report left the Feedback branch alone.
        assertEquals(text(sheet.getWindow().getDecorView(), R.id.optionB),
                feedbacks("Report", cell.get(3).getName()).get("Suggestion B"));
        assertEquals("4.0", feedbacks("Feedback", cell.get(3).getName()).get("Rating"));
    }

    private static WebView webView(View view) {
        // Depth-first search: the first WebView found wins, and null comes back when the tree has
        // none.
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theYoutubePlayerLoadsTheGivenVideoIdAndSavesFeedback() {
        // What the demo list sends when the YouTube player is chosen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Youtube_Video_Player.class)
                .putExtra("VideoLink", "E6Urv1NV6NU").putExtra("VideoTitle", "Digestive System & Stomach");
        Youtube_Video_Player screen = Robolectric.buildActivity(Youtube_Video_Player.class, intent).setup().get();
        assertEquals("Digestive System & Stomach", text(screen.getWindow().getDecorView(), R.id.VideoTitle));

        // The connectivity broadcast a device sends as the player registers for it starts the player.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // The player view wraps its WebView, which this search finds; the test then tells the
        // bridge registered on it that the page is ready and expects a loadVideo call.
        WebView web = webView(screen.findViewById(R.id.youtube_player_view));
        ((YouTubePlayerBridge) shadowOf(web).getJavascriptInterface("YouTubePlayerBridge")).sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        // The VideoLink extra reaches the page as a bare YouTube id, passed first to loadVideo.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:loadVideo('E6Urv1NV6NU'"));

        rate(screen.findViewById(R.id.rating));
        // With no list sent, the rating is keyed by the title given in VideoTitle.
        assertEquals("4.0", feedbacks("Feedback", "Digestive System & Stomach").get("Rating"));
    }
}
