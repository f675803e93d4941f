/*
 * Provides static helpers behind contexts and continuations: creating a continuation for a block,
 * wrapping it once with the interceptor from its context, and the single-element get, minusKey and
 * plus rules that AbstractContextElement delegates to. Merging is handed to
 * ContextFoldOp.combiner.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s6.s_2;

public abstract class CoroutineContextKt {

    public static Continuation createCoroutine(Function2 block, Continuation completion, Continuation probeCompletion) {
        Intrinsics.checkNotNullParameter(block, "<this>");

        // A block of type a6.a builds its own continuation from both continuations; any other
        // block gets z5.b_2 or z5.c_2, depending on whether probeCompletion's context is the empty
        // singleton.
        if (block instanceof a6.a) {
            return ((a6.a) block).a(completion, probeCompletion);
        }

        CoroutineContext context = probeCompletion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new z5.b_2(block, probeCompletion, completion);

        }
        return new z5.c_2(probeCompletion, context, block, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        a6.c_2 cont;
        // Only a6.c_2 continuations are wrapped; anything else comes back unchanged.
        if (continuation instanceof a6.c_2) {
            cont = (a6.c_2) continuation;
        } else {
            cont = null;
        }
        if (cont != null) {
            Continuation cached = cont.c;
            Continuation intercepted = cached;
            // The result is cached in cont.c, so the context lookup and allocation happen once and
            // later calls return the same object.
            if (cached == null) {
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) cont.getContext().get(ContextKey.INSTANCE);
                if (continuationInterceptor != null) {
                    // An interceptor found under ContextKey must be an s6.s_2, or this cast throws
                    // ClassCastException.
                    s_2 dispatcher = (s_2) continuationInterceptor;
                    intercepted = new x6.h_2(dispatcher, cont);
                } else {
                    intercepted = cont;
                }
                cont.c = intercepted;
            }
            return intercepted;
        }
        return continuation;
    }

    public static Element getElementOrNull(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Keys are compared with areEqual, so distinct key objects that are equal also match.
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    public static CoroutineContext minusKeyOf(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }
    
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Merging with the empty context returns the element itself. Otherwise the context's
        // elements are folded onto the element, so on a key clash the context's element wins.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }

        return (CoroutineContext) context.fold(element, ContextFoldOp.combiner);
    }
}
