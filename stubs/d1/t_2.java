/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under its R8 name d1.t_2: D0() = its focus state (a = isFocused). */
package d1;

public class t_2 extends y0.o_2 {
    private final State state = new State();

    public State D0() {
        return state;
    }

    public static class State {
        public boolean a;
    }
}
