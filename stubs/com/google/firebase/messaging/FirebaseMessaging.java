// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Cloud Messaging): this install's
// registration token, made once per process; topic subscriptions succeed.
package com.google.firebase.messaging;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /**
     * A fresh random UUID in every process, unlike the real FCM token, which stays the same across
     * app restarts.
     */
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return complete(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        return complete(null);
    }

    private static <T> Task<T> complete(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(result));
        return source.getTask();
    }
}
