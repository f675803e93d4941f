/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name u2.s_2. Popups are not positioned in
 * the stand-in: setPositionProvider keeps the provider, n (updatePosition) does nothing, a composes nothing.
 */
package u2;

public class s_2 {
    public u_2 positionProvider;

    public final void setPositionProvider(u_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition */
    public final void n() {
    }

    /** Content(composer, changed) */
    public void a(int changed, m0.p_2 composer) {
    }
}
