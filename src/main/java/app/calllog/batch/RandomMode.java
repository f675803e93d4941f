package app.calllog.batch;

/**
 * Declaration order fixes the ordinals, and reordering changes any ordinal stored or compared
 * elsewhere.
 */
public enum RandomMode {
    RANGE_RANDOM,
    INTERVAL_RANDOM
}
