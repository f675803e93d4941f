package androidx.lifecycle;

/** Stand-in for com.google.crypto.tink.monitoring.MonitoringClient.Logger under the name androidx.lifecycle.MonitoringLogger (a Tink class despite the package). */
public interface MonitoringLogger extends com.google.crypto.tink.monitoring.MonitoringClient.Logger {
}
