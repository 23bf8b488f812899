/*
 * Only inflates activity_daily_dose_information; the explanation it shows is static layout
 * content, and the screen reads no extras and keeps no state.
 */
package com.sydavio.paraacademy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Explains the Daily Dose and the Sunday test, opened from the information text of the
 * Competition_Exams card.
 */
public class DailyDoseInformation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_dose_information);
    }
}
