// Stand-in for the old com.google.android.gms.ads.InterstitialAd (Google Mobile Ads SDK before
// 20.0): no ad ever fills, so a load reports onAdFailedToLoad (on the main looper), isLoaded()
// stays false and the callers take their no-ad path.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    /**
     * Dropped here, where the SDK's InterstitialAd keeps the id for loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(LoadAdError.noFill());
                }
            }
        });
    }

    /** Never true: no load succeeds. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows nothing: the real one also ignores show() while no ad is loaded. */
    public void show() {
    }
}
