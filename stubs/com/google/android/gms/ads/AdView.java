// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK): a banner slot that no ad
// ever fills, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored, as is the size below; the SDK's AdView keeps both for loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** No ad fills; the banner keeps no content. */
    public void loadAd(AdRequest request) {
    }
}
