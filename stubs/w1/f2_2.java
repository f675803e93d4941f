/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name w1.f2_2 (a = maximumFlingVelocity, px/s). */
package w1;

public class f2_2 {
    public float a() {
        // Fixed here; Compose reads the platform's scaled maximum fling velocity.
        return 8000f;
    }
}
