/** Stand-in for androidx.compose.ui.node.NodeChain under the name runtime.NodeLinks (head, tail). */
package runtime;

public class NodeLinks {
    public modifier.Node head = new node.HeadNode();
    public modifier.Node tail = head;
}
