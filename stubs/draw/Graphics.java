/** Stand-in for an R8 static bag under the name draw.Graphics: clip(m, shape) = q7.d_2.g, warningIcon() = Icons.Filled.Warning. */
package draw;

public final class Graphics {
    private static vector.ImageVector warning;

    public static y0.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return q7.d_2.g(modifier, shape);
    }

    public static vector.ImageVector warningIcon() {
        if (warning == null) {
            warning = new k1.d_2("Filled.Warning", false).b();
        }
        return warning;
    }
}
