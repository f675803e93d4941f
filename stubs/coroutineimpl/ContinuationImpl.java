package coroutineimpl;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (coroutineimpl.ContinuationImpl); its subclasses
 * use the real member names (create, invoke, invokeSuspend). One runtime type with a6.j_2.
 */
public abstract class ContinuationImpl extends a6.j_2 {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
