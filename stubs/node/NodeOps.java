/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps; the same setters as v1.j_2. */
package node;

public final class NodeOps {
    public static final v1.i_2 constructor = v1.j_2.b;
    public static final v1.h_2 setMeasurePolicy = v1.j_2.f;
    public static final v1.h_2 setCompositeKeyHash = v1.j_2.g;
    public static final v1.h_2 setModifier = v1.j_2.d;
    public static final v1.h_2 setLocals = v1.j_2.e;
    public static final v1.h_2 setCompositionLocals = v1.j_2.e;
}
