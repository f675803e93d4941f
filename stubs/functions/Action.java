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

    /** A Function0 under another name seen as an Action. */
    static Action of(h6.a function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return function.c();
            }
        };
    }
}
