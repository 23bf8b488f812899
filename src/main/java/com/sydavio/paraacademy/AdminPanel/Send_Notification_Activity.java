/*
 * Lets an admin write a push notification in three text fields (title, message, image) and send it
 * through FcmNotificationsSender. On creation it sets up the toolbar and views, then asks Firebase
 * Messaging for this device's registration token and stores it in the token field. The All button
 * asks for confirmation in a dialog and then sends to a topic path. The User button sends at once
 * to the stored token. Both buttons get the same press-down animation.
 */
package com.sydavio.paraacademy.AdminPanel;

import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sydavio.paraacademy.Notification.FcmNotificationsSender;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

public class Send_Notification_Activity extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * Holds a color resource id, not a color value; each use turns it into a color through
     * getResources().getColor.
     */
    int Color = R.color.Dark_Black;
    EditText Title,Message,Image;
    Button All,User;
    /**
     * Created once in FindView and reused. Each All click sets the same title, message and buttons
     * again before it builds and shows a new dialog.
     */
    AlertDialog.Builder builder;
    String Uid;

    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db  = FirebaseFirestore.getInstance();
    private DocumentReference reference;

    /**
     * Filled later by the getToken listener in onCreate; until that task succeeds this field has
     * no value.
     */
    String token;
    DatabaseReference Realtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_notification);

        initToolBar();
        // FindView must run before the listeners below, because they are set on the buttons and
        // the builder that it assigns.
        FindView();

        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                // On failure the method returns early and the token field keeps whatever it held.
                if (!task.isSuccessful()){
                    return;
                }
                token = task.getResult();
            }
        });

        All.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                builder.setCancelable(true);
                builder.setTitle("Alert");
                builder.setMessage("Do you want to send this notification");
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // The text is read when Yes is pressed; empty fields are passed on as
                        // empty strings without any check.
                        String title = Title.getText().toString();
                        String message = Message.getText().toString();
                        String image = Image.getText().toString();

                        // Here the first argument is a topic path instead of a device token, so
                        // the message goes to subscribers of that topic. Both the application
                        // context and this activity are handed to the sender.
                        FcmNotificationsSender fcmNotificationsSender = new FcmNotificationsSender("/topics/2.0",title,message,image,getApplicationContext(),Send_Notification_Activity.this);

                        fcmNotificationsSender.SendNotifications();
                    }
                });

                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

                builder.create().show();
            }
        });

        User.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends with no confirmation dialog, using the token set by the getToken listener
                // above, which is this device's own registration token.
                FcmNotificationsSender fcmNotificationsSender = new FcmNotificationsSender(token,Title.getText().toString(),Message.getText().toString(),Image.getText().toString(),getApplicationContext(),Send_Notification_Activity.this);

                fcmNotificationsSender.SendNotifications();
            }
        });

        // MODE_STATIC_DP shrinks the button by a fixed 4dp while it is pressed. The press runs for
        // 30 ms and the release for 125 ms.
        PushDownAnim.setPushDownAnimTo(All).setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(User).setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    private void initToolBar() {

        toolbar = findViewById(R.id.inside_toolbar);
        toolbar_title = findViewById(R.id.inside_toolbar_title);

        setSupportActionBar(toolbar);
        // Blanking the built-in title leaves the separate toolbar_title view as the only visible
        // heading.
        toolbar.setTitle("");

        toolbar_title.setText("Send Notification");
        toolbar_title.setTextSize(17f);
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));

        // This block runs only when setSupportActionBar has installed the toolbar. The second
        // setHomeAsUpIndicator call replaces the plain arrow with the drawable tinted in Color.
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

            final Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(Color), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        switch(item.getItemId())
        {
            // The up arrow finishes the activity, but the item is still passed to the superclass
            // and its result is returned.
            case android.R.id.home: finish(); break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void FindView() {

        Title = findViewById(R.id.e1);
        Message = findViewById(R.id.e2);
        Image = findViewById(R.id.e3);

        All = findViewById(R.id.all);
        User = findViewById(R.id.user);

        builder = new AlertDialog.Builder(Send_Notification_Activity.this);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    public void PushDownAnimation() {

        PushDownAnim.setPushDownAnimTo(User).setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(All).setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }
}
