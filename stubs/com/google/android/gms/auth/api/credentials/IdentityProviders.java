// Stand-in for com.google.android.gms.auth.api.credentials.IdentityProviders (play-services-auth).
package com.google.android.gms.auth.api.credentials;

public final class IdentityProviders {
    /**
     * Only GOOGLE here; the library also has FACEBOOK and others.
     */
    public static final String GOOGLE = "https://accounts.google.com";

    private IdentityProviders() {
    }
}
