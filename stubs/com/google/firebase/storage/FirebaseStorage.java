// Stand-in for com.google.firebase.storage.FirebaseStorage (Cloud Storage): the bucket is a folder
// of the app's files ("firebase-storage"); uploads are kept there by their object path.
package com.google.firebase.storage;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
