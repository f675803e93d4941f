package state;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (a progress flow) under the name
 * state.ProgressState: emit(value, continuation), the continuation typed Object so the decompiled
 * state machine can pass itself.
 */
public interface ProgressState {
    Object emit(Object value, Object continuation);
}
