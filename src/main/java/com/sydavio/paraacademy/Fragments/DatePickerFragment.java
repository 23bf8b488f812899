/*
 * Opens a date picker preset to the current date and reports the chosen date to the host activity.
 */
package com.sydavio.paraacademy.Fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
       // Reads the current date and time in the device's default time zone; MONTH is zero-based,
       // which is the form DatePickerDialog expects.
       final Calendar  c= Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // The host activity is cast to OnDateSetListener, so it must implement that interface or
        // creating the dialog throws ClassCastException.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (DatePickerDialog.OnDateSetListener) getActivity(), year, month, day);
       return datePickerDialog;
    }


}
