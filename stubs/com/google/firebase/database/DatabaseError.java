// Stand-in for com.google.firebase.database.DatabaseError: the error a ValueEventListener would be
// cancelled with; the in-memory FirebaseDatabase never cancels one.
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
