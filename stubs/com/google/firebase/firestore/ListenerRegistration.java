// Stand-in for com.google.firebase.firestore.ListenerRegistration: what addSnapshotListener
// returns; remove() stops the listener getting further snapshots.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
