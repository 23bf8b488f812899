// Stand-in for com.facebook.GraphRequest (Facebook Android SDK). The Graph API can't be reached, so
// the "me" request is answered on the main looper from the device's Facebook account: "id" is the
// account name, and each other requested field is the account's user data of that name
// (AccountManager.addAccountExplicitly(account, null, userdata) sets them; absent ones are left out,
// as the Graph API leaves out fields it may not give).
package com.facebook;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    static final String ACCOUNT_TYPE = "com.facebook.auth.login";

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns void, where the SDK returns a GraphRequestAsyncTask; the answer comes only when the
     * main looper runs the posted work.
     */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                JSONObject me = me();
                callback.onCompleted(me, new GraphResponse(me));
            }
        });
    }

    private JSONObject me() {
        JSONObject me = new JSONObject();
        try {
            String name = accessToken.getToken();
            me.put("id", name);
            String fields = parameters.getString("fields");
            if (fields != null) {
                AccountManager manager = AccountManager.get(FacebookSdk.getApplicationContext());
                Account account = new Account(name, ACCOUNT_TYPE);
                for (String field : fields.split(",")) {
                    String key = field.trim();
                    String value = key.equals("id") ? null : manager.getUserData(account, key);
                    if (value != null) {
                        me.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return me;
    }
}
