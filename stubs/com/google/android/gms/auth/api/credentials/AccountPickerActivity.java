// Stand-in for the account screens of Google Play services and Facebook: the Google sign-in
// account chooser, the credential hint picker and the Facebook login screen. It shows nothing and
// answers at once from the device: the first AccountManager account of the asked type (or the
// phone's own line number for a phone hint). With none it answers RESULT_CANCELED.
package com.google.android.gms.auth.api.credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AccountPickerActivity extends Activity {
    /** Sign-in: the account type to pick from; the answer holds KEY_ACCOUNT_NAME and KEY_ACCOUNT_TYPE. */
    public static final String EXTRA_ACCOUNT_TYPE = "accountType";
    /** Account user data handed back with a sign-in answer when the device account has it. */
    public static final String DATA_DISPLAY_NAME = "displayName";
    public static final String DATA_PHOTO_URL = "photoUrl";
    static final String EXTRA_HINT_PHONE = "hintPhone";
    static final String EXTRA_HINT_EMAIL = "hintEmail";
    static final String EXTRA_HINT_ACCOUNT_TYPES = "hintAccountTypes";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Intent answer = null;
        String accountType = request.getStringExtra(EXTRA_ACCOUNT_TYPE);
        if (accountType != null) {
            Account account = firstAccount(new String[]{accountType});
            if (account != null) {
                AccountManager manager = AccountManager.get(this);
                answer = new Intent()
                        .putExtra(AccountManager.KEY_ACCOUNT_NAME, account.name)
                        .putExtra(AccountManager.KEY_ACCOUNT_TYPE, account.type)
                        .putExtra(DATA_DISPLAY_NAME, manager.getUserData(account, DATA_DISPLAY_NAME))
                        .putExtra(DATA_PHOTO_URL, manager.getUserData(account, DATA_PHOTO_URL));
            }
        } else {
            String hint = null;
            // A phone line wins over any email account when both are asked for, where the real
            // picker lists both for the user to choose.
            if (request.getBooleanExtra(EXTRA_HINT_PHONE, false)) {
                hint = lineNumber();
            }
            if (hint == null && request.getBooleanExtra(EXTRA_HINT_EMAIL, false)) {
                Account account = firstAccount(androidTypes(request.getStringArrayExtra(EXTRA_HINT_ACCOUNT_TYPES)));
                hint = account == null ? null : account.name;
            }
            if (hint != null) {
                answer = new Intent().putExtra(Credential.EXTRA_KEY, new Credential(hint));
            }
        }
        // No hint gives RESULT_CANCELED here, while the real hint picker answers
        // CredentialsApi.ACTIVITY_RESULT_NO_HINTS_AVAILABLE in that case.
        setResult(answer != null ? RESULT_OK : RESULT_CANCELED, answer);
        finish();
    }

    /** The first account of one of the types, or of any type when none is given. */
    private Account firstAccount(String[] types) {
        AccountManager manager = AccountManager.get(this);
        if (types == null || types.length == 0) {
            Account[] all = manager.getAccounts();
            return all.length > 0 ? all[0] : null;
        }
        for (String type : types) {
            Account[] accounts = manager.getAccountsByType(type);
            if (accounts.length > 0) {
                return accounts[0];
            }
        }
        return null;
    }

    /** Hint requests name identity providers; the device files Google accounts under "com.google". */
    private static String[] androidTypes(String[] providers) {
        if (providers == null) {
            return null;
        }
        List<String> types = new ArrayList<>();
        for (String provider : providers) {
            types.add(IdentityProviders.GOOGLE.equals(provider) ? "com.google" : provider);
        }
        return types.toArray(new String[0]);
    }

    private String lineNumber() {
        try {
            // Needs the app's own phone permission, which the real picker does not; without it the
            // phone hint is skipped and the email path is tried.
            TelephonyManager telephony = getSystemService(TelephonyManager.class);
            String number = telephony == null ? null : telephony.getLine1Number();
            return TextUtils.isEmpty(number) ? null : number;
        } catch (SecurityException noPermission) {
            return null;
        }
    }
}
