/** Stand-in for a Compose foundation state-reading lambda under its R8 name a0.y_2 (kind, state): returns the state's value. */
package a0;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public y_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state instanceof m0.x0_2 ? ((m0.x0_2) state).getValue() : null;
    }
}
