/** Stand-in for the scope handed to a layer observer under the name node.ScopeBinding (layer). */
package node;

public final class ScopeBinding {
    public final NodeLayer layer;

    public ScopeBinding(NodeLayer layer) {
        this.layer = layer;
    }
}
