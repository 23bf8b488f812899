/*
 * Lets a user type a title, message and image URL and send them as a Firebase Cloud Messaging
 * notification, either to every subscriber of one topic or to this device's own registration
 * token. The topic path first stores the three fields as a new Firestore document and sends only
 * after that write succeeds, while the device path sends straight away. onCreate asks for the
 * token asynchronously and keeps it in a field that the device button reads later. onStart
 * attaches two Realtime Database listeners under AppSettings, and the second one toasts its value.
 */
package com.sydavio.paraacademy;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sydavio.paraacademy.Notification.FcmNotificationsSender;

import java.util.HashMap;
import java.util.Map;

public class NotificationSenderActivity extends AppCompatActivity {

    EditText Title, Message, Image;
    Button All, User;
    /**
     * Set only by the token task's completion callback in onCreate, so it stays null until that
     * task succeeds, and a failed task never sets it.
     */
    String token;

    String Uid;
    DatabaseReference Realtime;

    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference reference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_sender);

        // On success the token is stored and shown in a toast; on failure the callback returns
        // without touching the field.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {

                if (!task.isSuccessful()) {
                    return;
                }
                // Get new FCM registration token
                token = task.getResult();
                Toast.makeText(NotificationSenderActivity.this, token, Toast.LENGTH_SHORT).show();
            }
        });

        FindView();

        All.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String Ttl = Title.getText().toString();
                String message = Message.getText().toString();
                String image = Image.getText().toString();

                // The "/topics/2.0" destination reaches every device subscribed to that topic
                // rather than one token; the sender is built here but used only inside the
                // Firestore success callback below.
                FcmNotificationsSender notificationsSender = new FcmNotificationsSender("/topics/2.0", Ttl, message,image, getApplicationContext(), NotificationSenderActivity.this);

                reference = db.collection("Notifications").document();

                Map mapadd = new HashMap();
                mapadd.put("Title", Ttl);
                mapadd.put("Description", message);
                mapadd.put("ImageURL", image);

                // The notification is sent only after the Firestore write succeeds; if the write
                // fails, no success listener runs and nothing is sent.
                reference.set(mapadd).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {

                        notificationsSender.SendNotifications();
                    }
                });
            }
        });

        User.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String Ttl = Title.getText().toString();
                String message = Message.getText().toString();
                String image = Image.getText().toString();

                // Targets the token stored by the completion callback in onCreate, so the message
                // goes to this device alone.
                FcmNotificationsSender notificationsSender = new FcmNotificationsSender(token, Ttl, message, image, getApplicationContext(), NotificationSenderActivity.this);

                notificationsSender.SendNotifications();
            }
        });
    }

    private void FindView() {

        Title = findViewById(R.id.e1);
        Message = findViewById(R.id.e2);
        Image = findViewById(R.id.e3);
        All = findViewById(R.id.all);
        User = findViewById(R.id.user);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Both callbacks of this listener are empty, and the field is reassigned just after, so
        // Realtime ends up holding only the second reference.
        Realtime = FirebaseDatabase.getInstance().getReference().child("AppSettings").child("ShowVimeo");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        Realtime = FirebaseDatabase.getInstance().getReference().child("AppSettings").child("EmgergencyText");
        Realtime.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Runs once with the current value when attached and again on each change, turning
                // the value into text for the toast.
                Toast.makeText(NotificationSenderActivity.this, snapshot.getValue().toString(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }
}
