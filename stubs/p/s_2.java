/** Stand-in for DragEvent.DragStopped under its R8 name p.s_2 (a = velocity). */
package p;

public final class s_2 {
    public final long a;

    public s_2(long velocity) {
        this.a = velocity;
    }
}
