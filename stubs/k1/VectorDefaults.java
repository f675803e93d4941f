/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name k1.VectorDefaults: defaultFillType (NonZero). */
package k1;

public final class VectorDefaults {
    public static final int defaultFillType = k1.a0_2.a;
}
