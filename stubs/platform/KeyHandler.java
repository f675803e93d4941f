/** Stand-in for androidx.compose.ui.platform.WindowInfo under the name platform.KeyHandler; one type with platform.KeyEnabler and w1.n2_2. */
package platform;

public interface KeyHandler {
}
