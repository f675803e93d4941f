/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name r.m_2. */
package r;

public final class m_2 implements j_2 {
    public m_2() {
    }
}
