package s6;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.coroutines.Job (invokeOnCompletion) under its R8 name s6.v0_2. */
public interface v0_2 {

    e0_2 q(Function1 handler);
}
