/** Stand-in for androidx.compose.animation.AnimatedContentKt under the R8 name app.ui.compose.h_2: b0 = togetherWith. */
package app.ui.compose;

public final class h_2 {
    /** enter togetherWith exit */
    public static w_2 b0(e0_2 enter, e0_2 exit) {
        // d stays null here, while Compose's togetherWith gives a default SizeTransform.
        return new w_2(enter, exit);
    }
}
