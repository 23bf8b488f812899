/*
 * Runs the app under Robolectric as a scripted device instead of asserting anything. start sets up
 * the network, the server settings, the device id, the accounts and the phone number from system
 * properties, then opens the first screen and calls follow. follow idles the looper, prints
 * toasts, and opens or closes screens until things settle. Each click item acts on the windows of
 * the topmost screen and then calls follow again. The screens deque is the shared back stack, with
 * the top at the head. open and close keep the device's lifecycle order on it, and the toasts
 * counter keeps each toast from printing twice.
 */
package com.sydavio.paraacademy;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * The host's start, not a test: the README's start command runs it with {@code mvn -q test
 * -Dtest=Start}. It launches the manifest's launcher activity under Robolectric with the stand-ins
 * of stubs/, runs the main looper until it settles, follows every screen that opens or closes (a
 * closed screen's caller is the screen again, and gets its result), and prints each screen, each
 * toast, and at the end the visible texts (with edit fields' errors, and empty ones' hints) of the
 * last screen and of the dialogs that show over it. Input, as system properties: network=on|off
 * (default on), account=an e-mail address to put on the device as its Google account, name=that
 * account's name (and the Facebook account's first and last name), facebook=the id of a Facebook
 * account to put on the device, email=that Facebook account's e-mail address, phone=the device's
 * phone number, click=items separated by commas, each done on the topmost dialog that shows, else
 * on the screen: the text (or description) of a view, or virtual view as a date picker's day, to
 * click, sought down the scrolling views when no shown view has it; FIELD=TEXT types TEXT into the
 * visible edit field whose hint, text or id name is FIELD, or sets TEXT stars on the rating bar
 * whose id name is FIELD; back presses Back; screen=NAME starts the registered activity NAME there.
 * screen=the registered activity to start instead of the launcher, by its class name below the
 * app's package (e.g. AdminApp, AdminPanel.Personal_Information_Admin), database=a JSON file of the
 * server's Realtime Database settings (default: start/database.json of the test resources).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** The screens that run, topmost first. */
    private final Deque<Screen> screens = new ArrayDeque<>();
    /** How many of the toasts shown so far are printed. */
    private int toasts;

    /**
     * Environment setup must finish before the first screen opens, because screens read the
     * network, settings and accounts as they start.
     */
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
        // An empty property means no Google account is added. displayName comes from name and may
        // be null.
        String account = System.getProperty("account", "");
        if (!account.isEmpty()) {
            Bundle data = new Bundle();
            data.putString("displayName", System.getProperty("name"));
            AccountManager.get(context).addAccountExplicitly(new Account(account, "com.google"), null, data);
        }
        String facebook = System.getProperty("facebook", "");
        if (!facebook.isEmpty()) {
            // The fields that the Graph API gives for the account (see stubs/com/facebook/GraphRequest).
            String[] names = System.getProperty("name", "").split(" ", 2);
            Bundle data = new Bundle();
            data.putString("first_name", names[0]);
            data.putString("last_name", names.length > 1 ? names[1] : "");
            // The email key is only set when the property is given, so the account can lack it
            // entirely.
            if (System.getProperty("email") != null) data.putString("email", System.getProperty("email"));
            AccountManager.get(context).addAccountExplicitly(new Account(facebook, "com.facebook.auth.login"), null, data);
        }
        String phone = System.getProperty("phone", "");
        if (!phone.isEmpty()) {
            // The permission is granted before the number is set, so a screen reading the line
            // number is not refused.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number(phone);
        }
        String name = System.getProperty("screen", "");
        // With no screen property, the manifest's launcher intent is used. That intent is assumed
        // to carry an explicit component, which open needs.
        open(name.isEmpty() ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()) : named(name), null);
        follow();
        // Items run in order, and an item that cannot be done stops all the rest. Blank items from
        // stray commas are skipped.
        for (String item : System.getProperty("click", "").split(",")) {
            String text = item.trim();
            if (text.isEmpty()) continue;
            // Stops once the app has closed its last screen, since there is nothing left to act
            // on.
            if (screens.isEmpty()) break;
            Activity screen = screens.peek().activity();
            List<View> windows = windows(screen);
            // Split at the first "=" only, so typed text may itself contain "=". "back" is checked
            // first, so it is never read as a field.
            String[] typed = text.split("=", 2);
            if (text.equals("back")) {
                System.out.println("back");
                // windows puts the topmost dialog first, so Back goes to that dialog if one shows
                // and to the screen otherwise.
                back(windows.get(0));
            } else if (typed.length == 2 && typed[0].equals("screen")) {
                open(named(typed[1]), null);
            } else if (typed.length == 2) {
                // getIdentifier returns 0 when no id has this name, and field then matches by hint
                // or text alone.
                int id = screen.getResources().getIdentifier(typed[0], "id", screen.getPackageName());
                View field = null;
                // Windows are searched topmost first, and the first one holding a match wins.
                for (int i = 0; i < windows.size() && field == null; i++) {
                    field = field(windows.get(i), typed[0], id);
                }
                if (field == null) {
                    System.out.println("no field shows \"" + typed[0] + "\"");
                    break;
                }
                System.out.println("type: " + typed[0] + "=" + typed[1]);
                if (field instanceof RatingBar) {
                    // The value is parsed as a float, so "3.5" is accepted, while a non-number
                    // throws and ends the run.
                    rate((RatingBar) field, Float.parseFloat(typed[1]));
                } else {
                    ((EditText) field).setText(typed[1]);
                }
            } else {
                Runnable click = seek(windows, text);
                if (click == null) {
                    System.out.println("no view shows \"" + text + "\"");
                    break;
                }
                System.out.println("click: " + text);
                click.run();
            }
            // Runs after every item, so starts, results and toasts caused by the item are handled
            // before the next one.
            follow();
        }
        if (screens.isEmpty()) {
            System.out.println("the app is closed");
            return;
        }
        Activity screen = screens.peek().activity();
        List<View> windows = windows(screen);
        System.out.println("texts of " + screen.getClass().getSimpleName() + ":");
        // The screen's own window is the last entry, and its texts print first.
        for (String text : texts(windows.get(windows.size() - 1))) {
            System.out.println("  " + text);
        }
        // The dialogs follow in topmost-first order.
        for (View dialog : windows.subList(0, windows.size() - 1)) {
            System.out.println("texts of the dialog over it:");
            for (String text : texts(dialog)) {
                System.out.println("  " + text);
            }
        }
    }

    /**
     * A null file means the default settings file bundled with the test resources. Any other value
     * is a path on disk.
     */
    private static String read(String file) throws IOException {
        if (file == null) {
            try (InputStream in = Start.class.getResourceAsStream("/start/database.json")) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    /**
     * Recurses into nested objects, so the database tree copies the JSON's shape key by key. Each
     * leaf is written with its own setValue call.
     */
    private static void seed(DatabaseReference node, JSONObject json) throws JSONException {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof JSONObject) {
                seed(node.child(key), (JSONObject) value);
            } else {
                // An Integer becomes a Long because whole numbers come back out of the Realtime
                // Database as Long. The written value then matches what the screens read.
                node.child(key).setValue(value instanceof Integer ? Long.valueOf((Integer) value) : value);
            }
        }
    }

    /** The registered activity NAME, as the activity manager starts it by its name (am start -n). */
    private static Intent named(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // The name is relative to the app's package. For example, "AdminApp" becomes the package
        // name plus ".AdminApp".
        Intent intent = new Intent().setClassName(context, context.getPackageName() + "." + name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // resolveActivity returns null when the manifest has no such activity, which fails here
        // rather than inside open.
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new IllegalArgumentException("no registered screen " + name);
        }
        return intent;
    }

    /** A screen that runs: its controller, the request that it answers (null: none), and whether it is stopped. */
    private static final class Screen {
        /**
         * Owns the activity's lifecycle. open and close call pause, stop, restart, resume and
         * destroy through it.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * The intent the caller started this screen with for a result. close passes it to
         * receiveResult so the caller can match the answer.
         */
        final Intent request;
        /**
         * True once stop has run. close reads it to decide whether to restart the screen below and
         * whether to stop the closing one.
         */
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, Intent request) {
            this.controller = controller;
            this.request = request;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** Opens the screen that INTENT starts over the current one (REQUEST: the request it answers, if any). */
    private void open(Intent intent, Intent request) {
        try {
            // The class comes from the intent's component, so an intent without one fails here.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Screen below = screens.peek();
            // The screen below is paused before the new one is built, as a device pauses the
            // caller before the callee starts.
            if (below != null) below.controller.pause();
            Screen screen = new Screen(Robolectric.buildActivity(type, intent), request);
            screens.push(screen);
            screen.controller.setup();
            System.out.println("screen: " + type.getSimpleName());
            // A screen that finishes during setup leaves the one below only paused. close then
            // resumes it without a restart.
            if (below != null && !screen.activity().isFinishing()) {
                below.controller.stop();
                below.stopped = true;
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Closes the first finishing screen, if any: the screen below a closing top screen resumes and
     * gets its result, as on a device. Says whether one closed.
     */
    private boolean close() {
        // ArrayDeque iterates from the head, so the search runs topmost first and closes the
        // highest finishing screen.
        for (Iterator<Screen> it = screens.iterator(); it.hasNext(); ) {
            Screen closing = it.next();
            if (!closing.activity().isFinishing()) continue;
            // Only a closing top screen hands control to the one below. A finishing screen lower
            // in the stack is just removed.
            boolean top = closing == screens.peek();
            it.remove();
            Screen below = screens.peek();
            if (top) {
                closing.controller.pause();
                if (below != null) {
                    // Restarted only if it was stopped, which mirrors the device's onRestart.
                    if (below.stopped) below.controller.restart();
                    below.stopped = false;
                    if (closing.request != null) {
                        // The result is delivered before resume, matching the device's order of
                        // onActivityResult then onResume. It carries the closing screen's result
                        // code and data.
                        shadowOf(below.activity()).receiveResult(closing.request,
                                shadowOf(closing.activity()).getResultCode(), shadowOf(closing.activity()).getResultIntent());
                    }
                    below.controller.resume();
                    System.out.println("back to: " + below.activity().getClass().getSimpleName());
                }
            }
            // A lower finishing screen was usually stopped already, and stopping it twice is
            // avoided.
            if (!closing.stopped) closing.controller.stop();
            closing.controller.destroy();
            // Only one screen closes per call. follow calls again until none is finishing.
            return true;
        }
        return false;
    }

    /**
     * Runs the looper (up to 30 s of the clock), prints each toast, opens each screen that the app
     * starts and closes each one that finishes. A screen started for a result answers its caller.
     */
    private void follow() {
        // step resets to 0 on every open or close. The loop therefore ends after 60 quiet rounds
        // of 500 ms, which is 30 s of the clock, or when no screens remain.
        for (int step = 0; step < 60 && !screens.isEmpty(); step++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            // toasts counts the shown-toast list across calls, so only toasts new since the last
            // round are printed.
            for (; toasts < shown.size(); toasts++) {
                // The toast's text is read from the shadow's text field by reflection.
                System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
            }
            Activity screen = screens.peek().activity();
            // Starts are taken from the application, so starts made by any screen or by a
            // non-activity context are all seen here.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Every start is logged once with its request code (-1: not for a result), in step with next.
            ShadowActivity.IntentForResult forResult = next == null ? null : shadowOf(screen).getNextStartedActivityForResult();
            // Only activities of this package are opened. Starts outside it, or with no component,
            // are printed and dropped.
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(screen.getPackageName())) {
                // A request code of -1 means a plain start, so the new screen answers nothing when
                // it closes.
                open(next, forResult != null && forResult.requestCode >= 0 ? forResult.intent : null);
                step = 0;
                continue;
            }
            if (next != null) {
                System.out.println("outside screen asked for: " + next);
            }
            if (close()) {
                step = 0;
                continue;
            }
            // Advancing the clock 500 ms lets delayed posts, such as a splash timer, run on the
            // next round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** The windows that show for SCREEN: the dialogs and sheets over it, topmost first, then its own. */
    private static List<View> windows(Activity screen) {
        List<View> windows = new ArrayList<>();
        View own = screen.getWindow().getDecorView();
        // Every root view the window manager holds is scanned, and only shown windows belonging to
        // this screen are kept.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context context = window.getContext();
            // A dialog's context often wraps the activity, so wrappers are peeled back to reach
            // the activity itself.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Inserting at the front reverses the window manager's order, so the last-added window
            // comes first.
            if (window != own && window.isShown() && context == screen) windows.add(0, window);
        }
        windows.add(own);
        return windows;
    }

    /** Presses the device's Back key on WINDOW. */
    private static void back(View window) {
        // Down and up use the same timestamp, so the dialog or activity sees an ordinary short
        // press.
        long now = SystemClock.uptimeMillis();
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    /** Touches BAR at the end of its STARS-th star, as a finger sets a rating. */
    private static void rate(RatingBar bar, float stars) {
        // For example, with a width of 500, no padding, 5 stars and stars = 3, x = 300, the end of
        // the third star. The bar must be laid out, because a zero width puts every touch at the
        // left padding.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * stars / bar.getNumStars();
        // Touching at half the height keeps the touch inside the bar.
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * The click on what shows TEXT in the first of WINDOWS that has one; failing that, each window's
     * scrolling views are scrolled on, a view's height at a time, until one shows or they end.
     */
    private static Runnable seek(List<View> windows, String text) {
        // A first pass without scrolling, so a visible match is clicked without moving any list.
        for (View window : windows) {
            Runnable found = find(window, text);
            if (found != null) return found;
        }
        for (View window : windows) {
            // The list of scrolling views is gathered once per window before any scrolling. The
            // search after each scroll still covers newly bound rows.
            for (View list : views(window, new ArrayList<>())) {
                while (list.canScrollVertically(1)) {
                    if (list instanceof AbsListView) {
                        ((AbsListView) list).scrollListBy(list.getHeight());
                    } else {
                        list.scrollBy(0, list.getHeight());
                    }
                    // Idling lets the list lay out the rows that the scroll brought into view
                    // before find runs again.
                    shadowOf(Looper.getMainLooper()).idle();
                    Runnable found = find(window, text);
                    if (found != null) return found;
                }
            }
        }
        return null;
    }

    /** The shown views from VIEW down, each before its children. */
    private static List<View> views(View view, List<View> out) {
        // A hidden view is skipped together with its whole subtree.
        if (view.isShown()) {
            out.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }

    private static boolean is(String text, CharSequence shown) {
        // contentEquals compares characters whatever CharSequence type holds them, so styled text
        // still matches a plain string.
        return shown != null && text.contentEquals(shown);
    }

    /** The click on the shown view, or virtual view (a date picker's day), that shows TEXT; null if none. */
    private static Runnable find(View window, String text) {
        for (View view : views(window, new ArrayList<>())) {
            // The click climbs to the nearest ancestor with a click listener, because text often
            // sits in a child of a clickable row. With no such ancestor, the root gets
            // performClick.
            if (is(text, view.getContentDescription()) || view instanceof TextView && is(text, ((TextView) view).getText())) {
                return () -> {
                    View target = view;
                    while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    target.performClick();
                };
            }
            // Views with an accessibility node provider expose virtual children, like a date
            // picker's days, which hold no child views of their own.
            AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
            AccessibilityNodeInfo host = provider == null ? null : provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
            for (int i = 0; host != null && i < host.getChildCount(); i++) {
                // The child id packs the virtual id together with the view, so only the virtual
                // part is passed to the provider.
                int id = AccessibilityNodeInfo.getVirtualDescendantId(host.getChildId(i));
                AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
                if (node != null && (is(text, node.getText()) || is(text, node.getContentDescription()))) {
                    // The click goes through the provider's action, the same path accessibility
                    // services use.
                    return () -> provider.performAction(id, AccessibilityNodeInfo.ACTION_CLICK, null);
                }
            }
        }
        return null;
    }

    /**
     * The visible edit field whose hint, text or id name is NAME, or the visible rating bar whose id
     * name is NAME (id: NAME's id, 0 if none).
     */
    private static View field(View window, String name, int id) {
        for (View view : views(window, new ArrayList<>())) {
            // && binds tighter than ||, so a rating bar matches only by a nonzero id, while an
            // edit field matches by hint, text or id.
            if (view instanceof RatingBar && id != 0 && view.getId() == id
                    || view instanceof EditText && (is(name, ((EditText) view).getHint()) || is(name, ((EditText) view).getText()) || id != 0 && view.getId() == id)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Collects one line per shown text view in layout order. Non-empty text is listed as it is, an
     * empty edit field gives its hint, and any error comes after either.
     */
    private static List<String> texts(View window) {
        List<String> out = new ArrayList<>();
        for (View view : views(window, new ArrayList<>())) {
            if (!(view instanceof TextView)) continue;
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                out.add(text.getText().toString());
            } else if (view instanceof EditText && text.getHint() != null) {
                out.add("hint: " + text.getHint());
            }
            // The error is printed even when the field is empty and its hint was listed.
            if (text.getError() != null) out.add("error: " + text.getError());
        }
        return out;
    }
}
