/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt) under the R8 name f1.h0:
 * d(argb) = Color(argb), w(color) = toArgb, n() = Black, y(RectF) = toComposeRect, a_4 = RectangleShape.
 */
package f1;

public final class h0 {
    public static final androidx.compose.ui.graphics.Shape a_4 = (density, width, height) -> new float[4];

    /** toComposeRect(android RectF) */
    public static e1.d_2 y(android.graphics.RectF rect) {
        return new e1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect u(q2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color.Black */
    public static long n() {
        return s_2.b;
    }
}
