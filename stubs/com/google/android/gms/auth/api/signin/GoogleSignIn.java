// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth): reads the
// account that the sign-in screen (AccountPickerActivity) answered with. No answer (cancelled, or
// no Google account on the device) gives a failed Task with an ApiException, as the real one does.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.credentials.AccountPickerActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * No getLastSignedInAccount here, unlike the library's GoogleSignIn.
 */
public final class GoogleSignIn {
    static final String ACCOUNT_TYPE = "com.google";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    private static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    /**
     * The options are dropped; the library's client asks for what they request, such as an id
     * token.
     */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (email == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "Sign-in cancelled")));
        }
        return Tasks.forResult(new GoogleSignInAccount(email,
                data.getStringExtra(AccountPickerActivity.DATA_DISPLAY_NAME),
                data.getStringExtra(AccountPickerActivity.DATA_PHOTO_URL)));
    }
}
