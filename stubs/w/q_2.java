/** Stand-in for the pager measure policy lambda under its R8 name w.q_2; nothing is measured here. */
package w;

public final class q_2 implements h6.e_2 {
    public q_2(x_2 state, Object contentPadding, float pageSpacing, h_2 pageSize, Object itemProvider, Object pageCount,
            Object horizontalAlignment, Object snapPosition, Object scope) {
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return null;
    }
}
