package app.registry;

import java.util.concurrent.atomic.AtomicReference;

import com.google.crypto.tink.internal.MutableMonitoringRegistry;

/** Stand-in for com.google.crypto.tink.internal.MutableMonitoringRegistry under the invented name app.registry.MonitoringRegistry: the global instance and its client reference. */
public final class MonitoringRegistry {
    public static final MonitoringRegistry GLOBAL = new MonitoringRegistry();
    /** The client used while none is registered: hands on to Tink's global registry (its do-nothing client). */
    public static final MonitoringClient DEFAULT_CLIENT = (keysetInfo, primitive, api) -> MutableMonitoringRegistry.globalInstance().getMonitoringClient().createLogger(keysetInfo, primitive, api);

    public final AtomicReference clientRef = new AtomicReference();
}
