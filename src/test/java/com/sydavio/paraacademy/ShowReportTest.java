/*
 * Checks the promo-code search of ShowReport on the Sale Report collection. Three sales are
 * seeded, two of them under one code. The report is then searched for that code, for an unknown
 * code and with an empty field. A match shows the list with each buyer's name and buy date, and no
 * match hides the list and shows the warning. An empty field only sets an error on the input.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ShowReportTest {

    /**
     * document() generates a new id on each call, so sales with equal names or codes never
     * overwrite one another. Every sale gets the same price.
     */
    static void sale(String name, String date, String code) {
        FirebaseFirestore.getInstance().collection("Sale Report").document()
                .set(Competition_ExamsTest.map("Name", name, "Buy Date", date, "Promo Code", code, "Buy Price", 349));
    }

    static void search(ShowReport report, String code) {
        ((EditText) report.findViewById(R.id.promoedittext)).setText(code);
        // Sets the code, clicks Search and idles, so the query's results reach the list before any
        // assertion runs.
        report.findViewById(R.id.Search).performClick();
        HomeSetup.idle();
    }

    @Test
    public void aPromoCodeListsItsBuyersAndAnUnknownCodeNone() {
        HomeSetup.student("BMLT", "Madhya Pradesh");
        sale("Ravi", "02-03-2024", "ASHA10");
        sale("Meena", "05-03-2024", "ASHA10");
        sale("Kabir", "06-03-2024", "OTHER5");
        ShowReport report = Robolectric.buildActivity(ShowReport.class).setup().get();
        RecyclerView list = report.findViewById(R.id.reportrecyclerview);

        search(report, "ASHA10");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // The rows are compared as sets because the query's order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("Ravi", "Meena")), new HashSet<>(HomeSetup.texts(list, R.id.Name)));
        assertEquals(new HashSet<>(Arrays.asList("Buy Date -02-03-2024", "Buy Date -05-03-2024")),
                new HashSet<>(HomeSetup.texts(list, R.id.BuyDate)));

        search(report, "NOSUCH");
        // Only "not visible" is required here, so GONE and INVISIBLE both pass.
        assertNotEquals(View.VISIBLE, list.getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
        TextView warning = report.findViewById(R.id.warning);
        assertEquals("No Data Found", warning.getText().toString());
        assertEquals(View.VISIBLE, warning.getVisibility());

        // An empty code must not start a query, and the error lands on the edit field itself.
        search(report, "");
        assertEquals("Please Enter Promo Code", ((TextView) report.findViewById(R.id.promoedittext)).getError().toString());
    }
}
