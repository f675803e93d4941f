/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ComposeLayout (materializeModifier = y0.a.c). */
package app.modifier;

public final class ComposeLayout {
    public static y0.p_2 materializeModifier(m0.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return y0.a.c(composer, modifier);
    }
}
