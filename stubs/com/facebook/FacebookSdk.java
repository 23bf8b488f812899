// Stand-in for com.facebook.FacebookSdk (Facebook Android SDK). Like the real SDK, which sets
// itself up at start through its own content provider, it needs no set-up: the application
// context is the process's current application.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    /** Nothing to set up; getApplicationContext() finds the application by itself. */
    public static void sdkInitialize(Context context) {
    }

    public static Context getApplicationContext() {
        try {
            // Found by reflection; the SDK returns the context saved at initialization.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application in this process", e);
        }
    }
}
