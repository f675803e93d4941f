/**
 * Stand-in for androidx.compose.ui.unit.Constraints under its R8 name q2.a (a = the packed value):
 * statics on a packed long (min/max in four 16-bit fields here): j minWidth, h maxWidth, i minHeight, g maxHeight.
 */
package q2;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }

    private static int field(long c, int shift) {
        // Fixed 16-bit fields here; Compose varies widths.
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** maxHeight */
    public static int g(long c) {
        return field(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return field(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return field(c, 32);
    }

    /** minWidth */
    public static int j(long c) {
        return field(c, 0);
    }
}
