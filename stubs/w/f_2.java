/** Stand-in for the pager's page-count lambda under its R8 name w.f_2 (state, kind): gives the state's page count. */
package w;

public final class f_2 implements h6.a {
    private final x_2 state;

    public f_2(x_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object c() {
        return state.pageCount();
    }
}
