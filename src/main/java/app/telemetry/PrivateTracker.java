package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import app.translation.EventFlushTask;

/**
 * Sink for the app's own analytics server: each event is queued as JSON under p_event_queue in
 * analytics_prefs, and the queue is posted by EventFlushTask (kind 1), one flush at a time.
 */
public final class PrivateTracker implements AnalyticsSink {
    public final u5.n_2 httpClient = u5.a.d(new HttpClientFactory(0));
    public SharedPreferences prefs;
    /**
     * A single thread, so flush tasks run one after another and never overlap.
     */
    private final ExecutorService flusher = Executors.newSingleThreadExecutor();

    @Override
    public final void initialize(Context context) {
        prefs = context.getSharedPreferences("analytics_prefs", 0);
    }

    @Override
    public final void track(String event, Map params) {
        SharedPreferences preferences = prefs;
        // Before initialize, events are dropped rather than queued.
        if (preferences == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("event", event);
            // Null params become an empty object, so every queued entry has the same shape.
            json.put("params", params != null ? new JSONObject(params) : new JSONObject());
            json.put("device_model", Build.MODEL);
            json.put("os_version", "Android " + Build.VERSION.RELEASE);
            // Read, append and write happen under the tracker's lock, which removeEvent also
            // takes. An add and a removal therefore cannot overwrite each other's queue.
            synchronized (this) {
                JSONArray queue = new JSONArray(preferences.getString("p_event_queue", "[]"));
                queue.put(json.toString());
                preferences.edit().putString("p_event_queue", queue.toString()).apply();
            }
        } catch (Exception ignored) {
            // If building the JSON fails, the event is lost and no flush is started.
            return;
        }
        // Every tracked event schedules a flush of the whole queue.
        flush();
    }

    /** Posts the queued events on the flush thread. */
    public final void flush() {
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            flusher.execute(new EventFlushTask(preferences, 1, this));
        }
    }

    /** Drops one sent event from the queue. */
    public final synchronized void removeEvent(String json) {
        // Removes only the first equal entry, so a duplicate event still stays queued once. Any
        // parse failure leaves the stored queue untouched.
        try {
            JSONArray queue = new JSONArray(prefs.getString("p_event_queue", "[]"));
            JSONArray kept = new JSONArray();
            boolean removed = false;
            for (int i = 0; i < queue.length(); i++) {
                String entry = queue.getString(i);
                if (!removed && entry.equals(json)) {
                    removed = true;
                } else {
                    kept.put(entry);
                }
            }
            prefs.edit().putString("p_event_queue", kept.toString()).apply();
        } catch (Exception ignored) {
        }
    }
}
