/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name s.j0_2. */
package s;

public interface j0_2 {
}
