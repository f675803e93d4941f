package app.telemetry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Start times of timed operations, keyed by the event that ends them. Analytics adds the elapsed
 * time as duration_ms to the first event sent under the same name.
 */
public final class MobileDataTimer {
    /**
     * Keyed by event name, so a second start under the same name replaces the pending one.
     */
    public static final Map pendingStartTimes = new ConcurrentHashMap();

    private MobileDataTimer() {
    }

    /** Reports the finished phone-prefix preload; its duration comes from the "mobile_data_load" start. */
    public static void recordPreload(int groupCount, int memoryBytes) {
        // A linked map keeps group_count before memory_bytes in the sent params.
        java.util.LinkedHashMap params = new java.util.LinkedHashMap();
        params.put("group_count", groupCount);
        params.put("memory_bytes", memoryBytes);
        Analytics.dispatch("mobile_data_load", params);
    }
}
