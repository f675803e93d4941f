/** Stand-in for androidx.compose.foundation.OverscrollEffect under its R8 name n.y0_2 (e = applyToScroll: the stand-in has no overscroll, so it scrolls through performScroll as given). */
package n;

public interface y0_2 {
    Object e(long delta, int source, Object performScroll);
}
