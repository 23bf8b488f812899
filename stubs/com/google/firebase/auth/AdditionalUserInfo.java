// Stand-in for com.google.firebase.auth.AdditionalUserInfo: whether FirebaseAuth saw this uid
// sign in for the first time in this process.
package com.google.firebase.auth;

/**
 * A class here; the library's is an interface that also has getProviderId.
 */
public class AdditionalUserInfo {

    private final boolean newUser;

    AdditionalUserInfo(boolean newUser) {
        this.newUser = newUser;
    }

    public boolean isNewUser() {
        return newUser;
    }
}
