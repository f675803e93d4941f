/** Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under its R8 name w1.s0_2: e = lock, g = the frame callbacks to run. */
package w1;

public class s0_2 {
    public final Object e = new Object();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
