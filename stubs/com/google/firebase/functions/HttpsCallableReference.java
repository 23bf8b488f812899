// Stand-in for com.google.firebase.functions.HttpsCallableReference: calls a function of
// FirebaseFunctions; the Task completes on the main looper. "capturePayment" succeeds for a
// {"paymentId": id} that com.razorpay.Checkout.isPaid(id) confirms, else fails with
// FirebaseFunctionsException FAILED_PRECONDITION; any other function fails with NOT_FOUND.
package com.google.firebase.functions;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.razorpay.Checkout;

import java.util.Map;

public class HttpsCallableReference {

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        Exception error = null;
        if (!name.equals("capturePayment")) {
            error = new FirebaseFunctionsException("Function " + name + " not found",
                    FirebaseFunctionsException.Code.NOT_FOUND);
        } else {
            Object paymentId = data instanceof Map ? ((Map<?, ?>) data).get("paymentId") : null;
            if (!(paymentId instanceof String) || !Checkout.isPaid((String) paymentId)) {
                error = new FirebaseFunctionsException("Payment " + paymentId + " was not paid",
                        FirebaseFunctionsException.Code.FAILED_PRECONDITION);
            }
        }
        Exception e = error;
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (e == null) {
                // The result holds no data here; in the Firebase SDK getData() gives the
                // function's return value.
                source.setResult(new HttpsCallableResult());
            } else {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
