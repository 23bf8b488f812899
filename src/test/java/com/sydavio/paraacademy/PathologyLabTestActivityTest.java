/*
 * Opens Pathology_Lab_Test_Activity with the extras the home screen sends, and checks that its
 * test groups list their tests. Tapping a test either opens a sub-list in Inside_Button_Activity
 * or a detail page in Detail_Activity. page switches the activity to a group and returns its grid,
 * tap clicks a row, and next reads the activity the tap started. The second test follows a
 * sub-list down to its detail page.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.WithYearTestingTest.page;
import static com.sydavio.paraacademy.WithoutYearTest.next;
import static com.sydavio.paraacademy.WithoutYearTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sydavio.paraacademy.HindiDataContainer.Pathology_Lab_Test_DataContainer;
import com.sydavio.paraacademy.Model.Button_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PathologyLabTestActivityTest {

    /** The extras HomeFragment sends for "Pathology Lab Test". */
    static Intent lab(Class<?> screen) {
        // The extras carry the name, image, background, colour, expanded and collapsed styles, and
        // an "Unpaid" payment status for the given activity class.
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("Name", "Pathology Lab Test").putExtra("Image", R.drawable.ic_laboratory)
                .putExtra("Background", R.drawable.six_oval_gradient).putExtra("Color", R.color.Pathology_BMLT)
                .putExtra("Expanad_Style", R.style.PathologyLabExpandCollaps)
                .putExtra("Collaps_Style", R.style.PathologyLabCollapsCollaps).putExtra("Payment_Status", "Unpaid");
    }

    @Test
    public void eachTestGroupListsItsTestsAndOpensSubListsAndPages() {
        Pathology_Lab_Test_Activity screen = Robolectric.buildActivity(Pathology_Lab_Test_Activity.class,
                lab(Pathology_Lab_Test_Activity.class)).setup().get();
        ArrayList<Button_Model> tests = new Pathology_Lab_Test_DataContainer().SetBiochemsitryTest();

        // On group page 2, the collapsing toolbar shows "Biochemistry Test", and the grid holds
        // one row per entry of SetBiochemsitryTest.
        RecyclerView grid = page(screen, 2, R.id.pathology_test_recyclerview);
        assertEquals("Biochemistry Test", ((CollapsingToolbarLayout) screen.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        assertEquals(tests.size(), grid.getAdapter().getItemCount());
        // Row 1 opens a sub-list titled "Blood Urea Test", while row 0 opens its detail page with
        // the HTML named by the first entry.
        tap(grid, 1);
        assertEquals("Blood Urea Test", next(screen, Inside_Button_Activity.class).getStringExtra("title"));
        tap(grid, 0);
        assertEquals(tests.get(0).getHTMLURL(), next(screen, Detail_Activity.class).getStringExtra("html"));
    }

    @Test
    public void theHemagglutinationMicroMethodOpensItsOwnPage() {
        Pathology_Lab_Test_Activity screen = Robolectric.buildActivity(Pathology_Lab_Test_Activity.class,
                lab(Pathology_Lab_Test_Activity.class)).setup().get();
        // Row 10 on group page 3 opens the Hemagglutination sub-list; that activity is built from
        // the started intent so its own list can be tapped.
        tap(page(screen, 3, R.id.pathology_test_recyclerview), 10);
        Inside_Button_Activity methods = Robolectric.buildActivity(Inside_Button_Activity.class,
                next(screen, Inside_Button_Activity.class)).setup().get();
        assertEquals("Hemagglutination Test", methods.getIntent().getStringExtra("title"));
        tap(methods.findViewById(R.id.inside_button_recyclerview), 2);
        // Row 2 of that sub-list opens a page whose html contains "Micro-method".
        assertTrue(next(methods, Detail_Activity.class).getStringExtra("html").contains("Micro-method"));
    }
}
