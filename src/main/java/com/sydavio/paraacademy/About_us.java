/*
 * Inflates activity_about_us and nothing more, so all the text and images on this screen come from
 * that layout alone.
 */
package com.sydavio.paraacademy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen opened from the drawer of Home_Activity and from the account tab.
 */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
