package x6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name x6.e_2: a scope that
 * is nothing but its context.
 */
public final class e_2 implements s6.w_2, s6.CoroutineScope, app.scope.CoroutineScope, scopes.CoroutineScope,
        scopes.TaskScope, coroutines.Scope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.a + ')';
    }
}
