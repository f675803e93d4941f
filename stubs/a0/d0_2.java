/** Stand-in for the text field's focus/session flow collector under its R8 name a0.d0_2: takes each value and does nothing in the stand-in. */
package a0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 implements FlowCollector<Object> {

    public d0_2(Object p0, Object p1, Object p2, Object p3, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
