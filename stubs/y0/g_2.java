/** Stand-in for androidx.compose.ui.Alignment (2D) under its R8 name y0.g_2 (a = align). */
package y0;

public interface g_2 {
    /** align(size, space, layoutDirection): the offset, packed; top-start (0) unless overridden. */
    default long a(long size, long space, q2.k_2 layoutDirection) {
        return 0L;
    }
}
