// Stand-in for com.google.firebase.firestore.CollectionReference: a collection path of the
// in-memory FirebaseFirestore store; its documents are the stored paths one level below it.
package com.google.firebase.firestore;

import java.util.Objects;
import java.util.UUID;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String documentPath) {
        Objects.requireNonNull(documentPath, "Provided document path must not be null.");
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /** A new document with a fresh 20 character id, as the real one makes. */
    public DocumentReference document() {
        // Only lower-case hex digits here; Firebase ids mix both letter cases and digits.
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }
}
