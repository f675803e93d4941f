package app.coroutine2;

/**
 * Identifies an Element within a CoroutineContext; keys compare by identity.
 */
public interface Key {
}
