/** Stand-in for androidx.compose.ui.graphics.Color statics under the name graphics.ColorUtils: TRANSPARENT, WHITE, copyWithAlpha = copy(alpha). */
package graphics;

public final class ColorUtils {
    public static final long TRANSPARENT = f1.s_2.g;
    public static final long WHITE = f1.s_2.d;

    /** copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return f1.s_2.b(alpha, color);
    }
}
