/*
 * Only inflates activity_teacher_profile. The teacher details are static layout content and are
 * not read from extras or any data source.
 */
package com.sydavio.paraacademy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Profile of the course teacher, opened from the teacher card and View More of Course_Description.
 */
public class Teacher_Profile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_profile);
    }
}
