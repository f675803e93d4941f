/*
 * Holds the two fold operations used on contexts: joiner builds a comma-separated description of
 * elements, and combiner merges one element into an accumulated context. plusContext folds a
 * context with combiner starting from an element, so each folded element replaces any element with
 * the same key and the interceptor stays outermost.
 */
package app.coroutine2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFoldOp extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 runs the joiner, and any other value runs the combiner.
     */
    public final int kind;

    public ContextFoldOp(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public static final ContextFoldOp joiner = new ContextFoldOp(2, 0);
    public static final ContextFoldOp combiner = new ContextFoldOp(2, 1);

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                String acc = (String) first;
                Element element = (Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Starting from an empty string, the first element is printed without a separator,
                // so folding A and then B yields "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) first;
                Element added = (Element) second;
                CoroutineContext temp = added;

                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(temp, "element");
                // Removing the added element's key first makes a later element with the same key
                // replace the earlier one rather than sit beside it.
                CoroutineContext minus = coroutineContext.minusKey(added.getKey());
                EmptyCoroutineContext emptyElementContext = EmptyCoroutineContext.INSTANCE;
                // If the accumulator held nothing else, the result is just the added element.
                if (minus == emptyElementContext) {
                    return temp;
                }
                // The interceptor is always kept as the outermost element.
                ContextKey contextKey = ContextKey.INSTANCE;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minus.get(contextKey);
                if (continuationInterceptor == null) {
                    return new CombinedContext(added, minus);
                }
                CoroutineContext rest = minus.minusKey(contextKey);
                // Example: if the accumulator holds only the interceptor, adding X pairs the
                // interceptor with X; if it also holds Y, the interceptor is paired with X
                // combined with Y.
                if (rest == emptyElementContext) {
                    return new CombinedContext(continuationInterceptor, temp);
                }
                return new CombinedContext(continuationInterceptor, new CombinedContext(added, rest));
        }
    }
}
