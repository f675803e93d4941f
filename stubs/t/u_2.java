/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name t.u_2. The list is composed
 * whole and does not scroll by state, so it holds only the first visible index (d.b); the modifier and
 * internal fields the inlined LazyList reads are empty.
 */
package t;

public final class u_2 implements gestures.DragState {
    public final LazyListScrollPosition d;
    public final y0.p_2 l = y0.m_2.a;
    public final y0.p_2 m_3 = y0.m_2.a;
    public final Object o = null;
    public final r.k_2 g = new r.k_2();
    public final Object p = null;
    public final Holder n_3 = new Holder();

    /** awaitLayoutModifier-like holder: i = its (empty) modifier. */
    public static final class Holder {
        public final y0.p_2 i = y0.m_2.a;
    }

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new LazyListScrollPosition(firstVisibleItemIndex);
    }
}
