/** Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4; one type with h6.g_2. */
package functions;

public interface Function4 extends h6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
