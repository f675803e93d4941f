/** Stand-in for androidx.compose.ui.graphics.Color statics under the name graphics.Colors: white, red, transparent, withAlpha = copy(alpha). */
package graphics;

public final class Colors {
    public static final long white = f1.s_2.d;
    public static final long red = f1.h0.d(0xFFFF0000L);
    public static final long transparent = f1.s_2.g;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return f1.s_2.b(alpha, color);
    }
}
