/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name
 * platform.LayoutNodeDrawer: slots = currentSemanticsNodes, focusedId = the accessibility-focused id, screenBridge =
 * its node info, horizontalRanges/verticalRanges = the scroll ranges; indexOf = semanticsNodeIdToAccessibilityVirtualNodeId.
 */
package platform;

public class LayoutNodeDrawer {
    public final android.view.View view;
    public int focusedId = Integer.MIN_VALUE;
    public accessibility.ScreenBridge screenBridge;
    public final java.util.Map<Integer, Object> horizontalRanges = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> verticalRanges = new java.util.HashMap<>();
    private final java.util.Map<Integer, SlotEntry> slots = new java.util.HashMap<>();

    public LayoutNodeDrawer(android.view.View view) {
        this.view = view;
    }

    public java.util.Map<Integer, SlotEntry> getSlots() {
        return slots;
    }

    public int indexOf(int nodeId) {
        // Unlike Compose, the root node id is not mapped to the host view id.
        return nodeId;
    }

    /** boundsInScreen of a node: its bounds are not laid out here, so an empty rect. */
    public android.graphics.Rect boundsFor(SlotEntry entry) {
        return new android.graphics.Rect();
    }

    /** sendSemanticsStructureChangeEvents for the node: no accessibility events in the stand-in. */
    public void invalidateNode(node.UiNode layoutNode) {
    }
}
