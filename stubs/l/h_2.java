/**
 * Stand-in for an R8-merged compose statics bag under the name l.h_2: p = NavHost, J = findStartDestination,
 * W = rememberSaveable, l = IntSize(width, height), A = the pointer-input gesture loops (no pointer input in
 * the stand-in: they return at once). e, f, h, n and s are app composables R8 moved here whose bodies are not in
 * the first commit; only restart lambdas call them, and the stand-in runtime never restarts, so they do nothing.
 * m = LazyLayout (its items composed whole in a ScrollView), S = lazyLayoutBeyondBoundsModifier (the modifier as given).
 */
package l;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 {
    private h_2() {
    }

    private static final h6.a HOST_NODE = () -> new v1.LayoutNode(v1.LayoutNode.Box::new);

    /**
     * NavHost(navController, modifier, enter, exit, popEnter, popExit, builder): builds the graph (first route
     * = start), sets it on the controller and shows the route content of the top back stack entry, with the
     * entry as the lifecycle, view model store and saved state owner. Transitions jump to their end. While
     * more than one entry is on the stack, Back pops it.
     */
    public static void p(Object navController, Object modifier, Object enterTransition, Object exitTransition,
                         Object popEnterTransition, Object popExitTransition, Object builder, m0.p_2 composer, int changed) {
        q3.y_2 nav = (q3.y_2) navController;
        composer.W(-1018000001);
        boolean builderChanged = composer.f(builder);
        Object graph = composer.M();
        if (builderChanged || graph == m0.l_2.a) {
            q3.w_2 graphBuilder = new q3.w_2(null);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.g0(graph);
        }
        if (nav.c != graph) {
            nav.setGraph((q3.v_2) graph);
        }
        Object owner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object hostValue = composer.M();
        if (!(hostValue instanceof HostState) || ((HostState) hostValue).nav != nav) {
            hostValue = new HostState(nav, activity(composer.getContext()));
            composer.g0(hostValue);
        }
        HostState host = (HostState) hostValue;
        host.setOwner(owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null);
        host.update();
        // Subscribes to the back stack: a change schedules the next pass.
        m0.d_2.w(nav.currentBackStack, composer, 8);

        composer.a0();
        if (composer.O) {
            composer.l(HOST_NODE);
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.d, modifier != null ? modifier : y0.m_2.a, composer);
        q3.h_2 top = nav.g.peekLast();
        if (top != null) {
            q3.t_2 destination = nav.c != null ? nav.c.findNode(top.b.g) : null;
            if (destination == null) {
                destination = top.b;
            }
            composer.W(top.f.hashCode());
            // Real NavHost also goes through a SaveableStateHolder keyed by entry id; here entry
            // state is not saved.
            composer.startProviders(composer.m().plus(new app.util.l1_2[]{
                    o3.b_2.a_4.a(top),
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(top),
                    AndroidCompositionLocals_androidKt.e.a(top)}));
            // The enter and exit transitions are never read; Compose NavHost animates between
            // entries with them.
            Object content = destination.content;
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(host.scope, top, composer, 0);
            }
            composer.endProviders();
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    /** The NavHost's remembered part: the host lifecycle observer and the Back callback, removed when forgotten. */
    static final class HostState implements m0.RememberObserver {
        final q3.y_2 nav;
        final k_2 scope = new k_2();
        private final ComponentActivity activity;
        private final OnBackPressedCallback back;
        private LifecycleOwner owner;
        private boolean remembered;

        HostState(q3.y_2 nav, Activity activity) {
            this.nav = nav;
            this.activity = activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
            this.back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    nav.j();
                    update();
                }
            };
        }

        void setOwner(LifecycleOwner newOwner) {
            if (newOwner == null || newOwner.equals(nav.o)) {
                return;
            }
            if (nav.o != null) {
                nav.o.getLifecycle().removeObserver(nav.s);
            }
            nav.o = newOwner;
            owner = newOwner;
            newOwner.getLifecycle().addObserver(nav.s);
        }

        void update() {
            back.setEnabled(remembered && nav.g.size() > 1);
        }

        @Override
        public void onRemembered() {
            remembered = true;
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(back);
            }
            update();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            back.remove();
            if (owner != null && owner.equals(nav.o)) {
                owner.getLifecycle().removeObserver(nav.s);
                nav.o = null;
            }
        }
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** NavGraph.findStartDestination(graph) */
    public static q3.t_2 J(q3.v_2 graph) {
        // One level only; the real function keeps descending while the start node is itself a
        // graph.
        return graph.findNode(graph.startRoute);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same (nothing is saved). */
    public static Object W(Object[] inputs, Object saver, Object init, m0.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.M();
        if (inputsChanged || value == m0.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.g0(value);
        }
        return value;
    }

    /** IntSize(width, height), packed. */
    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A pointer-input gesture loop (scope, block, continuation): no pointer events reach it, it returns. */
    public static Object A(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same loop called without a continuation. */
    public static Object A(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Restart entry of an app composable (label, onValueChange, value, modifier, onClick, textStyle); see the class comment. */
    public static void e(Object label, Object onValueChange, Object value, Object modifier, Object onClick, Object textStyle,
                         m0.p_2 composer, int changed, int defaults) {
    }

    /** Restart entry of an app composable (interactionSource, onDismiss, modifier, style); see the class comment. */
    public static void f(Object interactionSource, Object onDismiss, Object modifier, Object style, m0.p_2 composer, int changed) {
    }

    /** Restart entry of an app composable (timestamp, label, onClick, modifier); see the class comment. */
    public static void h(Object timestamp, Object label, Object onClick, Object modifier, m0.p_2 composer, int changed) {
    }

    /** Restart entry of an app composable (scope, enabled, onClick, content); see the class comment. */
    public static void s(q5.i0_2 scope, boolean enabled, h6.a onClick, Object content, m0.p_2 composer, int changed) {
    }

    /** Restart entry of an app composable (id, onClick, onLongClick); see the class comment. */
    public static void n(Object id, Object onClick, Object onLongClick, m0.p_2 composer, int changed) {
    }

    private static final h6.a LAZY_SCROLL_NODE = () -> new v1.LayoutNode(android.widget.ScrollView::new);

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the provider (a lazy.LazyListContent here)
     * has all its items composed, keyed, into a vertical LinearLayout inside a ScrollView; the policy is not used.
     */
    public static void m(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, m0.p_2 composer, int changed) {
        Object provider = ((kotlin.jvm.functions.Function0) itemProvider).invoke();
        composer.W(-1061295626);
        composer.a0();
        if (composer.O) {
            composer.l(LAZY_SCROLL_NODE);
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
        m0.d_2.U(v1.j_2.f, s.p_2.a(null, null, composer, 0), composer);
        // Any other provider shows nothing; real LazyLayout composes the visible items of any
        // provider, not all of one kind.
        if (provider instanceof lazy.LazyListContent) {
            androidx.compose.foundation.lazy.LazyDslKt.composeItems(((lazy.LazyListContent) provider).intervals, composer);
        }
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** lazyLayoutBeyondBoundsModifier(modifier, state, info, layoutDirection, orientation, enabled): nothing is laid out beyond bounds here. */
    public static y0.p_2 S(Object modifier, Object state, Object beyondBoundsInfo, Object layoutDirection, Object orientation, boolean enabled,
            m0.p_2 composer, int changed) {
        return (y0.p_2) modifier;
    }
}
