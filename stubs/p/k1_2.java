/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name p.k1_2: a_4 = state, b = overscroll, d = orientation, g = source, h = scope, i/j = nested scope and handler; a = performScroll, f = toFloat, c = reverse (no scrolling here). */
package p;

public final class k1_2 {
    public gestures.DragState a_4;
    public n.y0_2 b;
    public p0_2 d = p0_2.Vertical;
    public int g = 1;
    public Object h;
    public Object i;
    public Object j;

    /** performRawScroll: nothing consumed */
    public static long a(k1_2 logic, Object scope, long offset, int source) {
        return 0L;
    }

    /** reverseIfNeeded */
    public final float c(float value) {
        return value;
    }

    /** toFloat along the orientation */
    public final float f(long offset) {
        return d == p0_2.Horizontal ? e1.c_2.d(offset) : e1.c_2.e(offset);
    }
}
