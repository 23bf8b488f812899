/*
 * Robolectric tests of the year-tabbed subject screen, which shows one tab per year. Opened with
 * Value 0, a tab's page lists topics that open Inside_Button_Activity; opened with Value 2, from
 * the old paper list, it lists papers that open Detail_Activity. Tests build the screen from
 * subject's extras, select a tab with page, and compare what a tap starts with the data
 * containers' lists, reusing tap and next from WithoutYearTest.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.WithoutYearTest.next;
import static com.sydavio.paraacademy.WithoutYearTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sydavio.paraacademy.EnglishDataContainer.English_BMLT_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.BMLT_DataContainer;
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
public class WithYearTestingTest {

    /** The extras HomeFragment (and, with "Value" 2, Subject_of_MCQ) sends to the year screen. */
    static Intent subject(Class<?> screen, String name, int value) {
        // Value switches the page content: in these tests, 0 gives topic lists and 2 gives old
        // papers.
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("Name", name).putExtra("Image", R.drawable.ic_microscope)
                .putExtra("Background", R.drawable.four_oval_gradient).putExtra("Color", R.color.Microbiology_BMLT)
                .putExtra("Expanad_Style", R.style.MicrobiologyExpandCollaps)
                .putExtra("Collaps_Style", R.style.MicrobioloyCollapsCollaps)
                .putExtra("Payment_Status", "Unpaid").putExtra("Value", value);
    }

    /** The grid (list id) of the page on show, after choosing its tab. */
    static RecyclerView page(FragmentActivity screen, int tab, int list) {
        ((TabLayout) screen.findViewById(R.id.tabs_home)).getTabAt(tab).select();
        // Selecting a tab changes the ViewPager page through posted work, so the looper is idled
        // before the page fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = screen.findViewById(R.id.viewpager_home);
        // Relies on the tag FragmentPagerAdapter gives its page fragments, android:switcher:<pager
        // id>:<position>, to find the fragment for the current item.
        return screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager_home + ":" + pager.getCurrentItem())
                .getView().findViewById(list);
    }

    @Test
    public void eachYearPageListsTheSubjectsTopicsOfThatYearAndOpensThem() {
        WithYearTesting screen = Robolectric.buildActivity(WithYearTesting.class,
                subject(WithYearTesting.class, "Microbiology", 0)).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tabs_home);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Third Year", tabs.getTabAt(2).getText().toString());

        English_BMLT_DataContainer data = new English_BMLT_DataContainer();
        ArrayList<Button_Model> second = data.SetMicrobiologySecondYearData();
        // Tab 1 is the second year, so its grid must have as many rows as
        // English_BMLT_DataContainer's second-year Microbiology list.
        RecyclerView grid = page(screen, 1, R.id.test_recyclerview);
        assertEquals(second.size(), grid.getAdapter().getItemCount());
        tap(grid, 0);
        Intent topic = next(screen, Inside_Button_Activity.class);
        assertEquals(second.get(0).getCourseName(), topic.getStringExtra("title"));
        // The subject's Color extra is passed on to the topic screen.
        assertEquals(R.color.Microbiology_BMLT, topic.getIntExtra("Color", 0));
    }

    @Test
    public void fromTheOldPaperListTheYearPagesListThatYearsPapers() {
        WithYearTesting screen = Robolectric.buildActivity(WithYearTesting.class,
                subject(WithYearTesting.class, "Microbiology", 2)).setup().get();
        ArrayList<Button_Model> papers = new BMLT_DataContainer().SetMicrobiologyFirstYearPaperData();
        RecyclerView grid = page(screen, 0, R.id.test_recyclerview);
        // Row 2 of the first-year paper page must open the same html URL as the third entry in the
        // container's paper list.
        tap(grid, 2);
        assertEquals(papers.get(2).getHTMLURL(), next(screen, Detail_Activity.class).getStringExtra("html"));
    }

    @Test
    public void eachOldPaperButtonOpensThePaperOfItsOwnYear() {
        WithYearTesting screen = Robolectric.buildActivity(WithYearTesting.class,
                subject(WithYearTesting.class, "Anatomy & Physiology", 2)).setup().get();
        RecyclerView grid = page(screen, 1, R.id.test_recyclerview);
        tap(grid, 0);
        // Rows 0 and 1 on the second-year Anatomy tab open different years' papers, told apart by
        // the encoded 2018 and 2019 file names in their URLs.
        assertTrue(next(screen, Detail_Activity.class).getStringExtra("html").contains("Second%20Year%20Anatomy%202018"));
        tap(grid, 1);
        assertTrue(next(screen, Detail_Activity.class).getStringExtra("html").contains("Second%20Year%20Anatomy%202019"));
    }
}
