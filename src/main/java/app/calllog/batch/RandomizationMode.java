/*
 * Two options: RANDOM_LOCATION first and SPECIFIED_NUMBER second, so their ordinals are 0 and 1.
 */
package app.calllog.batch;

public enum RandomizationMode {
    RANDOM_LOCATION,
    SPECIFIED_NUMBER;

}
