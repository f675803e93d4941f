/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the R8 name a: a = the instance, a(m, alignment) = align, b() = matchParentSize. */
package androidx.compose.foundation.layout;

public final class a implements BoxScope {
    public static final a a = new a();

    /** align(alignment): the child's gravity in the box. */
    public final y0.p_2 a(androidx.compose.ui.Modifier modifier, y0.g_2 alignment) {
        int gravity = androidx.compose.ui.Modifier.Spec.gravityOf(alignment);
        return modifier.k((y0.p_2.Element) spec -> spec.gravity = gravity);
    }

    /** Modifier.matchParentSize() */
    public final y0.p_2 b() {
        return (y0.p_2.Element) spec -> {
            spec.width = -1;
            spec.height = -1;
        };
    }
}
