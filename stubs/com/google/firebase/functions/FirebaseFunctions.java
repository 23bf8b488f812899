// Stand-in for com.google.firebase.functions.FirebaseFunctions (Cloud Functions): the app's one
// callable function, "capturePayment", run here: it captures only a payment id that the Razorpay
// Checkout stand-in reports as paid (com.razorpay.Checkout.isPaid).
package com.google.firebase.functions;

public class FirebaseFunctions {

    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
