// Stand-in for the legacy com.firebase.client.DataSnapshot: the value at a path of the in-memory
// FirebaseDatabase tree, read through com.firebase.client.Firebase.
package com.firebase.client;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        // Casts only, without the client's Jackson mapping.
        return valueType.cast(value);
    }
}
