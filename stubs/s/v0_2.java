/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name s.v0_2. */
package s;

public interface v0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
