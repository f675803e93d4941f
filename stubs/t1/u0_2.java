/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under its R8 name t1.u0_2: b = SubcomposeLayout(state,
 * modifier, measurePolicy). Only a restart lambda calls it and the stand-in has no measure pass (the policy is
 * what subcomposes), so nothing is shown.
 */
package t1;

public final class u0_2 {
    private u0_2() {
    }

    /**
     * Composes nothing here, unlike Compose's SubcomposeLayout, which measures and subcomposes its
     * content.
     */
    public static void b(x0_2 state, y0.p_2 modifier, h6.e_2 measurePolicy, m0.p_2 composer, int changed) {
    }
}
