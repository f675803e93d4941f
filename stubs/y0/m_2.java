/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name y0.m_2 (and its other names): a = the empty modifier. */
package y0;

public final class m_2 extends androidx.compose.ui.Modifier.Companion implements ui.ModifierCompanion,
        app.modifier.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier, modifier.BaseModifier, app.modifier.ModifierRoot, y0.ModifierCompanion {
    public static final m_2 a = new m_2();

    public m_2() {
    }
}
