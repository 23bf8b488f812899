// Stand-in for com.razorpay.PaymentResultListener (Razorpay Android checkout).
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentID);

    void onPaymentError(int code, String response);
}
