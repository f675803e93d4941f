/** Stand-in for androidx.compose.foundation.gestures.DraggableState under its R8 name p.m0_2. */
package p;

public interface m0_2 {
}
