package app.telemetry;

import android.content.Context;

import java.util.Map;

import com.umeng.analytics.MobclickAgent;

/** Sink that hands each event to the Umeng analytics SDK as a custom event. */
public final class UmengTracker implements AnalyticsSink {
    public Context context;

    @Override
    public final void initialize(Context context) {
        this.context = context;
    }

    @Override
    public final void track(String event, Map params) {
        Context ctx = context;
        // Before initialize the context is null and the event is silently dropped.
        if (ctx != null) {
            MobclickAgent.onEventObject(ctx, event, params);
        }
    }
}
