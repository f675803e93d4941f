/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposeFunction1; one type with h6.c_2. */
package functions;

public interface ComposeFunction1 extends h6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
