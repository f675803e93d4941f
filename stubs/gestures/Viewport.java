/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Viewport; its values are p.p0_2's. */
package gestures;

public interface Viewport {
    Viewport Vertical = p.p0_2.Vertical;
    Viewport Horizontal = p.p0_2.Horizontal;
}
