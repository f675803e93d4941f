/** Stand-in for an inlined Boolean state read (state.value) under the name app.ui.compose.ComposeStates: isTrue. */
package app.ui.compose;

public final class ComposeStates {
    public static boolean isTrue(runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
