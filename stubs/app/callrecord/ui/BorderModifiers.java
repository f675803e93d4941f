/** Stand-in for androidx.compose.foundation.BorderKt under the name app.callrecord.ui.BorderModifiers: border = BorderKt.border. */
package app.callrecord.ui;

public final class BorderModifiers {
    public static y0.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
