/**
 * Stand-in for the LazyList measure policy lambda under its R8 name t.m_2. Measuring is not done here (the
 * list is composed whole), so invoking it gives nothing.
 */
package t;

public final class m_2 implements h6.e_2 {
    public m_2(u_2 state, boolean vertical, Object arrangement, Object itemProvider, Object itemScope, Object itemLayout,
            boolean flag, x6.e_2 scope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return null;
    }
}
