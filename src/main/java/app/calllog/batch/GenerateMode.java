/*
 * Three generation strategies as plain constants, with no fields or methods.
 */
package app.calllog.batch;

public enum GenerateMode {
    FORCE_GENERATE,
    OPTIMIZED_GENERATE,
    MANUAL_ADJUST
}
