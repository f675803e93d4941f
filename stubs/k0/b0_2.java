/** Stand-in for a Compose drag event under its R8 name k0.b0_2, R8-merged with material3's MapDraggableAnchors (a = the anchor map). */
package k0;

public final class b0_2 {
    public final java.util.Map<Object, Float> a;

    public b0_2() {
        this.a = new java.util.LinkedHashMap<>();
    }

    public b0_2(java.util.Map<?, Float> anchors) {
        this.a = new java.util.LinkedHashMap<>(anchors);
    }
}
