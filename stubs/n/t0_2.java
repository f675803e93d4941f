/** Stand-in for the MutatorMutex.mutateWith block under its R8 name n.t0_2: a suspend block that finishes at once. */
package n;

public final class t0_2 implements h6.e_2 {

    public t0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
