/** Stand-in for androidx.compose.ui.platform.WindowInfo under the name platform.KeyEnabler (isEnabled = isWindowFocused); w1.n2_2 is one. */
package platform;

public interface KeyEnabler extends KeyHandler {
    boolean isEnabled();
}
