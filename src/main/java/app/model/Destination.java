package app.model;

/**
 * An enum the first commit names only in DestinationSwitchMap (which nothing reads), through values()
 * and the ordinals 0 and 1; its constants are not named anywhere, so they carry plain placeholders.
 */
public enum Destination {
    /**
     * Keep this order: the constants are read by ordinal, 0 then 1.
     */
    FIRST,
    SECOND
}
