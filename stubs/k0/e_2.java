/** Stand-in for a Compose draggable/state flow collector under its R8 name k0.e_2: a flow collector that drops what it gets. */
package k0;

public final class e_2 implements v6.f_2 {

    public e_2(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object g(Object value, y5.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
