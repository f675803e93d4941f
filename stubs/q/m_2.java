/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its R8 name q.m_2. */
package q;

public interface m_2 {
}
