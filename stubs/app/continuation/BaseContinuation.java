package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl whose subclasses name
 * invokeSuspend resumeStep. One runtime type with a6.c_2.
 */
public abstract class BaseContinuation extends a6.c_2 {

    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        return resumeStep(result);
    }

    public abstract Object resumeStep(Object result);
}
