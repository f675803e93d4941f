/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager shows only the state's current
 * page, composed in a FrameLayout node (a new group per page). Swiping is not shown.
 */
package w;

public final class PagerKt {
    private PagerKt() {
    }

    /** The PagerScope given to page content. */
    public static final s_2 SCOPE = new s_2() {
    };

    /** HorizontalPager(state, modifier, pageContent: (PagerScope, page, composer, changed)). */
    public static void HorizontalPager(x_2 state, Object modifier, Object pageContent, m0.p_2 composer) {
        int page = state.j();
        composer.W(-1355542397);
        composer.a0();
        if (composer.O) {
            composer.l(v1.j_2.b);
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.d, modifier == null ? null : y0.a.c(composer, (androidx.compose.ui.Modifier) modifier), composer);
        composer.W(page);
        androidx.compose.foundation.lazy.LazyDslKt.invoke4(pageContent, SCOPE, page, composer, 0);
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }
}
