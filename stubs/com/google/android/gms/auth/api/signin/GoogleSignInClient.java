// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth): the
// sign-in screen is AccountPickerActivity, which picks the device's "com.google" account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.credentials.AccountPickerActivity;

/**
 * Only getSignInIntent here; the library's client also has signOut and silentSignIn.
 */
public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        return new Intent(context, AccountPickerActivity.class)
                .putExtra(AccountPickerActivity.EXTRA_ACCOUNT_TYPE, GoogleSignIn.ACCOUNT_TYPE);
    }
}
