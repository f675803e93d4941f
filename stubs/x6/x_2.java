/** Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under its R8 name x6.x_2: sets the thread local to the value while the coroutine runs. */
package x6;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class x_2 extends AbstractCoroutineContextElement implements ThreadContextElement<Object> {
    private final Object value;
    private final ThreadLocal<Object> threadLocal;

    @SuppressWarnings("unchecked")
    public x_2(Object value, ThreadLocal threadLocal) {
        super(new Key(threadLocal));
        this.value = value;
        this.threadLocal = threadLocal;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }

    /** One key per thread local. */
    static final class Key implements CoroutineContext.Key<x_2> {
        private final ThreadLocal<?> threadLocal;

        Key(ThreadLocal<?> threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }
}
