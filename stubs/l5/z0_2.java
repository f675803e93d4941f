/** Stand-in for a pointer-input suspend block under the R8 name l5.z0_2 (node, x, y, completion, kind): completes at once in the stand-in (no gestures). */
package l5;

import kotlin.coroutines.Continuation;

public final class z0_2 extends a6.j_2 implements h6.e_2 {
    private final Object node;
    private final float x;
    private final float y;
    private final int kind;

    public z0_2(Object node, float x, float y, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Continuation a(Object scope, Continuation completion) {
        return new z0_2(node, x, y, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((z0_2) a(scope, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Returns at once, while the real block waits for pointer gestures.
        return kotlin.Unit.INSTANCE;
    }
}
