package app.tasks;

/** Shared string building. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix followed by the number, e.g. concat(3, "UNKNOWN_") is "UNKNOWN_3". */
    public static String concat(int value, String prefix) {
        // A negative value keeps its sign, so concat(-1, "X") gives "X-1".
        return prefix + value;
    }
}
