package app.coroutine2;

/**
 * A single entry of a CoroutineContext; it is itself a context holding only itself, stored under getKey().
 */
public interface Element extends CoroutineContext {
    /**
     * Lookup compares keys by identity, so this must return the same Key instance every time.
     */
    Key getKey();
}
