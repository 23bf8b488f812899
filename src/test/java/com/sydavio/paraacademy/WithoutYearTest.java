/*
 * Robolectric tests of the subject screens without year tabs. WithoutYear lists a subject's
 * topics; a topic with its own list opens Inside_Button_Activity one level deeper, and a leaf
 * opens its page in Detail_Activity. One test also checks that page URLs in two B.sc Nursing
 * subjects carry complete download tokens. The static subject, tap and next helpers are also used
 * by WithYearTestingTest.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.HindiDataContainer.Bsc_Nursing_DataContainer;
import com.sydavio.paraacademy.HindiDataContainer.GNM_DataContainer;
import com.sydavio.paraacademy.LockDataContainer.Lock_Bsc_Nursing_DataContainer;
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.Lock_Button_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WithoutYearTest {

    /** The extras HomeFragment sends to a subject screen. */
    static Intent subject(Class<?> screen, String course, String name) {
        // The CourseName and Name extras together choose which subject list the screen shows, as
        // in GNM Anatomy or OT Surgical Instruments below.
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("CourseName", course).putExtra("Name", name)
                .putExtra("Image", R.drawable.anatomy).putExtra("Background", R.drawable.one_oval_gradient)
                .putExtra("Color", R.color.AnatomyGNM).putExtra("Expanad_Style", R.style.AnatomyExpandCollaps)
                .putExtra("Collaps_Style", R.style.AnatomyCollapsCollaps).putExtra("Payment_Status", "Unpaid");
    }

    /** Lets the shimmer end, then taps the row at position as a user would. */
    static void tap(RecyclerView list, int position) {
        // 1600 ms of simulated time lets the shimmer placeholder finish and the real rows bind; a
        // plain idle would run only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, which is
        // why the scroll and idle come first.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Removes the oldest recorded activity start and checks its target class, so each call
     * consumes one intent.
     */
    static Intent next(Activity screen, Class<?> expected) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void bscNursingPsychologyAndSociologyPagesCarryWholeDownloadTokens() {
        // Matches a URL that ends in token= followed by a full 8-4-4-4-12 hex-digit id, with only
        // whitespace allowed after it, so a cut-off or extended token fails.
        String token = ".*token=\\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}\\s*";
        ArrayList<Button_Model> pages = new Bsc_Nursing_DataContainer().SetPsychologyData();
        pages.addAll(new Bsc_Nursing_DataContainer().SetSociologyData());
        // The list grows while it is walked: a row with child rows appends them, so nested rows at
        // any depth are reached, and leaf rows holding a token must match the full pattern.
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).getButton_models() != null) pages.addAll(pages.get(i).getButton_models());
            else if (pages.get(i).getHTMLURL().contains("token=")) assertTrue(pages.get(i).getHTMLURL(), pages.get(i).getHTMLURL().matches(token));
        }
        ArrayList<Lock_Button_Model> locked = new Lock_Bsc_Nursing_DataContainer().SetPsychologyData();
        // Same walk over the locked Psychology rows; a locked row may have no URL, so it is
        // null-checked before the token test.
        for (int i = 0; i < locked.size(); i++) {
            if (locked.get(i).getButtonList() != null) locked.addAll(locked.get(i).getButtonList());
            else if (locked.get(i).getHTMlUrl() != null && locked.get(i).getHTMlUrl().contains("token=")) assertTrue(locked.get(i).getHTMlUrl(), locked.get(i).getHTMlUrl().matches(token));
        }
    }

    @Test
    public void topicsOpenTheirListOneLevelDeeperEachTimeAndLeavesOpenTheirPage() {
        ArrayList<Button_Model> topics = new GNM_DataContainer().SetAnatomyData();
        WithoutYear screen = Robolectric.buildActivity(WithoutYear.class,
                subject(WithoutYear.class, "GNM", "Anatomy & Physiology")).setup().get();
        RecyclerView grid = screen.findViewById(R.id.otherRecycler);

        tap(grid, 1); // "Cell": a topic whose list holds a further list
        Intent cell = next(screen, Inside_Button_Activity.class);
        assertEquals("Cell", cell.getStringExtra("title"));
        assertEquals(R.color.AnatomyGNM, cell.getIntExtra("Color", 0));

        Inside_Button_Activity level = Robolectric.buildActivity(Inside_Button_Activity.class, cell).setup().get();
        RecyclerView rows = level.findViewById(R.id.inside_button_recyclerview);
        ArrayList<Button_Model> cellRows = topics.get(1).getButton_models();
        int deeper = 0, leaf = 0;
        // Scanning from the end leaves deeper and leaf at the first row index with and without a
        // child list; rows [leaf, list, leaf] give deeper 1 and leaf 0, and if no row has a list,
        // deeper stays 0.
        for (int i = cellRows.size() - 1; i >= 0; i--) {
            if (cellRows.get(i).getButton_models() != null) deeper = i; else leaf = i;
        }
        // A row with its own list opens another Inside_Button_Activity titled with that row's
        // name.
        tap(rows, deeper);
        assertEquals(cellRows.get(deeper).getCourseName(), next(level, Inside_Button_Activity.class).getStringExtra("title"));
        // A row without a list opens its html page directly.
        tap(rows, leaf);
        assertEquals(cellRows.get(leaf).getHTMLURL(), next(level, Detail_Activity.class).getStringExtra("html"));

        tap(grid, 0); // "Anatomy & Physiology Introduction": a page
        Intent page = next(screen, Detail_Activity.class);
        assertEquals(topics.get(0).getCourseName(), page.getStringExtra("title"));
        // A top-level leaf row passes both its name and its URL to the page.
        assertEquals(topics.get(0).getHTMLURL(), page.getStringExtra("html"));
    }

    @Test
    public void nursingFoundationAndSurgicalInstrumentsHaveTheirLists() {
        WithoutYear bsc = Robolectric.buildActivity(WithoutYear.class,
                subject(WithoutYear.class, "B.sc Nursing", "Nursing Foundation")).setup().get();
        // B.sc Nursing's Nursing Foundation shows the GNM fundamentals list, so its row count is
        // compared with GNM_DataContainer's.
        assertEquals(new GNM_DataContainer().SetFundamentalOfNursingData().size(),
                ((RecyclerView) bsc.findViewById(R.id.otherRecycler)).getAdapter().getItemCount());

        WithoutYear ot = Robolectric.buildActivity(WithoutYear.class,
                subject(WithoutYear.class, "OT", "Surgical Instruments")).setup().get();
        // Surgical Instruments rows open OT_Surgical_Intruments, and row 1 is titled Orthopaedic
        // Instruments.
        tap(ot.findViewById(R.id.otherRecycler), 1);
        assertEquals("Orthopaedic Instruments", next(ot, OT_Surgical_Intruments.class).getStringExtra("title"));
    }
}
