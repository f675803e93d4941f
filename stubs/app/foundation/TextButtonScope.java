/** Stand-in for androidx.compose.foundation.layout.RowScope under the name app.foundation.TextButtonScope (the root RowScope extends it). */
package app.foundation;

public interface TextButtonScope {
}
