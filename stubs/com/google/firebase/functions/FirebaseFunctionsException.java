// Stand-in for com.google.firebase.functions.FirebaseFunctionsException: the error of a failed
// HttpsCallableReference.call, with its code.
package com.google.firebase.functions;

public class FirebaseFunctionsException extends Exception {

    public enum Code {
        NOT_FOUND, FAILED_PRECONDITION
    }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
