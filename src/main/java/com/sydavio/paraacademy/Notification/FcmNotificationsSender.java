/*
 * Builds the message on the caller's thread, then sends it from a new background thread, so
 * SendNotifications returns before the request is made and reports nothing back. Each instance
 * holds one message, and every call to SendNotifications posts it again. The recipient string goes
 * unchanged into "to", so a device token and a topic address are sent the same way.
 */
package com.sydavio.paraacademy.Notification;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.sydavio.paraacademy.Model.DataStoreModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends one push message to a registration token or a "/topics/..." address: posts it as JSON
 * {"to", "notification": {"title", "body", "image", "icon"}} to the push endpoint. The endpoint is
 * the system property "fcm.send.url" (read at each send); the server key is the one HomeFragment
 * stores from the Realtime Database (DataStoreModel.getServerKey()).
 */
public class FcmNotificationsSender {

    /**
     * Fallback endpoint, used only when the fcm.send.url system property is unset.
     */
    private static final String FCM_URL = "https://fcm.googleapis.com/fcm/send";

    String userFcmToken;
    String title;
    String body;
    String image;
    Context mContext;
    Activity mActivity;

    public FcmNotificationsSender(String userFcmToken, String title, String body, String image, Context mContext, Activity mActivity) {
        this.userFcmToken = userFcmToken;
        this.title = title;
        this.body = body;
        this.image = image;
        this.mContext = mContext;
        this.mActivity = mActivity;
    }

    public FcmNotificationsSender(String userFcmToken, String title, String body, Context mContext, Activity mActivity) {
        // Messages without a picture send an empty image string rather than leaving the field out.
        this(userFcmToken, title, body, "", mContext, mActivity);
    }

    public void SendNotifications() {
        JSONObject mainObj = new JSONObject();
        try {
            mainObj.put("to", userFcmToken);
            JSONObject notiObject = new JSONObject();
            notiObject.put("title", title);
            notiObject.put("body", body);
            notiObject.put("image", image);
            notiObject.put("icon", "notification");
            mainObj.put("notification", notiObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        final String url = System.getProperty("fcm.send.url", FCM_URL);
        // Read on the calling thread before the thread starts, so the request uses the key that is
        // stored at the moment of the call.
        final String key = new DataStoreModel(mContext).getServerKey();
        // UTF-8 bytes keep non-English titles and bodies intact on the wire.
        final byte[] json = mainObj.toString().getBytes(StandardCharsets.UTF_8);
        // Network calls may not run on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    // The push endpoint expects the server key in the form key= followed by the
                    // key itself.
                    connection.setRequestProperty("Authorization", "key=" + key);
                    OutputStream out = connection.getOutputStream();
                    out.write(json);
                    out.close();
                    // getResponseCode completes the request and waits for the reply. The code is
                    // only logged and any failure is only printed, so the caller never learns the
                    // outcome.
                    Log.d("FcmNotificationsSender", "Response: " + connection.getResponseCode());
                    connection.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
