/**
 * Stand-in for a zero-argument lambda R8 merged under r3.n_2 (kind, captured): kind 6 = the lazy layout's
 * SaveableStateHolder factory (a new holder over the parent registry); kind 14 = an input method session's
 * onAllConnectionsClosed (the stand-in session has no scope to cancel).
 */
package r3;

public final class n_2 implements h6.a {
    private final int kind;
    private final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 6) {
            return new v.s0_2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
