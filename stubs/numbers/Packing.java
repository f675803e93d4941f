package numbers;

/** Stand-in for androidx.compose.ui.geometry.Size(width, height) packing under the name numbers.Packing. */
public final class Packing {
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
