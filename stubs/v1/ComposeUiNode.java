/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name v1.ComposeUiNode (Companion only). */
package v1;

public final class ComposeUiNode {
    public static final v1.j_2 Companion = v1.k_2.P;
}
