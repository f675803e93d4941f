/** Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name d1.p_2 (b = requestFocus: not shown). */
package d1;

public final class p_2 {
    public p_2() {
    }

    public final void b() {
    }
}
