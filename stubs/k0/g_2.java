/**
 * Stand-in for the inputs lambda of material3's internal anchoredDrag under its R8 name k0.g_2 (state, kind):
 * kind 0 gives the state's anchors, kind 1 the pair (anchors, drag target).
 */
package k0;

public final class g_2 implements h6.a {
    private final o_2 state;
    private final int kind;

    public g_2(o_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            return state.anchors;
        }
        return new u5.i_2(state.anchors, state.dragTarget);
    }
}
