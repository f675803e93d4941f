/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCorners: rounded(dp). */
package shape;

public final class RoundedCorners {
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size);
    }
}
