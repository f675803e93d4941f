/** Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies (rowPolicy = s.a1_2.b). */
package layout;

public final class RowPolicies {
    public static s.b1_2 rowPolicy(s.j0_2 horizontalArrangement, y0.f_2 verticalAlignment, m0.p_2 composer, int changed) {
        return s.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
