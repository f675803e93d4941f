/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name h6.Function2; one type with h6.e_2,
 * and also a functions.Function2, since the code passes one where the other is declared.
 */
package h6;

public interface Function2 extends functions.Function2 {
    /** Implementors override either j or invoke; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2) {
        // Overriding neither recurses until StackOverflowError.
        return j(p1, p2);
    }

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
