/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name u2.p_2: a = dismissOnBackPress,
 * b = dismissOnClickOutside. The constructor is the defaults form: bit 1/2 of mask leave a/b at true.
 */
package u2;

public final class p_2 {
    public final boolean a;
    public final boolean b;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.a = (mask & 1) != 0 || dismissOnBackPress;
        this.b = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
