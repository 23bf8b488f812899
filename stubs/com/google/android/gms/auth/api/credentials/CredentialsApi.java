// Stand-in for com.google.android.gms.auth.api.credentials.CredentialsApi (play-services-auth):
// the hint picker is AccountPickerActivity, which answers from the device's own accounts and phone
// line.
package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Only getHintPickerIntent here; the library's CredentialsApi is an interface that also has
 * request, save and delete.
 */
public final class CredentialsApi {

    public PendingIntent getHintPickerIntent(GoogleApiClient client, HintRequest request) {
        Context context = client.getContext();
        Intent intent = new Intent(context, AccountPickerActivity.class)
                .putExtra(AccountPickerActivity.EXTRA_HINT_PHONE, request.phoneNumberSupported)
                .putExtra(AccountPickerActivity.EXTRA_HINT_EMAIL, request.emailSupported)
                .putExtra(AccountPickerActivity.EXTRA_HINT_ACCOUNT_TYPES, request.accountTypes);
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
