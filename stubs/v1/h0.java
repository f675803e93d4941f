/** Stand-in for androidx.compose.ui.node.LayoutNodeKt under its R8 name v1.h0: a = requireOwner (the stand-in owner w1.s_2). */
package v1;

public final class h0 {
    private h0() {
    }

    public static Object a(Object layoutNode) {
        // Same owner for any node; Compose throws for a node with no owner.
        return w1.s_2.INSTANCE;
    }
}
