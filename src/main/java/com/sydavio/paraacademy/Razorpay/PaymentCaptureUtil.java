/*
 * Asks the Firebase callable function "capturePayment" to capture a payment by id and reports the
 * outcome through a two-method callback. The call returns at once; the callback runs later when
 * the task completes, and the function's returned data is ignored.
 */
package com.sydavio.paraacademy.Razorpay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.HttpsCallableResult;

import java.util.HashMap;
import java.util.Map;

public class PaymentCaptureUtil {

    /**
     * Each completed request calls exactly one of these.
     */
    public interface PaymentCaptureCallback {
        void onCaptureSuccess();
        void onCaptureError(String errorMessage);
    }

    /**
     * Sends {"paymentId": paymentId} as the request body; callback must be non-null because both
     * outcomes call it.
     */
    public static void capturePayment(String paymentId, PaymentCaptureCallback callback) {
        FirebaseFunctions functions = FirebaseFunctions.getInstance();

        Map<String, Object> data = new HashMap<>();
        data.put("paymentId", paymentId);

        functions
                .getHttpsCallable("capturePayment")
                .call(data)
                .addOnCompleteListener(new OnCompleteListener<HttpsCallableResult>() {
                    @Override
                    public void onComplete(Task<HttpsCallableResult> task) {
                        if (task.isSuccessful()) {
                            callback.onCaptureSuccess();
                        } else {
                            Exception e = task.getException();
                            String errorMessage;
                            // Function errors are prefixed with their code name, for example
                            // "NOT_FOUND: message"; other failures pass only the exception's
                            // message.
                            if (e instanceof FirebaseFunctionsException) {
                                FirebaseFunctionsException ffe = (FirebaseFunctionsException) e;
                                errorMessage = ffe.getCode().name() + ": " + ffe.getMessage();
                            } else {
                                errorMessage = e.getMessage();
                            }
                            callback.onCaptureError(errorMessage);
                        }
                    }
                });
    }
}
