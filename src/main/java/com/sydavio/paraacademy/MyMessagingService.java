/*
 * Receives Firebase Cloud Messaging messages, makes sure the notification channel exists, and
 * turns a notification payload into a status-bar notification. A message with a notification
 * payload is posted twice under id 0. showNotification posts first and opens the detail screen;
 * sendNotification then posts again with a target chosen by the click action. A data payload is
 * only parsed and logged, and both posting methods use the channel created at the start of each
 * message.
 */
package com.sydavio.paraacademy;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class MyMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FirebaseMessagingServic";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // From Android 8.0 a notification shows only in an existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel with an id that already exists does not add a second one, so
            // repeating this on each message keeps a single channel; IMPORTANCE_HIGH lets its
            // notifications pop up over the screen.
            manager.createNotificationChannel(new NotificationChannel("MyNotifications", "MyNotifications", NotificationManager.IMPORTANCE_HIGH));
        }

        // Runs only when the message has a notification payload. The block below posts the same
        // message under the same id 0, so it replaces this one and the message shows once.
        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody());
        }

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            try {
                // The data map becomes a JSONObject, and getString throws when extra_information
                // is absent. The throw is caught and printed, so such a payload is logged but
                // otherwise ignored.
                JSONObject json = new JSONObject(remoteMessage.getData());

                String id = json.getString("extra_information");
                Log.d(TAG, "onMessageReceived: " +
                        "\nExtra Information: " +  id );
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            String messageTitle = remoteMessage.getNotification().getTitle();
            String messageBody = remoteMessage.getNotification().getBody();
            String messageClickAction = remoteMessage.getNotification().getClickAction();
            String messageLink = String.valueOf(remoteMessage.getNotification().getImageUrl());
            String uriSound = remoteMessage.getNotification().getSound();


            Log.d(TAG, "Message Notification Title: " + messageTitle);
            Log.d(TAG, "Message Notification Body: " + messageBody);
            Log.d(TAG, "Message Notification click_action: " + messageClickAction);

            // Posts under the same id as showNotification, so this notification's tap target is
            // the one the user ends up with.
            sendNotification(messageTitle, messageBody, messageClickAction);

        }

    }

    /**
     * Routes by click action: "NOTIFICATIONACTIVITY" opens Notification_Detail_Activity, "UPDATE" opens
     * the store page right away, and anything else opens MainActivity. clickAction may be
     * null.
     */
    private  void sendNotification(String messageTitle, String messageBody,String clickAction) {

        Intent intent = null;

        // Vibration pattern: wait 0 ms, then vibrate for 500 ms.
        long[] mVibratePattern = new long[]{0, 500};

        if ("NOTIFICATIONACTIVITY".equals(clickAction)) {
            intent = new Intent(this, Notification_Detail_Activity.class);
            intent.putExtra("Title", messageTitle);
            intent.putExtra("Description", messageBody);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if ("UPDATE".equals(clickAction)) {
            // For UPDATE the store page opens immediately from the service, which needs
            // FLAG_ACTIVITY_NEW_TASK because a service has no task of its own. The notification is
            // still posted and reopens the page on tap.
            intent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // With request code 0 and FLAG_ONE_SHOT the pending intent can be used for one tap only;
        // FLAG_IMMUTABLE keeps its extras fixed.
        PendingIntent pendingIntent = PendingIntent.getActivity(this , 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        // On Android 8.0 and above the channel's settings decide sound and vibration, so this
        // sound and the pattern take effect only on older versions.
        Uri defaultSoundUri = Uri.parse("android.resource://" + getPackageName()+"/" + R.raw.sound);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "MyNotifications")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(messageTitle)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri).setVibrate(mVibratePattern)
                .setContentIntent(pendingIntent);


        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    private void showNotification(String messageTitle, String messageBody) {
        // The detail screen receives the title and body as the Title and Description extras, the
        // same keys sendNotification uses.
        Intent intent = new Intent(getApplicationContext(), Notification_Detail_Activity.class);
        intent.putExtra("Title", messageTitle);
        intent.putExtra("Description", messageBody);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Notification_Detail_Activity instead of stacking a
        // new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(getApplicationContext());
        stackBuilder.addNextIntentWithParentStack(intent);

        // Uses the same request code 0 as sendNotification; FLAG_UPDATE_CURRENT replaces the
        // extras of a matching pending intent with this message's, so a tap opens the newest text.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = Uri.parse("android.resource://" + getPackageName()+"/" + R.raw.sound);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this,"MyNotifications")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(messageTitle)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setVibrate(new long[]{0,500})
                .setContentIntent(resultPendingIntent);

        mBuilder.setContentIntent(resultPendingIntent);

        NotificationManagerCompat mNotificationManager = NotificationManagerCompat.from(this);
        // The fixed id 0 is sendNotification's, which posts the same message right after and so
        // replaces this one.
        mNotificationManager.notify(0, mBuilder.build());
    }

    @Override
    public void onDeletedMessages() {

    }
}
