/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name a7.d_2: the real class, with
 * c = lock(owner = null) and e = unlock(owner).
 */
package a7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl {
    public d_2() {
        super(false);
    }

    /** Takes the continuation as Object, so Kotlin callers that pass it by hand see a plain function. */
    @SuppressWarnings("unchecked")
    public final Object c(Object continuation) {
        return lock(null, (Continuation<? super Unit>) continuation);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}
