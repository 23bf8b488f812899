/*
 * Checks the free-trial screen for a student set up through HomeSetup: tapping the start button
 * must store an active, unfinished trial that ends one day after today in the student's App
 * Activity document, show a confirmation toast and close the screen.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FreeTrialTest {

    @Test
    public void startingTheTrialStoresOneDayOfTrialAndCloses() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        FreeTrial screen = Robolectric.buildActivity(FreeTrial.class).setup().get();
        screen.findViewById(R.id.start_trial).performClick();
        // The test runs under a paused looper, so the click's posted work only runs once the main
        // looper is drained here, before the record is read back.
        HomeSetup.idle();

        SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Map<String, Object> trial = HomeSetup.read(HomeSetup.info(uid, "App Activity"));
        assertEquals(true, trial.get("isTrial"));
        assertEquals(false, trial.get("isTrialComplete"));
        assertEquals(day.format(new Date()), trial.get("TrialStartDate"));
        // The end date is the same dd-MM-yyyy format applied to now plus 86400000 ms, one day, so
        // a trial started on day D must end on day D+1.
        assertEquals(day.format(new Date(System.currentTimeMillis() + 86400000L)), trial.get("TrialEndDate"));
        assertEquals("Your Free Trial Successfully Start Now", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
