/*
 * Turns each incoming push message into a sound, a vibration and a system notification that opens
 * Home_Activity, then appends the message to a JSON list kept in shared preferences.
 * onMessageReceived drives the whole path and calls SaveData last, after the notification has been
 * posted. Each stored entry holds title, body, image URL and a flag set to false, and the list
 * grows with every message.
 */
package com.sydavio.paraacademy.Notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.Home_Activity;
import com.sydavio.paraacademy.Model.NotificationStoreModel;
import com.sydavio.paraacademy.Model.Notification_View;
import com.sydavio.paraacademy.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    /**
     * Working copy of the list; SaveData replaces it with the stored list whenever one exists.
     */
    ArrayList<Notification_View> notification_views = new ArrayList<>();

    NotificationStoreModel Data;

    NotificationManager mNotificationManager;

    /**
     * Every step reads getNotification(), so the message must carry a notification payload.
     */
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);


        Uri imageUri = remoteMessage.getNotification().getImageUrl();
        String imageUrl = imageUri == null ? null : imageUri.toString();
        // A missing image becomes the empty string, which is also what gets saved as the entry's
        // data; with that empty URL the fetch below throws inside the helper and returns null.
        if (imageUrl == null){
            imageUrl = "";
        }
        getBitmapfromUrl(imageUrl);



        Uri notiSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Uri defaultRingtoneUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.notification);
        Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notiSound);
        r.play();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            r.setLooping(false);
        }

        Vibrator v2 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Pattern in milliseconds: wait 100, vibrate 300, pause 300, vibrate 300; repeat index -1
        // plays it once.
        long[] mVibratePattern = new long[]{100, 300, 300,300};
        v2.vibrate(mVibratePattern, -1);

        String iconName = remoteMessage.getNotification().getIcon();
        // Resolves the payload's icon name among drawables, giving 0 when none matches; whichever
        // icon results is replaced by the launcher icon set below.
        int icon = iconName == null ? 0 : getResources().getIdentifier(iconName, "drawable",getPackageName());

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this,
                "CHANNEL_ID");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(icon);
        } else {
            builder.setSmallIcon(icon);
        }
        // Request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every message;
        // FLAG_IMMUTABLE is needed when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, new Intent(this, Home_Activity.class),PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        builder.setContentTitle(remoteMessage.getNotification().getTitle());
        builder.setContentText(remoteMessage.getNotification().getBody());
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentIntent(pendingIntent);
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(remoteMessage.getNotification().getBody()));
        builder.setAutoCancel(true);
        builder.setPriority(NotificationCompat.PRIORITY_MAX);

        mNotificationManager =
                (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // From Android 8 a notification needs a channel; creating one whose id already exists does
        // not add another, so each message still leaves a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "Your_channel_id";
            NotificationChannel channel = new NotificationChannel(channelId,"Para Academy Notification",NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
            builder.setChannelId(channelId); // Channel ID
        }

        // Fixed id 100 means each new notification replaces the one still shown.
        mNotificationManager.notify(100, builder.build());
        SaveData(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody(), imageUrl);
    }

    /**
     * Downloads and decodes the image; any failure, including a malformed or empty URL, is printed
     * and yields null.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
    }
    /**
     * Adds the message to the stored "task list" (kept entries and their read flags stay).
     * Readers must use the same file and key names.
     */
    public void SaveData(String title, String body, String data){
        SharedPreferences sharedPreferences = getSharedPreferences("NotificationData", MODE_PRIVATE);
        SharedPreferences.Editor editor2 = sharedPreferences.edit();
        Gson gson = new Gson();
        // With no saved key the string is null and fromJson returns null, so the field list is
        // kept.
        ArrayList<Notification_View> stored = gson.fromJson(sharedPreferences.getString("task list", null), new TypeToken<ArrayList<Notification_View>>(){}.getType());
        if (stored != null){
            notification_views = stored;
        }
        notification_views.add(new Notification_View(title,body,data,false));
        String jsonTEXT = gson.toJson(notification_views);
        editor2.putString("task list", jsonTEXT);
        // apply writes to disk in the background while the in-memory preferences change at once.
        editor2.apply();
    }

}
