package app.calllog.batch;

/** How to go on when the time range cannot hold the requested count: force, optimize, or adjust by hand. */
public enum OptimizeMode {
    /**
     * One per choice of GenerateOptionsDialog, in its order: force, optimized, manual.
     */
    FORCE,
    OPTIMIZED,
    MANUAL
}
