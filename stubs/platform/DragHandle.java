/** Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name platform.DragHandle (nodeId, axis ranges and last values). */
package platform;

public class DragHandle {
    public int nodeId;
    public semantics.AndroidViewHolderFactory horizontalAxis;
    public semantics.AndroidViewHolderFactory verticalAxis;
    public Float lastHorizontal;
    public Float lastVertical;
}
