/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement (s.d_2 extends it). */
package layout;

public interface HorizontalArrangement extends s.j0_2 {
}
