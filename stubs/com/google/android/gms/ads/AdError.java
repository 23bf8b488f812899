// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads SDK): why an ad did not show.
package com.google.android.gms.ads;

/**
 * No code, message or domain here, unlike the SDK's AdError.
 */
public class AdError {
}
