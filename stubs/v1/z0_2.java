/** Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name v1.z0_2: l_3 = its layout node (F() = isAttached), C = lastLayerDrawingWasSkipped. */
package v1;

public class z0_2 {
    public final Node l_3 = new Node();
    public boolean C;

    public static class Node {
        public boolean attached;

        public boolean F() {
            return attached;
        }
    }
}
