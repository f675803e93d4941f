/**
 * Stand-in for a property reference R8 merged under app.sync.n4_2 (receiver, owner, name, signature, flags, kind):
 * the bound reference state::value, read by c().
 */
package app.sync;

public final class n4_2 implements o6.c_2 {
    private final m0.j2_2 receiver;

    public n4_2(Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = (m0.j2_2) receiver;
    }

    @Override
    public Object c() {
        return receiver.getValue();
    }
}
