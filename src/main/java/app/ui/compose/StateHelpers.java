package app.ui.compose;

/** Setters of delegated Compose state (`var x by remember { mutableStateOf(..) }`) that the screens call. */
public final class StateHelpers {
    /** Sets a boolean state. */
    public static void setFlag(m0.x0_2 state, boolean value) {
        state.setValue(value);
    }
}
