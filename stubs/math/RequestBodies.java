/** Stand-in for androidx.compose.ui.geometry.Rect's factory (Rect(offset, size)) under the name math.RequestBodies: create(offset, size). */
package math;

public final class RequestBodies {
    public static geometry.OffsetPoint create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.OffsetPoint(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
