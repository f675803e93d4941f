/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeHelpers; the same setters as v1.j_2. */
package app.node;

public final class ComposeNodeHelpers {
    public static final v1.i_2 constructor = v1.j_2.b;
    public static final v1.h_2 setMeasurePolicy = v1.j_2.f;
    public static final v1.h_2 setCompositionLocals = v1.j_2.e;
    public static final v1.h_2 setCompositeKey = v1.j_2.g;
    public static final v1.h_2 setModifier = v1.j_2.d;
}
