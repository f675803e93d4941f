/** Stand-in for a one-argument Compose foundation lambda under its R8 name a0.u_2 (kind, state): does nothing in the stand-in. */
package a0;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public u_2(int kind, Object state) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
