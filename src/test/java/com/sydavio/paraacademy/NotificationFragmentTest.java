package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.Model.Notification_View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NotificationFragmentTest {

    static void store(List<Notification_View> list) {
        RuntimeEnvironment.getApplication().getSharedPreferences("NotificationData", Context.MODE_PRIVATE)
                .edit().putString("task list", new Gson().toJson(list)).commit();
    }

    static List<Notification_View> stored() {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("NotificationData", Context.MODE_PRIVATE)
                .getString("task list", null);
        return new Gson().fromJson(json, new TypeToken<ArrayList<Notification_View>>() {}.getType());
    }

    @Test
    public void storedMessagesAreListedNewestFirstAndATapMarksOneReadAndOpensIt() {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        store(Arrays.asList(new Notification_View("Exam dates", "Out on Monday", "https://img.example/a.png", false),
                new Notification_View("New quiz", "Anatomy set 5", "https://img.example/b.png", false)));
        Home_Activity home = HomeSetup.home().get();
        assertEquals("2", ((TextView) home.findViewById(R.id.notifications_badge)).getText().toString());

        Home_ActivityTest.tab(home, R.id.notification_menu);
        RecyclerView list = home.findViewById(R.id.notificationrecyclerview);
        assertEquals(Arrays.asList("New quiz", "Exam dates"), HomeSetup.texts(list, R.id.title));
        HomeSetup.tap(list, R.id.title, "Exam dates");
        Intent open = HomeSetup.next(home, Notification_Detail_Activity.class);
        assertEquals("Out on Monday", open.getStringExtra("Description"));
        assertEquals("https://img.example/a.png", open.getStringExtra("Image"));

        boolean examDatesRead = false, quizRead = true;
        for (Notification_View message : stored()) {
            if (message.getMsgTitle().equals("Exam dates")) examDatesRead = message.getRead();
            else quizRead = message.getRead();
        }
        assertTrue(examDatesRead);
        assertFalse(quizRead);

        Notification_Detail_Activity detail = Robolectric.buildActivity(Notification_Detail_Activity.class, open).setup().get();
        assertEquals("Exam dates", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals("Out on Monday", ((TextView) detail.findViewById(R.id.description)).getText().toString());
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
