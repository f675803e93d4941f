package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name a6.j_2: a = create,
 * q = invokeSuspend, and k/j/h/o = invoke for 1 to 4 arguments (the last one is the
 * continuation). The real coroutine machinery runs it; where it hands in its own continuation,
 * scope or collector, this class passes them on under the names the subclasses cast to (y5.d_2,
 * s6.w_2, v6.f_2). It is each of the function types h6.c_2/e_2/f_2/g_2, so that its invoke
 * methods are the only ones a subclass inherits.
 */
public abstract class j_2 extends SuspendLambda implements a6.a, y5.d_2, h6.c_2, h6.e_2, h6.f_2, h6.g_2 {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public y5.d_2 a(Object value, y5.d_2 completion) {
        return y5.d_2.of(a(value, (Continuation) completion));
    }

    public Continuation a(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object q(Object result);

    public Object k(Object p1) {
        throw new UnsupportedOperationException("invoke/1 not implemented by " + getClass().getName());
    }

    public Object j(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2 not implemented by " + getClass().getName());
    }

    public Object h(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke/3 not implemented by " + getClass().getName());
    }

    public Object o(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("invoke/4 not implemented by " + getClass().getName());
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(receiver(value), y5.d_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return a((Object) null, y5.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * invokeSuspend as Kotlin declares it (with a Result), so that Kotlin subclasses see it
     * implemented; the coroutine machinery calls the one above.
     */
    protected Object invokeSuspend(kotlin.Result<Object> result) {
        return invokeSuspend((Object) result);
    }

    public Object invoke(Object p1) {
        return k(y5.d_2.of((Continuation) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return j(receiver(p1), y5.d_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return h(receiver(p1), p2, y5.d_2.of((Continuation) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(receiver(p1), p2, p3, y5.d_2.of((Continuation) p4));
    }

    /**
     * A scope of the real library is passed on as a scope under the R8 name with the same context,
     * a collector of the real library as a collector under the R8 name.
     */
    static Object receiver(Object value) {
        if (value instanceof FlowCollector && !(value instanceof v6.f_2)) {
            return v6.f_2.of((FlowCollector) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof s6.w_2) && !(value instanceof SendChannel)) {
            return new x6.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
