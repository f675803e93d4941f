/** Stand-in for kotlin.jvm.functions.Function3 under the name app.function.Function3; one type with h6.f_2. */
package app.function;

public interface Function3 extends h6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
