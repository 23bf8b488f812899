// Stand-in for com.google.firebase.firestore.SetOptions: DocumentReference.set(data, SetOptions.merge())
// merges into the stored document of the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

public final class SetOptions {

    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
