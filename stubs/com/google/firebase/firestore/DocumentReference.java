// Stand-in for com.google.firebase.firestore.DocumentReference: one document of the in-memory
// store of FirebaseFirestore: get, set with or without merge, update by field paths, and snapshot
// listeners, called on the main looper once when added and again whenever the document changes.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return FirebaseFirestore.complete(snapshot(), null);
    }

    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        // A FieldValue.delete() marker in the data is stored as a value here, whereas the Firebase
        // SDK rejects it in a set without merge with IllegalArgumentException.
        firestore.write(path, (Map<String, Object>) FirebaseFirestore.encode(data));
        return FirebaseFirestore.complete(null, null);
    }

    /** With SetOptions.merge(): nested maps are merged, FieldValue.delete() removes a field. */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> stored = current();
        if (stored == null) {
            stored = new HashMap<>();
        }
        mergeInto(stored, (Map<String, Object>) FirebaseFirestore.encode(data));
        firestore.write(path, stored);
        return FirebaseFirestore.complete(null, null);
    }

    @SuppressWarnings("unchecked")
    private static void mergeInto(Map<String, Object> target, Map<String, Object> data) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            Object old = target.get(entry.getKey());
            if (value == FieldValue.DELETE) {
                target.remove(entry.getKey());
            } else if (value instanceof Map) {
                if (!(old instanceof Map)) {
                    old = new HashMap<String, Object>();
                    target.put(entry.getKey(), old);
                }
                mergeInto((Map<String, Object>) old, (Map<String, Object>) value);
            } else {
                target.put(entry.getKey(), value);
            }
        }
    }

    /** Dotted keys are field paths ("Subscription.3"); fails with NOT_FOUND when there is no document. */
    @SuppressWarnings("unchecked")
    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> stored = current();
        if (stored == null) {
            return FirebaseFirestore.complete(null, new FirebaseFirestoreException(
                    "No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
        }
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            String[] fields = entry.getKey().split("\\.");
            Map<String, Object> parent = stored;
            for (int i = 0; i < fields.length - 1; i++) {
                Object child = parent.get(fields[i]);
                if (!(child instanceof Map)) {
                    child = new HashMap<String, Object>();
                    parent.put(fields[i], child);
                }
                parent = (Map<String, Object>) child;
            }
            Object value = FirebaseFirestore.encode(entry.getValue());
            if (value == FieldValue.DELETE) {
                parent.remove(fields[fields.length - 1]);
            } else {
                parent.put(fields[fields.length - 1], value);
            }
        }
        firestore.write(path, stored);
        return FirebaseFirestore.complete(null, null);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new HashMap<>();
        data.put(field, value);
        // An unpaired last argument is silently dropped and every name must be a String here; the
        // Firebase SDK throws IllegalArgumentException for an odd count and also takes FieldPath
        // names.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        Registration registration = new Registration(path, listener);
        firestore.registrations.add(registration);
        registration.fire();
        return () -> firestore.registrations.remove(registration);
    }

    /** A copy of the stored fields, or null when the document does not exist. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> current() {
        return (Map<String, Object>) FirebaseFirestore.copy(firestore.documents.get(path));
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, current());
    }

    /** A snapshot listener and the fields it was last given. */
    class Registration {
        final String path;
        final EventListener<DocumentSnapshot> listener;
        Map<String, Object> last;

        Registration(String path, EventListener<DocumentSnapshot> listener) {
            this.path = path;
            this.listener = listener;
        }

        void fire() {
            DocumentSnapshot snapshot = snapshot();
            last = snapshot.data();
            FirebaseFirestore.post(() -> {
                if (firestore.registrations.contains(this)) {
                    listener.onEvent(snapshot, null);
                }
            });
        }
    }
}
