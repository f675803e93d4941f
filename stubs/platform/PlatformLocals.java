/** Stand-in for CompositionLocals of androidx.compose.ui.platform under the name platform.PlatformLocals: LAYOUT_DIRECTION = LocalLayoutDirection (w1.c1_2.l). */
package platform;

public final class PlatformLocals {
    public static final m0.y_2 LAYOUT_DIRECTION = w1.c1_2.l;

    private PlatformLocals() {
    }
}
