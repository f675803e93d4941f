/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.CardScope (the root ColumnScope extends it). */
package app.layout;

public interface CardScope {
}
