// Stand-in for com.google.firebase.firestore.EventListener: called on the main looper by
// DocumentReference.addSnapshotListener of the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
