/** Stand-in for androidx.compose.ui.node.DelegatableNode (a node in the hierarchy) under the name hierarchy.HierarchyNode. */
package hierarchy;

public interface HierarchyNode {
}
