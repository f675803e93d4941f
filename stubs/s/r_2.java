/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name s.r_2: a = the instance, a(m, alignment) = align. */
package s;

public class r_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final r_2 a = new r_2();

    /** align(alignment): the child's gravity in the column. */
    public final y0.p_2 a(androidx.compose.ui.Modifier modifier, y0.e_2 alignment) {
        int gravity = androidx.compose.ui.Modifier.Spec.gravityOf(alignment);
        return modifier.k((y0.p_2.Element) spec -> spec.gravity = gravity);
    }
}
