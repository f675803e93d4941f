/** Stand-in for androidx.compose.ui.text.TextRange statics under the name text.Timestamp: of = collapsed (start in the high, end in the low 32 bits). */
package text;

public final class Timestamp {
    /** The bit offset of a packed TextRange's start (start is the upper 32 bits). */
    public static final int BASE = 32;

    /** TextRange equality of two packed ranges. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean of(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
