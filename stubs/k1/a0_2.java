/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name k1.a0_2: a = DefaultFillType (NonZero). */
package k1;

public final class a0_2 {
    public static final int a = 0;
}
