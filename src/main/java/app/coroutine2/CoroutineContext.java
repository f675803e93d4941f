/*
 * Keyed element set supporting lookup, merging, removing a key, and folding over elements.
 */
package app.coroutine2;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Element get(Key key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);

    Object fold(Object initialAccumulator, Function2 operation);
}
