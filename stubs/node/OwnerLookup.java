/** Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the name node.OwnerLookup (the stand-in layout nodes have no owner view: it throws, as the library does for a detached node). */
package node;

public final class OwnerLookup {
    public static Object requireOwner(UiNode layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
