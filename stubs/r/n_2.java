/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name r.n_2. */
package r;

public final class n_2 implements j_2 {
    public n_2() {
    }
}
