/** Stand-in for an R8-outlined helper under the name compose.ComposeHelpers: setBoolean(state, value) = state.value = value. */
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setBoolean(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
