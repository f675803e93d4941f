/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SpacedArrangement (s.f_2 implements it). */
package layout;

public interface SpacedArrangement extends s.d_2 {
}
