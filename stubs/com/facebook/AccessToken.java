// Stand-in for com.facebook.AccessToken (Facebook Android SDK): the token is the name of the
// device's Facebook account ("com.facebook.auth.login"), which the FirebaseAuth stand-in's
// FacebookAuthProvider.getCredential(token) signs in with.
package com.facebook;

/**
 * Holds only the token, unlike the SDK's.
 */
public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
