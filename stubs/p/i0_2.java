/** Stand-in for androidx.compose.foundation.gestures.DraggableDefaults under its R8 name p.i0_2. */
package p;

public final class i0_2 {
}
