package s3;

import app.ui.state.SwitchingFlowCollector;

/**
 * Continuation frame of {@link SwitchingFlowCollector#g} (variant 3, scan): d = the collector, e = the saved
 * accumulator reference, f = the last result, h = the label. A resume sets the sign bit of h and re-enters g with this
 * frame.
 */
public final class n_2 extends a6.c_2 {
    public SwitchingFlowCollector d;
    public i6.v_2 e;
    public Object f;
    public int h;

    public n_2(SwitchingFlowCollector collector, y5.d_2 completion) {
        super(completion);
        this.d = collector;
    }

    @Override
    public final Object q(Object result) {
        this.f = result;
        this.h |= Integer.MIN_VALUE;
        return this.d.g(null, this);
    }
}
