/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its R8 name r.e_2. */
package r;

public final class e_2 implements j_2 {
    public e_2() {
    }
}
