/** Stand-in for androidx.compose.foundation.layout.SizeKt.height under the name app.modifiers.SpacingModifiers: spacing = height. */
package app.modifiers;

public final class SpacingModifiers {
    public static y0.p_2 spacing(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.f(modifier, height);
    }
}
