// Stand-in for com.google.firebase.auth.AuthCredential: the provider and the account (the id
// token / access token of the sign-in stand-ins is the account's name) that FirebaseAuth signs in.
package com.google.firebase.auth;

/**
 * No getProvider here, unlike the library's abstract AuthCredential.
 */
public class AuthCredential {

    final String provider;
    final String email;

    AuthCredential(String provider, String email) {
        this.provider = provider;
        this.email = email;
    }
}
