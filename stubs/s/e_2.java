/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy list parameter under its R8 name s.e_2; one type with s.j0_2. */
package s;

public interface e_2 extends j0_2 {
}
