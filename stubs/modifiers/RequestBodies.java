/** Stand-in for androidx.compose.ui.draw.ShadowKt under the name modifiers.RequestBodies: border(m, elevation, shape, color, mask) is shadow = q7.l_2.v. */
package modifiers;

public final class RequestBodies {
    public static y0.p_2 border(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long color, int mask) {
        return q7.l_2.v(modifier, elevation, shape, color, mask);
    }
}
