package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl; its subclasses override the
 * real name invokeSuspend. One runtime type with a6.c_2.
 */
public abstract class ContinuationImpl extends a6.c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
