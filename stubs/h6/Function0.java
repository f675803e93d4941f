/** Stand-in for kotlin.jvm.functions.Function0 under the name h6.Function0; one type with h6.a. */
package h6;

public interface Function0 extends h6.a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
