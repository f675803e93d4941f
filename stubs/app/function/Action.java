/** Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Action (run = invoke); one type with h6.a. */
package app.function;

public interface Action extends h6.a {
    Object run();

    @Override
    default Object c() {
        return run();
    }
}
