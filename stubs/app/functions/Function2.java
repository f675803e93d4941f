/** Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2; one type with h6.e_2. */
package app.functions;

public interface Function2 extends h6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
