/*
 * Replaces only the page factory TestFragment; every other part of the screen is built by
 * Pathology_Lab_Test_Activity and inherited unchanged.
 */
package com.sydavio.paraacademy;

import androidx.fragment.app.Fragment;

import com.sydavio.paraacademy.Fragments.Lock_Pathology_Testing;

/**
 * Pathology_Lab_Test_Activity for a user without the paid plan while the premium lock is on: its
 * pages are Lock_Pathology_Testing grids, which open unlocked items and offer the plans for locked
 * ones.
 */
public class Lock_Pathology_Lab_Test_Activity extends Pathology_Lab_Test_Activity {

    @Override
    Fragment TestFragment() {
        return new Lock_Pathology_Testing();
    }
}
