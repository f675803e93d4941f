package app.ui.screen;

import app.ui.compose.ComposeStates;
import app.util.MutableState2;

/**
 * Kind 0 calls the optional callback and clears the state; any other kind
 * calls the callback only while the state is true.
 */
public final class ResetStateAction implements functions.Action {
    public final int kind;
    public final functions.Action action;
    public final MutableState2 state;

    public ResetStateAction(functions.Action action, MutableState2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                // A null callback is allowed here, and the state is still cleared.
                if (action != null) {
                    action.run();
                }
                // This runs after the callback, so the callback still sees the earlier value.
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;
            default:
                // Runs the callback only while the state reads true. The state is never written on
                // this path.
                if (ComposeStates.isTrue(state)) {
                    action.run();
                }
                return core.Unit.INSTANCE;
        }
    }
}
