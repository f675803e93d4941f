/** Stand-in for a draggable state holder under its R8 name p.k_2 (a_4 = onDelta). */
package p;

public final class k_2 {
    public h6.c_2 a_4;
}
