/** Stand-in for Compose's DelegatableNode traversal (findNearestAncestor) under the name app.coroutine2.NodeUtils: the stand-in keeps no node tree, so a node has no parent. */
package app.coroutine2;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object findParentNode(Object node) {
        // Always null here, unlike Compose, which walks up the node tree.
        return null;
    }
}
