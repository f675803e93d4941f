/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (of the view-less lazy column) under its R8 name u.r_2:
 * i/j = its remeasurement and awaitLayout modifiers, k = its beyond-bounds holder, d = interaction source,
 * l = beyond-bounds info, m = prefetch state. Scrolling does nothing in this renderer.
 */
package u;

public final class r_2 implements gestures.DragState {
    public y0.p_2 i = (y0.p_2) androidx.compose.ui.Modifier.Companion;
    public y0.p_2 j = (y0.p_2) androidx.compose.ui.Modifier.Companion;
    public final Holder k = new Holder();
    public r.k_2 d;
    public Object l;
    public Object m;

    /** A holder of one modifier (i). */
    public static final class Holder {
        public y0.p_2 i = (y0.p_2) androidx.compose.ui.Modifier.Companion;
    }
}
