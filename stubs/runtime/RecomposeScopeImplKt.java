/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name runtime.RecomposeScopeImplKt. */
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return m0.d_2.Y(flags);
    }
}
