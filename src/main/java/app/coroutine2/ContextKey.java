package app.coroutine2;

/**
 * Singleton key under which the continuation interceptor is looked up.
 */
public final class ContextKey implements Key {

    public static final ContextKey INSTANCE = new ContextKey();
}
