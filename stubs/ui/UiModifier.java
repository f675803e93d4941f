/** Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (y0.p_2 extends it). */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then */
    default y0.p_2 then(androidx.compose.ui.Modifier other) {
        return k(other);
    }
}
