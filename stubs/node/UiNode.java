/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (Companion only). */
package node;

public final class UiNode {
    public static final v1.j_2 COMPANION = v1.k_2.P;
    public static final v1.j_2 Companion = v1.k_2.P;
}
