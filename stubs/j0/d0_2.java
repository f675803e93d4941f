/** Stand-in for a lazy list's restart lambda under its R8 name j0.d0_2: a full recomposition never calls it. */
package j0;

public final class d0_2 implements h6.e_2 {
    public d0_2(Object modifier, Object state, Object layoutInfo, Object arrangement, Object contentPadding, Object userScrollEnabled,
                Object itemScope, Object itemLayout, Object content, int changed, int changed1) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
