// Stand-in for com.facebook.login.LoginManager (Facebook Android SDK): the login screen is
// AccountPickerActivity, which picks the device's Facebook account ("com.facebook.auth.login").
// Its answer reaches the registered FacebookCallback through the CallbackManager: onSuccess with
// an AccessToken whose token is the account name, onCancel when it had no account to pick or the
// user backed out.
package com.facebook.login;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.Profile;
import com.google.android.gms.auth.api.credentials.AccountPickerActivity;

import java.util.Collection;

public class LoginManager {
    /** The request code of the real SDK's login (CallbackManagerImpl.RequestCodeOffset.Login). */
    private static final int LOGIN_REQUEST_CODE = 0xface;
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * The permissions are ignored, unlike the SDK, which requests them.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(activity, AccountPickerActivity.class)
                .putExtra(AccountPickerActivity.EXTRA_ACCOUNT_TYPE, "com.facebook.auth.login");
        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(LOGIN_REQUEST_CODE, new CallbackManager.Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                // onError is never called here; the SDK reports login failures there.
                if (resultCode != Activity.RESULT_OK || name == null) {
                    callback.onCancel();
                    return;
                }
                Profile.setCurrentProfile(new Profile(name));
                callback.onSuccess(new LoginResult(new AccessToken(name)));
            }
        });
    }

    /**
     * Clears only the profile; the SDK's logOut also clears the current access token.
     */
    public void logOut() {
        Profile.setCurrentProfile(null);
    }
}
