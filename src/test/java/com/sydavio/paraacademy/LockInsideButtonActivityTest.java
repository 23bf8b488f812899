/*
 * Drives the nested topic screen for a user who has not paid, passing the real Tissue topic list
 * from the GNM data container as the intent extra. One test walks three rows in turn. A row with
 * its own sub-list starts another instance of the same activity, and a page row starts the detail
 * screen with that row's HTML. A locked row starts nothing and shows the plan dialog instead.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.LockWithoutYearTest.planDialog;
import static com.sydavio.paraacademy.WithoutYearTest.next;
import static com.sydavio.paraacademy.WithoutYearTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.LockDataContainer.Lock_GNM_DataContainer;
import com.sydavio.paraacademy.Model.Lock_Button_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LockInsideButtonActivityTest {

    @Test
    public void unlockedRowsOpenOneLevelDeeperOrTheirPageAndLockedOnesOfferThePlans() {
        // Index 2 of the Anatomy data is the Tissue topic, and its button list becomes the
        // screen's rows, so the expected HTML can be read from the same list.
        ArrayList<Lock_Button_Model> tissue = new Lock_GNM_DataContainer().SetAnatomyData().get(2).getButtonList();
        // What LockWithoutYear sends for its "Tissue" topic.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Lock_Inside_Button_Activity.class)
                .putExtra("List", tissue).putExtra("title", "Tissue")
                .putExtra("Color", R.color.AnatomyGNM).putExtra("Payment Status", "Unpaid");
        // The intent mirrors the extras a caller sends: list, title, colour resource and an Unpaid
        // payment status.
        Lock_Inside_Button_Activity screen = Robolectric.buildActivity(Lock_Inside_Button_Activity.class, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.inside_button_recyclerview);

        tap(rows, 1); // "Epithelial Tissue", unlocked, with its own list
        assertEquals("Epithelial Tissue", next(screen, Lock_Inside_Button_Activity.class).getStringExtra("title"));
        tap(rows, 0); // "Introduction", unlocked page
        assertEquals(tissue.get(0).getHTMlUrl(), next(screen, Detail_Activity.class).getStringExtra("html"));
        tap(rows, 2); // "Connective Tissue", locked
        // A locked row must not queue any activity; planDialog then asserts that a dialog is
        // showing in its place.
        assertNull(shadowOf(screen).getNextStartedActivity());
        planDialog();
    }
}
