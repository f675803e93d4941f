/**
 * Restart entry of a text-field composable R8 moved under the name app.ui.compose.ComposeTextFieldKt, whose body is
 * not in the first commit; only its restart lambda (DateFieldContent) calls it, and the stand-in runtime never
 * restarts, so it does nothing.
 */
package app.ui.compose;

public final class ComposeTextFieldKt {
    private ComposeTextFieldKt() {
    }

    public static void DateTextField(String label, h6.c_2 onFocusChange, y0.p_2 modifier, e2.j0_2 textStyle, a0.s1 state,
            String hint, long timestamp, boolean enabled, boolean readOnly, h6.c_2 onValueChange, m0.p_2 composer, int changed,
            int maxLength) {
    }
}
