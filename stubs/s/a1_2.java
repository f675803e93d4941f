/** Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name s.a1_2: b = rowMeasurePolicy. */
package s;

public final class a1_2 {
    public static b1_2 b(j0_2 horizontalArrangement, y0.f_2 verticalAlignment, m0.p_2 composer, int changed) {
        // New each call; Compose's rowMeasurePolicy remembers it.
        return new b1_2(horizontalArrangement, verticalAlignment);
    }
}
