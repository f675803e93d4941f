/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its R8 name r.h_2. */
package r;

public final class h_2 implements j_2 {
    public h_2() {
    }
}
