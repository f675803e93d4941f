/*
 * Runs one of three deferred jobs chosen by kind, casting first and second to the arguments that
 * job needs. Kind 0 applies translation responses, and it is what dispatchTranslationResponses
 * posts to a view when called off the main thread. Kind 1 flushes queued analytics events from
 * SharedPreferences, sending one synchronous JSON POST at a time. Any other kind runs a Runnable
 * and then lets an ExecutorGuard schedule its next task.
 */
package app.translation;

import app.telemetry.PrivateTracker;

import android.content.SharedPreferences;
import android.util.LongSparseArray;

import app.config.AppConfigManager;

import app.request.RequestBuilder;

import app.http.ContentType;
import app.http.HttpClient;
import app.http.HttpResponse;

import app.call.HttpCall;

import app.body.RequestBodies;

import app.registry.HttpRequest;

import app.executor.ExecutorGuard;

import input.key.MediaTypeParser;

import java.util.regex.Pattern;

import org.json.JSONArray;

/* Runs one of several deferred tasks, selected by kind. */
public final class EventFlushTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventFlushTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 0:
                TranslationDispatcher.applyTranslations((TranslationHost) obj, (LongSparseArray) obj2);
                return;
            case 1:
                SharedPreferences prefs = (SharedPreferences) obj;
                PrivateTracker tracker = (PrivateTracker) obj2;
                JSONArray jSONArray;
                String url;
                int length;
                try {
                    // The queue is stored as a JSON array of event strings. A missing key yields
                    // "[]", so an empty queue returns before any request is built.
                    String string = prefs.getString("p_event_queue", "[]");
                    jSONArray = new JSONArray(string != null ? string : "[]");
                    if (jSONArray.length() == 0) {
                        return;
                    }
                    AppConfigManager appContext = AppConfigManager.INSTANCE;
                    url = AppConfigManager.getAnalyticsApiUrl() + "/event";
                    length = jSONArray.length();
                } catch (Exception e3) {
                    return;
                }
                // The loop walks the array parsed at the start, so events added to preferences
                // during the flush wait for a later run.
                for (int i2 = 0; i2 < length; i2++) {
                    String jsonStr;
                    try {
                        jsonStr = jSONArray.getString(i2);
                    } catch (Exception e2) {
                        // An element that cannot be read stops the whole flush, not just that
                        // event.
                        return;
                    }
                    try {
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.url(url);
                        Pattern pattern = ContentType.TYPE_PATTERN;
                        ContentType contentType = MediaTypeParser.parse("application/json; charset=utf-8");
                        requestBuilder.method("POST", RequestBodies.create(jsonStr, contentType));
                        requestBuilder.prepare();
                        HttpRequest request = requestBuilder.build();
                        HttpClient client = (HttpClient) tracker.httpClient.getValue();
                        HttpResponse execute = new HttpCall(client, request).execute();
                        try {
                            // Only a successful response removes the event through the tracker, so
                            // a failed event is not removed by this loop.
                            if (execute.isSuccessful()) {
                                tracker.removeEvent(jsonStr);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                RequestBodies.closeFinally(execute, th);
                                throw th2;
                            }
                        }
                        execute.close();
                        // Waits 300 ms between posts. An exception from building, executing or
                        // sleeping is swallowed, and the loop moves on to the next event.
                        Thread.sleep(300L);
                    } catch (Exception e) {
                    }
                }
                return;
            default:
                Runnable runnable = (Runnable) obj;
                ExecutorGuard guard = (ExecutorGuard) obj2;
                try {
                    runnable.run();
                    return;
                } finally {
                    // Placed in finally, so the guard schedules its next task even when the
                    // runnable throws.
                    guard.scheduleNext();
                }
        }
    }
}
