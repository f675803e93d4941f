package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size's packed accessors under the name geometry.SizeValues: width in the high 32 bits, height in the low. */
public final class SizeValues {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
