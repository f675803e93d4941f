/** Stand-in for androidx.compose.foundation.layout.PaddingValues as the lazy list content padding under its R8 name p.n0_2. */
package p;

public interface n0_2 {
}
