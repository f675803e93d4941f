/** Stand-in for a Compose modifier node whose current value is read (currentValueOf) under the name focus.TraversableNode. */
package focus;

public interface TraversableNode {
    Object getNodeValue();
}
