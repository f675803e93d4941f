/**
 * Stand-in for androidx.compose.ui.Modifier under its R8 name y0.p_2. It extends the root
 * androidx.compose.ui.Modifier and the other names the code gives a modifier, so a y0.p_2 goes wherever
 * any of them is asked for; functions take the root type.
 */
package y0;

public interface p_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier,
        app.modifier.UiModifier, modifier.UiModifier, y0.Modifier, ui.ModifierChain {
}
