/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt under its R8 name o.l_2:
 * b = ContextMenuItem(label, enabled, colors, onClick), c = ContextMenuPopup(positionProvider, onDismiss,
 * builder). The stand-in has no popups and gestures never open the menu, so neither shows anything.
 */
package o;

public final class l_2 {
    private l_2() {
    }

    public static void b(String label, boolean enabled, b_2 colors, h6.a onClick, m0.p_2 composer, int changed) {
    }

    public static void c(u2.u_2 positionProvider, h6.a onDismiss, h6.c_2 builder, m0.p_2 composer, int changed) {
    }
}
