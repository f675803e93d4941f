/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's setters are those of v1.j_2). */
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final v1.i_2 Constructor = v1.j_2.b;
        public final v1.h_2 SetMeasurePolicy = v1.j_2.f;
        public final v1.h_2 SetResolvedCompositionLocals = v1.j_2.e;
        public final v1.h_2 SetModifier = v1.j_2.d;
        public final v1.h_2 SetCompositeKeyHash = v1.j_2.g;
    }
}
