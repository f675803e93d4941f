/**
 * Stand-in for an R8-merged one-argument lambda under its R8 name a0.q_2 (p0, p1, p2, kind): kind 8 is the
 * AnimatedContent child's DisposableEffect (on dispose the key p1 leaves the visible list p0); the others,
 * such as the draggable node's drag callback (11), do nothing in the stand-in.
 */
package a0;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object p0;
    private final Object p1;
    private final int kind;

    public q_2(Object p0, Object p1, Object p2, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            final java.util.List<?> visible = (java.util.List<?>) p0;
            final Object key = p1;
            return (m0.f0) () -> visible.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
