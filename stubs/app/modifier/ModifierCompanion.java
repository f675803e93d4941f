/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion; y0.m_2 implements it. */
package app.modifier;

public interface ModifierCompanion extends y0.p_2 {
    /**
     * A new object, not the same instance as ModifierRoot.INSTANCE; in Compose, Modifier is a
     * single object.
     */
    ModifierCompanion INSTANCE = new y0.m_2();
}
