/** Stand-in for a pending placement (position, zIndex, layer block) under the name node.LayerSpec. */
package node;

public class LayerSpec {
    public functions.ComposeFunction1 block;
    public long position;
    public float zIndex;
}
