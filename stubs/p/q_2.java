/** Stand-in for DragEvent.DragDelta under its R8 name p.q_2 (a = delta). */
package p;

public final class q_2 {
    public long a;
}
