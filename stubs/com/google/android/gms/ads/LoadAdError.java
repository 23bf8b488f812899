// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK): why no ad came.
package com.google.android.gms.ads;

/**
 * No getCode or getMessage here, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
    /** AdRequest.ERROR_CODE_NO_FILL: the stand-in never has an ad to give. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    private LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.");
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
