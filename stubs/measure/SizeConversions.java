/** Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the name measure.SizeConversions: toDpSize(intSize) = the float Size of a packed IntSize. */
package measure;

public final class SizeConversions {
    public static long toDpSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
