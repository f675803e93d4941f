/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name androidx.compose.runtime.RecomposeScopeImplKt. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** Updater.set(value, block) */
    public static void set(Object block, Object value, m0.p_2 composer) {
        m0.d_2.U(block, value, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return m0.d_2.Y(flags);
    }
}
