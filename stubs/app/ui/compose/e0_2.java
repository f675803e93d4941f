/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under the R8 name app.ui.compose.e0_2: a = fadeIn,
 * b = fadeOut. Animations jump to their end in the stand-in, so a transition is only its kind and spec.
 */
package app.ui.compose;

public final class e0_2 {
    /** An enter (fade in) or exit (fade out) transition. */
    public final boolean enter;
    public final Object spec;

    private e0_2(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    /** fadeIn(animationSpec) */
    public static e0_2 a(Object animationSpec, int mask) {
        // mask is ignored here, so a defaulted spec is kept as passed instead of being replaced by
        // Compose's default.
        return new e0_2(true, animationSpec);
    }

    /** fadeOut(animationSpec) */
    public static e0_2 b(Object animationSpec, int mask) {
        return new e0_2(false, animationSpec);
    }
}
