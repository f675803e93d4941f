/** Stand-in for a Compose draggable node (n = its coroutine scope; e = newOffsetForDelta, the delta itself here) under its R8 name k0.o_2. */
package k0;

public final class o_2 {
    public Object n;

    /** newOffsetForDelta(delta): the stand-in keeps no anchors, so the delta stands. */
    public final float e(float delta) {
        return delta;
    }
}
