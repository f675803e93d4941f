package v6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name v6.b0_2 (a_4, also state = the flow it shows). */
public class b0_2 implements o0_2 {
    public final StateFlow a_4;
    public final StateFlow state;

    public b0_2(StateFlow flow) {
        this.a_4 = flow;
        this.state = flow;
    }

    @Override
    public final Object getValue() {
        return this.a_4.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.a_4.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.a_4.collect(collector, continuation);
    }
}
