/*
 * Checks that the admin home lists one row per admin screen and that tapping each row starts that
 * screen, which then shows its own toolbar title. The screens and titles arrays are parallel:
 * index i of each pairs with adapter position i, so a change to the row order must be made in both
 * arrays.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.AdminPanel.Active_Course_Subscription;
import com.sydavio.paraacademy.AdminPanel.Active_Exams_Subscription;
import com.sydavio.paraacademy.AdminPanel.Install_Details_Activity;
import com.sydavio.paraacademy.AdminPanel.Personal_Information_Admin;
import com.sydavio.paraacademy.AdminPanel.Send_Notification_Activity;
import com.sydavio.paraacademy.AdminPanel.Show_Feedbacks_Activity;
import com.sydavio.paraacademy.AdminPanel.Show_Reports_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdminAppTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        FirebaseFirestore.getInstance().clearPersistence();
    }

    @Test
    public void adminHomeListsEveryScreenAndOpensEachWithItsToolbar() {
        Activity admin = Robolectric.buildActivity(AdminApp.class).setup().get();
        // Advancing the clock 200 ms runs delayed posts on the main looper before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        RecyclerView list = admin.findViewById(R.id.facilities_recyclerview);
        // A RecyclerView binds no view holders until it is measured and laid out. The 1920-pixel
        // height has to hold all seven rows, or later positions get a null holder and the click
        // throws.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        Class<?>[] screens = {Install_Details_Activity.class, Personal_Information_Admin.class,
                Active_Course_Subscription.class, Active_Exams_Subscription.class,
                Send_Notification_Activity.class, Show_Reports_Activity.class, Show_Feedbacks_Activity.class};
        String[] titles = {"Install Details", "Personal Information", "Active Course Subscription",
                "Active Exam Subscription", "Send Notification", "Show Reports", "Show Feedback"};
        assertEquals(screens.length, list.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Taking each started intent off the queue means the next pass reads only the intent
            // its own click produced.
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Building the screen from the started intent passes on any extras the home row added.
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], next).setup().get();
            assertEquals(titles[i], ((TextView) screen.findViewById(R.id.inside_toolbar_title)).getText().toString());
        }
    }
}
