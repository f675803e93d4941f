package v6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its R8 name
 * v6.q0_2, also seen as v6.StateFlowImpl and flow.StateFlowImpl.
 * k(expected, new) = updateState: expected null sets the value, else compare-and-set. The state
 * lives in a real MutableStateFlow, so collectors of the real library see every change.
 */
public final class q0_2 implements o0_2, StateFlowImpl, flow.StateFlowImpl, MutableStateFlow {
    public final MutableStateFlow a;

    public q0_2(Object initialValue) {
        this.a = StateFlowKt.MutableStateFlow(initialValue);
    }

    private q0_2(MutableStateFlow flow, boolean shared) {
        this.a = flow;
    }

    /** This type over a real MutableStateFlow that code holds under its real name; writes go to that flow. */
    public static q0_2 of(MutableStateFlow flow) {
        return new q0_2(flow, true);
    }

    public final boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            this.a.setValue(newState);
            return true;
        }
        return this.a.compareAndSet(expectedState, newState);
    }

    @Override
    public final boolean updateState(Object expectedState, Object newState) {
        return k(expectedState, newState);
    }

    public final void j(Object value) {
        this.a.setValue(value);
    }

    @Override
    public final Object getValue() {
        return this.a.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.a.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return this.a.compareAndSet(expect, update);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return this.a.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        this.a.resetReplayCache();
    }

    @Override
    public final boolean tryEmit(Object value) {
        return this.a.tryEmit(value);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.a.emit(value, continuation);
    }

    @Override
    public final List getReplayCache() {
        return this.a.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.a.collect(collector, continuation);
    }
}
