// Stand-in for com.google.firebase.auth.GoogleAuthProvider: the id token of the Google sign-in
// stand-in is the account's email address, which the credential carries to FirebaseAuth.
package com.google.firebase.auth;

public class GoogleAuthProvider {

    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        return new AuthCredential("google.com", idToken != null ? idToken : accessToken);
    }
}
