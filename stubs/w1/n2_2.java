/** Stand-in for androidx.compose.ui.platform.WindowInfo under its R8 name w1.n2_2 (a = isWindowFocused); one type with platform.KeyEnabler. */
package w1;

public class n2_2 implements platform.KeyEnabler {
    @Override
    public boolean isEnabled() {
        return a();
    }

    public boolean a() {
        // Always true; WindowInfo follows the window's focus.
        return true;
    }
}
