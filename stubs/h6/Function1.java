/** Stand-in for kotlin.jvm.functions.Function1 under the name h6.Function1; one type with h6.c_2. */
package h6;

public interface Function1 extends h6.c_2 {
    /** Implementors override either k or invoke; each hands on to the other. */
    @Override
    default Object k(Object p1) {
        // Overriding neither recurses until StackOverflowError.
        return invoke(p1);
    }
}
