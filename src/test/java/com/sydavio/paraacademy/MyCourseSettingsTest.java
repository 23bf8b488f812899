/*
 * Checks that feedback sent from the course settings screen lands in the same Feedbacks document
 * as feedback sent from the account tab, each under its own map. HomeSetup creates a paid BMLT
 * student and the account tab submits app feedback first. The My course row's intent is then used
 * to build the settings screen, which submits course feedback through the shared feedback helper.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.RatingBar;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyCourseSettingsTest {

    @Test
    public void courseFeedbackIsStoredBesideTheAppFeedback() {
        String uid = HomeSetup.student("BMLT", "Madhya Pradesh");
        HomeSetup.paidCourse(uid);
        Home_Activity home = AccountFragmentTest.accountTab();
        home.findViewById(R.id.Feedback).performClick();
        feedback(ShadowDialog.getLatestDialog(), "Nice app");

        home.findViewById(R.id.Mycourse).performClick();
        // The settings screen is built from the intent the account tab started, so it gets the
        // same extras the app sends.
        MyCourseSettings settings = Robolectric.buildActivity(MyCourseSettings.class,
                HomeSetup.next(home, MyCourseSettings.class)).setup().get();
        settings.findViewById(R.id.Feedback).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        feedback(sheet, "Good notes");

        Map<String, Object> saved = HomeSetup.read(FirebaseFirestore.getInstance().collection("Feedbacks").document(uid));
        // Each feedback kind is a map keyed by entry index; "0" is the first entry, and one
        // submission per kind puts each text there.
        assertEquals("Nice app", ((Map<?, ?>) ((Map<?, ?>) saved.get("App")).get("0")).get("Feedback"));
        assertEquals("Good notes", ((Map<?, ?>) ((Map<?, ?>) saved.get("Course")).get("0")).get("Feedback"));
        assertEquals("Thanks For Your Feedback!", ShadowToast.getTextOfLatestToast());
        // A successful submit also dismisses the sheet.
        assertFalse(sheet.isShowing());
    }

    /**
     * Sets a five-star rating and the text, submits, then idles through HomeSetup so the Firestore
     * write and the toast complete before any assertion.
     */
    static void feedback(Dialog sheet, String text) {
        ((RatingBar) sheet.findViewById(R.id.star)).setRating(5);
        ((EditText) sheet.findViewById(R.id.edittext_feedback)).setText(text);
        sheet.findViewById(R.id.ratingsubmit).performClick();
        HomeSetup.idle();
    }
}
