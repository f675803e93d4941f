package v6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the kotlinx.coroutines.flow statics under their R8 name v6.g0: c = MutableStateFlow,
 * l = first(predicate), j = distinctUntilChanged, g = collectLatest, i = consumeAsFlow, k = emitAll, a_4 = the "no value" marker.
 */
public final class g0 {
    public static final Object a_4 = new Object();

    public static q0_2 c(Object value) {
        return new q0_2(value);
    }

    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Flow j(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** consumeAsFlow: the stand-in channel yields nothing, so neither does the flow. */
    public static e_2 i(u6.d_2 channel) {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** emitAll from a channel: the stand-in channel yields nothing. */
    public static Object k(Object collector, u6.d_2 channel, boolean consume, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
