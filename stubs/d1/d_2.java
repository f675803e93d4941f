/** Stand-in for androidx.compose.ui.focus's FocusTransactions under their R8 name d1.d_2: B = clearFocus-style request, i = requestFocus(direction); no focus system in the stand-in. */
package d1;

public final class d_2 {
    private d_2() {
    }

    public static Boolean B(t_2 node, int direction) {
        return Boolean.FALSE;
    }

    public static boolean i(t_2 node, int direction, int focusDirection) {
        return false;
    }
}
