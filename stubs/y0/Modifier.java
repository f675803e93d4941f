/** Stand-in for androidx.compose.ui.Modifier under the name y0.Modifier (y0.p_2 extends it). */
package y0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
