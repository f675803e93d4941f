/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name v1.k_2 (P = Companion). */
package v1;

public final class k_2 {
    public static final j_2 P = new j_2();
}
