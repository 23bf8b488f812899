/*
 * Lists notifications saved locally as JSON in shared preferences, newest first, and opens a
 * detail screen for a tapped one after marking it read and saving the list back. onCreateView
 * takes the signed-in user's uid, binds the views, loads the list and then attaches the adapter.
 * NotificationSender is a separate path: it copies a fixed Firestore notification document into
 * the user's own notifications collection and pushes the same text to the "/topics/Paid" topic.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydavio.paraacademy.Adapter.MyAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Notification_View;
import com.sydavio.paraacademy.Notification.FcmNotificationsSender;
import com.sydavio.paraacademy.Notification_Detail_Activity;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class NotificationFragment extends Fragment implements RecyclerViewClickInterface {
    View view;

    RecyclerView NotificationRecylerview;
    LinearLayout NoNotification;

    MyAdapter NotificationAdapter;


    String Title;
    String Description;

    ArrayList<Notification_View> NotificationList;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    String Uid;

    CollectionReference collectionReference;


    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference reference;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_notification, container, false);
        // CurrentUser was captured when the fragment instance was constructed, so a user must
        // already be signed in by then or this call fails.
        Uid = CurrentUser.getUid();
        // Order matters: LoadData needs the views from FindViews to toggle visibility, and it
        // replaces NotificationList, so RecycerviewSetting must come after it to hand the adapter
        // the loaded list.
        FindViews();
        LoadData();
        RecycerviewSetting();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void FindViews() {
        NotificationRecylerview = view.findViewById(R.id.notificationrecyclerview);
        NoNotification = view.findViewById(R.id.NoNotification);
        // Placeholder only; LoadData overwrites this reference with the deserialized list or with
        // null.
        NotificationList = new ArrayList<>();
    }

    public void RecycerviewSetting() {
        NotificationRecylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        NotificationAdapter = new MyAdapter(getContext(), NotificationList, NotificationFragment.this);
        NotificationRecylerview.setAdapter(NotificationAdapter);
    }

    public void NotificationSender() {
        // The source document id is fixed, so every call re-sends the same notification content.
        reference = db.collection("Notifications").document("s0tQsYmMMj8pBr2WdR11");
        collectionReference = db.collection("Users").document(Uid).collection("Notifications");
        reference.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (task.isSuccessful()) {
                    DocumentSnapshot documentSnapshot = task.getResult();
                    if (documentSnapshot.exists()) {
                        Title = documentSnapshot.getString("Title");
                        Description = documentSnapshot.getString("Description");
                        reference = db.collection("Users")
                                .document(Uid)
                                .collection("Notifications")
                                .document();
                        Map<String, Object> map = new HashMap<>();
                        map.put("Title", Title);
                        map.put("Descripton", Description);
                        // Only success is reported; a failed write is silent, and the FCM send
                        // below does not wait for this write to finish.
                        reference.set(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                Toast.makeText(getContext(), "Successfully Added", Toast.LENGTH_SHORT).show();
                            }
                        });
                        FcmNotificationsSender notificationsSender = new FcmNotificationsSender(
                                "/topics/Paid",
                                Title,
                                Description,
                                FacebookSdk.getApplicationContext(),
                                getActivity()
                        );
                        notificationsSender.SendNotifications();
                    }
                }
                // Runs whether or not the read succeeded, so Title may be null or left over from
                // an earlier call.
                Toast.makeText(getContext(), Title, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void LoadData() {
        // Must use the same file name and key as UpdatList; the stored value is a JSON array of
        // Notification_View.
        SharedPreferences Pref = FacebookSdk.getApplicationContext().getSharedPreferences("NotificationData", Context.MODE_PRIVATE);
        Gson gson = new Gson(); // this is the deserializer
        String json = Pref.getString("task list", null);
        java.lang.reflect.Type type = new TypeToken<ArrayList<Notification_View>>() {
        }.getType();
        // Gson returns null when the key was never written, which shows the empty-state layout
        // instead of the list.
        NotificationList = gson.fromJson(json, type);
        if (NotificationList == null) {
            NoNotification.setVisibility(View.VISIBLE);
            NotificationRecylerview.setVisibility(View.GONE);
        } else {
            // Reversed in place so the newest entry appears first; adapter positions therefore
            // index this reversed list.
            Collections.reverse(NotificationList);
            NoNotification.setVisibility(View.GONE);
            NotificationRecylerview.setVisibility(View.VISIBLE);
        }


    }


    @Override
    public void onItemClick(int position) {
        // The read flag is set on the displayed list and saved before the detail screen opens, so
        // it survives a restart even if the user never returns here.
        NotificationList.get(position).setRead(true);
        UpdatList();
        Intent intent = new Intent(getContext(), Notification_Detail_Activity.class);
        intent.putExtra("Title", NotificationList.get(position).getMsgTitle());
        intent.putExtra("Description", NotificationList.get(position).getMsgBody());
        intent.putExtra("Image", NotificationList.get(position).getImageURL());
        startActivity(intent);
    }

    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Rewrites the whole list under the same file and key that LoadData reads, in its stored
     * order (oldest first). apply() writes to disk asynchronously.
     */
    public void UpdatList() {
        SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("NotificationData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson(); // this is the serializer
        //Perform Save Action
        ArrayList<Notification_View> stored = new ArrayList<>(NotificationList);
        Collections.reverse(stored); // back to the stored order, which LoadData reversed for display
        String json = gson.toJson(stored);
        editor.putString("task list", json);
        editor.apply();
        // Rebinds the rows so the changed read state is drawn.
        NotificationAdapter.notifyDataSetChanged();
    }
}
