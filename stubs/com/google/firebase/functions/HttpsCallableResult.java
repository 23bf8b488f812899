// Stand-in for com.google.firebase.functions.HttpsCallableResult: the result of a successful
// HttpsCallableReference.call.
package com.google.firebase.functions;

public class HttpsCallableResult {

    HttpsCallableResult() {
    }
}
