/**
 * Stand-in for a suspend lambda R8 merged under u2.g_2 (kind, value, completion): kind 9 hands each value on to
 * the downstream collector; any other kind (a pointer-input block) does nothing. b = the coroutine context.
 */
package u2;

import kotlin.coroutines.CoroutineContext;

public final class g_2 extends a6.j_2 implements h6.e_2 {
    private final int kind;
    private final Object value;
    private Object argument;
    public y5.j_2 b;

    public g_2(int kind, Object value, y5.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        if (completion != null) {
            CoroutineContext context = completion.getContext();
            this.b = context instanceof y5.j_2 ? (y5.j_2) context : new Context(context);
        }
    }

    @Override
    public y5.d_2 a(Object argument, y5.d_2 completion) {
        g_2 next = new g_2(kind, value, completion);
        next.argument = argument;
        return next;
    }

    @Override
    public Object j(Object argument, Object completion) {
        return ((g_2) a(argument, (y5.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 9 && value != null && !resumed) {
            resumed = true;
            return ((v6.f_2) value).g(argument, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean resumed;

    /** A CoroutineContext seen under the name y5.j_2. */
    static final class Context implements y5.j_2 {
        private final CoroutineContext delegate;

        Context(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
