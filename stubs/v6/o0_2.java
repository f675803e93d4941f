package v6;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name v6.o0_2. */
public interface o0_2 extends StateFlow, e_2 {
}
