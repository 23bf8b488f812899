// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth): a
// device account; its id token is its email, which the FirebaseAuth stand-in's
// GoogleAuthProvider.getCredential(idToken, null) signs in with.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * Only these getters here; the library's account also has getId, getGivenName and
 * getServerAuthCode.
 */
public class GoogleSignInAccount {
    private final String email;
    private final String displayName;
    private final String photoUrl;

    GoogleSignInAccount(String email, String displayName, String photoUrl) {
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getIdToken() {
        return email;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }
}
