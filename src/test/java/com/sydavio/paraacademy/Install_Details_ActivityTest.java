/*
 * Checks the admin install-details screen against three seeded user records, two sharing one
 * install date and one a day later. The test picks the shared date in the date dialog, confirms
 * the text field shows it as day-month-year, then asks for the total. The expected count of 2
 * shows that only users whose Install Date text matches the picked date are counted.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.AdminPanel.Install_Details_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Install_Details_ActivityTest {

    @Before
    public void setUp() {
        // Clears local Firestore data so user documents left by another test cannot change the
        // count.
        FirebaseFirestore.getInstance().clearPersistence();
        student("u1", "05-03-2024");
        student("u2", "05-03-2024");
        student("u3", "06-03-2024");
        // Runs queued main-thread work so the three writes settle before the activity is built and
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes one user document keyed by its uid, with Name simply repeating the uid; the count
     * depends only on the Install Date value.
     */
    private void student(String uid, String installDate) {
        Map<String, Object> user = new HashMap<>();
        user.put("UID", uid);
        user.put("Name", uid);
        user.put("Install Date", installDate);
        FirebaseFirestore.getInstance().collection("Users").document(uid).set(user);
    }

    @Test
    public void countsTheStudentsWhoInstalledOnThePickedDate() {
        Activity screen = Robolectric.buildActivity(Install_Details_Activity.class).setup().get();
        screen.findViewById(R.id.select_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month argument is zero-based, so 2 appears as 03 in the text field, and day 5
        // matches the first two students.
        picker.updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("05-03-2024", ((TextView) screen.findViewById(R.id.date_text)).getText().toString());

        screen.findViewById(R.id.show_download).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView total = screen.findViewById(R.id.total_download);
        assertEquals(View.VISIBLE, total.getVisibility());
        // Two of the three seeded students share the picked date, so the total is 2; the third
        // differs by one day and is left out.
        assertEquals("2", total.getText().toString());
    }
}
