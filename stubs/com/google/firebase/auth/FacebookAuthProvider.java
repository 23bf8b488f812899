// Stand-in for com.google.firebase.auth.FacebookAuthProvider: the access token of the Facebook
// login stand-in is the account's name, which the credential carries to FirebaseAuth.
package com.google.firebase.auth;

/**
 * No PROVIDER_ID constant here, unlike the library.
 */
public class FacebookAuthProvider {

    public static AuthCredential getCredential(String accessToken) {
        return new AuthCredential("facebook.com", accessToken);
    }
}
