package app.upload;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow factory). */
public final class StateFlows {

    public static v6.q0_2 mutableStateFlow(Object value) {
        return new v6.q0_2(value);
    }
}
