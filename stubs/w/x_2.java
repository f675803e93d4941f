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
        // Shows the page and returns at once, unlike PagerState, which animates and suspends until
        // the scroll ends.
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** coerceInPageRange(index) */
    public final int i(int index) {
        int count = pageCount();
        return count > 0 ? Math.max(0, Math.min(index, count - 1)) : 0;
    }

    /** The coroutine whose animated scroll runs or ran last. */
    private kotlinx.coroutines.Job scrolling;

    /** How long an animated scroll lasts here. */
    public static final long SCROLL_MILLIS = 300L;

    /**
     * animateScrollToPage(page) as the suspend call it is: the page is shown at once and the call returns when the
     * scroll would end, so the recomposition and effects the new page brings run while the scroll is going on.
     */
    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A new scroll cancels the caller of the one still running, as the pager's scroll lock does.
        kotlinx.coroutines.Job caller = (kotlinx.coroutines.Job) continuation.getContext().get(kotlinx.coroutines.Job.Key);
        if (scrolling != null && scrolling != caller) {
            scrolling.cancel(null);
        }
        scrolling = caller;
        scrollToPage(page);
        return kotlinx.coroutines.DelayKt.delay(SCROLL_MILLIS, continuation);
    }

    /** scrollToPage / animateScrollToPage: the page is shown at once. */
    public final void scrollToPage(int page) {
        r.h(i(page));
    }
}
