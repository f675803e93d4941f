/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults: defaultFillType (NonZero). */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = k1.a0_2.a;
}
