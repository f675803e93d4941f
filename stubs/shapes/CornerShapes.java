/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes: rounded(dp), CIRCLE. */
package shapes;

public final class CornerShapes {
    public static final z.d_2 CIRCLE = z.e_2.a;

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
