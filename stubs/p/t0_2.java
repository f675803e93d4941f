/** Stand-in for androidx.compose.foundation.gestures.DragScope under its R8 name p.t0_2. */
package p;

public interface t0_2 {
}
