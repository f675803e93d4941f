/** Stand-in for the Modifier.Node ancestor lookup (findNearestAncestor) under the name app.coroutine2.NodeUtils: the stand-in has no node tree, so no node has a parent. */
package app.coroutine2;

public final class NodeUtils {
    public static Object findParentNode(Object node) {
        return null;
    }
}
