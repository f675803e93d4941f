/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer (materialize = y0.a.c). */
package ui;

public final class ModifierMaterializer {
    public static y0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // Gives back the modifier unchanged and ignores the composer; Compose's materialize
        // expands any composed elements first.
        return (y0.p_2) modifier;
    }
}
