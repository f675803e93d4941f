/** Stand-in for the LayoutCoordinates visibleBounds helper under the name math.PositionMath (toOffset): the coordinates' own box, clipped. */
package math;

public final class PositionMath {
    public static geometry.OffsetPoint toOffset(layout.TextLayout coordinates) {
        return coordinates.measure(coordinates, true);
    }
}
