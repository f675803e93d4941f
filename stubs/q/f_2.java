/** Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under its R8 name q.f_2. */
package q;

public interface f_2 {
}
