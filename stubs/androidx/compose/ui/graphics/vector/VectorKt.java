/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero). */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = k1.a0_2.a;
}
