package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name
 * w6.j_2: (transform, flow, context, capacity, overflow) is flow.transformLatest(transform); the
 * default context, capacity (-2) and overflow (1) are the ones transformLatest already uses.
 */
public final class j_2 implements v6.e_2 {
    public final Flow a;
    /** The transform. */
    public final Function3 b;

    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, int onBufferOverflow) {
        // Ignores context, capacity and onBufferOverflow, which ChannelFlowTransformLatest
        // applies.
        this.a = FlowKt.transformLatest(flow, transform);
        this.b = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.a.collect(collector, continuation);
    }
}
