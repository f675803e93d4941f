/** Stand-in for androidx.compose.foundation.Indication under its R8 name n.i0_2. */
package n;

public interface i0_2 {
}
