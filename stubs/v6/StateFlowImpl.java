package v6;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); v6.q0_2 is the one runtime type. */
public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {

    boolean updateState(Object expectedState, Object newState);
}
