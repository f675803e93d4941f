/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its R8 name r.i_2. */
package r;

public final class i_2 implements j_2 {
    public i_2() {
    }
}
