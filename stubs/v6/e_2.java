package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow under its R8 name v6.e_2 (d = collect). */
public interface e_2 extends Flow {

    default Object d(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
