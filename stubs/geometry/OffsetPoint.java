/** Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.OffsetPoint (edges in pixels). */
package geometry;

public final class OffsetPoint {
    public static final OffsetPoint ZERO = new OffsetPoint(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OffsetPoint(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
