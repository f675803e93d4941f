/** Stand-in for the Pager restart lambda under its R8 name w.e_2: a full recomposition never calls it. */
package w;

public final class e_2 implements h6.e_2 {
    public e_2(Object modifier, x_2 state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, float pageSpacing,
            Object pageSize, Object nestedScrollConnection, Object horizontalAlignment, Object snapPosition, Object pageContent,
            int changed, int changed1) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
