/** Stand-in for androidx.compose.foundation.gestures.DraggableState (as a holder) under its R8 name p.e1_2. */
package p;

public interface e1_2 extends m0_2 {
}
