/** Stand-in for a Compose animation flow collector under its R8 name e0.c0_2: a flow collector that drops what it gets. */
package e0;

public final class c0_2 implements v6.f_2 {

    public c0_2(Object p0, int p1, Object p2) {
    }

    @Override
    public Object g(Object value, y5.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
