// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the Service base class
// whose onMessageReceived gets each RemoteMessage delivered to the app (onDeletedMessages: none
// are ever dropped here).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onDeletedMessages() {
    }
}
