package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine that puts a swipe offset (an Animatable) back to 0: a drag that passed neither threshold
 * (ThresholdAnimation, variant 3), a row whose action ran (ActionCallbackLambda, variant 2), BranchingAction variant 1.
 */
public final class ResetOffsetCoroutine extends a6.j_2 implements h6.e_2 {
    public final m.c_2 offset;
    public final int variant;
    private int label;

    public ResetOffsetCoroutine(m.c_2 offset, y5.d_2 completion, int variant) {
        super(2, completion);
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new ResetOffsetCoroutine(offset, completion, variant);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((ResetOffsetCoroutine) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run, and label 1 is the resume after the reset suspended.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension lands in the label 1 branch.
            label = 1;
            if (m.c_2.c(offset, Float.valueOf(0.0F), null, null, this, 14) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means q ran on an instance that never started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
