/*
 * Runs process-wide startup when the application is created. It gives the application context to
 * each static service, restores cached IP info from preferences, registers a network callback, and
 * schedules an IP refresh when the cache is stale. It then builds the analytics sink, installs a
 * crash handler and launches background tasks on its own scope and on the analytics and IP scopes.
 * Each static appContext is assigned just before the code that reads it, so the order of steps
 * matters. Launch and memory-pressure events are sent through Analytics.dispatch after the sink
 * has been set.
 */
package com.cyrono.calllogmaker;

import app.tasks.StringHelpers;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.telemetry.CompositeAnalyticsSink;
import app.telemetry.DelegateTask;
import app.telemetry.MobileDataTimer;
import app.telemetry.PrivateTracker;
import app.telemetry.SecurityCheckTask;
import app.telemetry.TrackerMode;
import app.telemetry.UmengTracker;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;

import app.config.AppConfigManager;

import app.ipinfo.IpInfoService;
import app.ipinfo.NetworkAvailabilityCallback;
import app.ipinfo.PageTemplate;

import java.util.List;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineDispatchers;

import app.update.UpdateManager;

import kotlin.coroutines.EmptyCoroutineContext;

import scopes.CoroutineScope;

import app.startup.StartupException;

import app.core.ActivityTracker;
import app.core.AppStartupTask;
import app.core.CrashReporter;

import com.cyrono.calllogmaker.license.LicenseManager;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.calllog.batch.AppUtils;

public final class CallLogMakerApplication extends Application {
    public static final int flags = 0;
    public int pendingCount;
    /**
     * Created once per Application instance and shared by the application's own launches; its
     * tasks run with CoroutineDispatchers.background in their context.
     */
    public final CoroutineScope scope = CoroutineBuildersKt.createScope(CoroutineBuildersKt.newJob().plus(CoroutineDispatchers.background));

