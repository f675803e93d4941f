/**
 * Stand-in for kotlinx.serialization.json.internal.ArrayPoolsKt under the name app.json.PoolLimits:
 * maxChars is MAX_CHARS_IN_POOL, read the way the library reads it (its own field is private).
 */
package app.json;

public final class PoolLimits {
    public static final int maxChars;

    static {
        Integer size = null;
        try {
            size = Integer.valueOf(System.getProperty("kotlinx.serialization.json.pool.size"));
        } catch (RuntimeException e) {
            // unset or not a number
        }
        maxChars = size != null ? size : 2 * 1024 * 1024;
    }
}
