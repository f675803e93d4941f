/*
 * Lets one element act as a context that holds only itself. Lookups and key removal compare
 * against its own key through CoroutineContextKt, merging goes through plusContext, and folding
 * applies the operation exactly once with this element.
 */
package app.coroutine2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key) {
        return CoroutineContextKt.getElementOrNull(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextKt.plusContext(this, context);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        // Returns an empty context when the key matches, otherwise this element unchanged.
        return CoroutineContextKt.minusKeyOf(this, key);
    }

    @Override
    public final Object fold(Object initialAccumulator, Function2 operation) {
        return operation.invoke(initialAccumulator, this);
    }
}
