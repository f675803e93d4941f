/*
 * Counts started activities on the application object to tell when the whole app enters or leaves
 * the foreground. onActivityStarted and onActivityStopped share app.pendingCount and the static
 * Analytics.lastSyncMillis. A stop that brings the count to zero stamps the time and sends
 * app_background. The next start from zero turns that stamp into a background duration, sends
 * app_foreground and hands startup work to x_2.p. The other callbacks only reject null arguments
 * through Intrinsics.checkNotNullParameter.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.cyrono.calllogmaker.CallLogMakerApplication;

import app.tasks.BackgroundJob;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.telemetry.BackgroundTaskContinuation;
import app.telemetry.DelegateTask;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import s6.x_2;

import v5.y_2;

import x6.e_2;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final CallLogMakerApplication app;

    public ActivityTracker(CallLogMakerApplication app) {
        this.app = app;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        CallLogMakerApplication application = app;
        e_2 scope = (e_2) application.scope;

        // First started activity: the app comes back to the foreground
        if (application.pendingCount == 0) {
            // A stamp of 0 or less means no stop has been recorded since the last reset, so no
            // foreground event is sent, but the two startup tasks below are still handed off.
            if (Analytics.lastSyncMillis > 0L) {
                long duration = System.currentTimeMillis() - Analytics.lastSyncMillis;
                Analytics.dispatch("app_foreground", y_2.Q(new Pair("background_duration", duration)));
                // Example: a stop at 1000000 and a start at 1090000 give 90000, above 60000, so
                // both sink tasks are handed off; a start at 1030000 sends only app_foreground.
                // The first task also needs Analytics.sink to be non-null, and the second needs
                // Analytics.appContext as well.
                if (duration > 60000L) {
                    AnalyticsSink readySink = Analytics.sink;
                    if (readySink != null) {
                        x_2.p(Analytics.scope, null, 0, new BackgroundTaskContinuation(0, readySink, null), 3);
                    }
                    AnalyticsSink sink2 = Analytics.sink;
                    if (sink2 != null) {
                        Context appContext = Analytics.appContext;
                        if (appContext != null) {
                            x_2.p(Analytics.scope, null, 0, new DelegateTask(sink2, appContext, null, 0), 3);
                        }
                    }
                }
                // Clearing the stamp keeps a later start from reusing an old stop time.
                Analytics.lastSyncMillis = 0L;
            }
            x_2.p(scope, null, 0, new AppStartupTask(application, null, 1), 3);

            x_2.p(scope, null, 0, new BackgroundJob(2, null, 6), 3);
        }
        // The count goes up only after the zero check, so the check sees the count from before
        // this activity. When moving between activities, the new one starts before the old one
        // stops, so the count stays above zero and in-app navigation sends no background or
        // foreground events.
        application.pendingCount++;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        app.pendingCount--;
        // Only the stop that brings the count back to zero records the time the next start will
        // measure from.
        if (app.pendingCount == 0) {
            Analytics.lastSyncMillis = System.currentTimeMillis();
            Analytics.dispatch("app_background", null);
        }
    }
}
