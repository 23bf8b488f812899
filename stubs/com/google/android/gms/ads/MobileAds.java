// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK): there are no ad
// adapters to start, so initialization completes at once (on the main looper, as the real one
// reports).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // An empty status, since the interface here lacks the SDK's getAdapterStatusMap.
                listener.onInitializationComplete(new InitializationStatus() {
                });
            }
        });
    }
}
