/**
 * Stand-in for DraggableKt under its R8 name p.j0_2: a = the defaults, b = rememberDraggableState, a(...) = draggable: the
 * node's view (a v1.LayoutNode.Box) hands the finger's moves along the orientation to the state's onDelta and, when it lifts,
 * launches onDragStopped.
 */
package p;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    public static final i0_2 a = new i0_2();

    /**
     * draggable$default(modifier, state, orientation, enabled, reverseDirection, onDragStopped, mask): a masked enabled is true,
     * a masked reverseDirection false, a masked onDragStopped does nothing.
     */
    public static y0.p_2 a(y0.p_2 modifier, m0_2 state, p0_2 orientation, boolean enabled, boolean reverseDirection, Object onDragStopped, int mask) {
        if ((mask & 4) == 0 && !enabled) {
            return modifier;
        }
        Drag drag = new Drag(((o_2) state).a_4, orientation == p0_2.Horizontal, (mask & 128) == 0 && reverseDirection,
                (mask & 64) != 0 ? null : onDragStopped);
        return modifier.k((androidx.compose.ui.Modifier.Element) spec -> spec.drag = drag);
    }

    /** rememberDraggableState */
    public static m0_2 b(Object onDelta, m0.p_2 composer) {
        // Compose keeps calling the latest onDelta; here an onDelta passed on later calls is
        // ignored once the state is remembered.
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            remembered = new o_2(onDelta);
            composer.g0(remembered);
        }
        return (m0_2) remembered;
    }

    /** What a draggable node does with a drag: its deltas (px) and its end. */
    public static final class Drag {
        public final Object onDelta;
        public final boolean horizontal;
        public final boolean reverse;
        public final Object onDragStopped;

        Drag(Object onDelta, boolean horizontal, boolean reverse, Object onDragStopped) {
            this.onDelta = onDelta;
            this.horizontal = horizontal;
            this.reverse = reverse;
            this.onDragStopped = onDragStopped;
        }

        /** The finger moved by px along the orientation. */
        @SuppressWarnings("unchecked")
        public void delta(float px) {
            ((Function1<Object, Object>) onDelta).invoke(reverse ? -px : px);
        }

        /** The finger lifted: onDragStopped(velocity) runs in a new main-thread coroutine, as the node's scope runs it. */
        @SuppressWarnings("unchecked")
        public void stopped(float velocity) {
            if (onDragStopped == null) {
                return;
            }
            Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) onDragStopped;
            m0.Effects.launch((Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(
                    new x6.e_2(((CoroutineScope) scope).getCoroutineContext()), reverse ? -velocity : velocity,
                    y5.d_2.of((Continuation) continuation)));
        }
    }
}
