/** Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name w1.y0_2. */
package w1;

public interface y0_2 {
}
