/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt: color(argb) = Color(argb). */
package graphics;

public final class ColorKt {
    public static long color(long argb) {
        return f1.h0.d(argb);
    }
}
