/** Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain (y0.p_2 extends it). */
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
