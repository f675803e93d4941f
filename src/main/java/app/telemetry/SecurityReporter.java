package app.telemetry;

import java.util.LinkedHashMap;

/** Sends a detected (or manually tested) security threat as an analytics event. */
public final class SecurityReporter {
    private SecurityReporter() {
    }

    public static void reportThreat(String source, String threatType, String description, String level) {
        // A linked map keeps the four params in this order in the sent event.
        LinkedHashMap params = new LinkedHashMap();
        params.put("source", source);
        params.put("threat_type", threatType);
        params.put("description", description);
        params.put("level", level);
        Analytics.dispatch("security_threat", params);
    }
}
