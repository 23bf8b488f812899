// Stand-in for com.razorpay.Checkout (Razorpay Android checkout): a billing stand-in that never
// takes money. open() answers the activity's onPaymentError (unpaid, cancelled) on the main looper,
// unless a test has called succeedNextPaymentForTest(): then that one payment answers
// onPaymentSuccess with a fresh payment id, remembered as paid; isPaid(id) lets the Cloud
// Functions stand-in check an id before capturing it.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class Checkout {
    /** Checkout.PAYMENT_CANCELED of the real SDK. */
    private static final int PAYMENT_CANCELED = 0;

    private static final Set<String> paidIds = Collections.synchronizedSet(new HashSet<String>());
    private static boolean succeedNext;

    /** Nothing to download ahead: the stand-in has no checkout page. */
    public static void preload(Context context) {
    }

    /**
     * The options, such as key and amount, are ignored and no payment page is shown, unlike the
     * real SDK.
     */
    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultListener)) {
            return;
        }
        final PaymentResultListener listener = (PaymentResultListener) activity;
        final boolean succeed = succeedNext;
        succeedNext = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (succeed) {
                    String paymentId = "pay_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14);
                    paidIds.add(paymentId);
                    listener.onPaymentSuccess(paymentId);
                } else {
                    listener.onPaymentError(PAYMENT_CANCELED, "Payment cancelled");
                }
            }
        });
    }

    /** A test's own call: the next open() succeeds. */
    public static void succeedNextPaymentForTest() {
        succeedNext = true;
    }

    /**
     * isPaid and succeedNextPaymentForTest have no counterpart in the real Checkout.
     */
    public static boolean isPaid(String paymentId) {
        return paymentId != null && paidIds.contains(paymentId);
    }
}
