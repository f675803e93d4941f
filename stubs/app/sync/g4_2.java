/** Stand-in for a three-value Compose lambda under its R8 name app.sync.g4_2 (p0, p1, p2, kind), such as the draggable node's drag-end callback: does nothing in the stand-in. */
package app.sync;

public final class g4_2 implements kotlin.jvm.functions.Function0<Object> {

    public g4_2(Object p0, Object p1, Object p2, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
