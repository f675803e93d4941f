/** Stand-in for material3's internal AnchoredDragScope under its R8 name k0.k_2 (static a = dragTo(newOffset) with the default velocity: the stand-in has no anchors to move). */
package k0;

public interface k_2 {
    static void a(Object scope, float newOffset) {
    }
}
