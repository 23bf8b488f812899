package com.sydavio.paraacademy;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's start, not a test: the README's start command runs it with
 * {@code mvn -q test -Dtest=Start}. It launches the manifest's launcher activity under Robolectric
 * with the stand-ins of stubs/, runs the main looper until it settles, follows every screen that
 * opens, and prints each one and the visible texts of the last one. Input, as system properties:
 * network=on|off (default on), account=an e-mail address to put on the device as its Google
 * account, name=that account's name, phone=the device's phone number, click=texts (or
 * descriptions) of views to click in turn, separated by commas (an item FIELD=TEXT types TEXT into
 * the visible edit field whose hint, text or id name is FIELD; an item screen=NAME starts the
 * registered activity NAME there), screen=the registered activity to start instead of the launcher,
 * by its class name below the app's package (e.g. AdminApp, AdminPanel.Personal_Information_Admin),
 * database=a JSON file of the server's Realtime Database settings (default: start/database.json of
 * the test resources).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The host plays every sound as a short clip, as a device would.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        if ("off".equals(System.getProperty("network", "on"))) {
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .setActiveNetworkInfo(null);
        }
        // The server's settings, which the screens read from the Realtime Database.
        seed(FirebaseDatabase.getInstance().getReference(), new JSONObject(read(System.getProperty("database"))));
        // A device has an id of its own.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "start-device");
        String account = System.getProperty("account", "");
        if (!account.isEmpty()) {
            Bundle data = new Bundle();
            data.putString("displayName", System.getProperty("name"));
            AccountManager.get(context).addAccountExplicitly(new Account(account, "com.google"), null, data);
        }
        String phone = System.getProperty("phone", "");
        if (!phone.isEmpty()) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number(phone);
        }
        String name = System.getProperty("screen", "");
        Activity screen = open(name.isEmpty() ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()) : named(name));
        screen = follow(screen);
        for (String text : System.getProperty("click", "").split(",")) {
            if (text.isEmpty()) continue;
            String[] typed = text.trim().split("=", 2);
            if (typed.length == 2 && typed[0].equals("screen")) {
                screen = follow(open(named(typed[1])));
                continue;
            }
            if (typed.length == 2) {
                EditText field = field(screen.getWindow().getDecorView(), typed[0],
                        screen.getResources().getIdentifier(typed[0], "id", screen.getPackageName()));
                if (field == null) {
                    System.out.println("no field shows \"" + typed[0] + "\"");
                    break;
                }
                System.out.println("type: " + typed[0] + "=" + typed[1]);
                field.setText(typed[1]);
                screen = follow(screen);
                continue;
            }
            View view = find(screen.getWindow().getDecorView(), text.trim());
            if (view == null) {
                System.out.println("no view shows \"" + text.trim() + "\"");
                break;
            }
            System.out.println("click: " + text.trim());
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
            screen = follow(screen);
        }
        System.out.println("texts of " + screen.getClass().getSimpleName() + ":");
        for (String text : texts(screen.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("  " + text);
        }
    }

    private static String read(String file) throws IOException {
        if (file == null) {
            try (InputStream in = Start.class.getResourceAsStream("/start/database.json")) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    private static void seed(DatabaseReference node, JSONObject json) throws JSONException {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONObject) {
                seed(node.child(key), (JSONObject) value);
            } else {
                node.child(key).setValue(value instanceof Integer ? Long.valueOf((Integer) value) : value);
            }
        }
    }

    /** The registered activity NAME, as the activity manager starts it by its name (am start -n). */
    private static Intent named(String name) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, context.getPackageName() + "." + name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new IllegalArgumentException("no registered screen " + name);
        }
        return intent;
    }

    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("screen: " + type.getSimpleName());
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the looper (up to 30 s of the clock) and opens each screen that the current one starts.
     * A screen started for a result (the sign-in and hint pickers) runs, and its answer goes back.
     */
    private Activity follow(Activity screen) {
        for (int step = 0; step < 60; step++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Every start is logged once with its request code (-1: not for a result), in step with next.
            ShadowActivity.IntentForResult forResult = next == null ? null : shadowOf(screen).getNextStartedActivityForResult();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(screen.getPackageName())) {
                if (forResult != null && forResult.requestCode >= 0) {
                    Activity picker = open(next);
                    int code = shadowOf(picker).getResultCode();
                    Intent data = shadowOf(picker).getResultIntent();
                    shadowOf(screen).receiveResult(forResult.intent, code, data);
                    System.out.println("back to: " + screen.getClass().getSimpleName());
                } else {
                    screen = open(next);
                }
                step = 0;
                continue;
            }
            if (next != null) {
                System.out.println("outside screen asked for: " + next);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return screen;
    }

    private static View find(View view, String text) {
        if (view.isShown() && (text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())
                || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The visible edit field whose hint, text or id name is NAME (id: NAME's id, 0 if none). */
    private static EditText field(View view, String name, int id) {
        if (view instanceof EditText && view.isShown() && (name.contentEquals(((EditText) view).getHint() == null ? "" : ((EditText) view).getHint())
                || name.contentEquals(((EditText) view).getText()) || id != 0 && view.getId() == id)) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), name, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
