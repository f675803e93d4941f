/** Stand-in for material3's internal DraggableAnchors under its R8 name k0.b0_2 (d = positionOf: NaN, no anchors in the stand-in). */
package k0;

public final class b0_2 {
    public float d(Object value) {
        return Float.NaN;
    }
}
