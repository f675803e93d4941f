/** Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (e = stopInput; the stand-in starts no input, so there is nothing to stop). */
package k2;

public interface PlatformTextInputService {
    default void e() {
    }
}
