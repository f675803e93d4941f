/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name s.p_2: a = columnMeasurePolicy. */
package s;

public final class p_2 {
    public static q_2 a(c_2 verticalArrangement, y0.e_2 horizontalAlignment, m0.p_2 composer, int changed) {
        // New each call; Compose's columnMeasurePolicy remembers it.
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
