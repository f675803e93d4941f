/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name y0.e_2. */
package y0;

public interface e_2 {
}
