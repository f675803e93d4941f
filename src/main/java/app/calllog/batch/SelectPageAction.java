package app.calllog.batch;

/** Tap on a page tab: scrolls the pager to that page in the given scope. */
public final class SelectPageAction implements h6.a {
    public final int index;
    public final w.x_2 pagerState;
    public final x6.e_2 scope;

    public SelectPageAction(int index, w.x_2 pagerState, x6.e_2 scope) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object c() {
        // The block takes a continuation, so the scroll runs as a coroutine in scope and the tap
        // itself returns at once.
        s6.x_2.p(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            // Jumps to the page without animation.
            this.pagerState.scrollToPage(this.index);
            return u5.y_2.a;
        }, 3);
        return u5.y_2.a;
    }
}
