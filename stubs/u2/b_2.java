/** Stand-in for a Dialog / pinnable-item restart lambda under its R8 name u2.b_2: a full recomposition never calls it. */
package u2;

public final class b_2 implements h6.e_2 {
    public b_2(Object first, Object second, Object third, Object fourth, int flags) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
