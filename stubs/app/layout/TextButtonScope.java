/** Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.TextButtonScope (the root RowScope extends it). */
package app.layout;

public interface TextButtonScope {
}
