/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.BaseModifier; y0.m_2 implements it. */
package modifier;

public interface BaseModifier extends y0.p_2 {
    BaseModifier INSTANCE = new y0.m_2();
}
