package app.upload;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow; one runtime type with v6.b0_2. */
public final class ReadOnlyStateFlow extends v6.b0_2 {

    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
