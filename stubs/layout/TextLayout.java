/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.TextLayout: hasContent = isAttached,
 * measure = localBoundingBoxOf(other, clipBounds). The stand-in places nothing, so coordinates are never attached
 * and every box is empty.
 */
package layout;

public interface TextLayout {
    default boolean hasContent() {
        return false;
    }

    default geometry.OffsetPoint measure(TextLayout other, boolean clipBounds) {
        return geometry.OffsetPoint.ZERO;
    }
}
