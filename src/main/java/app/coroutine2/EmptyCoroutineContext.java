/*
 * Acts as a neutral context with no elements: lookup yields null, merging returns the other
 * context, key removal and folding change nothing, and the hash is zero. It is a serializable
 * singleton reached through INSTANCE.
 */
package app.coroutine2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final Object fold(Object initialAccumulator, Function2 operation) {
        // With no elements to visit, the operation is never invoked.
        return initialAccumulator;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
