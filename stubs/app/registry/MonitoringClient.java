package app.registry;

/** Stand-in for com.google.crypto.tink.monitoring.MonitoringClient under the invented name app.registry.MonitoringClient. */
public interface MonitoringClient extends com.google.crypto.tink.monitoring.MonitoringClient {
}
