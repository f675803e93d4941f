/** Stand-in for the LazyList restart lambda under its R8 name t.k_2: a full recomposition never calls it. */
package t;

public final class k_2 implements h6.e_2 {
    public k_2(Object modifier, Object state, Object arrangement, boolean vertical, Object contentPadding, boolean userScrollEnabled,
            Object layer, Object itemScope, Object placement, Object itemLayout, Object content, int changed, int changed1, int defaults) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
