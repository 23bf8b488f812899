// Stand-in for com.google.firebase.messaging.RemoteMessage: a message as FCM delivers it, built
// from the Bundle of the delivery, as the real one: "gcm.n.title", "gcm.n.body", "gcm.n.image",
// "gcm.n.click_action", "gcm.n.icon", "gcm.n.sound2" make the notification part, keys not starting
// with "google." or "gcm." (and not "from", "message_type", "collapse_key") the data part.
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** Null for a data-only message (no "gcm.n." key). */
    public Notification getNotification() {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.")) {
                // A new Notification on every call, reading the bundle live, where the real
                // message builds one and hands back that same object.
                return new Notification();
            }
        }
        return null;
    }

    public class Notification {

        public String getTitle() {
            return bundle.getString("gcm.n.title");
        }

        public String getBody() {
            return bundle.getString("gcm.n.body");
        }

        public Uri getImageUrl() {
            String image = bundle.getString("gcm.n.image");
            return image == null ? null : Uri.parse(image);
        }

        public String getClickAction() {
            return bundle.getString("gcm.n.click_action");
        }

        public String getIcon() {
            return bundle.getString("gcm.n.icon");
        }

        public String getSound() {
            String sound = bundle.getString("gcm.n.sound2");
            return sound != null ? sound : bundle.getString("gcm.n.sound");
        }
    }
}
