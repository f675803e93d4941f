/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its R8 name r.d_2. */
package r;

public final class d_2 implements j_2 {
    public d_2() {
    }
}
