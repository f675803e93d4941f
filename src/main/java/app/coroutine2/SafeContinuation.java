/*
 * Guards a delegate continuation so that a result delivered before the caller asks for it is
 * returned directly, and a result delivered afterwards is forwarded to the delegate. The volatile
 * result field moves from UNDECIDED either to a stored value or to COROUTINE_SUSPENDED and then
 * RESUMED. After construction every change is a compare-and-set through RESULT_UPDATER, so
 * getOrThrow and resumeWith may race from different threads.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, a6.d_2 {

    private volatile Object result;
    public final Continuation delegate;
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public SafeContinuation(Continuation delegate, CoroutineSingletons initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    public final Object getOrThrow() {
        try {
            Object result;
            Object obj = this.result;
            CoroutineSingletons cases = CoroutineSingletons.UNDECIDED;

            // Nothing has been delivered yet, so the state is marked suspended and the caller is
            // told so; a later resumeWith then forwards to the delegate instead of storing. If the
            // compare-and-set loses to resumeWith, the stored value is read instead.
            if (obj == cases) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                while (true) {
                    if (updater.compareAndSet(this, cases, suspended)) {
                        return suspended;
                    }
                    obj = updater.get(this);
                    if (obj != cases) {
                        result = this.result;
                        break;
                    }
                }
            } else {
                result = obj;
            }
            // RESUMED means the value has already gone to the delegate, so the caller still sees a
            // suspension.
            if (result==CoroutineSingletons.RESUMED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // A failure result is thrown as its own exception rather than returned.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable leave unchanged without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final a6.d_2 e() {
        Continuation continuation = this.delegate;
        if (continuation instanceof a6.d_2) {
            return (a6.d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons cases = CoroutineSingletons.UNDECIDED;

            AtomicReferenceFieldUpdater updater;
            // Before getOrThrow has run, the result is only stored, and getOrThrow returns it
            // later.
            if (current == cases) {
                updater = RESULT_UPDATER;
                while (true) {
                    if (updater.compareAndSet(this, cases, obj)) {
                        return;
                    }
                    if (updater.get(this) != cases) {
                        break;
                    }
                }
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                // After getOrThrow has suspended, switching to RESUMED before calling the delegate
                // lets only one resume reach it.
                if (current == suspended) {
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    updater = RESULT_UPDATER;
                    while (true) {
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(obj);
                            return;
                        }
                        if (updater.get(this) != suspended) {
                            break;
                        }
                    }
                } else {
                    // A second resume fails here, whether the first one was stored or forwarded.
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * The cast is erased, so the throwable is thrown as is while the compiler treats the call as
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
