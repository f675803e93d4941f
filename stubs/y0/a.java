/** Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name y0.a: c = materialize, a = composed. */
package y0;

public final class a {
    /** materialize: modifiers here need no composition, so the chain is used as it is. */
    public static p_2 c(m0.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return (p_2) modifier;
    }

    /** composed(factory): the factory's effect is not shown. */
    public static p_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        // The factory is dropped here, while Compose's composed adds it to the chain for
        // materialize to run.
        return (p_2) modifier;
    }
}
