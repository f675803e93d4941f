/** Stand-in for androidx.compose.foundation.layout.RowScope under the name s.TextButtonScope (the root RowScope extends it). */
package s;

public interface TextButtonScope {
}
