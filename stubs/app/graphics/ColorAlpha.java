/** Stand-in for androidx.compose.ui.graphics.Color.copy under the name app.graphics.ColorAlpha: withAlpha = copy(alpha). */
package app.graphics;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return f1.s_2.b(alpha, color);
    }
}
