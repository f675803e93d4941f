/** Stand-in for a gestures Modifier.Node (scroll/drag node with a holder B) under its R8 name p.d1_2; gestures do nothing in this renderer. */
package p;

public abstract class d1_2 extends y0.o_2 {
    public p.x_2 B;
}
