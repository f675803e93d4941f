package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset's packed accessors under the name geometry.OffsetValues: x in the high 32 bits, y in the low. */
public final class OffsetValues {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
