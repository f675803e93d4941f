/** Stand-in for an R8-merged Compose static bag under the name k5.f0: L = BorderKt.border(modifier, width, color, shape), i = IntOffset(x, y), c0 = throwIllegalArgumentException. */
package k5;

public final class f0 {
    /** IntOffset(x, y), packed (x upper, y lower 32 bits) */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** border(modifier, width, color, shape) */
    public static y0.p_2 L(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border((androidx.compose.ui.Modifier) modifier, width, color,
                (androidx.compose.ui.graphics.Shape) shape);
    }

    /** throwIllegalArgumentException(message) */
    public static void c0(String message) {
        throw new IllegalArgumentException(message);
    }
}
