/** Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (y0.p_2 extends it). */
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
