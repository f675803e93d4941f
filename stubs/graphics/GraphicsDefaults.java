/** Stand-in for androidx.compose.ui.graphics statics under the name graphics.GraphicsDefaults: rectangleShape, color(argb) = Color(argb). */
package graphics;

public final class GraphicsDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = f1.h0.a_4;

    public static long color(long argb) {
        return f1.h0.d(argb);
    }
}
