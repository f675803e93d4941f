package app.core;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda of the app's shape (a = create, j = invoke, q = invokeSuspend) whose work is
 * one suspend call: body returns its value, or COROUTINE_SUSPENDED and later resumes this task
 * with the value. Subclasses copy themselves in a and do the work in body.
 */
public abstract class TaskBody extends a6.j_2 implements h6.e_2 {
    private boolean started;

    protected TaskBody(int arity, y5.d_2 completion) {
        super(arity, completion);
    }

    protected abstract Object body(Continuation continuation);

    @Override
    public final Object j(Object scope, Object completion) {
        // A fresh copy runs each time, so the started flag of one run never leaks into another.
        return ((TaskBody) a(scope, (y5.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        u5.a.e(result);
        // A second call is the resume with the value of a body that suspended.
        if (started) {
            return result;
        }
        // Set before body runs, so a resume after suspension returns the value rather than
        // starting the work again.
        started = true;
        return body(this);
    }
}
