package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name a6.c_2
 * (q = invokeSuspend): the frame of a suspend function written out by hand.
 */
public abstract class c_2 extends ContinuationImpl implements y5.d_2 {

    /** The intercepted continuation, computed once (ContinuationImpl.intercepted). */
    public Continuation c;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
