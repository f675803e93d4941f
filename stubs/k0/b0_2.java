/**
 * Stand-in for material3's DraggableAnchors (MapDraggableAnchors) under its R8 name k0.b0_2, R8-merged with a
 * Compose drag event: a = the anchor map, d = positionOf (NaN for a value with no anchor).
 */
package k0;

public final class b0_2 {
    public final java.util.Map<Object, Float> a;

    public b0_2() {
        this.a = new java.util.LinkedHashMap<>();
    }

    public b0_2(java.util.Map<?, Float> anchors) {
        this.a = new java.util.LinkedHashMap<>(anchors);
    }

    public float d(Object value) {
        Float position = a.get(value);
        return position != null ? position : Float.NaN;
    }
}
