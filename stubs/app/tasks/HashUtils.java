/** Stand-in for the R8-outlined data-class hash steps under the name app.tasks.HashUtils: (h + hash(value)) * m. */
package app.tasks;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int h, int m) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }

    public static int combine(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int combineBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int combineLong(long value, int h, int m) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int combineString(Object value, int h, int m) {
        return combine(value, h, m);
    }
}
