/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Corners: rounded(dp). */
package shapes;

public final class Corners {
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
