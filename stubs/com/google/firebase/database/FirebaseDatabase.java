// Stand-in for com.google.firebase.database.FirebaseDatabase (Realtime Database): one in-memory
// JSON tree per process; value listeners fire on the main looper. Setting the root to null
// (getReference().setValue(null)) empties the tree and ends every listener.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private Map<String, Object> root = new HashMap<>();
    final List<Registration> registrations = new ArrayList<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** The value at a path ("AppSettings/ShowUpdate"; "" is the root), a copy, or null. */
    @SuppressWarnings("unchecked")
    Object read(String path) {
        Object value = root;
        for (String key : keys(path)) {
            value = value instanceof Map ? ((Map<String, Object>) value).get(key) : null;
        }
        return copy(value);
    }

    @SuppressWarnings("unchecked")
    Task<Void> write(String path, Object value) {
        String[] keys = keys(path);
        Object stored = copy(value);
        if (keys.length == 0) {
            root = stored instanceof Map ? (Map<String, Object>) stored : new HashMap<>();
            if (stored == null) {
                // Every listener is dropped here and never told of the emptied tree; in the
                // Firebase SDK listeners stay attached and get a snapshot whose value is null.
                registrations.clear();
            }
        } else {
            Map<String, Object> parent = root;
            List<Map<String, Object>> parents = new ArrayList<>();
            for (int i = 0; i < keys.length - 1; i++) {
                parents.add(parent);
                Object child = parent.get(keys[i]);
                if (!(child instanceof Map)) {
                    child = new HashMap<String, Object>();
                    parent.put(keys[i], child);
                }
                parent = (Map<String, Object>) child;
            }
            if (stored == null) {
                parent.remove(keys[keys.length - 1]);
                // A node without children does not exist: drop the emptied parents.
                for (int i = parents.size() - 1; i >= 0 && parent.isEmpty(); i--) {
                    parents.get(i).remove(keys[i]);
                    parent = parents.get(i);
                }
            } else {
                parent.put(keys[keys.length - 1], stored);
            }
        }
        for (Registration registration : new ArrayList<>(registrations)) {
            if (!Objects.equals(registration.last, read(registration.path))) {
                registration.fire();
            }
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(null));
        return source.getTask();
    }

    private static String[] keys(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    /** The stored form: whole numbers become Long, others Double, maps are copied. */
    @SuppressWarnings("unchecked")
    private static Object copy(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                if (entry.getValue() != null) {
                    map.put(entry.getKey(), copy(entry.getValue()));
                }
            }
            return map.isEmpty() ? null : map;
        }
        // Other objects, such as model classes, are stored as the same reference here, while the
        // Firebase SDK turns a bean object into a map of its properties.
        return value;
    }

    /** A value listener on a path and the value it was last given. */
    class Registration {
        final String path;
        final ValueEventListener listener;
        Object last;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }

        void fire() {
            last = read(path);
            DataSnapshot snapshot = new DataSnapshot(last);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (registrations.contains(this)) {
                    listener.onDataChange(snapshot);
                }
            });
        }
    }
}
