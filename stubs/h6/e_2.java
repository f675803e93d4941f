/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name h6.e_2 (method j = invoke). */
package h6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u5.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
