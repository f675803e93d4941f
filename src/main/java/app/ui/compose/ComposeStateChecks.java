package app.ui.compose;

/** Reads a boolean state (the consent card's agreement box). */
public final class ComposeStateChecks {

    private ComposeStateChecks() {
    }

    public static final boolean isEnabled(app.util.MutableState2 state) {
        // The state must hold a Boolean. A null value throws here.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
