/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.ModifierRoot; y0.m_2 implements it. */
package app.modifier;

public interface ModifierRoot extends y0.p_2 {
    ModifierRoot INSTANCE = new y0.m_2();
}
