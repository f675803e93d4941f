/**
 * Stand-in for the text field's inner composables of androidx.compose.foundation.text under the name
 * app.tasks.Components: Section = the root box around the field (composes its content under the
 * modifier), Label = the selection handles and toolbar (not shown by the stand-in).
 */
package app.tasks;

public final class Components {
    private Components() {
    }

    public static void Section(y0.p_2 modifier, e0.l0_2 state, u0.a content, m0.p_2 composer, int changed) {
        j0.MaterialNodes.linear(android.widget.LinearLayout.VERTICAL, android.view.Gravity.NO_GRAVITY, null, modifier,
                () -> content.j(composer, 0), composer);
    }

    public static void Label(e0.l0_2 state, boolean show, m0.p_2 composer, int changed) {
    }
}
