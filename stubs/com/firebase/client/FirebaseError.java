// Stand-in for the legacy com.firebase.client.FirebaseError: the error a ValueEventListener would
// be cancelled with; the in-memory tree never cancels one.
package com.firebase.client;

public class FirebaseError {

    /**
     * Private and field-free here, unlike the legacy client's FirebaseError, which carries a code
     * and a message.
     */
    private FirebaseError() {
    }
}
