/** Stand-in for androidx.compose.foundation.layout.PaddingValues: the root of its names (s.v0_2, ...). */
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.PaddingValues, layout.PaddingSpec {
}
