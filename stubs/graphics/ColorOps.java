/** Stand-in for androidx.compose.ui.graphics.Color statics under the name graphics.ColorOps: ON_ACCENT (white), withAlpha = copy(alpha). */
package graphics;

public final class ColorOps {
    public static final long ON_ACCENT = f1.s_2.d;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return f1.s_2.b(alpha, color);
    }
}
