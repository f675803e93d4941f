package calllog;

import kotlin.Unit;

/** Launched block of a scrolling page (kind 0): once the content scrolls, the focus is cleared (closing the keyboard). */
public final class ScrollFocusEffect extends a6.j_2 implements h6.e_2 {
    public final n.e1_2 scrollState;
    public final d1.g_2 focusManager;
    public final int kind;

    public ScrollFocusEffect(n.e1_2 scrollState, d1.g_2 focusManager, y5.d_2 completion, int kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new ScrollFocusEffect(scrollState, focusManager, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollFocusEffect) a(scope, (y5.d_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // The focus is cleared only while scrollState.b() is true. Otherwise this run leaves the
        // focus as it is. The kind is not read.
        if (this.scrollState.b()) {
            d1.g_2.a(this.focusManager);
        }
        return Unit.INSTANCE;
    }
}
