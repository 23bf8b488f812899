/*
 * Keeps a single boolean in a preferences file of its own.
 */
package com.sydavio.paraacademy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether Home_Activity has shown its new-feature hint (the tap target on the exam tab).
 */
public class PreferencesManager {
    private static final String PREF_NAME = "FeatureIntro";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    private final SharedPreferences pref;

    public PreferencesManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a flag that was never written counts as a first launch.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        // apply writes to disk in the background, but reads through this same object see the new
        // value at once.
        pref.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }
}
