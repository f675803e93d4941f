/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name app.graphics.ColorValues: colorOf(argb) = Color(argb). */
package app.graphics;

public final class ColorValues {
    public static long colorOf(long argb) {
        return f1.h0.d(argb);
    }
}
