/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (Companion only). */
package node;

public final class ComposeUiNode {
    public static final v1.j_2 Companion = v1.k_2.P;
}
