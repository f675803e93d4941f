/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedPoint: packedValue = x in the upper, y in the lower 32 bits (float bits). */
package geometry;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
