/** Stand-in for androidx.compose.foundation.BorderKt under the name widgets.ModifierExtensions: border = BorderKt.border. */
package widgets;

public final class ModifierExtensions {
    public static y0.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
