/** Stand-in for the fling/scroll-to handler under its R8 name p.y1_2: e = the pending amount; a starts (nothing here). */
package p;

public final class y1_2 {
    public float e;

    public final void a(Object onDrag, Object onEnd) {
    }
}
