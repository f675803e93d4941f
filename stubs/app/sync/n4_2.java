/**
 * Stand-in for a kotlin.jvm.internal.PropertyReference0Impl subclass under its R8 name app.sync.n4_2: a bound
 * property reference (receiver, owner class, name, signature, flags, kind); reading it reads State.value of the receiver.
 */
package app.sync;

public final class n4_2 implements o6.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public n4_2(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object c() {
        return ((m0.j2_2) receiver).getValue();
    }
}
