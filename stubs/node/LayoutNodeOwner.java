/** Stand-in for a modifier node with its layout node's size under the name node.LayoutNodeOwner (getNode = the Modifier.Node, size = packed IntSize). */
package node;

public class LayoutNodeOwner {
    public long size;
    public final AttachedNode node = new AttachedNode();

    public AttachedNode getNode() {
        return node;
    }

    /** The node: isAttached. */
    public static class AttachedNode extends modifier.Node {
        public boolean isAttached;
    }
}
