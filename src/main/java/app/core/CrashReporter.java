/*
 * Records an uncaught exception as an app_crash error event carrying its message, stack trace and
 * thread name, then passes the exception on to the handler given at construction, if there is one.
 */
package app.core;

import android.util.Log;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

import kotlin.Pair;

import v5.y_2;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        Thread.UncaughtExceptionHandler handler = defaultHandler;

        try {
            AnalyticsSink sink = Analytics.sink;
            // A null message is reported as "Unknown".
            String message = e.getMessage();

            Analytics.logError("app_crash", "crash", message == null ? "Unknown" : message, y_2.R(
                new Pair("stack_trace", Log.getStackTraceString(e)),
                new Pair("thread_name", thread.getName())
            ));

            // Gives the crash event a moment to be sent before the process dies
            Thread.sleep(300L);
        } catch (Exception ignored) {
        } finally {
            // This runs in finally, so the earlier handler still receives the crash when logging
            // or the sleep throws an Exception, which the empty catch has swallowed.
            if (handler != null) {
                handler.uncaughtException(thread, e);
            }
        }
    }
}
