/*
 * Checks that the surgical-instrument list screen, OT_Surgical_Intruments, opened with a category
 * title and colour, shows that category's instruments with the colour applied. When the ads
 * payment status is "Unpaid" and a native ad unit is set in the Realtime Database, the list's
 * adapter is wrapped for native ads. The main looper is paused, so open idles it after setup, and
 * each test first empties the database.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.efaso.admob_advanced_native_recyvlerview.AdmobNativeAdAdapter;
import com.google.firebase.database.FirebaseDatabase;
import com.sydavio.paraacademy.HindiDataContainer.SurgicalInstrumentsDataContainer;
import com.sydavio.paraacademy.Model.DataStoreModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OTSurgicalIntrumentsTest {

    @Before
    public void emptyDatabase() {
        // Writing null at the root removes every node, including any "Ads/NativeAds" value a
        // previous test set.
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    /** What WithoutYear and LockWithoutYear send for an instrument category. */
    static ActivityController<OT_Surgical_Intruments> open(String adsPaymentStatus) {
        // The payment status is stored before the activity is built, so the screen reads it when
        // it sets up its list.
        new DataStoreModel(RuntimeEnvironment.getApplication()).setAdsPaymentStatus(adsPaymentStatus);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OT_Surgical_Intruments.class)
                .putExtra("title", "Obstetric Instruments").putExtra("Color", R.color.Medicine_CCH);
        ActivityController<OT_Surgical_Intruments> screen = Robolectric.buildActivity(OT_Surgical_Intruments.class, intent).setup();
        // The looper is paused, so the database read and list setup only finish when it is idled
        // here.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void listsTheCategorysInstrumentsTintedAndRebuiltWithTheNativeAdSetting() {
        FirebaseDatabase.getInstance().getReference().child("Ads").child("NativeAds").setValue("native-unit");
        OT_Surgical_Intruments screen = open("Unpaid").get();

        TextView title = screen.findViewById(R.id.inside_toolbar_title);
        assertEquals("Obstetric Instruments", title.getText().toString());
        assertEquals(screen.getResources().getColor(R.color.Medicine_CCH), title.getCurrentTextColor());
        RecyclerView list = screen.findViewById(R.id.inside_button_recyclerview);
        // With an unpaid status and a native unit set, the list's adapter is the native-ad
        // wrapper.
        assertTrue(list.getAdapter() instanceof AdmobNativeAdAdapter);
        // The "Obstetric Instruments" category must show exactly the entries of
        // SetPrasutiInstruments.
        assertEquals(new SurgicalInstrumentsDataContainer().SetPrasutiInstruments().size(), list.getAdapter().getItemCount());
    }

    @Test
    public void aClosedScreenNoLongerTakesNativeAdChanges() {
        FirebaseDatabase.getInstance().getReference().child("Ads").child("NativeAds").setValue("native-unit");
        ActivityController<OT_Surgical_Intruments> screen = open("Unpaid");
        RecyclerView list = screen.get().findViewById(R.id.inside_button_recyclerview);
        RecyclerView.Adapter<?> shown = list.getAdapter();

        // After the screen is destroyed, a new NativeAds value is written and delivered by idling;
        // the same adapter must stay in place, so the screen no longer rebuilds its list from that
        // setting.
        screen.pause().stop().destroy();
        FirebaseDatabase.getInstance().getReference().child("Ads").child("NativeAds").setValue("other-unit");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(shown, list.getAdapter());
    }
}
