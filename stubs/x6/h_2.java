/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its R8 name x6.h_2: the
 * continuation as the dispatcher intercepts it; results go through the dispatcher.
 */
package x6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h_2 implements Continuation<Object> {
    private final Continuation<Object> delegate;

    public h_2(s6.s_2 dispatcher, Continuation continuation) {
        this.delegate = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
