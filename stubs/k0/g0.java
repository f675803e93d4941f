/**
 * Stand-in for a kotlin.jvm.internal.PropertyReference0Impl subclass under its R8 name k0.g0: a bound property
 * reference (receiver, owner class, name, signature, flags, kind); reading it reads State.value of the receiver.
 */
package k0;

public final class g0 implements o6.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public g0(Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
