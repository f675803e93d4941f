/*
 * Holds one shared float constant, zero, inlined wherever it is referenced.
 */
package app.sync;

public abstract class FloatConstants {
    public static final float zero = 0.0F;
}
