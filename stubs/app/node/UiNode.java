/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode (Companion only). */
package app.node;

public final class UiNode {
    public static final v1.j_2 COMPANION = v1.k_2.P;
    public static final v1.j_2 Companion = v1.k_2.P;
}
