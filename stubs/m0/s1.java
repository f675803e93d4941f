/**
 * Stand-in for androidx.compose.runtime.Recomposer under its R8 name m0.s1. The stand-in runtime recomposes
 * every ComposeView on each state write, so this only keeps the fields its merged callers read: b = lock,
 * c = running job, d = close cause, g = pending invalidations, r = state, u = info, v = running recomposers;
 * t() = deriveStateLocked (no frame awaiter), w() = the known compositions (none).
 */
package m0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s1 {
    public static final MutableStateFlow<Object> v = StateFlowKt.MutableStateFlow(new s0.b_2(t0.b_2.a, t0.b_2.a, new r0.c_2()));

    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final Pending g = new Pending();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(o1_2.Inactive);
    public final Object u = new Object();

    /** The invalidations waiting for a pass (a = add). */
    public static final class Pending {
        public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

        public final void a(Object element) {
            items.add(element);
        }
    }

    /** deriveStateLocked: the state follows the running job; there is never a frame awaiter. */
    public final Object t() {
        // Only Idle or Inactive are ever set; the library also derives PendingWork, ShuttingDown
        // and ShutDown.
        r.setValue(c != null ? o1_2.Idle : o1_2.Inactive);
        return null;
    }

    /** The compositions this recomposer knows (the stand-in keeps none). */
    public final java.util.List<Object> w() {
        return new java.util.ArrayList<>();
    }
}
