package app.telemetry;

/** Which analytics sinks the application installs: ordinal 0 Umeng, 1 the private server, 2 both. */
public enum TrackerMode {
    /**
     * Reordering these constants changes their ordinals, and with them the 0/1/2 meaning above.
     */
    UMENG_ONLY,
    PRIVATE_ONLY,
    BOTH
}
