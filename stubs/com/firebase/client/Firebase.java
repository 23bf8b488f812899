// Stand-in for the legacy com.firebase.client.Firebase (Firebase 2.x client): a reference by URL
// into the same in-memory tree as com.google.firebase.database.FirebaseDatabase. Only the URL's
// path is used ("https://host/AppSettings/NativeAds" reads AppSettings/NativeAds); no host is reached.
package com.firebase.client;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;

public class Firebase {

    private final String path;
    private final Map<ValueEventListener, com.google.firebase.database.ValueEventListener> registered = new HashMap<>();

    public Firebase(String url) {
        String urlPath = Uri.parse(url).getPath();
        path = urlPath == null ? "" : urlPath.replaceAll("^/+|/+$", "");
    }

    public static void setAndroidContext(Context context) {
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        com.google.firebase.database.DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
        if (!path.isEmpty()) {
            reference = reference.child(path);
        }
        registered.put(listener, reference.addValueEventListener(new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                listener.onDataChange(new DataSnapshot(snapshot.getValue()));
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        }));
        return listener;
    }

    /** Ends a listener added through this reference; it gets no further values. */
    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().getReference().child(path).removeEventListener(registered.remove(listener));
    }
}
