/*
 * Overrides only the year-page factory. The tabs, header, colours and the arguments each page
 * receives still come from the onCreate of WithYearTesting.
 */
package com.sydavio.paraacademy;

import androidx.fragment.app.Fragment;

import com.sydavio.paraacademy.Fragments.Paid_Fragment;

/**
 * WithYearTesting for a user without the paid plan while the premium lock is on: its year pages
 * are Paid_Fragment grids, which open unlocked items and offer the plans for locked ones.
 */
public class LockWithYearTesting extends WithYearTesting {

    @Override
    Fragment YearFragment() {
        return new Paid_Fragment();
    }
}
