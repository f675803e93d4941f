/**
 * Stand-in for androidx.compose.ui.layout.Placeable under its R8 name t1.p0_2: a_4 = width, b_4 = height,
 * e = apparentToRealOffset, g0 = placeAt (the stand-in has no layout engine; it keeps the last position).
 */
package t1;

public class p0_2 {
    public int a_4;
    public int b_4;
    public long e;
    public long placedAt;

    /** placeAt(position, zIndex, layerBlock) */
    public void g0(long position, float zIndex, Object layerBlock) {
        // Unlike Compose, nothing is placed or drawn here; only the last position is kept.
        this.placedAt = position;
    }
}
