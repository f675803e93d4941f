/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its R8 name o.h_2 (a = Closed, the idle status). */
package o;

public class h_2 {
    /** Status.Closed */
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return this == a ? "Closed" : "Open";
    }
}
