// Stand-in for com.google.firebase.firestore.FieldValue: the marker that removes a field in
// DocumentReference.update(...) and set(..., SetOptions.merge()) of the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

public final class FieldValue {

    static final FieldValue DELETE = new FieldValue();

    private FieldValue() {
    }

    public static FieldValue delete() {
        return DELETE;
    }
}
