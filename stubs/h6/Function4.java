/** Stand-in for kotlin.jvm.functions.Function4 under the name h6.Function4; one type with h6.g_2. */
package h6;

public interface Function4 extends h6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
