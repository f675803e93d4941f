/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name: RoundedCornerShape(dp). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
