/** Stand-in for a Compose suspend block under its R8 name a0.d1_2 (p0, p1, continuation, kind), such as the recomposer's frame loop: finishes at once. */
package a0;

public final class d1_2 implements h6.e_2 {

    public d1_2(Object p0, Object p1, Object p2, int kind) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
