/** Stand-in for the draggable Modifier.Node under its R8 name p.l0_2 (y = orientation). */
package p;

public class l0_2 extends y0.o_2 {
    public p0_2 y = p0_2.Vertical;
}
