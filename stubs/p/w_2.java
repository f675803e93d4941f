/** Stand-in for the windowed(2) sequence block under its R8 name p.w_2: yields the elements of the iterator in lists of two. */
package p;

import java.util.ArrayList;
import java.util.Iterator;

public final class w_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator<?> iterator;
    private kotlin.sequences.SequenceScope<Object> scope;

    public w_2(Iterator<?> iterator, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        w_2 block = new w_2(iterator, (kotlin.coroutines.Continuation<Object>) completion);
        block.scope = (kotlin.sequences.SequenceScope<Object>) value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object completion) {
        return ((w_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Pairs here do not overlap and a lone last element is yielded, unlike Kotlin's
        // windowed(2).
        while (iterator.hasNext()) {
            ArrayList<Object> chunk = new ArrayList<>(2);
            chunk.add(iterator.next());
            if (iterator.hasNext()) {
                chunk.add(iterator.next());
            }
            Object outcome = scope.yield(chunk, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
