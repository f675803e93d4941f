/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn composed whole. The content fills a
 * lazy.LazyListContent; every item is then composed, keyed, into a vertical LinearLayout inside a
 * ScrollView (no recycling).
 */
package androidx.compose.foundation.lazy;

import android.widget.ScrollView;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    private static final kotlin.jvm.functions.Function0<Object> SCROLL_NODE = () -> new v1.LayoutNode(ScrollView::new);

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, content): the state, padding and fling are not shown.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object content, m0.p_2 composer,
            int changed, int defaults) {
        // reverseLayout is ignored: items are always added first to last, whereas Compose lays
        // them out from the bottom when it is set.
        lazy.LazyListContent scope = new lazy.LazyListContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.W(-1061295627);
        composer.a0();
        if (composer.O) {
            composer.l(SCROLL_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.d, modifier == null ? null : y0.a.c(composer, (androidx.compose.ui.Modifier) modifier), composer);
        composer.a0();
        if (composer.O) {
            composer.l(v1.j_2.b);
        } else {
            composer.j0();
        }
        s.c_2 arrangement = verticalArrangement instanceof s.c_2 ? (s.c_2) verticalArrangement : null;
        y0.e_2 alignment = horizontalAlignment instanceof y0.e_2 ? (y0.e_2) horizontalAlignment : null;
        m0.d_2.U(v1.j_2.f, s.p_2.a(arrangement, alignment, composer, 0), composer);
        composeItems(scope.a, composer);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** Composes every item of the intervals, each in a group keyed by its key. */
    public static void composeItems(e0.k_2 intervals, m0.p_2 composer) {
        for (v.h_2 interval : intervals.intervals) {
            t.g_2 value = (t.g_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                Object key = value.a == null ? Integer.valueOf(interval.a + i)
                        : ((kotlin.jvm.functions.Function1) value.a).invoke(i);
                composer.W(key == null ? 0 : key.hashCode());
                invoke4(value.c, a.INSTANCE, i, composer, 0);
                composer.q(false);
            }
        }
    }

    /** Calls a composable lambda of (receiver, composer, changed). */
    public static Object invoke3(Object lambda, Object receiver, Object composer, Object changed) {
        Object block = lambda instanceof u0.a ? ((u0.a) lambda).block : lambda;
        boolean grouped = startLambdaGroup(lambda, composer);
        try {
            if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
                // a content lambda without receiver, e.g. (composer, changed)
                return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
            }
            return ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
        } finally {
            if (grouped) {
                ((m0.p_2) composer).q(false);
            }
        }
    }

    /**
     * A composable lambda runs in a group keyed by its own key, as ComposableLambdaImpl does, so that
     * two different lambdas at one place (a list's placeholder, then its first record) never share nodes.
     */
    private static boolean startLambdaGroup(Object lambda, Object composer) {
        if (lambda instanceof u0.a && composer instanceof m0.p_2) {
            ((m0.p_2) composer).W(((u0.a) lambda).key);
            return true;
        }
        return false;
    }

    /** Calls a composable lambda of (receiver, index, composer, changed). */
    public static Object invoke4(Object lambda, Object receiver, Object index, Object composer, Object changed) {
        Object block = lambda instanceof u0.a ? ((u0.a) lambda).block : lambda;
        boolean grouped = startLambdaGroup(lambda, composer);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(receiver, index, composer, changed);
        } finally {
            if (grouped) {
                ((m0.p_2) composer).q(false);
            }
        }
    }
}
