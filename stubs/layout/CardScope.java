/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.CardScope (the root ColumnScope extends it). */
package layout;

public interface CardScope {
}
