/** Stand-in for a Compose snapshotFlow reader under its R8 name e0.a0_2: reads the state. */
package e0;

public final class a0_2 implements h6.a {
    public final Object a;

    public a0_2(Object state, int kind) {
        this.a = state;
    }

    @Override
    public Object c() {
        return a instanceof m0.j2_2 ? ((m0.j2_2) a).getValue() : null;
    }
}
