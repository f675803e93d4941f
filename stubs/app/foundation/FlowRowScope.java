/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name app.foundation.FlowRowScope (the root RowScope extends it). */
package app.foundation;

public interface FlowRowScope {
}
