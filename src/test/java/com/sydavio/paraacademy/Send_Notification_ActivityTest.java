/*
 * Checks two admin screens that push a notification. Each test fills the title, body and image
 * fields, clicks a send button, and then reads the JSON body that reached a local HTTP server.
 * setUp empties Firestore's cache and the Realtime Database root, starts that server on a free
 * port, and points the fcm.send.url system property at it. The server's handler queues every
 * request body, and nextPush takes them in arrival order. Assertions therefore follow the order in
 * which pushes were sent, and tearDown undoes the property and stops the server.
 */
package com.sydavio.paraacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sun.net.httpserver.HttpServer;
import com.sydavio.paraacademy.AdminPanel.Send_Notification_Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Send_Notification_ActivityTest {
    /**
     * Bound to port 0 so the OS picks a free port, and the real port is read back when the URL
     * property is built.
     */
    private HttpServer server;
    /**
     * The server's handler thread fills this queue and the test thread drains it. The blocking
     * queue hands each body across safely and lets nextPush wait for one.
     */
    private final BlockingQueue<JSONObject> received = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        FirebaseFirestore.getInstance().clearPersistence();
        // Writing null at the root clears the whole Realtime Database, so no setting from an
        // earlier test reaches the screens.
        FirebaseDatabase.getInstance().getReference().setValue(null);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/fcm/send", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                // If the body is not valid JSON, the handler rethrows before sending any response
                // and nothing is queued. The test then fails in nextPush once its wait runs out.
                received.add(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // A length of -1 sends a 200 with no response body, and close ends the exchange.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Set only after start so the URL carries the port that was actually bound.
        System.setProperty("fcm.send.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/fcm/send");
    }

    @After
    public void tearDown() {
        System.clearProperty("fcm.send.url");
        server.stop(0);
    }

    private void fill(Activity screen) {
        ((EditText) screen.findViewById(R.id.e1)).setText("Exam tomorrow");
        ((EditText) screen.findViewById(R.id.e2)).setText("Revise anatomy");
        ((EditText) screen.findViewById(R.id.e3)).setText("https://example.org/a.png");
    }

    private JSONObject nextPush() throws Exception {
        // Waits up to five seconds because the request is sent off the main thread. A null after
        // that turns into the assertion failure below.
        JSONObject push = received.poll(5, TimeUnit.SECONDS);
        assertNotNull("nothing reached the push endpoint", push);
        return push;
    }

    @Test
    public void adminSendsToTheTopicAfterConfirmingAndToThisDevicesToken() throws Exception {
        Activity screen = Robolectric.buildActivity(Send_Notification_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fill(screen);
        screen.findViewById(R.id.all).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject push = nextPush();
        assertEquals("/topics/2.0", push.getString("to"));
        assertEquals("Exam tomorrow", push.getJSONObject("notification").getString("title"));
        assertEquals("Revise anatomy", push.getJSONObject("notification").getString("body"));
        assertEquals("https://example.org/a.png", push.getJSONObject("notification").getString("image"));

        screen.findViewById(R.id.user).performClick();
        // The test fetches the same token the screen uses, so the second push must address this
        // device rather than the topic.
        Task<String> token = FirebaseMessaging.getInstance().getToken();
        shadowOf(Looper.getMainLooper()).idle();
        // The token task is only read after the looper has idled, since getResult is not guarded
        // by a completion check.
        assertEquals(token.getResult(), nextPush().getString("to"));
    }

    @Test
    public void senderScreenStoresTheNotificationThenSendsItToTheTopic() throws Exception {
        // Written before the sender screen is built so the setting is already present when the
        // screen starts and reads it.
        FirebaseDatabase.getInstance().getReference().child("AppSettings").child("EmgergencyText").setValue("None");
        Activity screen = Robolectric.buildActivity(NotificationSenderActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fill(screen);
        screen.findViewById(R.id.all).performClick();
        // Idling lets the send and the Firestore write both run before the push is awaited.
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject push = nextPush();
        assertEquals("/topics/2.0", push.getString("to"));
        assertEquals("Exam tomorrow", push.getJSONObject("notification").getString("title"));
        // Querying by title shows the screen also stored the notification in the Notifications
        // collection.
        Task<QuerySnapshot> stored = FirebaseFirestore.getInstance().collection("Notifications").whereEqualTo("Title", "Exam tomorrow").get();
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) needs at least one match. Clearing persistence in setUp keeps documents from
        // earlier tests out of this query.
        assertEquals("Revise anatomy", stored.getResult().getDocuments().get(0).getString("Description"));
    }
}
