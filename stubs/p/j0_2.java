/** Stand-in for DraggableKt under its R8 name p.j0_2: a = the defaults, b = rememberDraggableState, a(...) = draggable (does nothing here). */
package p;

public final class j0_2 {
    public static final i0_2 a = new i0_2();

    /** draggable$default: gestures do nothing in this renderer. */
    public static y0.p_2 a(y0.p_2 modifier, m0_2 state, p0_2 orientation, boolean enabled, boolean reverseDirection, Object onDragStopped, int mask) {
        return modifier;
    }

    /** rememberDraggableState */
    public static m0_2 b(Object onDelta, m0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            remembered = new o_2(onDelta);
            composer.g0(remembered);
        }
        return (m0_2) remembered;
    }
}
