/** Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name d1.p_2 (b = requestFocus: not shown; also focus.NodeHandle, whose request is b). */
package d1;

public final class p_2 implements focus.NodeHandle {
    public p_2() {
    }

    public final void b() {
    }

    /** NodeHandle.request = requestFocus */
    @Override
    public final void request() {
        b();
    }
}
