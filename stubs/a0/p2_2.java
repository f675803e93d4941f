/** Stand-in for the text field's tap handler under its R8 name a0.p2_2 (scope, state, interaction source, continuation): a suspend (scope, offset, continuation) block that finishes at once. */
package a0;

public final class p2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public p2_2(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
