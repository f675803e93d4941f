/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name w.x_2. The pager shows only its
 * current page (r, an int state); j = currentPage, i = coerce an index into the page range, f = animateScrollToPage
 * (page, spec), which jumps to the page. The modifier and
 * internal fields the inlined Pager reads are empty.
 */
package w;

public abstract class x_2 implements pager.PagerState {
    public final m0.IntState r;
    public final y0.p_2 x = y0.m_2.a;
    public final y0.p_2 v = y0.m_2.a;
    public final Object u = null;
    public final r.k_2 q = new r.k_2();
    public final Object t = null;

    protected x_2(int currentPage) {
        this.r = new m0.IntState(currentPage);
    }

    /** pageCount */
    public abstract int pageCount();

    /** currentPage */
    public final int j() {
        return r.g();
    }

    @Override
    public final int getCurrentPage() {
        return r.g();
    }

    /** animateScrollToPage(page, animationSpec) */
    public final Object f(int page, Object animationSpec) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** coerceInPageRange(index) */
    public final int i(int index) {
        int count = pageCount();
        return count > 0 ? Math.max(0, Math.min(index, count - 1)) : 0;
    }

    /** scrollToPage / animateScrollToPage: the page is shown at once. */
    public final void scrollToPage(int page) {
        r.h(i(page));
    }
}
