package v6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name v6.k0_2 (a = command). */
public interface k0_2 extends SharingStarted {

    default Flow a(StateFlow subscriptionCount) {
        return command(subscriptionCount);
    }
}
