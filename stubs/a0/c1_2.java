/** Stand-in for a Compose text selection pointer-input block under its R8 name a0.c1_2: a suspend block that finishes at once. */
package a0;

public final class c1_2 implements h6.e_2 {

    public c1_2(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
