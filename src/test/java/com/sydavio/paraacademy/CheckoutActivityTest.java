/*
 * Tests the promo-code step of Checkout_Activity and the price and extras it passes on to
 * Payment_Activity. The looper runs in PAUSED mode, so Firestore callbacks run only when the test
 * idles the main looper, which apply does after every tap. Each test starts signed in, with one
 * enabled and one disabled promo code seeded. Each code's discount is its last three characters.
 */
package com.sydavio.paraacademy;

import static com.sydavio.paraacademy.WithoutYearTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.razorpay.Checkout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckoutActivityTest {

    private Checkout_Activity screen;

    @Before
    public void openCheckout() {
        FirebaseFirestore.getInstance().clearPersistence();
        // The user is signed in before the screen opens, so the purchase it leads to is recorded
        // for this user.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("ravi@gmail.com", null));
        promoCode("PARA200", true);
        promoCode("OLD100", false);
        // The course screens open the checkout with no extras.
        screen = Robolectric.buildActivity(Checkout_Activity.class).setup().get();
    }

    private static void promoCode(String code, boolean enabled) {
        Map<String, Object> promo = new HashMap<>();
        promo.put("Promo Code", code);
        promo.put("isEnable", enabled);
        // The discount is stored as a string, e.g. "PARA200" gives "200" and "OLD100" gives "100".
        promo.put("Discount Amount", code.substring(code.length() - 3));
        FirebaseFirestore.getInstance().collection("PromoCodes").document(code).set(promo);
    }

    private void apply(String code) {
        ((EditText) screen.findViewById(R.id.promoedittext)).setText(code);
        screen.findViewById(R.id.apply).performClick();
        // The code lookup is a Firestore read, so the success or failure views only change once
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aValidPromoCodeLowersThePriceSentToPayment() {
        apply("PARA200");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.successdialog).getVisibility());
        // The full price of 999 less the 200 discount gives 799.
        assertEquals("₹ 799", text(R.id.lastprice));
        screen.findViewById(R.id.BuyNow).performClick();
        Intent payment = next(screen, Payment_Activity.class);
        assertEquals("Anatomy & Physiology Course", payment.getStringExtra("Course Name"));
        assertEquals(799, payment.getIntExtra("Price", 0));
        assertEquals("PARA200", payment.getStringExtra("PromoCode"));
    }

    @Test
    public void anEmptyUnknownOrDisabledCodeIsRefusedAndTheFullPriceStays() {
        apply("");
        // An empty code is refused on the field itself, without a lookup.
        assertEquals("Please Enter Promo Code", ((EditText) screen.findViewById(R.id.promoedittext)).getError().toString());
        // An unknown code and a disabled code show different warnings, and neither shows the
        // success view nor lowers the price from 999.
        apply("NOPE50");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.failure).getVisibility());
        assertEquals("Invailid Promo Code", text(R.id.warning));
        apply("OLD100");
        assertEquals("This Promo Code has expire !", text(R.id.warning));
        assertEquals(View.GONE, screen.findViewById(R.id.successdialog).getVisibility());
        screen.findViewById(R.id.BuyNow).performClick();
        assertEquals(999, next(screen, Payment_Activity.class).getIntExtra("Price", 0));
    }

    @Test
    public void aRefusedOrEmptyCodeIsNotSentOnNorRecordedWithThePurchase() {
        apply("");
        screen.findViewById(R.id.BuyNow).performClick();
        assertNull(next(screen, Payment_Activity.class).getStringExtra("PromoCode"));
        // FREE500 was never seeded, so it is refused like any unknown code.
        apply("FREE500");
        screen.findViewById(R.id.BuyNow).performClick();
        Intent payment = next(screen, Payment_Activity.class);
        assertNull(payment.getStringExtra("PromoCode"));

        // The payment is set to succeed so that the Payment_Activity built next records a Paid
        // purchase.
        Checkout.succeedNextPaymentForTest();
        Robolectric.buildActivity(Payment_Activity.class, payment).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Paid", PaymentActivityTest.paymentInformation().getString("Course Payment.0.paymentStatus"));
        assertNull(PaymentActivityTest.paymentInformation().get("Course Payment.0.promoCode"));
        // A refused code must leave no student record under that code in PromoCodes.
        Task<QuerySnapshot> records = FirebaseFirestore.getInstance().collection("PromoCodes").document("FREE500").collection("Students").get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(records.getResult().getDocuments().isEmpty());
    }
}
