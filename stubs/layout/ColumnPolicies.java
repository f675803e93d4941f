/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies (columnPolicy = s.p_2.a). */
package layout;

public final class ColumnPolicies {
    public static s.q_2 columnPolicy(s.c_2 verticalArrangement, y0.e_2 horizontalAlignment, m0.p_2 composer, int changed) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
