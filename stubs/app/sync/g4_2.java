/**
 * Stand-in for a three-value Compose lambda under its R8 name app.sync.g4_2 (p0, p1, p2, kind): kind 5 makes the
 * lazy list item provider, which in this renderer is the interval content state p0 holds; the other kinds (such
 * as the draggable node's drag-end callback) do nothing in the stand-in.
 */
package app.sync;

public final class g4_2 implements h6.a {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final int kind;

    public g4_2(Object p0, Object p1, Object p2, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 5) {
            return ((m0.j2_2) p0).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
