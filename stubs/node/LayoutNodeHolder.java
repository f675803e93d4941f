/** Stand-in for androidx.compose.ui.node.LookaheadPassDelegate/MeasurePassDelegate under the name node.LayoutNodeHolder (layoutNode, getCoordinator = outer coordinator). */
package node;

public class LayoutNodeHolder {
    public UiNode layoutNode;
    public Coordinator coordinator = new Coordinator();

    public Coordinator getCoordinator() {
        return coordinator;
    }

    /** NodeCoordinator: a placeable with its layer. */
    public static class Coordinator extends layout.PlacedItem {
    }
}
