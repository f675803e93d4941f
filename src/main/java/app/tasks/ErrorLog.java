package app.tasks;

import java.util.Collections;

import app.telemetry.Analytics;

/** Reports a caught failure as an analytics error event carrying one key/value parameter. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String key, Object value, String event, String errorType, String message) {
        // The extra field is added after error_type and error_message, so a key with either of
        // those names replaces it.
        Analytics.logError(event, errorType, message, Collections.singletonMap(key, value));
    }
}
