/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingSpec (the root PaddingValues extends it). */
package layout;

public interface PaddingSpec {
}
