// Stand-in for com.google.android.gms.auth.api.credentials.CredentialPickerConfig
// (play-services-auth): options of the picker screen, which the stand-in picker does not draw.
package com.google.android.gms.auth.api.credentials;

public final class CredentialPickerConfig {

    private CredentialPickerConfig() {
    }

    public static final class Builder {
        /**
         * Dropped here; the library's config keeps this flag.
         */
        public Builder setShowCancelButton(boolean show) {
            return this;
        }

        public CredentialPickerConfig build() {
            return new CredentialPickerConfig();
        }
    }
}
