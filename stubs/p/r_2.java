/** Stand-in for DragEvent.DragDelta (as sent) under its R8 name p.r_2. */
package p;

public final class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
