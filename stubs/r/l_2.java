/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name r.l_2. */
package r;

public final class l_2 implements j_2 {
    public l_2() {
    }
}
