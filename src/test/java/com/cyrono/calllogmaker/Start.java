package com.cyrono.calllogmaker;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import app.keystore.AndroidKeyStoreStandIn;
import app.servers.StandInServers;

/**
 * Starts the app on its host, Robolectric: the server stand-ins on loopback, CallLogMakerApplication and
 * MainActivity. Prints the screen's texts, then reads one action a line from standard input (tap TEXT,
 * tap TEXT #N for its N-th place, press TEXT [#N] for a long press, swipe TEXT [#N] DX for a sideways drag of DX dp,
 * type TEXT with \n for a line break, back, recreate, wait MS, dump, shot FILE.png, and as the host: wheel N [#K],
 * grant PERMISSION, contact NAME NUMBER, pick NAME) and prints the toasts shown, the permissions asked for and the
 * activities opened, and the screen's texts after each. A finished activity is destroyed and the run ends.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        try (StandInServers servers = StandInServers.start()) {
            // Session runs under JUnit so that Robolectric sets up the Android environment. The
            // exit status is 0 only when it passed.
            Result result = new JUnitCore().run(Session.class);
            result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
            System.exit(result.wasSuccessful() ? 0 : 1);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Session {
        private ActivityController<MainActivity> controller;
        private MainActivity activity;
        /**
         * This is the field the last tap chose, kept for the next type.
         */
        private EditText tapped;
        /**
         * This counts the toasts already printed.
         */
        private int toasts;
        /**
         * This is the last permission request announced, kept for grant to answer.
         */
        private ShadowActivity.PermissionsRequest asked;
        /**
         * This is the intent of the last activity started for a result, kept until pick answers
         * it.
         */
        private Intent opened;

        @Test
        public void run() throws Exception {
            AndroidKeyStoreStandIn.install();
            // The fake is registered before the activity starts, so the contacts authority
            // resolves to it from the first query.
            Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY);
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
            idle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // arg is everything after the first space, or empty for a one-word line.
                String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
                boolean press = line.startsWith("press ");
                // A swipe needs a trailing number: "swipe 删除 -60" gives dx -60 and arg 删除. Without
                // the number, the line falls through to the help text.
                boolean swipe = line.startsWith("swipe ") && arg.matches(".+ -?[0-9.]+");
                float dx = swipe ? Float.parseFloat(arg.substring(arg.lastIndexOf(' ') + 1)) : 0;
                arg = swipe ? arg.substring(0, arg.lastIndexOf(' ')) : arg;
                if (line.startsWith("tap ") || press || swipe) {
                    boolean placed = arg.matches(".* #\\d+");
                    // place is an array so the recursive find can count matches down across calls.
                    // "tap 保存 #2" takes the second 保存.
                    int[] place = {placed ? Integer.parseInt(arg.substring(arg.lastIndexOf('#') + 1)) : 1};
                    View view = find(root(), placed ? arg.substring(0, arg.lastIndexOf(" #")) : arg, place);
                    if (view == null) {
                        System.out.println("no view labelled " + arg);
                        continue;
                    }
                    // A field takes the next type; so does the first field after a tapped heading or placeholder in its
                    // parent, or where none follows, the parent's first field (a placeholder drawn over its field).
                    EditText field = view instanceof EditText ? (EditText) view : null;
                    if (field == null && !swipe && view.getParent() instanceof ViewGroup) {
                        ViewGroup parent = (ViewGroup) view.getParent();
                        for (int i = parent.indexOfChild(view) + 1; field == null && i < parent.getChildCount(); i++) {
                            field = firstEditText(parent.getChildAt(i));
                        }
                        field = field != null ? field : firstEditText(parent);
                    }
                    if (field != null) {
                        field.requestFocus();
                        tapped = field;
                    }
                    // A finger's tap (or press, held for the long-press time, or swipe, moved DX dp sideways in steps): the view
                    // is scrolled well into sight (clear of bars at the edges), then whatever is on top at its place takes the touch.
                    int margin = root().getHeight() / 3;
                    view.requestRectangleOnScreen(new Rect(0, -margin, view.getWidth(), view.getHeight() + margin), true);
                    Rect seen = new Rect();
                    if (!view.getGlobalVisibleRect(seen)) {
                        System.out.println("out of reach: " + arg);
                        continue;
                    }
                    touch(MotionEvent.ACTION_DOWN, seen.exactCenterX(), seen.exactCenterY());
                    if (press) {
                        // Idling past the long-press timeout with the finger still down lets the
                        // long-press fire before the UP.
                        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
                    }
                    // dx is in dp. At density 2.625, dx -60 moves -157.5 px, in ten steps of
                    // -15.75.
                    float moved = dx * view.getResources().getDisplayMetrics().density;
                    // Each move is followed by an idle, so the view sees a drag rather than a
                    // jump.
                    for (int step = 1; swipe && step <= 10; step++) {
                        touch(MotionEvent.ACTION_MOVE, seen.exactCenterX() + moved * step / 10, seen.exactCenterY());
                        idle();
                    }
                    touch(MotionEvent.ACTION_UP, seen.exactCenterX() + moved, seen.exactCenterY());
                } else if (line.startsWith("type ")) {
                    View focused = root().findFocus();
                    // The tapped field is used only while it is attached. After a recreate or a
                    // closed dialog, the focused field takes the text, and failing that the first
                    // field on screen.
                    EditText field = tapped != null && tapped.isAttachedToWindow() ? tapped
                            : focused instanceof EditText ? (EditText) focused : firstEditText(root());
                    if (field == null) {
                        System.out.println("no text field");
                        continue;
                    }
                    field.setText(arg.replace("\\n", "\n"));
                } else if (line.startsWith("wait ")) {
                    // Real time for background work (database, network), running what it posts; the clock advances as much.
                    for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                        Thread.sleep(Math.min(50, left));
                        // idleFor advances the looper's clock by the same step, so timed posts
                        // come due as the real time passes.
                        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(50, left)));
                    }
                } else if (line.startsWith("wheel ")) {
                    // Turns the K-th number wheel on screen to N, as a user's scroll does (the wheel tells its listener).
                    boolean placed = arg.matches(".* #\\d+");
                    int[] place = {placed ? Integer.parseInt(arg.substring(arg.lastIndexOf('#') + 1)) : 1};
                    NumberPicker wheel = wheel(root(), place);
                    if (wheel == null) {
                        System.out.println("no number wheel");
                        continue;
                    }
                    // The wheel is set through the private method with true, as the existing
                    // comment says, so the wheel's listener is told.
                    ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal", ReflectionHelpers.ClassParameter.from(int.class,
                            Integer.parseInt(placed ? arg.substring(0, arg.lastIndexOf(" #")) : arg)),
                            ReflectionHelpers.ClassParameter.from(boolean.class, true));
                } else if (line.startsWith("grant ")) {
                    // The host's permission dialog answered yes: the permission is granted and a pending request for it answered.
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(arg);
                    // Results are read back per permission, so a request for several reports
                    // granted only for those granted so far.
                    if (asked != null && java.util.Arrays.asList(asked.requestedPermissions).contains(arg)) {
                        int[] results = new int[asked.requestedPermissions.length];
                        for (int i = 0; i < results.length; i++) {
                            results[i] = activity.checkSelfPermission(asked.requestedPermissions[i]);
                        }
                        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                    }
                } else if (line.startsWith("contact ")) {
                    // A contact in the host's contacts: NAME NUMBER.
                    ContentValues values = new ContentValues();
                    // NAME is everything before the last space and may hold spaces. NUMBER is the
                    // last word.
                    values.put(ContactsContract.Contacts.DISPLAY_NAME, arg.substring(0, arg.lastIndexOf(' ')));
                    values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, arg.substring(arg.lastIndexOf(' ') + 1));
                    activity.getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, values);
                } else if (line.startsWith("pick ")) {
                    // The host's contact picker, opened last, answers with the named contact.
                    try (Cursor found = activity.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                            new String[]{ContactsContract.Contacts._ID}, ContactsContract.Contacts.DISPLAY_NAME + " = ?", new String[]{arg}, null)) {
                        // The contact is looked up by exact display name. Nothing is answered
                        // unless a picker was opened.
                        if (opened == null || !found.moveToFirst()) {
                            System.out.println(opened == null ? "no picker open" : "no contact " + arg);
                            continue;
                        }
                        Shadows.shadowOf(activity).receiveResult(opened, Activity.RESULT_OK,
                                new Intent().setData(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, found.getLong(0))));
                        // opened is cleared so that a second pick without a new picker reports
                        // none.
                        opened = null;
                    }
                } else if (line.equals("recreate")) {
                    controller.recreate();
                    // recreate replaces the instance. activity must follow it, or later actions
                    // would go to the destroyed one.
                    activity = controller.get();
                } else if (line.equals("back")) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                } else if (line.startsWith("shot ")) {
                    View view = root();
                    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
                    view.draw(new Canvas(bitmap));
                    try (FileOutputStream out = new FileOutputStream(arg)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("saved " + arg);
                    // A shot changes nothing on screen, so the idle and print after it are
                    // skipped.
                    continue;
                } else if (!line.equals("dump")) {
                    System.out.println("actions: tap TEXT [#N], press TEXT [#N], swipe TEXT [#N] DX, type TEXT, back, recreate, wait MS, dump,"
                            + " shot FILE.png, wheel N [#K], grant PERMISSION, contact NAME NUMBER, pick NAME");
                    continue;
                }
                idle();
                // This is checked after every action.
                if (activity.isFinishing()) {
                    // The host destroys a finished activity.
                    controller.pause().stop().destroy();
                    idle();
                    printToasts();
                    System.out.println("activity finished");
                    return;
                }
                print();
            }
        }

        /** One touch event at (x, y) of the window, as the screen gives it. */
        private void touch(int action, float x, float y) {
            long now = SystemClock.uptimeMillis();
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            root().dispatchTouchEvent(event);
            event.recycle();
        }

        private void printToasts() {
            java.util.List<android.widget.Toast> shown = Shadows.shadowOf(activity.getApplication()).getShownToasts();
            // toasts keeps its count across calls, so each toast is printed once.
            for (; toasts < shown.size(); toasts++) {
                Object text = ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text");
                System.out.println("toast: " + text);
            }
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            // Requests are compared by identity, so each request is announced once.
            if (request != null && request != asked) {
                asked = request;
                System.out.println("asks: " + String.join(", ", request.requestedPermissions));
            }
            // Taking the next started activity consumes it, so each start is printed once.
            ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (started != null) {
                opened = started.intent;
                System.out.println("opens: " + opened);
            }
        }

        private View root() {
            return activity.getWindow().getDecorView();
        }

        private static void idle() {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        private void print() {
            printToasts();
            StringBuilder out = new StringBuilder("--- screen\n");
            texts(root(), out);
            System.out.print(out.append("---\n"));
        }

        private static void texts(View view, StringBuilder out) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof EditText) {
                // A field shows as [content] followed by its hint, so an empty field is still
                // listed.
                out.append('[').append(((EditText) view).getText()).append("]");
                CharSequence hint = ((EditText) view).getHint();
                out.append(hint != null ? " " + hint : "").append('\n');
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(((TextView) view).getText()).append('\n');
            } else if (view.getContentDescription() != null) {
                out.append('(').append(view.getContentDescription()).append(")\n");
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    texts(group.getChildAt(i), out);
                }
            }
        }

        /** The place[0]-th visible view with that label, in drawing order. */
        private static View find(View view, String label, int[] place) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if ((view instanceof TextView && label.contentEquals(((TextView) view).getText())
                    || view instanceof EditText && ((EditText) view).getHint() != null && label.contentEquals(((EditText) view).getHint())
                    || view.getContentDescription() != null && label.contentEquals(view.getContentDescription())) && --place[0] == 0) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), label, place);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** The place[0]-th visible number wheel, in drawing order. */
        private static NumberPicker wheel(View view, int[] place) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view instanceof NumberPicker && --place[0] == 0) {
                return (NumberPicker) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    NumberPicker found = wheel(group.getChildAt(i), place);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /**
         * Unlike find and wheel, this also searches views that are not visible.
         */
        private static EditText firstEditText(View view) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    EditText found = firstEditText(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
