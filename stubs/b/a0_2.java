/**
 * Stand-in for the R8-merged function-reference class b.a0_2 (a kotlin.jvm.internal.FunctionReferenceImpl
 * of arity 0 bound to receiver; the last int is R8's merge tag): calling it calls the no-argument
 * method name of owner on the receiver.
 */
package b;

import java.lang.reflect.InvocationTargetException;

public final class a0_2 implements h6.a {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int kind;

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        try {
            this.owner.getMethod(this.name).invoke(this.receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Gives Unit, not the method's result as a real reference does.
        return kotlin.Unit.INSTANCE;
    }
}
