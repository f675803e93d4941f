/** Stand-in for androidx.compose.ui.graphics.Color statics under the name graphics.Color: White, copyAlpha = copy(alpha). */
package graphics;

public final class Color {
    public static final long White = f1.s_2.d;

    /** copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        return f1.s_2.b(alpha, color);
    }
}
