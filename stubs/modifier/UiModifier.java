/** Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier (y0.p_2 extends it). */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
