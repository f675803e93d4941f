/** Stand-in for a Compose runtime collectAsState block (flow into a producer, in a context) under its R8 name a0.b1_2: a suspend block that finishes at once. */
package a0;

public final class b1_2 implements h6.e_2 {

    public b1_2(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
