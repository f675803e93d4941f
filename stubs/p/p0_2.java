/** Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name p.p0_2. */
package p;

public enum p0_2 implements gestures.Viewport {
    Vertical,
    Horizontal
}
