/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (the root PaddingValues extends it). */
package layout;

public interface PaddingValues {
}
