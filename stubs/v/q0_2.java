/** Stand-in for the SaveableStateHolder restore lambda under its R8 name v.q0_2: gives a new holder. */
package v;

public final class q0_2 implements h6.c_2 {
    public q0_2(Object parentRegistry, int kind) {
    }

    @Override
    public Object k(Object saved) {
        return new s0_2();
    }
}
