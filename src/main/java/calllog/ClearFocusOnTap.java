package calllog;

import kotlin.Unit;

/**
 * Pointer-input block of a page's content: a tap outside the fields clears the focus (closing the
 * keyboard). The block runs for the tap.
 */
public final class ClearFocusOnTap extends a6.j_2 implements h6.e_2 {
    public final d1.g_2 focusManager;
    public final int kind;

    public ClearFocusOnTap(d1.g_2 focusManager, y5.d_2 completion, int kind) {
        super(2, completion);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new ClearFocusOnTap(focusManager, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ClearFocusOnTap) a(scope, (y5.d_2) continuation)).q(Unit.INSTANCE);
    }

    /**
     * The kind is only carried into copies and is not read.
     */
    @Override
    public final Object q(Object result) {
        // This runs for every tap the block receives, whether or not a field holds the focus.
        d1.g_2.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
