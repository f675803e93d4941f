/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name y0.ModifierCompanion; y0.m_2 implements it. */
package y0;

public interface ModifierCompanion extends p_2 {
    ModifierCompanion INSTANCE = new m_2();
}
