/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion; the same setters as v1.j_2. */
package node;

public final class ComposeUiNodeCompanion {
    public static final v1.i_2 Constructor = v1.j_2.b;
    public static final v1.h_2 SetMeasurePolicy = v1.j_2.f;
    public static final v1.h_2 SetResolvedCompositionLocals = v1.j_2.e;
    public static final v1.h_2 SetCompositeKeyHash = v1.j_2.g;
    public static final v1.h_2 SetModifier = v1.j_2.d;
}
