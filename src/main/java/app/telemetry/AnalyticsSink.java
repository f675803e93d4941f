package app.telemetry;

import android.content.Context;

import java.util.Map;

/** Where analytics events go: set up once with the application, then handed each event. */
public interface AnalyticsSink {
    /**
     * Call once before track; the sinks shown drop any event tracked before this.
     */
    void initialize(Context context);

    /**
     * params may be null.
     */
    void track(String event, Map params);
}
