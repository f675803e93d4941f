/**
 * Stand-in for kotlinx.coroutines.internal statics under the R8 name x6.a: g = resumeCancellableWith(Result.success(value))
 * on an intercepted continuation.
 */
package x6;

public final class a {
    @SuppressWarnings("unchecked")
    public static void g(Object value, Object continuation) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
    }
}
