// Stand-in for the legacy com.firebase.client.ValueEventListener: called on the main looper by
// com.firebase.client.Firebase.addValueEventListener.
package com.firebase.client;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(FirebaseError error);
}
