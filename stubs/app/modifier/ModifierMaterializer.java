/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierMaterializer (materialize = y0.a.c). */
package app.modifier;

public final class ModifierMaterializer {
    public static y0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // Only casts the modifier and leaves composed elements unexpanded, unlike Compose's
        // materializeModifier, which expands them.
        return (y0.p_2) modifier;
    }
}
