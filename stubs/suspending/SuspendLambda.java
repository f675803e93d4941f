package suspending;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (suspending.SuspendLambda); its subclasses
 * use the real member names (create, invoke, invokeSuspend). One runtime type with a6.j_2.
 */
public abstract class SuspendLambda extends a6.j_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
