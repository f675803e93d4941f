/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction; one type with h6.e_2. */
package functions;

public interface BinaryFunction extends h6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
