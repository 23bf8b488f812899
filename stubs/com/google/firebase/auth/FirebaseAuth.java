// Stand-in for com.google.firebase.auth.FirebaseAuth: signs in the account a credential names
// (GoogleAuthProvider / FacebookAuthProvider); the uid is derived from the provider and the
// account, so the same account always gets the same uid. One instance per process.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Set<String> knownUids = new HashSet<>();
    /**
     * Held in memory only, where the library restores it after a restart.
     */
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs the credential's account in; the result tells whether this uid signed in for the first time. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String uid = UUID.nameUUIDFromBytes((credential.provider + ":" + credential.email).getBytes())
                .toString().replace("-", "").substring(0, 28);
        // Set at once, before the task completes, so getCurrentUser returns the user before any
        // listener runs.
        currentUser = new FirebaseUser(uid, credential.email);
        AuthResult result = new AuthResult(new AdditionalUserInfo(knownUids.add(uid)));
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(result));
        return source.getTask();
    }

    public void signOut() {
        currentUser = null;
    }
}
