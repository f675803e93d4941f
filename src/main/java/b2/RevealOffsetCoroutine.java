package b2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine of a swipe row dragged past its reveal threshold (ThresholdAnimation, variant 2): moves the offset (negative to the left) to the
 * reveal position, where the row's buttons show.
 */
public final class RevealOffsetCoroutine extends a6.j_2 implements h6.e_2 {
    public final m.c_2 offset;
    public final float target;
    public final int variant;
    private int label;

    public RevealOffsetCoroutine(m.c_2 offset, float target, y5.d_2 completion, int variant) {
        super(2, completion);
        this.offset = offset;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new RevealOffsetCoroutine(offset, target, completion, variant);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((RevealOffsetCoroutine) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run: it starts the animation. If that suspends, the coroutine
        // resumes here with label 1, which only rethrows a failure.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The target is negated because the offset is negative to the left: a target of 80
            // moves the row to -80.
            if (m.c_2.c(offset, Float.valueOf(-target), null, null, this, 14) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means a resume that came before the block was started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
