/*
 * Tests the notification tab of the home screen with messages pushed through the messaging-service
 * test helper. After three pushes, tapping the middle message opens its detail screen. Switching
 * to another tab and back rebuilds the list, which must still be ordered newest first with only
 * the tapped row dimmed. With nothing stored, the empty view shows and the list is hidden.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NotificationFragmentTest {

    @Test
    public void afterATapTheReopenedTabStillListsNewestFirstWithTheTappedOneRead() throws Exception {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        FirebaseMessagingServiceTest.push("Exam dates", "Out on Monday", "https://img.example/a.png");
        FirebaseMessagingServiceTest.push("New quiz", "Anatomy set 5", "https://img.example/b.png");
        FirebaseMessagingServiceTest.push("Results", "Check your score", "https://img.example/c.png");
        Home_Activity home = HomeSetup.home().get();

        Home_ActivityTest.tab(home, R.id.notification_menu);
        // The row is found by its title text rather than by position, so the tap does not rely on
        // the order that is checked only after the reopen.
        HomeSetup.tap(home.findViewById(R.id.notificationrecyclerview), R.id.title, "New quiz");
        Intent open = HomeSetup.next(home, Notification_Detail_Activity.class);
        assertEquals("Anatomy set 5", open.getStringExtra("Description"));

        Home_ActivityTest.tab(home, R.id.home_menu);
        Home_ActivityTest.tab(home, R.id.notification_menu);
        RecyclerView list = home.findViewById(R.id.notificationrecyclerview);
        // The messages were pushed oldest first and are shown newest first.
        assertEquals(Arrays.asList("Results", "New quiz", "Exam dates"), HomeSetup.texts(list, R.id.title));
        // Alpha 0.5 marks the read row, which is the middle one after the reversal; the two unread
        // rows stay fully opaque.
        assertEquals(Arrays.asList(1f, 0.5f, 1f), Arrays.asList(alpha(list, 0), alpha(list, 1), alpha(list, 2)));
    }

    private static float alpha(RecyclerView list, int row) {
        // Reads the attached child at that index, so all three rows must be laid out on screen.
        return list.getChildAt(row).findViewById(R.id.title).getAlpha();
    }

    @Test
    public void withoutStoredMessagesTheEmptyViewShows() {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.notification_menu);
        assertEquals(View.VISIBLE, home.findViewById(R.id.NoNotification).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.notificationrecyclerview).getVisibility());
    }
}
