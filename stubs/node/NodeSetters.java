/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters; the same setters as v1.j_2. */
package node;

public final class NodeSetters {
    public static final v1.i_2 CONSTRUCTOR = v1.j_2.b;
    public static final v1.h_2 SET_MEASURE_POLICY = v1.j_2.f;
    public static final v1.h_2 SET_LOCALS = v1.j_2.e;
    public static final v1.h_2 SET_KEY_HASH = v1.j_2.g;
    public static final v1.h_2 SET_MODIFIER = v1.j_2.d;
}
