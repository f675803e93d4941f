/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes: rounded(dp), roundedPercent(percent). */
package shape;

public final class RoundedShapes {
    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }

    public static z.d_2 roundedPercent(int percent) {
        return new z.d_2(percent, percent, percent, percent, true);
    }
}
