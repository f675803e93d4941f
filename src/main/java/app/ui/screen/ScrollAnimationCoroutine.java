package app.ui.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Drag of a swipe-to-delete row (kind 0): moves the animated offset by the drag delta, kept between
 * -maxScroll and 0 (ScrollAnimationCoroutineKt.animateScrollOffset).
 */
public final class ScrollAnimationCoroutine extends a6.j_2 implements h6.e_2 {
    public final m.c_2 state;
    public final float offset;
    public final float maxScroll;
    public final int kind;
    /** 0 before the call, 1 after it suspended. */
    public int label;

    public ScrollAnimationCoroutine(m.c_2 state, float offset, float maxScroll, y5.d_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.offset = offset;
        this.maxScroll = maxScroll;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new ScrollAnimationCoroutine(state, offset, maxScroll, completion, kind);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((ScrollAnimationCoroutine) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = ScrollAnimationCoroutineKt.animateScrollOffset(
                        (androidx.compose.animation.core.Animatable) (Object) this.state, this.offset, this.maxScroll,
                        (kotlin.coroutines.Continuation) this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
