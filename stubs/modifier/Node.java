/** Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.Node: kindSet, aggregateKindSet, childNode (next in the chain), nextNode (next delegate). */
package modifier;

public class Node {
    public int kindSet;
    public int aggregateKindSet;
    public Node childNode;
    public Node nextNode;
}
