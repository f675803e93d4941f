/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name gestures.DragState (a/c = canScrollBackward/Forward: never here). */
package gestures;

public interface DragState {
    default boolean a() {
        return false;
    }

    default boolean c() {
        return false;
    }
}
