// Stand-in for com.google.firebase.database.DataSnapshot: the value of a path of the in-memory
// FirebaseDatabase tree (String, Boolean, Long, Double, Map, or null) at one moment.
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
