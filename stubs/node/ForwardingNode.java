/** Stand-in for androidx.compose.ui.node.DelegatingNode under the name node.ForwardingNode (delegate = first delegate). */
package node;

public class ForwardingNode extends modifier.Node {
    public modifier.Node delegate;
}
