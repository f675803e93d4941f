/** Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name y0.f_2 (a = align(size, space)). */
package y0;

public interface f_2 {
    int a(int size, int space);
}
