/** Stand-in for a two-argument Compose lambda under its R8 name a0.e1_2 (kind, target), such as the recomposer's snapshot apply observer: does nothing in the stand-in. */
package a0;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public e1_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
