/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its R8 name o.k_2 (a = the status state, starts Closed; set to o.h_2.a on reset). */
package o;

public class k_2 {
    public final m0.x0_2<Object> a = m0.d_2.M((Object) h_2.a, null);
}
