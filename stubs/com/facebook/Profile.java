// Stand-in for com.facebook.Profile (Facebook Android SDK): the profile of the account that logged
// in last (set by LoginManager, cleared by logOut).
package com.facebook;

import android.net.Uri;

public final class Profile {
    private static Profile current;

    private final String id;

    /**
     * Keeps only the id; the SDK's Profile also carries names and a link.
     */
    public Profile(String id) {
        this.id = id;
    }

    public static Profile getCurrentProfile() {
        return current;
    }

    public static void setCurrentProfile(Profile profile) {
        current = profile;
    }

    /** The Graph API address of the profile picture, built as the real SDK builds it. */
    public Uri getProfilePictureUri(int width, int height) {
        return Uri.parse("https://graph.facebook.com").buildUpon()
                .appendPath(id).appendPath("picture")
                .appendQueryParameter("width", String.valueOf(width))
                .appendQueryParameter("height", String.valueOf(height))
                .build();
    }
}
