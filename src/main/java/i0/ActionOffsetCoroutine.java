package i0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine of a swipe row dragged past its action threshold (ThresholdAnimation, variant 1): moves the offset (negative to the left) to the
 * action target, then runs the action.
 */
public final class ActionOffsetCoroutine extends a6.j_2 implements h6.e_2 {
    public final m.c_2 offset;
    public final float target;
    public final h6.a action;
    public final int variant;
    private int label;

    public ActionOffsetCoroutine(m.c_2 offset, float target, h6.a action, y5.d_2 completion, int variant) {
        super(2, completion);
        this.offset = offset;
        this.target = target;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new ActionOffsetCoroutine(offset, target, action, completion, variant);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((ActionOffsetCoroutine) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // A failed or cancelled animation rethrows here, so the action does not run.
        ResultKt.throwOnFailure(result);
        // Label 1 is set before the call, so a resume after the suspend skips the animation and
        // runs only the action.
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // The target is negated because the row moves to the left.
            if (m.c_2.c(offset, Float.valueOf(-target), null, null, this, 14) == suspended) {
                return suspended;
            }
        }
        action.c();
        return Unit.INSTANCE;
    }
}
