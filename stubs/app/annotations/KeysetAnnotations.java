package app.annotations;

import java.util.Map;

/** Stand-in for com.google.crypto.tink.monitoring.MonitoringAnnotations under the invented name app.annotations.KeysetAnnotations: its entries as a field. */
public final class KeysetAnnotations {
    public final Map entries;

    public KeysetAnnotations(com.google.crypto.tink.monitoring.MonitoringAnnotations annotations) {
        this.entries = annotations.toMap();
    }
}
