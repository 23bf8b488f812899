/*
 * Tests the paid course screen and the screens it opens, checking each intent against the same
 * PaidCourse_DataContainer lists the app uses. Setup clears Firestore, signs in and keeps a
 * DataStoreModel for reading and writing local preferences. The first test walks all three tabs: a
 * lecture section into its video list and player, a notes topic into a nested page, and a quiz
 * into its sets. The second test shows that notes ask for a language once and save it both locally
 * and in Firestore. The third shows that a tap in the nested screen raises the plan dialog, whose
 * button leads elsewhere depending on the subject.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.CourseDetailTest.tab;
import static com.sydavio.paraacademy.LockWithoutYearTest.click;
import static com.sydavio.paraacademy.LockWithoutYearTest.planDialog;
import static com.sydavio.paraacademy.WithoutYearTest.next;
import static com.sydavio.paraacademy.WithoutYearTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Model.DataStoreModel;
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

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PaidCourseDetailActivityTest {

    /**
     * One container instance supplies the expected lists for all tests; its methods are called
     * with true in the first two tests and false for the demo list in the third.
     */
    private final PaidCourse_DataContainer data = new PaidCourse_DataContainer();
    /**
     * Reads and writes the same local preferences the screens use, so a language set here is seen
     * by the activity and a language chosen on screen can be read back here.
     */
    private DataStoreModel userData;

    @Before
    public void signIn() {
        FirebaseFirestore.getInstance().clearPersistence();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("ravi@gmail.com", null));
        userData = new DataStoreModel(RuntimeEnvironment.getApplication());
    }

    /** The first row of a list that holds a further list, or a page when leaf is true. */
    private static int first(ArrayList<PaidCourseButtonModel> rows, boolean leaf) {
        // The loop has no upper bound: it returns the first index whose row has no sub-list when
        // leaf is true, or has one when leaf is false, and throws IndexOutOfBoundsException if no
        // row matches.
        for (int i = 0; ; i++) if ((rows.get(i).getButtonList() == null) == leaf) return i;
    }

    @Test
    public void lecturesListASectionsVideosNotesOpenTheirPagesAndQuizzesTheirSets() {
        // Storing English in advance means the notes tab opens topics directly, unlike the second
        // test, where no language is stored and a sheet appears first.
        userData.setVideo_Course_Content_Language("English");
        // Congratulations_Activity and the home screen open the paid course with no extras.
        PaidCourseDetail_Activity screen = Robolectric.buildActivity(PaidCourseDetail_Activity.class).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tablayout1);
        assertEquals("Lectures", tabs.getTabAt(0).getText().toString());
        assertEquals("Quiz", tabs.getTabAt(2).getText().toString());

        ArrayList<PaidCourseButtonModel> lectures = data.SetAnatomyVideoData(true);
        // Row 2 of the Lectures tab opens the video list for that section, named by the SystemName
        // extra.
        tap(tab(screen, 0), 2);
        Intent section = next(screen, Video_List_Activity.class);
        assertEquals(lectures.get(2).getName(), section.getStringExtra("SystemName"));
        Video_List_Activity videos = Robolectric.buildActivity(Video_List_Activity.class, section).setup().get();
        RecyclerView rows = videos.findViewById(R.id.video_recyclerview);
        assertEquals(lectures.get(2).getVideoList().size(), rows.getAdapter().getItemCount());
        tap(rows, 1);
        Intent play = next(videos, Video_Player_Activity.class);
        PaidCourseVideoModel video = lectures.get(2).getVideoList().get(1);
        assertEquals(video.getVideoLink(), play.getStringExtra("VideoLink"));
        assertEquals(video.getName(), play.getStringExtra("VideoTitle"));
        // Position is the video's index inside its section and SystemPosition is the section's
        // index, 1 and 2 here.
        assertEquals(1, play.getIntExtra("Position", -1));
        assertEquals(2, play.getIntExtra("SystemPosition", -1));

        ArrayList<PaidCourseButtonModel> notes = data.SetAnatomyEinglishContentData(true);
        // false asks for a topic that holds a further list, so the tap opens the nested screen
        // rather than a page.
        int topic = first(notes, false);
        tap(tab(screen, 1), topic);
        Intent inside = next(screen, PaidContent_Inside_Button_Activity.class);
        assertEquals(notes.get(topic).getName(), inside.getStringExtra("title"));
        PaidContent_Inside_Button_Activity level = Robolectric.buildActivity(PaidContent_Inside_Button_Activity.class, inside).setup().get();
        ArrayList<PaidCourseButtonModel> topicRows = notes.get(topic).getButtonList();
        // true picks a row with no sub-list, which opens the detail page with its HTML.
        int page = first(topicRows, true);
        tap(level.findViewById(R.id.inside_button_recyclerview), page);
        assertEquals(topicRows.get(page).getHTMlUrl(), next(level, Detail_Activity.class).getStringExtra("html"));

        // Row 3 of the Quiz tab opens the sets screen for the matching entry of the MCQ list.
        tap(tab(screen, 2), 3);
        Intent quiz = next(screen, PaidMCQSets.class);
        assertEquals(data.SetAnatomyMCQData(true).get(3).getName(), quiz.getStringExtra("Name"));
        // The extra defaults to false here, so a true value shows the screen set it explicitly.
        assertTrue(quiz.getBooleanExtra("isPaid", false));
    }

    @Test
    public void notesAskForTheLanguageOnceAndSaveTheChoice() {
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DocumentReference personal = FirebaseFirestore.getInstance().collection("Users").document(uid)
                .collection("Information").document("Personal Information");
        // Only Name is seeded, so no content language is stored and the first notes tap has to ask
        // for one.
        personal.set(Collections.singletonMap("Name", "Ravi"));
        PaidCourseDetail_Activity screen = Robolectric.buildActivity(PaidCourseDetail_Activity.class).setup().get();

        ArrayList<PaidCourseButtonModel> hinglish = data.SetAnatomyHinglishContentData(true);
        tap(tab(screen, 1), 0);
        // The first tap only shows the language sheet; nothing is started yet.
        assertNull(shadowOf(screen).getNextStartedActivity());
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.hinglishcard).performClick();
        click(sheet, R.id.submit);
        // After the choice, the first Hinglish topic opens without a further tap.
        assertEquals(hinglish.get(0).getName(), shadowOf(screen).getNextStartedActivity().getStringExtra("title"));
        assertEquals("Hinglish", userData.getVideo_Course_Content_Language());
        // The read is started first and the looper idled afterwards, so the task has completed
        // when getResult is called.
        Task<DocumentSnapshot> saved = personal.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hinglish", saved.getResult().getString("Video Course Content Language"));
    }

    @Test
    public void lockedRowsOfferTheCourseInsteadOfOpening() {
        ArrayList<PaidCourseButtonModel> locked = data.SetDemoAnatomyEinglishContentData(false);
        int topic = first(locked, false);
        // What the study screens send for a locked Anatomy topic.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaidContent_Inside_Button_Activity.class)
                .putExtra("List", locked.get(topic).getButtonList()).putExtra("title", locked.get(topic).getName())
                .putExtra("Color", R.color.Anatomy_BMLT).putExtra("Payment Status", "Unpaid").putExtra("Subject", "Anatomy");
        // With Subject Anatomy, the dialog's enroll button leads to the course page.
        PaidContent_Inside_Button_Activity anatomy = Robolectric.buildActivity(PaidContent_Inside_Button_Activity.class, intent).setup().get();
        int lockedRow = 0;
        while (locked.get(topic).getButtonList().get(lockedRow).isLock()) lockedRow++;
        tap(anatomy.findViewById(R.id.inside_button_recyclerview), lockedRow);
        assertNull(shadowOf(anatomy).getNextStartedActivity());
        click(planDialog(), R.id.enroll);
        next(anatomy, CourseDetail.class);

        // putExtra replaces Subject on the same intent, so the subject is the only difference
        // between the two screens.
        PaidContent_Inside_Button_Activity other = Robolectric.buildActivity(PaidContent_Inside_Button_Activity.class,
                intent.putExtra("Subject", "Physiology")).setup().get();
        tap(other.findViewById(R.id.inside_button_recyclerview), lockedRow);
        assertNull(shadowOf(other).getNextStartedActivity());
        // For Physiology the dialog offers buy now, which leads to checkout instead of the course
        // page.
        click(planDialog(), R.id.buy_now);
        next(other, Checkout_Activity.class);
    }
}
