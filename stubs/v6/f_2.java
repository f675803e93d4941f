package v6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name v6.f_2 (g = emit). A
 * collector of the real library is seen under this name through {@link #of}.
 */
public interface f_2 extends FlowCollector {

    Object g(Object value, y5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, y5.d_2.of(continuation));
    }

    static f_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
