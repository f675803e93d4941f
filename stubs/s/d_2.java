/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name s.d_2. */
package s;

public interface d_2 extends j0_2, c_2, g_2, e_2, layout.HorizontalArrangement, layout.VerticalArrangement {
}
