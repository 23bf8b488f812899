/*
 * Shows the question-paper button layout and adds no behaviour of its own.
 */
package com.sydavio.paraacademy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Question_Paper_Button extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question__paper__button);
    }
}
