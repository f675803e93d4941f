/** Stand-in for a Compose snapshotFlow reader under its R8 name l.q_2. */
package l;

public final class q_2 implements h6.a {

    public q_2(Object owner, int kind) {
    }

    @Override
    public Object c() {
        return null;
    }
}
