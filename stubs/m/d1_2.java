/** Stand-in for androidx.compose.animation.core.Transition under its R8 name m.d1_2: c = currentState, d = targetState (jumps at once: no animation). */
package m;

public final class d1_2 {
    public final m0.e1_2 d;

    public d1_2(Object initialState) {
        this.d = m0.d_2.M(initialState, m0.s0_2.f);
    }

    /** currentState: the stand-in does not animate, so it is the target. */
    public Object c() {
        return d.getValue();
    }
}
