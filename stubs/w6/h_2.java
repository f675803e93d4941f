/**
 * Stand-in for the child block of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name
 * w6.h_2 (flow, collector, value, completion): runs the flow's transform on (collector, value).
 */
package w6;

public final class h_2 extends a6.j_2 implements h6.e_2 {
    private final j_2 flow;
    private final kotlinx.coroutines.flow.FlowCollector collector;
    private final Object value;
    private int label;

    public h_2(j_2 flow, kotlinx.coroutines.flow.FlowCollector collector, Object value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public kotlin.coroutines.Continuation a(Object scope, kotlin.coroutines.Continuation completion) {
        return new h_2(flow, collector, value, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((h_2) a(scope, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = flow.b.invoke(collector, value, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
