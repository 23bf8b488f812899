// Stand-in for com.google.firebase.database.ValueEventListener: called on the main looper by
// DatabaseReference.addValueEventListener of the in-memory FirebaseDatabase.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
