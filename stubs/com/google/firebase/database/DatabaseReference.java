// Stand-in for com.google.firebase.database.DatabaseReference: a path of the in-memory tree of
// FirebaseDatabase; setValue writes there, value listeners get its value now and on every change
// until removeEventListener.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** A child path; "a/b" goes down two levels. */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Null removes the value (at the root: empties the database). */
    public Task<Void> setValue(Object value) {
        return database.write(path, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.Registration registration = database.new Registration(path, listener);
        database.registrations.add(registration);
        registration.fire();
        return listener;
    }

    /** Ends the listener's registration on this path; it gets no further values. */
    public void removeEventListener(ValueEventListener listener) {
        database.registrations.removeIf(registration -> registration.path.equals(path) && registration.listener == listener);
    }

    /** The value as it is now, given once. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(database.read(path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }
}
