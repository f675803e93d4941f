/** Stand-in for the draggable node's drag callback under its R8 name a0.q_2 (node, job, drag scope, kind): does nothing in the stand-in. */
package a0;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public q_2(Object p0, Object p1, Object p2, int kind) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
