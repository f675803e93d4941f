/** Stand-in for androidx.compose.ui.draw.ClipKt under the name modifiers.ClipModifiers: clip = q7.d_2.g. */
package modifiers;

public final class ClipModifiers {
    public static y0.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return q7.d_2.g(modifier, shape);
    }
}
