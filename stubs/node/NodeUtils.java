/** Stand-in for the node-chain helpers under the name node.NodeUtils: findNearestNode (none in the stand-in tree), popFrom = pop the last node of a list, or null. */
package node;

public final class NodeUtils {
    public static Object findNearestNode(tree.NodeTree tree, Object predicate) {
        return null;
    }

    public static modifier.Node popFrom(app.collections.scatter.NodeList list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.removeLast();
    }
}
