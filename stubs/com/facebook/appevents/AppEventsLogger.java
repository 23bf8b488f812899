// Stand-in for com.facebook.appevents.AppEventsLogger (Facebook Android SDK): app events have no
// server to go to, so activating the app logs nothing.
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static void activateApp(Context context) {
    }
}
