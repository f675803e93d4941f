package v6;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name v6.y_2 (m = resetReplayCache, n = tryEmit). */
public interface y_2 extends MutableSharedFlow {

    default void m() {
        resetReplayCache();
    }

    default boolean n(Object value) {
        return tryEmit(value);
    }
}
