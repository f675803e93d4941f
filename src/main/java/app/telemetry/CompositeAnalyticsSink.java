package app.telemetry;

import android.content.Context;

import java.util.List;
import java.util.Map;

/** Hands every call on to each of its sinks in order. */
public final class CompositeAnalyticsSink implements AnalyticsSink {
    /**
     * Each element must be an AnalyticsSink, since every call casts it. List order is delivery
     * order.
     */
    public final List sinks;

    public CompositeAnalyticsSink(List sinks) {
        this.sinks = sinks;
    }

    @Override
    public final void initialize(Context context) {
        // An exception from one sink stops the later sinks from getting the call.
        for (Object sink : sinks) {
            ((AnalyticsSink) sink).initialize(context);
        }
    }

    @Override
    public final void track(String event, Map params) {
        for (Object sink : sinks) {
            ((AnalyticsSink) sink).track(event, params);
        }
    }
}
