/*
 * Checks that Detail_Activity puts the title extra in the toolbar, loads the html extra's address
 * into its WebView, and saves that same address in the RecentHTML preferences.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsTheTitleAndLoadsThePageAddress() {
        // Any address works here, because the shadow WebView only records the last URL it was
        // asked to load and never fetches it.
        String page = "https://firebasestorage.googleapis.com/v0/b/example/o/Cell.html?alt=media";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detail_Activity.class)
                .putExtra("title", "Cell Membrane").putExtra("html", page)
                .putExtra("Color", R.color.Anatomy_BMLT).putExtra("Payment Status", "Unpaid");
        Detail_Activity screen = Robolectric.buildActivity(Detail_Activity.class, intent).setup().get();

        // The toolbar title and the loaded address must both match the extras exactly.
        assertEquals("Cell Membrane", ((TextView) screen.findViewById(R.id.inside_toolbar_title)).getText().toString());
        assertEquals(page, shadowOf((WebView) screen.findViewById(R.id.detail_webview)).getLastLoadedUrl());
        // HomeFragment's Recent card reopens the page read last.
        assertEquals(page, screen.getSharedPreferences("RecentHTML", 0).getString("HTMl URL", null));
    }
}
