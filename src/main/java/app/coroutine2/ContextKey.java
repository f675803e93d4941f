/*
 * Singleton key under which the interceptor is looked up in contexts.
 */
package app.coroutine2;

import kotlin.coroutines.CoroutineContext.Key;

public final class ContextKey implements Key {

    public static final ContextKey INSTANCE = new ContextKey();
}
