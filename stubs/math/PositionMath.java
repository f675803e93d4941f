/** Stand-in for the LayoutCoordinates visibleBounds helper under the name math.PositionMath (toOffset): the coordinates' own box, clipped. */
package math;

public final class PositionMath {
    public static geometry.OffsetPoint toOffset(layout.TextLayout coordinates) {
        return coordinates.measure(coordinates, true);
    }

    /** Offset(x, y), packed (x upper, y lower 32 bits, float bits). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
