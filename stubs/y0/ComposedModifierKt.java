/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name y0.ComposedModifierKt (materialize = y0.a.c). */
package y0;

public final class ComposedModifierKt {
    public static p_2 materialize(m0.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return a.c(composer, modifier);
    }
}
