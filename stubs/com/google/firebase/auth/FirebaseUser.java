// Stand-in for com.google.firebase.auth.FirebaseUser: the user FirebaseAuth signed in, with the
// uid it derived and the email address of the account.
package com.google.firebase.auth;

/**
 * No display name or photo here, unlike the library's FirebaseUser.
 */
public class FirebaseUser {

    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }
}
