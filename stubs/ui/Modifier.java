/** Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (y0.p_2 extends it). */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
