package app.registry;

import androidx.lifecycle.MonitoringLogger;

/** Stand-in for com.google.crypto.tink.internal.MonitoringUtil under the invented name app.registry.MonitoringUtil. */
public final class MonitoringUtil {
    /** DO_NOTHING_LOGGER, handing on to Tink's. */
    public static final MonitoringLogger NOOP_LOGGER = new MonitoringLogger() {
        @Override
        public void log(int keyId, long numBytes) {
            com.google.crypto.tink.internal.MonitoringUtil.DO_NOTHING_LOGGER.log(keyId, numBytes);
        }

        @Override
        public void logFailure() {
            com.google.crypto.tink.internal.MonitoringUtil.DO_NOTHING_LOGGER.logFailure();
        }
    };

    /**
     * getMonitoringKeysetInfo. The keyset is the app's own primitive-set class, which Tink cannot
     * read, and the callers drop the result (their loggers are the no-op one), so this only
     * rejects a missing keyset as Tink does.
     */
    public static void keysetInfo(Object keyset) {
        java.util.Objects.requireNonNull(keyset);
    }
}
