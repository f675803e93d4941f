/** Stand-in for a Compose node that a nearest-node search starts from under the name tree.NodeTree. */
package tree;

public class NodeTree {
}
