package app.ui.screen;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Bottom-tab click: scrolls the outer pager to the tab, then clears the flag that marked the
 * scroll as programmatic (so it is not logged as a swipe).
 */
public final class TabScrollCoroutine extends a6.j_2 implements h6.e_2 {
    public final w.d_2 pagerState;
    public final int tab;
    public final m0.x0_2 scrollingState;
    /** 0 before the scroll, 1 once it has started. */
    public int label;

    public TabScrollCoroutine(w.d_2 pagerState, int tab, m0.x0_2 scrollingState, y5.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.tab = tab;
        this.scrollingState = scrollingState;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new TabScrollCoroutine(pagerState, tab, scrollingState, completion);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((TabScrollCoroutine) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // animateScrollToPage suspends until the scroll ends: the page changes while the flag is still set.
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = this.pagerState.animateScrollToPage(this.tab, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        this.scrollingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
