/** Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name d1.g_2: a(manager) = clearFocus() on the view it was made for (if any). */
package d1;

public class g_2 {
    public final android.view.View view;

    public g_2(android.view.View view) {
        this.view = view;
    }

    /** clearFocus */
    public static void a(g_2 manager) {
        if (manager != null && manager.view != null) {
            android.view.View focused = manager.view.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
    }
}
