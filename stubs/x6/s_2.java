package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name x6.s_2 (U = makeCompletingOnce). */
public class s_2 extends ScopeCoroutine<Object> {

    public s_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object U(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
