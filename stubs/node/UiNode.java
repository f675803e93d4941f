/** Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion) under the name node.UiNode; the decompiler gave a LayoutNode the same name, so it also carries nodes (the node chain). */
package node;

public final class UiNode {
    public static final v1.j_2 COMPANION = v1.k_2.P;
    public static final v1.j_2 Companion = v1.k_2.P;

    /** nodes: the modifier node chain of a layout node. */
    public final runtime.NodeLinks nodes = new runtime.NodeLinks();
}
