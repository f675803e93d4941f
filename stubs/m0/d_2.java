/**
 * Stand-in for the Compose runtime's top-level functions under the R8 static bag m0.d_2 (Updater.set,
 * updateChangedFlags, mutableStateOf, derivedStateOf, effects, CompositionLocalProvider, ...).
 */
package m0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): applies block(node, value) when inserting or value changed. */
    public static void U(Object block, Object value, p_2 composer) {
        if (composer.O || !Objects.equals(composer.M(), value)) {
            composer.g0(value);
            // The setter runs at once here, whereas Compose records it as a change applied later.
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        int lowBitMask = 0b0010010010010010010010010010010;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** currentCompositeKeyHash */
    public static int G(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy) */
    public static <T> e1_2<T> M(T value, Object policy) {
        return new e1_2<>(value, (s0_2) policy);
    }

    /** mutableStateOf(value) */
    public static <T> e1_2<T> N(T value) {
        return new e1_2<>(value, s0_2.f);
    }

    /** mutableIntStateOf */
    public static IntState L(int value) {
        return new IntState(value);
    }

    /** mutableFloatStateOf */
    public static a1_2 K(float value) {
        return new a1_2(value);
    }

    /** derivedStateOf(calculation, policy) */
    public static d0_2 E(Object calculation, s0_2 policy) {
        // The policy is ignored here, and nothing is cached between reads.
        return new d0_2((kotlin.jvm.functions.Function0) calculation);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> e1_2<T> Q(T value, p_2 composer) {
        Object remembered = composer.M();
        if (remembered == l_2.a) {
            e1_2<T> state = new e1_2<>(value, s0_2.f);
            composer.g0(state);
            return state;
        }
        e1_2<T> state = (e1_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): the flow's value, kept up to date by a collector while composed. */
    @SuppressWarnings("unchecked")
    public static e1_2<Object> w(Object flow, p_2 composer, int changed) {
        StateFlow<Object> stateFlow = (StateFlow<Object>) flow;
        Object remembered = composer.M();
        e1_2<Object> state;
        if (remembered == l_2.a) {
            state = new e1_2<>(stateFlow.getValue(), s0_2.f);
            composer.g0(state);
        } else {
            state = (e1_2<Object>) remembered;
        }
        final e1_2<Object> target = state;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                stateFlow.collect((value, c) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Object>) continuation);
        g(flow, null, collect, composer);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object key, p_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == l_2.a) {
            composer.g0(new LaunchedEffectImpl(block));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.M();
        if (changed || remembered == l_2.a) {
            composer.g0(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == l_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect(effect): runs after the pass. */
    public static void h(Object effect, p_2 composer) {
        composer.afterComposition(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope remembers it in an m0.x_2). */
    public static x6.e_2 z(p_2 composer) {
        // The composer is ignored here; Compose derives the scope's job from the composition's
        // context, but this scope gets a fresh job on Dispatchers.Main.
        return Effects.newScope();
    }

    /** monotonicFrameClock(context) */
    public static MonotonicFrameClock H(Object context) {
        // The context is ignored here; Compose reads the clock from it and throws when there is
        // none.
        return MonotonicFrameClock.INSTANCE;
    }

    /** rememberCompositionContext */
    public static androidx.compose.runtime.CompositionContext P(p_2 composer) {
        return new androidx.compose.runtime.CompositionContext(composer.m());
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(app.util.l1_2 value, Object content, p_2 composer, int changed) {
        b(new app.util.l1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(app.util.l1_2[] values, Object content, p_2 composer, int changed) {
        composer.startProviders(composer.m().plus(values));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** composeRuntimeError (always throws) */
    public static void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** composeImmediateRuntimeError */
    public static <T> T y(String message) {
        throw new IllegalStateException(message);
    }

    private static final ArrayList<Object[]> snapshotFlows = new ArrayList<>();

    /** snapshotFlow(block): the block's value, taken again after each state write. */
    public static v6.e_2 V(Object block) {
        kotlin.jvm.functions.Function0 calculation = (kotlin.jvm.functions.Function0) block;
        // The block runs once now and again on each updateSnapshotFlows call, not once per
        // collector as in the cold Compose flow.
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(calculation.invoke());
        snapshotFlows.add(new Object[]{new WeakReference<>(flow), calculation});
        return flow::collect;
    }

    /** Brings every snapshotFlow up to date (called after state writes). */
    @SuppressWarnings("unchecked")
    public static void updateSnapshotFlows() {
        for (int i = snapshotFlows.size() - 1; i >= 0; i--) {
            Object[] entry = snapshotFlows.get(i);
            MutableStateFlow<Object> flow = ((WeakReference<MutableStateFlow<Object>>) entry[0]).get();
            if (flow == null) {
                snapshotFlows.remove(i);
            } else {
                flow.setValue(((kotlin.jvm.functions.Function0) entry[1]).invoke());
            }
        }
    }
}
