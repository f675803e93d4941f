/**
 * Stand-in for kotlinx.coroutines.internal statics under the R8 name x6.a: g = resumeCancellableWith(Result.success(value))
 * on an intercepted continuation; k = threadContextElements (the count of ThreadContextElements in a context).
 */
package x6;

public final class a {
    /**
     * Resumes on the calling thread with no dispatch or cancellation check, unlike
     * kotlinx.coroutines' resumeCancellableWith.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object value, Object continuation) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
    }

    public static Object k(Object context) {
        if (context == null) {
            return 0;
        }
        return ((kotlin.coroutines.CoroutineContext) context).fold(0,
                (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}
