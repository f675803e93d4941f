/** Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name m0.u_2: q = invalidateAll (every pass is full). */
package m0;

public class u_2 implements t0_2 {
    public final void q() {
        androidx.compose.ui.platform.ComposeView.scheduleRecompose();
    }
}
