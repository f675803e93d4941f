/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its R8 name e1.c_2: a long with x in the
 * upper 32 bits and y in the lower (float bits). d = x, e = y, h = plus, i = times, g = minus, a = copy.
 */
package e1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy(x, y) with the masked one kept (1 = x, 2 = y) */
    public static long a(float value, int mask, long offset) {
        return (mask & 1) != 0 ? pack(d(offset), value) : pack(value, e(offset));
    }

    /** minus */
    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    /** plus */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** times(factor) */
    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
