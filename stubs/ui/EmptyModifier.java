/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier; y0.m_2 implements it. */
package ui;

public interface EmptyModifier extends y0.p_2 {
    EmptyModifier INSTANCE = new y0.m_2();
}
