/** Stand-in for androidx.compose.ui.ComposedModifierKt under its real name: materializeModifier = y0.a.c. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static y0.p_2 materializeModifier(m0.p_2 composer, Modifier modifier) {
        return y0.a.c(composer, modifier);
    }
}
