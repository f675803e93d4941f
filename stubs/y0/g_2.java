/** Stand-in for androidx.compose.ui.Alignment (2D) under its R8 name y0.g_2. */
package y0;

public interface g_2 {
}
