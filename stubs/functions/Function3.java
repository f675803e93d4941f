/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3; one type with h6.f_2. */
package functions;

public interface Function3 extends h6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
