/** Stand-in for androidx.compose.ui.node.OwnedLayer / layer holder under the name node.NodeLayer (placementScope, none by default). */
package node;

public class NodeLayer {
    public layout.PlaceScope placementScope;
}
