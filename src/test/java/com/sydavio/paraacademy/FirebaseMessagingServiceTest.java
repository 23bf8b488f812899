/*
 * Feeds a push to the app's messaging service as Firebase Cloud Messaging would, then checks two
 * results: a notification posted with id 100 and titled from the message, and the message kept in
 * the NotificationData preferences that Home's notification tab lists. push builds the
 * RemoteMessage from gcm.n keys, finds the service class through the manifest and calls
 * onMessageReceived on a freshly created instance.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.RingtoneManager;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {

    /**
     * Delivers a push as FcmNotificationsSender sends it (title, body, image, icon, no click
     * action) to the one service that the manifest resolves for MESSAGING_EVENT.
     */
    static void push(String title, String body, String image) throws Exception {
        push(title, body, image, "notification");
    }

    @SuppressWarnings("unchecked")
    static void push(String title, String body, String image, String icon) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device's notification sound, which the service plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // Resolving MESSAGING_EVENT within the app's package, rather than naming the class, tests
        // whichever service the manifest declares, and exactly one must match.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(1, services.size());
        // The cast is unchecked and holds because the resolved entry is a service.
        Class<? extends Service> service = (Class<? extends Service>) Class.forName(services.get(0).serviceInfo.name);
        Bundle bundle = new Bundle();
        // RemoteMessage reads its notification title, body, image and icon from these gcm.n keys;
        // a null icon leaves the icon key present with no value.
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        bundle.putString("gcm.n.image", image);
        bundle.putString("gcm.n.icon", icon);
        ((FirebaseMessagingService) Robolectric.buildService(service).create().get()).onMessageReceived(new RemoteMessage(bundle));
    }

    @Test
    public void aPushIsPostedAndShownInTheNotificationTab() throws Exception {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        push("Exam tomorrow", "Revise anatomy", "https://img.example/a.png");

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // 100 is the id the service posts the notification under.
        Notification posted = shadowOf(notifications).getNotification(100);
        assertEquals("Exam tomorrow", shadowOf(posted).getContentTitle().toString());
        Home_Activity home = HomeSetup.home().get();
        Home_ActivityTest.tab(home, R.id.notification_menu);
        RecyclerView list = home.findViewById(R.id.notificationrecyclerview);
        // The tab shows the stored push as one row with its title and body.
        assertEquals(Arrays.asList("Exam tomorrow"), HomeSetup.texts(list, R.id.title));
        assertEquals(Arrays.asList("Revise anatomy"), HomeSetup.texts(list, R.id.description));
    }

    @Test
    public void aPushWithoutAnIconIsPostedAndKept() throws Exception {
        // As the Firebase console sends it: no icon field.
        push("Holiday", "No class on Friday", "https://img.example/h.png", null);

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Holiday", shadowOf(shadowOf(notifications).getNotification(100)).getContentTitle().toString());
        // The raw stored string is checked, so it is enough for the body to appear in it, whatever
        // its format.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("NotificationData", Context.MODE_PRIVATE)
                .getString("task list", "").contains("No class on Friday"));
    }
}