    @Override
    public final void onCreate() {
        boolean z;
        super.onCreate();
        AppConfigManager.appContext = getApplicationContext();
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        PageTemplate initialTask = new PageTemplate(2, null, 3);
        // This first task goes through runBlocking, ahead of every other startup step, unlike the
        // later tasks, which are started with launch.
        CoroutineBuildersKt.runBlocking(emptyCoroutineContext, initialTask);
        // Records the start time under the key app_launch in MobileDataTimer's pending map; the
        // same string is the name of the event dispatched at the end of onCreate.
        MobileDataTimer.pendingStartTimes.put("app_launch", System.currentTimeMillis());
        IpInfoService.appContext = getApplicationContext();
        Object systemService = null;
        if (IpInfoService.appContext != null) {
            SharedPreferences sharedPreferences = IpInfoService.appContext.getSharedPreferences("ip_info_prefs", 0);
            // Each cached field falls back to an empty string, both through the default and the
            // explicit null check, so IpInfo never receives null.
            String string = sharedPreferences.getString("ip", "");
            if (string == null) {
                string = "";
            }
            String string2 = sharedPreferences.getString("country", "");
            if (string2 == null) {
                string2 = "";
            }
            String string3 = sharedPreferences.getString("region", "");
            if (string3 == null) {
                string3 = "";
            }
            String string4 = sharedPreferences.getString("city", "");
            if (string4 == null) {
                string4 = "";
            }
            String string5 = sharedPreferences.getString("isp", "");
            if (string5 == null) {
                string5 = "";
            }
            // Cached info is restored only when an IP was saved; with an empty ip, lastInfo is
            // left untouched even if other fields are present.
            if (string.length() > 0) {
                IpInfoService.lastInfo = new app.ipinfo.IpInfo(string, string2, string3, string4, string5);
            }
        }
        Context context = IpInfoService.appContext;
        if (context != null) {
            Object systemService2 = context.getSystemService("connectivity");
            // The instanceof check leaves systemService null for anything that is not a
            // ConnectivityManager, and registration is then skipped.
            if (systemService2 instanceof ConnectivityManager) {
                systemService = systemService2;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            if (connectivityManager != null) {
                // Asks for callbacks on networks with capability 12; NetworkAvailabilityCallback
                // receives them.
                NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
                NetworkAvailabilityCallback callback = new NetworkAvailabilityCallback();
                try {
                    // Registration errors are swallowed so startup continues without the callback.
                    connectivityManager.registerNetworkCallback(build, callback);
                } catch (Exception unused) {
                }
            }
        }
        // Refresh the cached IP info when it is missing or older than two hours.
        Context context2 = IpInfoService.appContext;
        if (context2 != null) {
            long j = context2.getSharedPreferences("ip_info_prefs", 0).getLong("timestamp", 0L);
            // A stored timestamp of 0 means no refresh was recorded. Example: saved 3 hours ago
            // gives 10,800,000 ms, above 7,200,000, so a refresh runs; saved 1 hour ago gives
            // 3,600,000, so it does not.
            if (j == 0 || System.currentTimeMillis() - j > 7200000) {
                z = true;
            } else {
                z = false;
            }
        } else {
            // Without a context the preferences can't be read, so the cache counts as stale.
            z = true;
        }
        // The inFlight compareAndSet lets only one caller launch a refresh while the flag is true;
        // any other caller in that window skips the launch.
        if (z && IpInfoService.inFlight.compareAndSet(false, true)) {
            PageTemplate ipRefreshTask = new PageTemplate(2, null, 1);
            CoroutineBuildersKt.launch(IpInfoService.scope, null, 0, ipRefreshTask, 3);
        }
        Analytics.appContext = getApplicationContext();
        TrackerMode mode;
        try {
            // If valueOf throws for this name, UMENG_ONLY is used instead.
            mode = TrackerMode.valueOf("PRIVATE_ONLY");
        } catch (Exception unused) {
            mode = TrackerMode.UMENG_ONLY;
        }
        // Pick the analytics sink for the configured mode.
        int ordinal = mode.ordinal();
        AnalyticsSink sink;
        // Ordinal 0 picks UmengTracker and 1 picks PrivateTracker. Ordinal 2 wraps both in a
        // CompositeAnalyticsSink, in that order. Any other ordinal aborts startup with
        // StartupException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new StartupException(0);
                }
                List list = CollectionsKt.listOf(new AnalyticsSink[]{new UmengTracker(), new PrivateTracker()});
                sink = new CompositeAnalyticsSink(list);
            } else {
                sink = new PrivateTracker();
            }
        } else {
            sink = new UmengTracker();
        }
        // The sink is published before initialize runs, so Analytics.sink stays set even when
        // initialize throws and the error is swallowed.
        Analytics.sink = sink;
        try {
            sink.initialize(this);
        } catch (Exception unused) {
        }
        CoroutineBuildersKt.launch(Analytics.scope, null, 0, new SecurityCheckTask(this, null, 0), 3);
        // CrashReporter is given the handler it replaces, taken from the current default.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(Thread.getDefaultUncaughtExceptionHandler()));
        LicenseManager.appContext = getApplicationContext();
        PageTemplate backgroundTask = new PageTemplate(2, null, 4);
        CoroutineBuildersKt.launch(this.scope, null, 0, backgroundTask, 3);
        UpdateManager.appContext = getApplicationContext();
        UpdateManager.initialized = true;
        // These launches return at once; the tasks run on this.scope, so onCreate does not wait
        // for them.
        CoroutineBuildersKt.launch(this.scope, null, 0, new AppStartupTask(this, null, 0), 3);
        CoroutineBuildersKt.launch(this.scope, null, 0, new SecurityCheckTask(this, null, 1), 3);
        PageTemplate followUpTask = new PageTemplate(2, null, 5);
        CoroutineBuildersKt.launch(this.scope, null, 0, followUpTask, 3);
        AnalyticsSink analyticsSink = Analytics.sink;
        // The delegate task is skipped when either the sink or the analytics context is null.
        if (analyticsSink != null && Analytics.appContext != null) {
            CoroutineBuildersKt.launch(Analytics.scope, null, 0, new DelegateTask(analyticsSink, Analytics.appContext, null, 0), 3);
        }
        SharedPreferences prefs = getSharedPreferences("analytics_prefs", 0);
        // Example: on the first launch hasBefore is false, the flag is written with apply, and the
        // event carries is_first_launch true; every later launch reads true and sends false.
        boolean hasBefore = prefs.getBoolean("has_launched_before", false);
        if (!hasBefore) {
            prefs.edit().putBoolean("has_launched_before", true).apply();
        }
        // os_version joins the prefix Android with Build.VERSION.RELEASE through concatStrings;
        // launch_type is always cold here.
        Analytics.dispatch("app_launch", MapsKt.mapOf(new Pair[]{new Pair("launch_type", "cold"), new Pair("is_first_launch", Boolean.valueOf(!hasBefore)), new Pair("app_version", "1.0.1.012018"), new Pair("os_version", AppUtils.concatStrings("Android ", Build.VERSION.RELEASE)), new Pair("device_model", Build.MODEL)}));
        // ActivityTracker is registered only after the launch event has been dispatched.
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
        CoroutineBuildersKt.launch(this.scope, null, 0, new AppStartupTask(this, null, 2), 3);
    }
    @Override
    public final void onTrimMemory(int i) {
        super.onTrimMemory(i);
        // Only levels of 60 and above produce an event. 60 is sent as MODERATE and 80 as COMPLETE.
        // Any other value at or above 60 gets its name from StringHelpers.concat with the UNKNOWN_
        // prefix.
        if (i >= 60) {
            final String levelName = i != 5 ? i != 10 ? i != 15 ? i != 40 ? i != 60 ? i != 80 ? StringHelpers.concat(i, "UNKNOWN_") : "COMPLETE" : "MODERATE" : "BACKGROUND" : "RUNNING_CRITICAL" : "RUNNING_LOW" : "RUNNING_MODERATE";
            Analytics.dispatch("app_memory_warning", MapsKt.mapOf(new Pair[]{new Pair("level", Integer.valueOf(i)), new Pair("level_name", levelName)}));
        }
    }
}
