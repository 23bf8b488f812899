// Stand-in for com.google.android.gms.auth.api.credentials.HintRequest (play-services-auth): what
// the hint picker (AccountPickerActivity) is asked to offer.
package com.google.android.gms.auth.api.credentials;

public final class HintRequest {
    final boolean emailSupported;
    final boolean phoneNumberSupported;
    final String[] accountTypes;

    private HintRequest(Builder builder) {
        emailSupported = builder.emailSupported;
        phoneNumberSupported = builder.phoneNumberSupported;
        accountTypes = builder.accountTypes;
    }

    public static final class Builder {
        private boolean emailSupported;
        private boolean phoneNumberSupported;
        private String[] accountTypes = new String[0];

        /** The picker shows no screen of its own, so its config (cancel button) has no effect. */
        public Builder setHintPickerConfig(CredentialPickerConfig config) {
            return this;
        }

        public Builder setEmailAddressIdentifierSupported(boolean supported) {
            emailSupported = supported;
            return this;
        }

        public Builder setPhoneNumberIdentifierSupported(boolean supported) {
            phoneNumberSupported = supported;
            return this;
        }

        public Builder setAccountTypes(String... types) {
            accountTypes = types;
            return this;
        }

        /**
         * Builds even with nothing asked for, where the library's build throws
         * IllegalStateException unless email, phone or an account type is set.
         */
        public HintRequest build() {
            return new HintRequest(this);
        }
    }
}
