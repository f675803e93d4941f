/** Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ComposeFunction1; one type with h6.c_2. */
package app.functions;

public interface ComposeFunction1 extends h6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
