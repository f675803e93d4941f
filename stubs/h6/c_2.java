/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name h6.c_2 (method k = invoke). */
package h6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u5.e_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
