/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action (run = invoke); one type with h6.a. */
package functions;

public interface Action extends h6.a {
    /** Implementors override either run or invoke; each hands on to the other. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object c() {
        return run();
    }
}
