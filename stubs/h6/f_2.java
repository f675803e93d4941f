/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name h6.f_2 (method h = invoke). */
package h6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u5.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
