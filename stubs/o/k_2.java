/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its R8 name o.k_2 (a = the status state, starts Closed). */
package o;

public final class k_2 {
    public final m0.x0_2<Object> a = new m0.e1_2<>(h_2.a, null);
}
