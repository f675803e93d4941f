/** Stand-in for androidx.compose.ui.Alignment under the name y0.Alignment (y0.b_2.Align implements it). */
package y0;

public interface Alignment extends g_2 {
}
