/** Stand-in for the head sentinel of a node chain (TailModifierNode's counterpart) under the name node.HeadNode. */
package node;

public class HeadNode extends modifier.Node {
}
