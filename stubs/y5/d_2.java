package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its R8 name y5.d_2 (i = resumeWith). The
 * app's own continuations implement it; a continuation of the real library is seen under this
 * name through {@link #of}.
 */
public interface d_2 extends Continuation<Object> {

    default void i(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it already has this name, else a forwarding view of it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new View(continuation);
    }

    /** A real Continuation seen as d_2: context and results go straight to it. */
    final class View implements d_2 {
        public final Continuation delegate;

        View(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
