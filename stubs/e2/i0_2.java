/**
 * Stand-in for androidx.compose.ui.text.TextRange under its R8 name e2.i0_2: a range packed in a long (start in the
 * upper 32 bits, end in the lower); e = min, d = max, b(range) = collapsed; b = TextRange.Zero; a boxed range (a).
 */
package e2;

public final class i0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** The companion as the decompiler read it (its value is not used). */
    public static final int c = 0;

    public final long a;

    public i0_2(long range) {
        this.a = range;
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
