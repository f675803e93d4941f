/**
 * Stand-in for material3's internal AnchoredDraggableState under its R8 name k0.o_2: n = its drag scope,
 * j = the offset (NaN until placed), c = the animation spec, h = set the drag target, e = newOffsetForDelta
 * (the delta itself); the anchors are empty in the stand-in.
 */
package k0;

public final class o_2 {
    public Object n;
    public final m0.a1_2 j = new m0.a1_2(Float.NaN);
    public Object c;
    public b0_2 anchors = new b0_2();
    public Object dragTarget;

    public void h(Object value) {
        dragTarget = value;
    }

    /** newOffsetForDelta(delta): the stand-in keeps no anchors, so the delta stands. */
    public final float e(float delta) {
        // Real one adds offset, clamps to anchors.
        return delta;
    }
}
