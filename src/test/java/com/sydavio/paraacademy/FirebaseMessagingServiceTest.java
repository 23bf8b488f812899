package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.Model.Notification_View;
import com.sydavio.paraacademy.Notification.FirebaseMessagingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The device's notification sound, which the service plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    private static RemoteMessage message(String title, String body, String clickAction) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        bundle.putString("gcm.n.icon", "notification");
        if (clickAction != null) {
            bundle.putString("gcm.n.click_action", clickAction);
        }
        return new RemoteMessage(bundle);
    }

    private List<Notification_View> stored() {
        String json = app.getSharedPreferences("NotificationData", Context.MODE_PRIVATE).getString("task list", null);
        return new Gson().fromJson(json, new TypeToken<ArrayList<Notification_View>>() {}.getType());
    }

    @Test
    public void aReceivedMessageIsPostedAndAddedToTheStoredList() {
        Robolectric.buildService(FirebaseMessagingService.class).create().get()
                .onMessageReceived(message("Exam tomorrow", "Revise anatomy", null));
        Robolectric.buildService(FirebaseMessagingService.class).create().get()
                .onMessageReceived(message("Results out", "Check your score", null));

        Notification posted = shadowOf(notifications).getNotification(100);
        assertEquals("Results out", shadowOf(posted).getContentTitle().toString());
        List<Notification_View> list = stored();
        assertEquals(2, list.size());
        assertEquals("Exam tomorrow", list.get(0).getMsgTitle());
        assertEquals("Check your score", list.get(1).getMsgBody());
        assertFalse(list.get(1).getRead());
    }

    @Test
    public void myMessagingServiceOpensTheNotificationDetailScreen() throws Exception {
        Robolectric.buildService(MyMessagingService.class).create().get()
                .onMessageReceived(message("Exam tomorrow", "Revise anatomy", "NOTIFICATIONACTIVITY"));

        Notification posted = shadowOf(notifications).getNotification(0);
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(Notification_Detail_Activity.class.getName(), opens.getComponent().getClassName());
        assertEquals("Exam tomorrow", opens.getStringExtra("Title"));
        assertTrue(shadowOf(notifications).getNotification(999) != null);
    }
}
