/** Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action; one type with h6.a. */
package app.functions;

public interface Action extends h6.a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
