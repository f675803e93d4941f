/** Stand-in for androidx.compose.ui.focus.FocusDirection values under their R8 name d1.h_2: g = Enter (packed as 7). */
package d1;

public final class h_2 {
    public static final int g = 7;

    private h_2() {
    }
}
