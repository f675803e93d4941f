/** Stand-in for androidx.compose.ui.layout.Placeable (a node coordinator) under the name layout.PlacedItem: measuredOffset = apparentToRealOffset; placeWithLayer places it (no layout here). */
package layout;

public class PlacedItem {
    public long measuredOffset;
    public long position;
    public float zIndex;
    public functions.ComposeFunction1 layerBlock;
    public node.NodeLayer layer;

    public void placeWithLayer(long position, float zIndex, functions.ComposeFunction1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
