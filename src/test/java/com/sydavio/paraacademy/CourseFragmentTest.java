/*
 * Checks the Home course tab. With ShowVimeo false in the Realtime Database the anatomy button
 * opens YoutubeCoureDescription, and once HomeSetup has recorded a paid course for the uid the
 * card leads to the paid detail screen. The second test follows the card into CourseDetail,
 * expands a syllabus row and opens the teacher profile.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;


@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CourseFragmentTest {

    @Test
    public void theCourseCardFollowsThePaymentStatusAndThePlayerSetting() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        // The flag is written before Home is built.
        FirebaseDatabase.getInstance().getReference().child("AppSettings/ShowVimeo").setValue(false);
        ActivityController<Home_Activity> controller = HomeSetup.home();
        Home_Activity home = controller.get();
        Home_ActivityTest.tab(home, R.id.course_menu);
        home.findViewById(R.id.anatomy_button).performClick();
        HomeSetup.next(home, YoutubeCoureDescription.class);

        // Before the payment exists the button leads to the unpaid description; after it is seeded
        // and the screen restarts, the card leads to PaidCourseDetail_Activity.
        HomeSetup.paidCourse(uid);
        controller.pause().stop().restart().start().resume(); // back on Home, the payment is read again
        HomeSetup.idle();
        home.findViewById(R.id.anatomy_card).performClick();
        HomeSetup.next(home, PaidCourseDetail_Activity.class);
    }

    /**
     * Scrolling and idling first gets the row laid out, so the view holder lookup does not return
     * null.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        HomeSetup.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void courseCardOpensTheCourseWhoseDescriptionListsTheSyllabusAndTheTeacher() {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.course_menu);
        home.findViewById(R.id.anatomy_card).performClick();
        Intent course = HomeSetup.next(home, CourseDetail.class);

        CourseDetail detail = Robolectric.buildActivity(CourseDetail.class, course).setup().get();
        HomeSetup.idle();
        RecyclerView syllabus = detail.findViewById(R.id.inside_button_recyclerview);
        // The syllabus has 15 rows. Row 1 is titled Cell and starts collapsed, and a tap on its
        // title expands it.
        assertEquals(15, syllabus.getAdapter().getItemCount());
        View cell = row(syllabus, 1);
        assertEquals("Cell", ((TextView) cell.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals(View.GONE, cell.findViewById(R.id.expandableLayout).getVisibility());
        cell.findViewById(R.id.titleTextView).performClick();
        HomeSetup.idle();
        // The row is looked up again after idling, so the assertion reads the view now bound to
        // position 1.
        cell = row(syllabus, 1);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.expandableLayout).getVisibility());
        String topics = ((TextView) cell.findViewById(R.id.yearTextView)).getText().toString();
        // Topics are numbered lines each followed by a blank line, so the text ends with two
        // newlines after the last item.
        assertTrue(topics.startsWith("1. Introduction of Cell") && topics.endsWith("10. DNA & RNA\n\n11. Others\n\n"));

        detail.findViewById(R.id.view_more).performClick();
        // Setting up Teacher_Profile with the Intent that was started checks only that the screen
        // opens without error.
        Robolectric.buildActivity(Teacher_Profile.class, HomeSetup.next(detail, Teacher_Profile.class)).setup();
    }
}
