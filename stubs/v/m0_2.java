/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its R8 name v.m0_2. */
package v;

public interface m0_2 {
}
