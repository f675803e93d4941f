/** Stand-in for androidx.compose.foundation.BorderKt under its real name: border(m, width, color, shape) onto the view's background drawable. */
package androidx.compose.foundation;

public final class BorderKt {
    public static y0.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.k((y0.p_2.Element) spec -> {
            spec.borderWidth = width;
            spec.borderColor = color;
            if (shape != null && spec.shape == null) {
                spec.shape = shape;
            }
            spec.inner = true;
        });
    }
}
