/** Stand-in for androidx.compose.ui.platform.WindowInfo under its R8 name w1.n2_2 (a = isWindowFocused). */
package w1;

public class n2_2 {
    public boolean a() {
        return true;
    }
}
