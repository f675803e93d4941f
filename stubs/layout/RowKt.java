/** Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt (rowMeasurePolicy = s.a1_2.b). */
package layout;

public final class RowKt {
    public static s.b1_2 rowMeasurePolicy(s.j0_2 horizontalArrangement, y0.f_2 verticalAlignment, m0.p_2 composer, int changed) {
        return s.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
