/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name h6.a (method c = invoke). */
package h6;

public interface a extends kotlin.jvm.functions.Function0<Object>, u5.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
