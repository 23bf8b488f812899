// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException: the error of a failed
// operation of the in-memory FirebaseFirestore (update of a missing document: NOT_FOUND).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {

    public enum Code {
        NOT_FOUND
    }

    public FirebaseFirestoreException(String detailMessage, Code code) {
        // Unlike Firebase, the message is code-prefixed.
        super(code + ": " + detailMessage);
    }
}
