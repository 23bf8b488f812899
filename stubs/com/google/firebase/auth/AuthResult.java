// Stand-in for com.google.firebase.auth.AuthResult: the result of FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

/**
 * No getUser here, unlike the library's AuthResult interface.
 */
public class AuthResult {

    private final AdditionalUserInfo additionalUserInfo;

    AuthResult(AdditionalUserInfo additionalUserInfo) {
        this.additionalUserInfo = additionalUserInfo;
    }

    public AdditionalUserInfo getAdditionalUserInfo() {
        return additionalUserInfo;
    }
}
