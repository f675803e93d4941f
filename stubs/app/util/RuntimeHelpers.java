/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name app.util.RuntimeHelpers. */
package app.util;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, block) */
    public static void setNodeValue(Object block, Object value, m0.p_2 composer) {
        m0.d_2.U(block, value, composer);
    }

    /** mutableStateOf(value, policy) */
    public static <T> m0.e1_2<T> mutableStateOf(T value, m0.s0_2 policy) {
        return m0.d_2.M(value, policy);
    }

    /** derivedStateOf(calculation) */
    public static m0.d0_2 derivedStateOf(Object calculation) {
        return m0.d_2.E(calculation, m0.s0_2.f);
    }
}
