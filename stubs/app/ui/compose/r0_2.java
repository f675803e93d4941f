/** Stand-in for androidx.compose.animation.SizeTransform under the R8 name app.ui.compose.r0_2: SizeTransform(clip, sizeAnimationSpec). */
package app.ui.compose;

public final class r0_2 {
    public final boolean clip;
    public final g_2 sizeAnimationSpec;

    public r0_2(boolean clip, g_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
